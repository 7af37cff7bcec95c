package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static O.j1_2 b;
    public AndroidCompositionLocals_androidKt() { }
}
