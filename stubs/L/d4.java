// Stand-in for Material's SwipeToDismissBoxValue: Settled, StartToEnd, EndToStart.
package L;

/**
 * A plain class, not Material's enum.
 */
public final class d4 {
    public static final L.d4 Settled = new L.d4("Settled");
    public static final L.d4 StartToEnd = new L.d4("StartToEnd");
    public static final L.d4 EndToStart = new L.d4("EndToStart");

    public final String name;

    private d4(String name) {
        this.name = name;
    }
}
