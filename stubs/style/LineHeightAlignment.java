// Stand-in for Compose's LineHeightStyle.Alignment values (Center, DEFAULT).
package style;

public class LineHeightAlignment {
    public static final style.LineHeightAlignment Center = new style.LineHeightAlignment();
    public static final style.LineHeightAlignment DEFAULT = new style.LineHeightAlignment();
}
