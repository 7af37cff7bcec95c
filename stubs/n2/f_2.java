// Stand-in for Navigation's NamedNavArgument: an argument's name and how it is declared.
package n2;

public class f_2 {
    public final String name;
    public final n2.g_2 argument;

    public f_2(String name, n2.g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
