// Stand-in for Material's Card under the name material.Cards; the work is in L.CardKt.
package material;

public class Cards extends L.CardKt {
}
