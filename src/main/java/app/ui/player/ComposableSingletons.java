/*
 * Holds one shared W.b_2 wrapper around EmptyContentLambda.INSTANCE under a fixed key.
 */
package app.ui.player;

public abstract class ComposableSingletons {
    public static final W.b_2 emptyContentLambda = new W.b_2(-1337524703, EmptyContentLambda.INSTANCE, false);
}
