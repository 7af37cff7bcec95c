// Stand-in for Navigation's rememberNavController: one controller per place in the composition.
package o2;

import androidx.compose.runtime.ComposerImpl;

public class u_2 {
    public static app.navigation.AppNavigator rememberNavController(Object navigators, Object composer, int changed) {
        return (app.navigation.AppNavigator) ((ComposerImpl) composer).remember(app.navigation.AppNavigator::new);
    }
}
