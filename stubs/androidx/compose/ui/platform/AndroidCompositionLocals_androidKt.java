// Stand-in for Compose's Android composition locals: b is LocalContext (the activity).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final O.j1_2 b = new O.j1_2(null);
}
