package app.navigation;

/** The nav host's restart lambda: runs BrideZoNavHost again with the caller's flags, as ComposeLambda kind 0 does. */
public final class NavHostRecompose implements O2.e_2 {
    public final ComposeLambda restart;

    public NavHostRecompose(Object container, Object navigator, int changed, int defaults, int kind) {
        this.restart = new ComposeLambda(container, navigator, changed, defaults, kind);
    }

    @Override // O2.e_2
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
