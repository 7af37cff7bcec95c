/*
 * Renders one surah as paged reading text in Urdu or English, combining the settings and bookmark
 * streams of SettingsViewModel, the shared AudioPlayerState and the app navigator.
 * BookReaderScreen first works out which of its five parameters changed, then builds one annotated
 * text for the whole surah that tags every verse span with its "surah:verse" key. It keeps page
 * index, page count, page list, turn direction and target verse in holders, most of them reset
 * when the surah changes. Launched effects keyed on the shown page, the page list, the playing
 * verse and the target verse are handed those holders together with the playback state, and the
 * scaffold receives the text, styles and callbacks. A verse popup is drawn only while a verse sits
 * in the selection holder, and turnPage holds the rule for stepping one page within the surah or
 * across to a neighbouring surah.
 */
package app.reader;

import app.ui.reader.CallbackAction;
import app.ui.reader.PreviousVerseAction;
import app.ui.reader.ResetStateAction;
import app.ui.reader.VerseAction;
import app.ui.reader.VersePopupSheetKt;
import app.ui.reader.VerseSelectAction2;

import L.F2_2;

import O.Composer;
import O.ComposerImpl;
import O.S0_2;
import O.c0_2;
import O.i0_2;
import O.i1_2;
import O.m0_2;
import O.x0_2;

import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.juz.LazyListBuilderLambda;

import app.playback.AudioPlayerState;
import app.playback.VerseRef;

import app.ui.player.SettingsViewModel;
import app.ui.player.SettingsViewModelFactory;

import app.di.AppContainer;

import java.util.List;
import java.util.Set;

import m.Y_2;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.SurahTitles;
import org.bridezo.app.data.Verse;

