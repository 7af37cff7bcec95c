// Stands in for kotlin.text.MatchResult: a() is the matched range.
package Y2;

public interface h_2 {
    V2.c_2 a();
}
