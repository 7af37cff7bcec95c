/*
 * Declares only a no-argument constructor and carries no data.
 */
package app.input;

public class TextLayoutHolder {
    public TextLayoutHolder() { }
}
