// Stand-in for Material's OutlinedTextField: a node showing its value and label (or placeholder) that takes typed text.
package L;

import androidx.compose.runtime.ComposerImpl;
import compose.host.Node;

public class N1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors); bit 3 of defaults:
     * enabled, bit 4: not read-only.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Node n = c.startNode("TextField", modifier);
        n.text = value;
        for (Object slot : new Object[] {label, placeholder}) {
            if (slot != null && n.label == null) {
                c.call(slot);
                n.label = n.children.isEmpty() ? null : n.children.remove(n.children.size() - 1).text;
            }
        }
        for (Object slot : new Object[] {leadingIcon, trailingIcon, supportingText}) {
            if (slot != null) {
                c.call(slot);
            }
        }
        if ((enabled || (defaults & 8) != 0) && (!readOnly || (defaults & 16) != 0)) {
            n.onType = text -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
        }
        c.end(true);
    }
}
