package org.bridezo.app;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.AppContainer;
import app.navigation.BrideZoNavHostKt;
import app.theme.AppTheme;

import org.bridezo.app.data.AppSettings;

/** The launcher activity: creates the app's container and sets the content to the theme and nav host. */
public class MainActivity extends ComponentActivity {
    public AppContainer container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new AppContainer(this);
        kotlin.jvm.functions.Function2<Object, Object, Object> navHost = (composer, changed) -> {
            // Bit 2 of defaults: the nav host remembers its own navigator.
            BrideZoNavHostKt.BrideZoNavHost(container, null, (O.p_2) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppSettings settings = (AppSettings) O.S0_2.collectAsState(container.settingsState, null, composer, 0, 1).getValue();
            AppTheme.BrideZoTheme(settings.getTheme(), W.c_2.rememberComposableLambda(-1183226371, true, navHost, composer, 54),
                    (O.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Volume keys go to the screen listening for them first. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return container.keyEvents.onKey(keyCode) || super.onKeyDown(keyCode, event);
    }
}
