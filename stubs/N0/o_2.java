// Stand-in for Compose's FontListFamily under the name N0.o_2.
package N0;

public class o_2 extends fonts.FontListFamily {
    public o_2(String name) {
        super(name);
    }
}
