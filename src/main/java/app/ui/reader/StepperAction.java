/*
 * Click handler that moves the AppNavigator one page from the captured index, in the direction
 * that kind picks, and does nothing when enabled is false.
 */
package app.ui.reader;

import functions.Function0;
import kotlin.Unit;
import navigation.AppNavigator;

public final class StepperAction implements Function0 {    public final int kind;
    public final boolean enabled;
    public final AppNavigator state;
    public final int index;

    public StepperAction(boolean z, AppNavigator appNavigator, int i, int i2) {
        kind = i2;
        this.enabled = z;
        this.state = appNavigator;
        this.index = i;
    }

    // Kind 0 steps forward, any other kind steps back.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (this.enabled) {
                    // Example: index 4 asks for page 5 here and page 3 on the back path. The page
                    // number is passed on as computed, so with index 0 the back path asks
                    // navigateToPage for page -1.
                    SurahPagingKt.navigateToPage(this.state, this.index + 1, false);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    SurahPagingKt.navigateToPage(this.state, this.index - 1, false);
                }
                return Unit.INSTANCE;
        }
    }}
