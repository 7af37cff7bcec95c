/*
 * Holds a styled text with a map and a list. The style and annotations fields refer to the same
 * text and map objects as text and map, not to copies.
 */
package app.ui.reader;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import text.StyledText;

public final class TextLayoutData {
    public final StyledText text;
    public final LinkedHashMap map;
    public final ArrayList list;
    public final I0.f_2 style;
    public final LinkedHashMap annotations;

    public TextLayoutData(StyledText text, LinkedHashMap map, ArrayList list) {
        this.text = text;
        this.map = map;
        this.list = list;
        this.style = text;
        this.annotations = map;
    }
}
