/*
 * Returns a value read from the shared player on each call: kind 0 reads through player.g(), and
 * every other kind reads from player.d.b cast to O.m0_2.
 */
package app.ui.reader;

public final class ValueProvider implements O2.a_2 {
    public final int kind;
    public final app.ui.scroll.D_2 player;

    public ValueProvider(app.ui.scroll.D_2 player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                return this.player.g().m_3;
            }
            default: {
                return ((O.m0_2) this.player.d.b).h();
            }
        }
    }
}
