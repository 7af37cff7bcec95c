// Stands in for media3's SubtitleParser.Factory (the extractor stand-ins here parse no subtitles).
package b2;

public class n_2 {
}
