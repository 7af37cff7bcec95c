/*
 * Packs seven single-argument callbacks into one O2.c_2 class, chosen by kind. Kind 0 registers
 * every app destination on the NavHost graph, pairing each route string with its Route class and,
 * for the reader and book routes, a list of named arguments. The other kinds store values into
 * state holders, return an A1_2 for a DisposableEffect, derive graphics-layer values from a
 * progress, form a string key, build a map-entry descriptor, or handle a key code.
 */
package app.navigation;

import A.A1_2;

import B2.E_2;

import C2.m_2;

import I0.I;

import O.N_2;
import O.i0_2;
import O.i1_2;
import O.m0_2;

import P2.p_2;

import W.b_2;

import Y.w_2;

import app.di.AppContainer;
import app.juz.NavGraphLambda;
import app.ui.audio.LanguageSection;

import g0.c_2;
import g0.j_2;

import h0.Q_2;

import java.util.List;

import kotlinx.serialization.internal.MapEntrySerializer;

import n2.D_2;
import n2.G_2;
import n2.f_2;

import org.bridezo.app.data.SurahMeta;

/** See the {@code kind} switch for which type this represents. */
public final class RouteLambda implements O2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RouteLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // O2.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                D_2 graph = (D_2) obj;
                p_2.f("$this$NavHost", graph);
                AppContainer container = (AppContainer) this.first;
                G_2 navController = (G_2) this.second;
                // Each destination gets a fresh Route capturing the same container and
                // navController. The route strings here must match those that OpenJuzCoroutine and
                // OpenSurahCoroutine compare against and build.
                c_2.f(graph, "home", null, new b_2(1353412332, new HomeRoute(container, navController), true), 254);
                c_2.f(graph, "surahs", null, new b_2(-514480043, new SurahIndexRoute(container, navController), true), 254);
                c_2.f(graph, "juz", null, new b_2(-229344140, new JuzIndexRoute(container, navController), true), 254);
                // The names n, v and end must match the placeholders in the route string below and
                // the bundle keys ReaderRoute reads.
                List readerArguments = m_2.R(new f_2[]{j_2.v("n", new NavGraphLambda(14)), j_2.v("v", new NavGraphLambda(3)), j_2.v("end", new NavGraphLambda(4))});
                b_2 composableFunction = new b_2(55791763, new ReaderRoute(container, navController), true);
                c_2.f(graph, "surah/{n}?v={v}&end={end}", readerArguments, composableFunction, 252);
                c_2.f(graph, "settings", null, new b_2(340927666, new SettingsNavEntry(container, navController), true), 254);
                c_2.f(graph, "search", null, new b_2(626063569, new SearchNavEntry(container, navController), true), 254);
                c_2.f(graph, "bookmarks", null, new b_2(911199472, new BookmarksRoute(container, navController), true), 254);
                c_2.f(graph, "recitation", null, new b_2(1196335375, new RecitationRoute(container, navController), true), 254);
                c_2.f(graph, "about", null, new b_2(1481471278, new AboutRoute(container, navController), true), 254);
                c_2.f(graph, "help", null, new b_2(1766607181, new HelpRoute(container, navController), true), 254);
                c_2.f(graph, "telralor", null, new b_2(1554061025, new TelralorRoute(container, navController), true), 254);
                c_2.f(graph, "book", null, new b_2(1839196928, new BookIndexRoute(container, navController), true), 254);
                // The names lang, n and v match the bundle keys BookReaderRoute reads.
                List bookArguments = m_2.R(new f_2[]{j_2.v("lang", new NavGraphLambda(5)), j_2.v("n", new NavGraphLambda(6)), j_2.v("v", new NavGraphLambda(7))});
                composableFunction = new b_2(2124332831, new BookReaderRoute(container, navController), true);
                c_2.f(graph, "book/{lang}/{n}?v={v}", bookArguments, composableFunction, 252);
                return E_2.a;
            case 1:
                // Kind 1 stores the argument into first and then sets second to true.
                I lr = (I) obj;
                p_2.f("lr", lr);
                ((i0_2) this.first).setValue(lr);
                ((i0_2) this.second).setValue(Boolean.TRUE);
                return E_2.a;
            case 2:
                p_2.f("$this$DisposableEffect", (N_2) obj);
                // Kind 2 returns an A1_2 built from first, second and selector 4.
                return new A1_2((w_2) this.first, (String) this.second, 4);
            case 3:
                Q_2 graphicsLayer = (Q_2) obj;
                p_2.f("$this$graphicsLayer", graphicsLayer);
                // For kind 3, progress 0 gives 0.35 and a full offset of -h() times c()·26;
                // progress 0.5 gives 0.675 and half that offset; progress 1 gives 1.0 and offset
                // 0.
                float progress = ((Number) ((n.c_2) this.first).d()).floatValue();
                graphicsLayer.a((0.65f * progress) + 0.35f);
                float offset = (1.0f - progress) * (-((m0_2) this.second).h());
                float density = graphicsLayer.c() * 26;
                graphicsLayer.l(density * offset);
                return E_2.a;
            case 4:
                // Kind 4 joins first's code and the n of the surah at index obj, so code "ar" with
                // n 2 gives "ar_2". An index outside the list throws.
                return ((LanguageSection) this.first).code + "_" + ((SurahMeta) ((List) this.second).get(((Integer) obj).intValue())).getN();
            case 5:
                m3.a_2 descriptorBuilder = (m3.a_2) obj;
                // Kind 5 builds its result from the two serializers held in first and second and
                // the descriptor builder passed in.
                return MapEntrySerializer.a((k3.b_2) this.first, (k3.b_2) this.second, descriptorBuilder);
            default:
                // While first holds true, the callback is skipped and false is returned. Otherwise
                // second's callback receives +1 or -1 and true is returned.
                if (((Boolean) ((i1_2) this.first).getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                // Key code 25 (volume down) steps forward, any other key steps back.
                ((O2.c_2) (P2.m_2) ((i1_2) this.second).getValue()).invoke(Integer.valueOf(((Integer) obj).intValue() == 25 ? 1 : -1));
                return Boolean.TRUE;
        }
    }
}
