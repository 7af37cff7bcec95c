/*
 * Runs one of three verse actions, chosen by the constructor used. Kinds 0 and 1 start playback of
 * the current verse and differ in how they handle the permission request. Kind 2 moves to the next
 * verse of the surah. target and source are untyped fields whose real types depend on the kind:
 * Context and d.g_2 for kinds 0 and 1, SurahMeta and SettingsViewModel for kind 2. b() casts them
 * to match, so building one kind and reading it as another fails.
 */
package app.ui.reader;

import android.content.Context;
import android.os.Build;
import app.playback.AudioPlayerState;
import app.ui.player.SettingsViewModel;
import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.Verse;

public final class VerseAction implements O2.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final boolean isRepeating;
    public final AudioPlayerState playbackController;
    public final Verse verse;
    public final O.i0_2 stateHolder;

    public VerseAction(Context target, d.g_2 source, boolean isRepeating, AudioPlayerState playbackController, Verse verse, O.i0_2 stateHolder) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.isRepeating = isRepeating;
        this.playbackController = playbackController;
        this.verse = verse;
        this.stateHolder = stateHolder;
    }

    public VerseAction(Verse verse, SurahMeta target, SettingsViewModel source, boolean isRepeating, AudioPlayerState playbackController, O.i0_2 stateHolder) {
        this.kind = 2;
        this.verse = verse;
        this.target = target;
        this.source = source;
        this.isRepeating = isRepeating;
        this.playbackController = playbackController;
        this.stateHolder = stateHolder;
    }

    public VerseAction(boolean isRepeating, AudioPlayerState playbackController, Context target, d.g_2 source, Verse verse, O.i0_2 stateHolder) {
        this.kind = 0;
        this.isRepeating = isRepeating;
        this.playbackController = playbackController;
        this.target = target;
        this.source = source;
        this.verse = verse;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Kind 0 sets stateHolder to true before it checks isRepeating, so the flag is set
                // on both branches. When repeating, it passes a new s_2 built from 3 to
                // updateState instead of playing.
                this.stateHolder.setValue(true);
                if (this.isRepeating) {
                    this.playbackController.updateState(new kotlinx.serialization.json.s_2(3));
                } else {
                    Context context = (Context) this.target;
                    d.g_2 permissionLauncher = (d.g_2) this.source;
                    // The permission request is launched before playVerse on every non-repeating
                    // call.
                    SurahPagingKt.launchPermissionRequest(context, permissionLauncher);
                    Verse current = this.verse;
                    this.playbackController.playVerse(current.getS(), current.getV());
                }
                return B2.E_2.a;
            }
            case 1: {
                // On API 33+ ask for the permission when it is not granted yet
                if (Build.VERSION.SDK_INT >= 33 && a.a_2.d((Context) this.target) != 0) {
                    ((d.g_2) this.source).a();
                }
                // Unlike kind 0, kind 1 sets stateHolder only in the non-repeating branch.
                if (this.isRepeating) {
                    this.playbackController.updateState(new kotlinx.serialization.json.s_2(3));
                } else {
                    this.stateHolder.setValue(true);
                    Verse current = this.verse;
                    int surah = current.getS();
                    int ayah = current.getV();
                    this.playbackController.playVerse(surah, ayah);
                }
                return B2.E_2.a;
            }
        }
        Verse verse3 = this.verse;
        // A next verse exists only while the current ayah number is below the surah's ayah count.
        // With a null SurahMeta the bound is the verse's own number, so the check fails and
        // nothing happens. For 2:285 in a surah of 286 ayahs it fetches 2:286; at 2:286 it yields
        // null.
        Verse next = verse3.getV() < (((SurahMeta)this.target != null ? ((SurahMeta)((Object)this.target)).getAyahs() : verse3.getV())) ? ((SettingsViewModel)this.source).getVerse(verse3.getS(), verse3.getV() + 1) : null;
        if (next != null) {
            this.stateHolder.setValue(next);
            // In this kind, isRepeating decides whether the verse just moved to is played.
            if (this.isRepeating) {
                int surah = next.getS();
                int ayah = next.getV();
                this.playbackController.playVerse(surah, ayah);
            }
        }
        return B2.E_2.a;
    }
}
