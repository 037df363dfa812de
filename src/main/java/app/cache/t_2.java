/*
 * Holds one public, mutable field d of any object type.
 */
package app.cache;

public class t_2 {
	public Object d;
}
