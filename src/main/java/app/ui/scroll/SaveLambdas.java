/*
 * A holder with one untyped static field, LIST_STATE.
 */
package app.ui.scroll;

public class SaveLambdas {
    public static Object LIST_STATE;
    public SaveLambdas() { }
}
