// Stand-in for Compose's clickable modifier under the name ClickableKt.d; the work is in androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class ClickableKt extends androidx.compose.foundation.a_2 {
}
