// The app's one-argument lambdas, which the build filed under this generated name; kind selects which.
package kotlinx.serialization.json;

public class s_2 implements O2.c_2 {
    private final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                // The player's play/pause button (AudioPlayerState.update runs it on the controller).
                androidx.media3.session.MediaController controller = (androidx.media3.session.MediaController) arg;
                if (controller.isPlaying()) {
                    controller.pause();
                } else {
                    controller.play();
                }
                return B2.E_2.a;
            }
            case 4:
                // The next button.
                ((androidx.media3.session.MediaController) arg).seekToNextMediaItem();
                return B2.E_2.a;
            case 5:
                // The previous button.
                ((androidx.media3.session.MediaController) arg).seekToPreviousMediaItem();
                return B2.E_2.a;
            case 6:
                // Key of a surah row in the translations list: its number.
                return ((org.bridezo.app.data.SurahMeta) arg).getN();
            case 7:
            case 8:
                // Options for moving to another surah's book page: the page it leaves is popped.
                ((n2.K_2) arg).a("book/{lang}/{n}?v={v}", new app.juz.NavGraphLambda(16));
                return B2.E_2.a;
            case 12: {
                // Key of a bookmark row: "surah:verse".
                app.bookmarks.Bookmark bookmark = (app.bookmarks.Bookmark) arg;
                return bookmark.surah + ":" + bookmark.verse;
            }
            default:
                // Kind 11: the notification permission's answer; playback goes on either way.
                return B2.E_2.a;
        }
    }
}
