/*
 * Restart callback that calls AudioBottomBarHost.AudioBottomBar again with the arguments and flags
 * captured when it was built. The two variant values run the same call. The variant only records
 * which exit of AudioBottomBar created the callback: 0 for the hidden path and 1 after the card is
 * drawn.
 */
package app.ui.player;

import app.playback.AudioPlayerState;

public final class AudioBottomBarLambda implements O2.e_2 {
    public final int variant;
    public final AudioPlayerState $container;
    /**
     * Holds the value that AudioBottomBar received as compactMode and passes it back in that
     * position.
     */
    public final boolean $expanded;
    public final int $$changed;
    public final int $$default;
    public final a0.q_2 $modifier;
    public final Integer $reciterIndex;
    public final Integer $surahIndex;

    public AudioBottomBarLambda(AudioPlayerState audioPlayerState, a0.q_2 modifier, Integer reciterIndex, Integer surahIndex, boolean expanded, int changed, int defaultMask, int variant) {
        this.variant = variant;
        this.$container = audioPlayerState;
        this.$modifier = modifier;
        this.$reciterIndex = reciterIndex;
        this.$surahIndex = surahIndex;
        this.$expanded = expanded;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before they pass through O.e_2.F. The default
                // mask is passed unchanged, so slots that were defaulted resolve to the same
                // defaults again.
                int changed = O.e_2.F(this.$$changed | 1);
                // The composer's own integer argument is unboxed and ignored; only the stored
                // flags reach AudioBottomBar.
                AudioBottomBarHost.AudioBottomBar(this.$container, this.$modifier, this.$reciterIndex, this.$surahIndex, this.$expanded, composer, changed, this.$$default);
                return B2.E_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = O.e_2.F(this.$$changed | 1);
                AudioBottomBarHost.AudioBottomBar(this.$container, this.$modifier, this.$reciterIndex, this.$surahIndex, this.$expanded, composer2, changed2, this.$$default);
                return B2.E_2.a;
        }
    }
}
