package a0;

public class b_2 {
    public static a0.i_2 f;
    public static Object j;
    public static Object k;
    public static a0.h_2 o;
    public static a0.h_2 p;
    public static a0.g_2 r;
    public static a0.g_2 s;
    public b_2() { }
}
