// Stand-in for Material's Card under the name L.S_2; the work is in L.CardKt.
package L;

public class S_2 extends L.CardKt {
}
