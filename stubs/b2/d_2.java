// Stands in for media3's DefaultSubtitleParserFactory.
package b2;

public class d_2 extends o_2 {
}
