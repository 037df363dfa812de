/*
 * Declares an empty public class with no fields or methods.
 */
package a3;

public class m0_2 {
}
