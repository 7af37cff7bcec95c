/*
 * One-argument callback in which lambdaId selects one of many small functions. These include key
 * extractors for JuzStart, SurahMeta and Verse; builders that set popUpTo flags, routes and
 * argument types; NavHost transition factories; and serializer lookups. Some ids build new
 * NavGraphLambda instances for nested steps. For example, id 21 navigates to "home" and gives id
 * 22 as the popUpTo builder, and transitions 2, 8, 9 and 10 get their offsets from ids 11, 12 and
 * 13.
 */
package app.juz;

import A.w0;

import B2.E_2;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.y_2;
import kotlinx.serialization.json.JsonElementSerializer;

import n.N0_2;

import n2.K_2;
import n2.X_2;

import org.bridezo.app.data.JuzStart;
import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.Verse;

public final class NavGraphLambda implements O2.c_2 {
    /**
     * Ids 0 through 28 have their own case. Any other value reaches the default, which casts p0 to
     * m3.a_2.
     */
    public final int lambdaId;

    public NavGraphLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object p0) {
        int lambdaId = this.lambdaId;
        switch (lambdaId) {
            case 28: {
                W2.b_2 it = (W2.b_2) p0;
                P2.p_2.f("it", it);
                // The class is looked up with k3.l_2.b first. If that gives null and y_2.g returns
                // true for the class, a PolymorphicSerializer is created; otherwise the result
                // stays null.
                k3.b_2 serializer = k3.l_2.b(it);
                if (serializer == null) {
                    if (y_2.g(it)) {
                        serializer = new PolymorphicSerializer<>(it);
                    } else {
                        serializer = null;
                    }
                }
                // Ids 28 and 27 differ only here: 28 wraps a found serializer with l3.a_2.b, while
                // 27 returns it bare. Both return null when no serializer is found.
                return serializer != null ? l3.a_2.b(serializer) : null;
            }
            case 27: {
                W2.b_2 it1 = (W2.b_2) p0;
                P2.p_2.f("it", it1);
                k3.b_2 serializer1 = k3.l_2.b(it1);
                if (serializer1 == null) {
                    if (y_2.g(it1)) {
                        serializer1 = new PolymorphicSerializer<>(it1);
                    } else {
                        serializer1 = null;
                    }
                }
                return serializer1;
            }
            case 26: {
                Verse it2 = (Verse) p0;
                P2.p_2.f("it", it2);
                // Builds the verse row key from getS() and getV() using the "v-" and ":" pieces.
                return w0.e(it2.getS(), it2.getV(), "v-", ":");
            }
            case 25: {
                SurahMeta it3 = (SurahMeta) p0;
                P2.p_2.f("it", it3);
                // Builds the surah row key with the prefix "surah-". Ids 24 and 1 return the bare
                // getN() instead.
                return w0.f(it3.getN(), "surah-");
            }
            case 24: {
                SurahMeta it4 = (SurahMeta) p0;
                P2.p_2.f("it", it4);
                return it4.getN();
            }
            case 23: {
                Verse it5 = (Verse) p0;
                P2.p_2.f("it", it5);
                return it5.getV();
            }
            case 22: {
                X_2 popUpTo = (X_2) p0;
                P2.p_2.f("$this$popUpTo", popUpTo);
                // Id 22 sets field a of the popUpTo builder to false, while ids 16 and 18 set it
                // to true.
                popUpTo.a = false;
                return E_2.a;
            }
            case 21: {
                K_2 navigate = (K_2) p0;
                P2.p_2.f("$this$navigate", navigate);
                // Id 21 targets "home" with id 22 as the nested builder, and id 20 passes n2.b_2.q
                // in that position instead.
                navigate.a("home", new NavGraphLambda(22));
                return E_2.a;
            }
            case 20: {
                K_2 navigate2 = (K_2) p0;
                P2.p_2.f("$this$navigate", navigate2);
                navigate2.a("home", n2.b_2.q);
                return E_2.a;
            }
            case 19: {
                ((Long) p0).getClass();
                return E_2.a;
            }
            case 18:
                ((X_2) p0).a = true;
                return E_2.a;
            case 17:
                ((K_2) p0).a("book/{lang}/{n}?v={v}", new NavGraphLambda(18));
                return E_2.a;
            case 16:
                ((X_2) p0).a = true;
                return E_2.a;
            case 15:
                ((K_2) p0).a("book/{lang}/{n}?v={v}", new NavGraphLambda(16));
                return E_2.a;
            case 14: {
                n2.i_2 navArgument = (n2.i_2) p0;
                P2.p_2.f("$this$navArgument", navArgument);
                // Ids 14 and 6 set only the argument type n2.T_2.b, while id 5 sets n2.T_2.n.
                navArgument.a.a = n2.T_2.b;
                return E_2.a;
            }
            case 13:
                // Ids 13 and 11 map a size to minus a quarter of it, using integer division that
                // truncates toward zero. For example, 400 becomes -100 and 6 becomes -1.
                return -((Integer) p0).intValue() / 4;
            case 12: {
                Integer it7 = (Integer) p0;
                // Id 12 returns its input unchanged. intValue() only forces unboxing, so it throws
                // on null.
                it7.intValue();
                return it7;
            }
            case 11:
                return -((Integer) p0).intValue() / 4;
            case 10: {
                P2.p_2.f("$this$NavHost", (m.p_2) p0);
                // Every transition id passes 280, 0, null and 6 to n.d_2.m. Ids 10 and 8 then call
                // animation.a_2.m with offset ids 12 and 11, and ids 9 and 2 call a_2.l with
                // offset ids 13 and 12.
                N0_2 tween = n.d_2.m(280, 0, null, 6);
                return androidx.compose.animation.a_2.m(new NavGraphLambda(12), tween);
            }
            case 9: {
                P2.p_2.f("$this$NavHost", (m.p_2) p0);
                N0_2 tween2 = n.d_2.m(280, 0, null, 6);
                return androidx.compose.animation.a_2.l(new NavGraphLambda(13), tween2);
            }
            case 8: {
                P2.p_2.f("$this$NavHost", (m.p_2) p0);
                N0_2 tween3 = n.d_2.m(280, 0, null, 6);
                return androidx.compose.animation.a_2.m(new NavGraphLambda(11), tween3);
            }
            case 7: {
                n2.i_2 navArgument2 = (n2.i_2) p0;
                P2.p_2.f("$this$navArgument", navArgument2);
                n2.g_2 argumentBuilder = navArgument2.a;
                argumentBuilder.a = n2.T_2.b;
                // Ids 7, 4 and 3 all set type n2.T_2.b and d to true. They differ only in c, which
                // is 1, 0 and -1.
                argumentBuilder.c = 1;
                argumentBuilder.d = true;
                return E_2.a;
            }
            case 6: {
                n2.i_2 navArgument3 = (n2.i_2) p0;
                P2.p_2.f("$this$navArgument", navArgument3);
                navArgument3.a.a = n2.T_2.b;
                return E_2.a;
            }
            case 5: {
                n2.i_2 navArgument4 = (n2.i_2) p0;
                P2.p_2.f("$this$navArgument", navArgument4);
                navArgument4.a.a = n2.T_2.n;
                return E_2.a;
            }
            case 4: {
                n2.i_2 navArgument5 = (n2.i_2) p0;
                P2.p_2.f("$this$navArgument", navArgument5);
                n2.g_2 argumentBuilder2 = navArgument5.a;
                argumentBuilder2.a = n2.T_2.b;
                argumentBuilder2.c = 0;
                argumentBuilder2.d = true;
                return E_2.a;
            }
            case 3: {
                n2.i_2 navArgument6 = (n2.i_2) p0;
                P2.p_2.f("$this$navArgument", navArgument6);
                n2.g_2 argumentBuilder3 = navArgument6.a;
                argumentBuilder3.a = n2.T_2.b;
                argumentBuilder3.c = -1;
                argumentBuilder3.d = true;
                return E_2.a;
            }
            case 2: {
                P2.p_2.f("$this$NavHost", (m.p_2) p0);
                N0_2 tween4 = n.d_2.m(280, 0, null, 6);
                return androidx.compose.animation.a_2.l(new NavGraphLambda(12), tween4);
            }
            case 1: {
                SurahMeta it9 = (SurahMeta) p0;
                P2.p_2.f("it", it9);
                return it9.getN();
            }
            case 0: {
                JuzStart it10 = (JuzStart) p0;
                P2.p_2.f("it", it10);
                // Id 0 gives the juz row key used by LazyListBuilderLambda mode 0.
                return it10.getJuz();
            }
            default:
                return JsonElementSerializer.a((m3.a_2) p0);
        }
    }
}
