// Stand-in for Material's CardColors (a value only).
package L;

public class CardColors extends L.G_2 {
}
