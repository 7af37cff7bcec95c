package u;

public class o0_2 {
    public o0_2() { }
    public static androidx.compose.ui.Modifier a() { throw new UnsupportedOperationException("u.o0_2.a"); }
}
