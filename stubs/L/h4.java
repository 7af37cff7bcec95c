// Stand-in for Material's TextFieldColors (a value only: nothing is drawn here).
package L;

public class h4 {
    public h4(Object... values) {
    }
}