public abstract class BookReaderScreenKt {
    /**
     * lang, surah and startVerse arrive as route values, and startVerse is optional through bit 16
     * of defaults. The same changed and defaults values are passed unaltered to
     * ReaderScreenContent at the end, so a re-run sees the same flags as this one.
     */
    public static final void BookReaderScreen(final AppContainer appContainer, final n2.G_2 appNavigator, final String lang, final int surah, int startVerse, Composer composer, final int changed, final int defaults) {
        P2.p_2.f("container", appContainer);
        P2.p_2.f("nav", appNavigator);
        P2.p_2.f("lang", lang);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(693561081);

        // dirty gives each parameter a three-bit group: appContainer 6, appNavigator 48, lang 384,
        // surah 3072, startVerse 24576. A defaulted parameter fills its whole group. Otherwise, if
        // the caller left the group empty, the check result sets either the upper bit (4, 32, 256,
        // 2048, 16384) or the lower bit (2, 16, 128, 1024, 8192).
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(appNavigator) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(lang) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(surah) ? 2048 : 1024;
        }
        boolean startVerseDefault = (defaults & 16) != 0;
        if (startVerseDefault) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(startVerse) ? 16384 : 8192;
        }

        // The five lower bits add up to 9362, so this test matches only when every group holds its
        // lower outcome and bit 0 from changed is clear. Example: all five checks return false,
        // dirty = 2+16+128+1024+8192 = 9362. If A() also holds, only O() runs and the body is
        // bypassed.
        if ((dirty & 9363) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The default of 1 is applied only on this branch, and ReaderScreenContent at the end
            // receives the resulting startVerse.
            if (startVerseDefault) {
                startVerse = 1;
            }

            SettingsViewModelFactory factory = new SettingsViewModelFactory(appContainer);
            composerImpl.U(1729797275);

            // The model needs a store owner from w1.b_2.a, and the screen throws when none is
            // present. Owners that are androidx.lifecycle.j_2 supply their own creation extras,
            // and any other owner gets v1.a_2.b.
            androidx.lifecycle.U_2 owner = w1.b_2.a.getCurrent(composerImpl, 6);

            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            v1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                    : v1.a_2.b;

            androidx.lifecycle.N_2 viewModel = w1.d_2.viewModel(P2.C_2.a(SettingsViewModel.class), owner, null, factory, extras, composerImpl, 0, 0);
            composerImpl.r(false);
            SettingsViewModel vm = (SettingsViewModel) viewModel;

            // Every later getValue reads the latest value of these streams. ready gates all surah
            // data, settings supplies the font scales and the volume-key flag, and bookmarks is a
            // Set of "s:v" keys that the popup checks.
            i1_2 settings = S0_2.collectAsState(vm.settings, null, composerImpl, 0, 1);
            i1_2 ready = S0_2.collectAsState(vm.ready, null, composerImpl, 0, 1);
            i1_2 bookmarks = S0_2.collectAsState(vm.bookmarks, null, composerImpl, 0, 1);
            TripleStyles appFonts = AppFontsKt.rememberAppFonts(composerImpl, 0);
            AppColors appColors = AppTheme.getAppColors(composerImpl, 0);

            // The coroutine scope is created only when J() yields the empty marker O.o_2.a.
            // Otherwise the held O.E_2 is reused and its field f supplies the scope that the play
            // and language callbacks capture.
            Object scopeHolder = composerImpl.J();
            c0_2 empty = O.o_2.a;
            if (scopeHolder == empty) {
                g3.d_2 newScope = O.P_2.a(F2.j_2.f, composerImpl);
                O.E_2 canceller = new O.E_2(newScope);
                composerImpl.d0(canceller);
                scopeHolder = canceller;
            }

            g3.d_2 scope = ((O.E_2) scopeHolder).f;
            // From here on, each holder sits between T(...) and r(false). The value from J() is
            // replaced, and the new one is passed to d0, when it equals the empty marker or when
            // any check listed just before returns true.
            composerImpl.T(290212160);

            // True only when the lang group of dirty is exactly 256, the upper outcome of the lang
            // check; a defaulted lang (384) does not count. When it is true, local is rebuilt from
            // the incoming lang.
            boolean langChanged = (dirty & 896) == 256;
            Object langHolder = composerImpl.J();
            c0_2 policy = c0_2.k;

            if (langChanged || langHolder == empty) {
                langHolder = S0_2.c(lang, policy);
                composerImpl.d0(langHolder);
            }

            i0_2 local = (i0_2) langHolder;
            composerImpl.r(false);
            // Every language branch below depends on this single comparison with "ur", so any
            // other value renders the English side.
            boolean isUrdu = P2.p_2.a((String) local.getValue(), "ur");

            // Until ready is true there is no SurahMeta and the verse list is the fallback
            // C2.u_2.f, so the text is built from no verses. Both are fetched again on each pass
            // once ready flips.
            SurahMeta surahMeta = ((Boolean) ready.getValue()).booleanValue() ? vm.surahMeta(surah) : null;
            List listVerses = ((Boolean) ready.getValue()).booleanValue() ? vm.container.repository.verses(surah) : C2.u_2.f;
            AudioPlayerState audioPlayerState = appContainer.audioPlayer;
            i1_2 currentVerseState = S0_2.collectAsState(audioPlayerState.currentVerse, null, composerImpl, 0, 1);
            i1_2 playingState = S0_2.collectAsState(audioPlayerState.playing, null, composerImpl, 0, 1);
            i1_2 pausedState = S0_2.collectAsState(audioPlayerState.paused, null, composerImpl, 0, 1);
            i1_2 sessionState = S0_2.collectAsState(audioPlayerState.sessionActive, null, composerImpl, 0, 1);
            i1_2 followState = S0_2.collectAsState(audioPlayerState.following, null, composerImpl, 0, 1);
            i1_2 bufferingState = S0_2.collectAsState(audioPlayerState.buffering, null, composerImpl, 0, 1);
            // Audio counts as active when it is paused or a session is active. This flag feeds the
            // stop callback and the popup, but not the highlight.
            boolean audioActive = ((Boolean) pausedState.getValue()).booleanValue() || ((Boolean) sessionState.getValue()).booleanValue();

            composerImpl.T(290237538);
            Object followHolder = composerImpl.J();
            // Created only when the holder is empty and never keyed on surah, so the
            // ChapterPlaybackState keeps the surah from its first pass. The four states it
            // receives are live objects.
            if (followHolder == empty) {
                followHolder = S0_2.b(new ChapterPlaybackState(surah, sessionState, followState, bufferingState, currentVerseState));
                composerImpl.d0(followHolder);
            }

            i1_2 followingChapter = (i1_2) followHolder;
            composerImpl.r(false);
            VerseRef verseRef;
            // Highlighting needs both playback or buffering and a current verse in this surah.
            // Example: with verse 2:5 playing while surah 3 is open, this is false and
            // playingVerse stays null.
            final boolean highlightPlaying = (((Boolean) playingState.getValue()).booleanValue() || stateIsTrue(bufferingState))
                    && (verseRef = (VerseRef) currentVerseState.getValue()) != null && verseRef.surah == surah;

            final Integer playingVerse = (highlightPlaying && ((VerseRef) currentVerseState.getValue()) != null) ? Integer.valueOf(((VerseRef) currentVerseState.getValue()).ayah) : null;
            long highlightColor = h0.O_2.e(appColors.isDark ? 4294956800L : 4290083840L);

            composerImpl.T(290251968);
            // CallbackAction variant 2 captures audioActive by value, so it is rebuilt whenever
            // the check on that flag or on the player returns true.
            boolean stopChanged = composerImpl.h(audioActive) | composerImpl.i(audioPlayerState);
            Object stopHolder = composerImpl.J();

            if (stopChanged || stopHolder == empty) {
                stopHolder = new CallbackAction(2, audioPlayerState, audioActive);
                composerImpl.d0(stopHolder);
            }

            final O2.a_2 callback = (O2.a_2) stopHolder;
            composerImpl.r(false);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The result handler s_2(11) is made only once. The launcher built with it, together
            // with context, goes to the top bar and to the popup's verse action.
            g.b_2 contract = new g.b_2();

            composerImpl.T(290261755);
            Object resultHolder = composerImpl.J();
            if (resultHolder == empty) {
                resultHolder = new kotlinx.serialization.json.s_2(11);
                composerImpl.d0(resultHolder);
            }

            O2.c_2 onResult = (O2.c_2) resultHolder;
            composerImpl.r(false);
            d.g_2 launcher = d.c_2.rememberLauncherForActivityResult(contract, onResult, composerImpl, 48);

            composerImpl.T(290262626);
            Object selectedHolder = composerImpl.J();
            // This holder starts at null and later holds the Verse chosen for the popup, and null
            // means no popup. The pending flag below starts false. The sync effect and the popup
            // callbacks both share these two holders.
            if (selectedHolder == empty) {
                selectedHolder = S0_2.c(null, policy);
                composerImpl.d0(selectedHolder);
            }

            i0_2 selectedUriState = (i0_2) selectedHolder;
            Object pendingHolder = Y_2.c(composerImpl, false, 290264699);

            if (pendingHolder == empty) {
                pendingHolder = S0_2.c(Boolean.FALSE, policy);
                composerImpl.d0(pendingHolder);
            }

            i0_2 autoScrollPendingState = (i0_2) pendingHolder;
            composerImpl.r(false);
            VerseRef verseRef2 = (VerseRef) currentVerseState.getValue();
            composerImpl.T(290267247);
            // The LaunchedEffect is keyed on the current verse value, so SyncVerseAction starts
            // again each time the player reaches another verse. It is rebuilt when the verse state
            // or the model check returns true.
            boolean syncChanged = composerImpl.g(currentVerseState) | composerImpl.i(vm);
            Object syncHolder = composerImpl.J();

            if (syncChanged || syncHolder == empty) {
                syncHolder = new SyncVerseAction(vm, currentVerseState, selectedUriState, autoScrollPendingState, null);
                composerImpl.d0(syncHolder);
            }

            O2.e_2 syncEffect = (O2.e_2) syncHolder;
            composerImpl.r(false);
            O.P_2.LaunchedEffect(verseRef2, syncEffect, composerImpl, 0);
            // Font size settings are percentages; a missing value counts as 100.
            int fontScale = isUrdu ? ((AppSettings) settings.getValue()).getFontUr() : ((AppSettings) settings.getValue()).getFontEn();
            // Example: English with fontEn 120 gives 15 × 120 / 100 = 18. Urdu with fontUr 0 gives
            // 14 × 100 / 100 = 14. Line height follows the size, so the English case gets 18 × 1.7
            // = 30.6.
            float fontSize = (isUrdu ? 14.0f : 15.0f) * (fontScale <= 0 ? 100 : fontScale) / 100.0f;
            float lineHeightFactor = isUrdu ? 2.2f : 1.7f;
            N0.k_2 fontFamily = isUrdu ? appFonts.second : N0.k_2.h;
            // Urdu uses h0.u_2.c on dark themes and urduTextColor otherwise, while English always
            // uses textColor. The Urdu font comes from appFonts.second.
            long textColor = isUrdu ? appColors.isDark ? h0.u_2.c : appColors.urduTextColor : appColors.textColor;

            I0.N_2 textStyle = new I0.N_2(textColor, a.a_2.H(fontSize, 4294967296L), null, fontFamily, 0L, 3,
                    a.a_2.H(fontSize * lineHeightFactor, 4294967296L), null, null, 16613340);
            // Every surah except 1 and 9 opens with the text of verse 1 of surah 1.
            String preface;
            // Without ready, or for surahs 1 and 9, no preface is built. A null result from k0 or
            // a null text field also leaves preface null, and the text builder then skips it.
            if (((Boolean) ready.getValue()).booleanValue() && surah != 1 && surah != 9) {
                Verse openingVerse = (Verse) C2.l_2.k0(vm.container.repository.verses(1));
                if (openingVerse == null) {
                    preface = null;
                } else {
                    preface = isUrdu ? openingVerse.getUr() : openingVerse.getEn();
                }
            } else {
                preface = null;
            }

            composerImpl.T(290306637);

            // The text is rebuilt when the verse list, language, preface or accent color changes,
            // or when the surah group is exactly 2048. Each rebuild starts from a new builder, so
            // no spans from an earlier surah carry over.
            boolean textChanged = composerImpl.g(listVerses) | composerImpl.h(isUrdu) | composerImpl.g(preface) | composerImpl.f(appColors.accentColor);
            boolean surahChanged = (dirty & 7168) == 2048;
            Object textHolder = composerImpl.J();
            if (textChanged | surahChanged || textHolder == empty) {
                I0.c_2 builder = new I0.c_2();
                StringBuilder sb = builder.a;
                // A non-blank preface is tagged verse_text with the key "<surah>:0", which differs
                // from every "s:v" key built from verse fields, and a blank line follows it.
                if (preface != null && !Y2.k_2.h0(preface)) {
                    int length = sb.length();
                    builder.d(Y2.k_2.t0(preface).toString());
                    builder.a(length, sb.length(), "verse_text", surah + ":0");
                    builder.d("\n\n");
                }

                // first flips only after a verse is written, so verses with no text in this
                // language add no separator. Example: verses 1 and 2 of surah 2 with texts A and B
                // give "A 1  B 2". The key "2:1" marks the span of "1" under tag verse and the
                // span of "A" under tag verse_text.
                boolean first = true;

                for (Verse verse : (List<Verse>) listVerses) {
                    String verseText = isUrdu ? verse.getUr() : verse.getEn();
                    if (verseText != null && !Y2.k_2.h0(verseText)) {
                        if (!first) {
                            builder.d("  ");
                        }
                        // Offsets come from the length of sb before and after each write, so each
                        // span covers exactly the piece just written. textEnd is read before the
                        // trailing space, so that space belongs to neither span.
                        int textStart = sb.length();
                        builder.d(Y2.k_2.t0(verseText).toString());
                        int textEnd = sb.length();
                        builder.d(" ");
                        int numberStart = sb.length();
                        builder.d(String.valueOf(verse.getV()));

                        long numberSize = a.a_2.H(0.6f, 8589934592L);
                        T0.a_2 baselineShift = new T0.a_2(0.5f);
                        long numberColor = appColors.accentColor;

                        // The number span gets the accent color, the 0.6 size value and a 0.5
                        // baseline shift, running from numberStart to the current end of sb.
                        builder.b(new I0.E_2(numberColor, numberSize, null, null, null, null, null, 0L, baselineShift, null, null, 0L, null, null, 65276), numberStart, sb.length());
                        String str = verse.getS() + ":" + verse.getV();

                        builder.a(numberStart, sb.length(), "verse", str);
                        builder.a(textStart, textEnd, "verse_text", verse.getS() + ":" + verse.getV());
                        first = false;
                    }
                }

                textHolder = builder.f();
                composerImpl.d0(textHolder);
            }
            final I0.f_2 text = (I0.f_2) textHolder;
            composerImpl.r(false);

            composerImpl.T(290311847);
            // Page index, page count and page list are each reset when the surah group is exactly
            // 2048, so a new surah starts at page 0 with a count of 0 and the empty list.
            boolean pageReset = (dirty & 7168) == 2048;
            Object pageHolder = composerImpl.J();
            if (pageReset || pageHolder == empty) {
                pageHolder = O.e_2.x(0);
                composerImpl.d0(pageHolder);
            }

            m0_2 pageState = (m0_2) pageHolder;
            composerImpl.r(false);
            composerImpl.T(290314023);

            boolean pageCountReset = (dirty & 7168) == 2048;
            Object pageCountHolder = composerImpl.J();
            if (pageCountReset || pageCountHolder == empty) {
                pageCountHolder = O.e_2.x(0);
                composerImpl.d0(pageCountHolder);
            }

            m0_2 pageCountState = (m0_2) pageCountHolder;
            composerImpl.r(false);
            composerImpl.T(290316254);

            boolean pagesReset = (dirty & 7168) == 2048;
            Object pagesHolder = composerImpl.J();

            if (pagesReset || pagesHolder == empty) {
                pagesHolder = S0_2.c(C2.u_2.f, policy);
                composerImpl.d0(pagesHolder);
            }

            i0_2 verses = (i0_2) pagesHolder;

            // The turn direction and the animation value, which starts at 1.0, are not keyed on
            // surah and keep their values across a surah change.
            Object directionHolder = Y_2.c(composerImpl, false, 290319066);
            if (directionHolder == empty) {
                directionHolder = O.e_2.x(0);
                composerImpl.d0(directionHolder);
            }

            m0_2 turnDirectionState = (m0_2) directionHolder;
            Object animationHolder = Y_2.c(composerImpl, false, 290320820);

            if (animationHolder == empty) {
                animationHolder = n.d_2.a(1.0f);
                composerImpl.d0(animationHolder);
            }

            n.c_2 pageAnimation = (n.c_2) animationHolder;
            composerImpl.r(false);
            // The upper bound is the page count minus 1, floored at 0, so with no pages yet the
            // bound is 0. Example: pageState 5 with a count of 3 is passed with bound 2.
            int currentPage = u2.a_2.s(pageState.h(), 0, pageCountState.h() - 1 < 0 ? 0 : pageCountState.h() - 1);

            // Engaged means playing, buffering or an active session, which is wider than
            // audioActive. rememberUpdatedState lets the volume-key effect read the newest value
            // without restarting.
            final i1_2 audioEngagedState = S0_2.rememberUpdatedState(Boolean.valueOf(((Boolean) playingState.getValue()).booleanValue() || stateIsTrue(bufferingState) || ((Boolean) sessionState.getValue()).booleanValue()), composerImpl, 0);
            composerImpl.T(290355935);
            // Rebuilt when the surah, the navigator, the model, the language holder or a page
            // holder changes. BookReaderTurnLambda receives the same values that turnPage takes,
            // apart from delta.
            boolean turnChanged = composerImpl.g(pageCountState) | composerImpl.g(pageState) | ((dirty & 7168) == 2048) | composerImpl.i(appNavigator) | composerImpl.g(local) | composerImpl.i(vm);
            Object turnHolder = composerImpl.J();
            if (turnChanged || turnHolder == empty) {
                turnHolder = new BookReaderTurnLambda(surah, appNavigator, vm, pageCountState, pageState, turnDirectionState, local);
                composerImpl.d0(turnHolder);
            }

            P2.m_2 turnPageAction = (P2.m_2) turnHolder;
            composerImpl.r(false);
            i1_2 turnPageState = S0_2.rememberUpdatedState(turnPageAction, composerImpl, 0);

            Boolean volumeKeysTurnPages = ((AppSettings) settings.getValue()).getVolumeKeysTurnPages();
            Boolean loaded = (Boolean) ready.getValue();

            composerImpl.T(290358923);
            // The effect is keyed only on the volume-key setting and the ready flag, while
            // LazyListBuilderLambda variant 2 reads settings, ready, engagement and the turn
            // action through their states. This way the newest turn action reaches it without
            // restarting it.
            boolean volumeKeysChanged = composerImpl.g(settings) | composerImpl.g(ready) | composerImpl.g(audioEngagedState) | composerImpl.g(turnPageState) | composerImpl.i(appContainer);
            Object volumeKeysHolder = composerImpl.J();
            if (volumeKeysChanged || volumeKeysHolder == empty) {
                volumeKeysHolder = new LazyListBuilderLambda(appContainer, settings, ready, audioEngagedState, turnPageState, 2);
                composerImpl.d0(volumeKeysHolder);
            }

            O2.c_2 volumeKeysEffect = (O2.c_2) volumeKeysHolder;
            composerImpl.r(false);
            O.P_2.DisposableEffect(volumeKeysTurnPages, loaded, volumeKeysEffect, composerImpl, 0);
            // ClampPageAction runs each time the page count changes, and it receives the count and
            // index holders.
            final Integer pageCount = Integer.valueOf(pageCountState.h());
            composerImpl.T(290380448);
            boolean clampChanged = composerImpl.g(pageCountState) | composerImpl.g(pageState);
            Object clampHolder = composerImpl.J();
            if (clampChanged || clampHolder == empty) {
                clampHolder = new ClampPageAction(pageCountState, pageState, null);
                composerImpl.d0(clampHolder);
            }

            final O2.e_2 clampEffect = (O2.e_2) clampHolder;
            composerImpl.r(false);
            O.P_2.LaunchedEffect(pageCount, clampEffect, composerImpl, 0);
            // A final copy of the page index for the lambdas below. It also keys the index job and
            // feeds the page label.
            final int shownPage = currentPage;

            Integer shownPageKey = Integer.valueOf(shownPage);
            List listValue = (List) verses.getValue();

            composerImpl.T(290385830);
            // This FindVerseIndexJob form takes the animation value and the shown page. It runs
            // again when the shown page or the page list changes, and it is rebuilt when the text
            // or the model changes.
            boolean indexChanged = composerImpl.g(verses) | composerImpl.i(pageAnimation) | composerImpl.e(shownPage) | composerImpl.g(text) | composerImpl.i(vm);
            Object indexHolder = composerImpl.J();
            if (indexChanged || indexHolder == empty) {
                indexHolder = new FindVerseIndexJob(pageAnimation, shownPage, text, vm, verses, turnDirectionState, null);
                composerImpl.d0(indexHolder);
            }

            O2.e_2 indexEffect = (O2.e_2) indexHolder;
            composerImpl.r(false);
            O.P_2.LaunchedEffect(shownPageKey, listValue, indexEffect, composerImpl, 0);
            VerseRef verseRef3 = (VerseRef) currentVerseState.getValue();
            List listValue2 = (List) verses.getValue();

            composerImpl.T(290413220);
            boolean followChanged = composerImpl.g(currentVerseState) | composerImpl.h(highlightPlaying) | ((dirty & 7168) == 2048) | composerImpl.g(verses) | composerImpl.g(text) | composerImpl.g(pageState);
            Object followEffectHolder = composerImpl.J();

            if (followChanged || followEffectHolder == empty) {
                // This second FindVerseIndexJob form takes the highlight flag, the surah and the
                // current verse instead of the animation. It runs again when the playing verse or
                // the page list changes.
                FindVerseIndexJob scrollToPlaying = new FindVerseIndexJob(highlightPlaying, surah, currentVerseState, verses, text, pageState, turnDirectionState, null);
                composerImpl.d0(scrollToPlaying);
                followEffectHolder = scrollToPlaying;
            }

            O2.e_2 followEffect = (O2.e_2) followEffectHolder;
            composerImpl.r(false);
            O.P_2.LaunchedEffect(verseRef3, listValue2, followEffect, composerImpl, 0);
            composerImpl.T(290436039);
            boolean pageVerseChanged = composerImpl.e(shownPage) | composerImpl.g(text);
            Object pageVerseHolder = composerImpl.J();

            // Rebuilt when the shown page or the text changes, so it names the verse that starts
            // the page in view; the callbacks below that read it are keyed on it.
            if (pageVerseChanged || pageVerseHolder == empty) {
                pageVerseHolder = S0_2.b(new kotlinx.serialization.internal.k_2(shownPage, text, verses, 1));
                composerImpl.d0(pageVerseHolder);
            }

            i1_2 pageVerseState = (i1_2) pageVerseHolder;
            composerImpl.r(false);
            String str = (String) local.getValue();
            composerImpl.T(290456309);

            // The scroll flag starts false and resets to false when the language held in local or
            // the surah changes.
            boolean scrollReset = (dirty & 7168) == 2048;
            boolean scrollChanged = composerImpl.g(str) | scrollReset;
            Object scrollHolder = composerImpl.J();
            if (scrollChanged || scrollHolder == empty) {
                scrollHolder = S0_2.c(Boolean.FALSE, policy);
                composerImpl.d0(scrollHolder);
            }

            i0_2 autoScrollInProgressState = (i0_2) scrollHolder;
            composerImpl.r(false);
            composerImpl.T(290459186);
            boolean targetReset = (dirty & 7168) == 2048;
            Object targetHolder = composerImpl.J();
            // Starts at startVerse and resets to it only on a surah change. The start-scroll
            // effect and both language callbacks read and receive it.
            if (targetReset || targetHolder == empty) {
                targetHolder = O.e_2.x(startVerse);
                composerImpl.d0(targetHolder);
            }

            m0_2 targetVerseState = (m0_2) targetHolder;
            composerImpl.r(false);
            List listValue3 = (List) verses.getValue();
            Integer targetVerse = Integer.valueOf(targetVerseState.h());
            Boolean scrollDone = (Boolean) autoScrollInProgressState.getValue();

            composerImpl.T(290463872);
            boolean startScrollChanged = composerImpl.g(autoScrollInProgressState) | composerImpl.g(targetVerseState) | composerImpl.g(verses) | composerImpl.g(text) | ((dirty & 7168) == 2048) | composerImpl.g(pageState);
            Object startScrollHolder = composerImpl.J();
            if (startScrollChanged || startScrollHolder == empty) {
                StartVerseScrollEffect startVerseScroll = new StartVerseScrollEffect(text, surah, autoScrollInProgressState, targetVerseState, verses, pageState, null);
                composerImpl.d0(startVerseScroll);
                startScrollHolder = startVerseScroll;
            }

            O2.e_2 startScrollEffect = (O2.e_2) startScrollHolder;
            composerImpl.r(false);
            // Keyed on the page list, the target verse and the scroll flag, so a new page list, a
            // new target or a flag change each start StartVerseScrollEffect again.
            O.P_2.LaunchedEffect(listValue3, targetVerse, scrollDone, startScrollEffect, composerImpl, 0);
            composerImpl.T(290487435);

            // ResetPlaybackAction reads pageVerseState, so it is rebuilt whenever that state
            // object is replaced on a page or text change. The navigator is cast to
            // navigation.AppNavigator here.
            boolean playChanged = composerImpl.g(bufferingState) | composerImpl.g(sessionState) | composerImpl.i(audioPlayerState) | composerImpl.i(scope) | composerImpl.i(appContainer) | composerImpl.i(appNavigator) | ((dirty & 7168) == 2048) | composerImpl.g(pageVerseState);
            Object playHolder = composerImpl.J();
            if (playChanged || playHolder == empty) {
                ResetPlaybackAction playFromPage = new ResetPlaybackAction(audioPlayerState, scope, followingChapter, bufferingState, sessionState, appContainer, (navigation.AppNavigator) appNavigator, surah, pageVerseState);
                composerImpl.d0(playFromPage);
                playHolder = playFromPage;
            }

            O2.a_2 callback2 = (O2.a_2) playHolder;
            composerImpl.r(false);

            composerImpl.T(290497483);
            boolean switchChanged = composerImpl.g(local) | composerImpl.g(targetVerseState) | composerImpl.g(autoScrollInProgressState) | composerImpl.i(scope) | composerImpl.i(appContainer) | composerImpl.g(pageVerseState);
            Object switchHolder = composerImpl.J();
            if (switchChanged || switchHolder == empty) {
                // The two LanguageSwitchAction callbacks differ only in their last argument, 0
                // here and 1 below. They go to the page content as callback3 and callback4.
                LanguageSwitchAction languageSwitch = new LanguageSwitchAction(scope, local, pageVerseState, targetVerseState, autoScrollInProgressState, appContainer, 0);
                composerImpl.d0(languageSwitch);
                switchHolder = languageSwitch;
            }

            O2.a_2 callback3 = (O2.a_2) switchHolder;
            composerImpl.r(false);
            composerImpl.T(290507435);

            boolean switchChanged2 = composerImpl.g(local) | composerImpl.g(targetVerseState) | composerImpl.g(autoScrollInProgressState) | composerImpl.i(scope) | composerImpl.i(appContainer) | composerImpl.g(pageVerseState);
            Object switchHolder2 = composerImpl.J();
            if (switchChanged2 || switchHolder2 == empty) {
                LanguageSwitchAction languageSwitch = new LanguageSwitchAction(scope, local, pageVerseState, targetVerseState, autoScrollInProgressState, appContainer, 1);
                composerImpl.d0(languageSwitch);
                switchHolder2 = languageSwitch;
            }

            O2.a_2 callback4 = (O2.a_2) switchHolder2;
            composerImpl.r(false);
            String str2 = isUrdu ? "Urdu" : "English";
            // Example: for surah 2 in English the title is "2. " followed by englishName(2).
            String str3 = surah + ". " + (isUrdu ? SurahTitles.INSTANCE.urduName(surah) : SurahTitles.INSTANCE.englishName(surah));

            // Pages are counted from zero, so the subtitle adds 1. Example: shownPage 0 with a
            // count of 12 in Urdu reads "Page 1 of 12 · Urdu", and with a count of 0 it is just
            // "Urdu".
            F2_2.Scaffold_TvnljyQ(
                    null,
                    W.c_2.rememberComposableLambda(986081461, true,
                            new ReaderTopBar(isUrdu, appFonts, str3,
                                    pageCountState.h() > 0 ? "Page " + (shownPage + 1) + " of " + pageCountState.h() + " · " + str2 : str2,
                                    appNavigator, audioPlayerState, context, launcher, surah, appColors, followingChapter),
                            composerImpl, 54), null, null, null, 0,
                    h0.u_2.f, 0L, null,
                    W.c_2.rememberComposableLambda(-151128630, true,
                            new ReaderPageContent(surah, isUrdu, callback2, callback3, callback4, appColors, appFonts,
                                    pageCountState, pageState, appNavigator, local, vm, surahMeta, audioPlayerState,
                                    ready, turnDirectionState, text, textStyle, verses, shownPage, playingVerse, highlightColor, pageAnimation, selectedUriState,
                                    bufferingState, sessionState),
                            composerImpl, 54),
                    composerImpl, 806879280, 445);

            // The popup exists only while a Verse is held, and the progress stream is collected
            // only then.
            final Verse verse3 = (Verse) selectedUriState.getValue();
            if (verse3 != null) {
                i1_2 progressState = S0_2.collectAsState(audioPlayerState.progress, null, composerImpl, 0, 1);
                VerseRef verseRef4 = (VerseRef) currentVerseState.getValue();

                // The popup's play, buffer and progress values apply only when the player's
                // current verse is this same verse.
                boolean isCurrent = (verseRef4 != null && verseRef4.surah == verse3.getS() && verseRef4.ayah == verse3.getV());
                boolean isPlaying = ((Boolean) playingState.getValue()).booleanValue() && isCurrent;
                boolean isBuffering = stateIsTrue(bufferingState) && isCurrent;
                boolean isBookmarked = ((Set) bookmarks.getValue()).contains(verse3.getS() + ":" + verse3.getV());
                boolean hasPrevious = verse3.getV() > 1;
                // Without SurahMeta, ayahs equals the selected verse number, so hasNext is false.
                // Example: verse 7 with meta reporting 20 ayahs gives hasNext true.
                int ayahs = surahMeta != null ? surahMeta.getAyahs() : verse3.getV();

                boolean hasNext = verse3.getV() < ayahs;
                float progress = isBuffering ? ((Number) progressState.getValue()).floatValue() : 0.0f;
                composerImpl.T(290938202);

                boolean bookmarkChanged = composerImpl.i(vm) | composerImpl.g(verse3);
                Object bookmarkHolder = composerImpl.J();
                if (bookmarkChanged || bookmarkHolder == empty) {
                    // VerseSelectAction2 variant 1 is rebuilt when the model or the selected verse
                    // changes.
                    bookmarkHolder = new VerseSelectAction2(vm, verse3, 1);
                    composerImpl.d0(bookmarkHolder);
                }

                O2.a_2 bookmarkCallback = (O2.a_2) bookmarkHolder;
                Object dismissHolder = Y_2.c(composerImpl, false, 290941134);
                if (dismissHolder == empty) {
                    // The dismiss action is made only once, since it captures only the two
                    // holders, which keep their identity. ResetStateAction variant 6 receives the
                    // pending flag and the selection holder.
                    dismissHolder = new ResetStateAction(autoScrollPendingState, selectedUriState, 6);
                    composerImpl.d0(dismissHolder);
                }

                O2.a_2 dismissCallback = (O2.a_2) dismissHolder;
                composerImpl.r(false);
                composerImpl.T(290951502);
                boolean verseActionChanged = composerImpl.i(context) | composerImpl.i(launcher) | composerImpl.h(isBuffering) | composerImpl.i(audioPlayerState) | composerImpl.g(verse3);
                Object verseActionHolder = composerImpl.J();
                if (verseActionChanged || verseActionHolder == empty) {
                    // VerseAction captures isBuffering by value, so it is rebuilt when that flag,
                    // the verse, the player, the context or the launcher changes.
                    verseActionHolder = new VerseAction(context, launcher, isBuffering, audioPlayerState, verse3, autoScrollPendingState);
                    composerImpl.d0(verseActionHolder);
                }

                O2.a_2 verseCallback = (O2.a_2) verseActionHolder;
                composerImpl.r(false);
                composerImpl.T(290962242);
                boolean previousChanged = composerImpl.g(verse3) | composerImpl.i(vm) | composerImpl.h(isPlaying) | composerImpl.i(audioPlayerState);
                Object previousHolder = composerImpl.J();
                if (previousChanged || previousHolder == empty) {
                    // Previous and next capture isPlaying, and next also captures ayahs, so both
                    // are rebuilt when those values change. Both receive the selection holder
                    // along with the model and the player.
                    previousHolder = new PreviousVerseAction(1, selectedUriState, verse3, audioPlayerState, vm, isPlaying);
                    composerImpl.d0(previousHolder);
                }

                O2.a_2 previousCallback = (O2.a_2) previousHolder;
                composerImpl.r(false);
                composerImpl.T(290976585);
                boolean nextChanged = composerImpl.g(verse3) | composerImpl.e(ayahs) | composerImpl.i(vm) | composerImpl.h(isPlaying) | composerImpl.i(audioPlayerState);
                Object nextHolder = composerImpl.J();
                if (nextChanged || nextHolder == empty) {
                    nextHolder = new VerseAdvanceAction(ayahs, selectedUriState, verse3, audioPlayerState, vm, isPlaying);
                    composerImpl.d0(nextHolder);
                }

                O2.a_2 nextCallback = (O2.a_2) nextHolder;
                composerImpl.r(false);
                VersePopupSheetKt.VersePopupSheet(verse3, isBookmarked, bookmarkCallback, dismissCallback, hasPrevious, hasNext, isPlaying, isBuffering, progress, audioActive,
                        verseCallback, previousCallback, nextCallback, callback, false,
                        false, ayahs, composerImpl, 3072, 221184, 0);
            }
        }

        // When t() returns non-null, its d field gets a ReaderScreenContent built from this call's
        // arguments, including startVerse after the default is applied.
        x0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReaderScreenContent(appContainer, (navigation.AppNavigator) appNavigator, lang, surah, startVerse, changed, defaults);
        }
    }

    /**
     * The state must hold a non-null Boolean, because its value is cast and unboxed.
     */
    public static final boolean stateIsTrue(i1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Does nothing while the page count is below 1. Otherwise it steps from the bounded current
     * page by delta, which is negative for backward turns.
     */
    public static final void turnPage(int chapter, n2.G_2 appNavigator, SettingsViewModel vm, m0_2 pageCountState, m0_2 pageState, m0_2 turnDirectionState, i0_2 local, int delta) {
        if (pageCountState.h() >= 1) {
            // Example: pageState 4, a count of 3 and delta 1: the page is bounded with limit 2,
            // and if the result is 2 the target is 3.
            int target = u2.a_2.s(pageState.h(), 0, pageCountState.h() - 1) + delta;

            // Within the surah, the direction is stored before the page. Both values come from
            // delta, so a delta of -1 records -1.
            if (target >= 0 && target < pageCountState.h()) {
                turnDirectionState.i(delta);
                pageState.i(target);
            } else if (delta > 0 && target >= pageCountState.h() && chapter < 114) {
                // Past the last page: open the next surah.
                String value = (String) local.getValue();
                P2.p_2.f("lang", value);
                appNavigator.m("book/" + value + "/" + (chapter + 1), new kotlinx.serialization.json.s_2(7));
            } else if (delta < 0 && target < 0 && chapter > 1) {
                // Before the first page: open the previous surah at its last verse.
                int previous = chapter - 1;
                SurahMeta surahMeta = vm.surahMeta(previous);

                int ayahs = surahMeta != null ? surahMeta.getAyahs() : 1;
                String value2 = (String) local.getValue();
                P2.p_2.f("lang", value2);
                appNavigator.m(ayahs > 0 ? "book/" + value2 + "/" + previous + "?v=" + ayahs : "book/" + value2 + "/" + previous, new kotlinx.serialization.json.s_2(8));
            }
        }
    }
}
