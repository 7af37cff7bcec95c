/*
 * Has no fields or methods beyond a public no-argument constructor.
 */
package app.input2;

public class A_2 {
    public A_2() { }
}
