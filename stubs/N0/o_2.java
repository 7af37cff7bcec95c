package N0;

public class o_2 extends fonts.FontListFamily {
    public o_2() { }
}
