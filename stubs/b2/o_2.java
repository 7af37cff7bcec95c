// Stands in for media3's SubtitleParser.Factory under its second name; a is the factory that supports no format.
package b2;

public class o_2 extends n_2 {
    public static final n_2 a = new o_2();
}
