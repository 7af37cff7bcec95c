// Stand-in for Compose's contentDescription semantics property.
package semantics;

public class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.contentDescription = description;
    }
}
