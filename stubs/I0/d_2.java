// Stand-in for Compose's AnnotatedString.Range under the name I0.d_2 (the annotations found are this type).
package I0;

public class d_2 extends I0.Range {
    public d_2(Object item, int start, int end) {
        super(item, start, end);
    }
}
