// Stand-in for Material's ColorScheme: colours are not drawn here, so the scheme is only a value.
package L;

public class T_2 {
    public T_2(Object... colors) {
    }
}
