/*
 * Mutable record of five public float fields and two untyped Object fields.
 */
package n3;

public class b_2 {
	public float a;
	public float b;
	public Object c;
	public Object d;
	public float e;
	public float f;
	public float g;
}
