// Stand-in for Compose's verticalScroll and rememberScrollState under the name o.C0_2; the work is in o.ScrollKt.
package o;

public class C0_2 extends ScrollKt {
}
