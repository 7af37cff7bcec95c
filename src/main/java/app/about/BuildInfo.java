/*
 * Renders the build card: a section title through previewCardTitle, then one 14-unit line built
 * from the package manager entry for the app's own package name. The Context comes from the
 * composition local read with l(). The whole body sits in a try, so a checked failure from the
 * package lookup passes through rethrow unchanged.
 */
package app.about;

import B2.E_2;

import L.z4;

import N0.A_2;
import N0.k_2;

import O.j1_2;
import O.p_2;
import O.t_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

import app.ui.player.QuranComponentsKt;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Shows the installed version name and version code.
 */
public final class BuildInfo implements O2.e_2 {

  public final AppColors palette;

  public final TripleStyles style;

  public BuildInfo(AppColors palette, TripleStyles style) {
    this.palette = palette;
    this.style = style;
  }

  @Override public Object invoke(Object p1, Object p2) {
    invoke((p_2) p1, ((Number) p2).intValue());
    return E_2.a;
  }

  public void invoke(p_2 composer, int changed) {
    try {
      if ((changed & 3) == 2) {
        t_2 composerImpl = (t_2) composer;
        if (composerImpl.A()) {
          composerImpl.O();
          return;
        }
      }

      String sectionTitle = "App";
      AboutKt.previewCardTitle(sectionTitle, composer);

      j1_2 localContext = AndroidCompositionLocals_androidKt.b;
      t_2 composerImpl = (t_2) composer;
      Context context = (Context) composerImpl.l(localContext);

      List items = QuranComponentsKt.items;
      P2.p_2.f("context", context);
      // Flags 0 asks for the basic PackageInfo only; getLongVersionCode, used below, is a platform
      // call that needs API level 28 or newer.
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      P2.p_2.e("getPackageInfo(...)", packageInfo);
      String body = "Build: native-" + packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";

      long textColor = this.palette.textPrimary;
      long fontSize = a.a_2.z(14);

      this.style.getClass();

      A_2 fontType = k_2.h;

      z4.Text__4IGK_g(body, null, textColor, fontSize, null, null, fontType,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
    } catch (Throwable thrown) {
      // T is inferred at this call, and the unchecked cast inside rethrow is erased, so the
      // original Throwable leaves unwrapped even when it is a checked exception; the throw keyword
      // only satisfies the compiler, since rethrow never returns.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as a missing package) without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, this cast never fails at runtime and the very same object is thrown.
    throw (T) thrown;
  }

}
