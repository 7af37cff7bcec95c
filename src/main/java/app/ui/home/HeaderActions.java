package app.ui.home;

import O2.Function0;

import m0.Painter;

/** The home header's icon buttons. */
public abstract class HeaderActions {
    /** One header icon button: the same as HomeScreenKt.HeaderIconDefault. */
    public static final void HeaderAction(painting.ImagePainter painter, String contentDescription, Object onClick, Object composer) {
        HomeScreenKt.HeaderIconDefault((Painter) painter, contentDescription, (Function0) onClick, (O.Composer) composer);
    }
}
