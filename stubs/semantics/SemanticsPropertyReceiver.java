// Stand-in for Compose's SemanticsPropertyReceiver: the properties a semantics block sets (the description shows on screen).
package semantics;

import java.util.HashMap;

public class SemanticsPropertyReceiver {
    public String contentDescription;
    public final HashMap<Object, Object> properties = new HashMap<>();
}
