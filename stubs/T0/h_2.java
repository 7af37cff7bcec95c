package T0;

public class h_2 {
    public static T0.h_2 Ltr;
    public h_2() { }
}
