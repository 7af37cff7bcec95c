/*
 * Offers two rememberLazyListState overloads and a fixed default ListMeasureResult built on an
 * EmptyMeasureResult. Each overload resolves defaults from $default bits, decides from $changed
 * and composer checks whether its cached factory is stale, and hands that factory to
 * rememberSaveable. The second overload also carries a LazyIndex, remembered or supplied, into its
 * inputs, its saver and its factory.
 */
package app.ui.scroll;

import O.c0_2;

import s.e0_2;

public abstract class LazyListDefaults {
    public static final float DefaultSpacing = 1;

    public static final ListMeasureResult DefaultLayoutConfig = new ListMeasureResult(null, 0, false, 0.0f, new EmptyMeasureResult(), 0.0f, false, b3.x_2.a(F2.j_2.f), C2.m_2.a(), u2.a_2.b(0, 0, 15), C2.u_2.f, 0, 0, 0, e0_2.Vertical, 0, 0);

    public static final LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, O.p_2 $composer, int $changed, int $default) {
        int unchanged = 0;
        // $default 3 resets both, giving index 0 and offset 0 whatever was passed.
        if (($default & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }
        if (($default & 2) != 0) {
            initialFirstVisibleItemScrollOffset = 0;
        }
        Object[] inputs = new Object[0];
        D.H saver = LazyListState.SAVER;
        // Index term: $changed 4 gives (4 & 6) == 4, so 1 without calling e; $changed 6 fails both
        // tests, so 0. The offset term repeats the test three bits higher with 0x70, 0x30 and 32.
        int invalid = (($changed & 0xe ^ 6) > 4 && ((O.t_2) $composer).e(initialFirstVisibleItemIndex) || ($changed & 6) == 4 ? 1 : 0)
                | (($changed & 0x70 ^ 0x30) > 32 && ((O.t_2) $composer).e(initialFirstVisibleItemScrollOffset) || ($changed & 0x30) == 32 ? 1 : unchanged);
        O.t_2 composer = (O.t_2) $composer;
        Object cached = composer.J();
        if (invalid != 0 || cached == O.o_2.a) {
            cached = new LazyListStateFactory(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
            composer.d0(cached);
        }
        return (LazyListState) X.b_2.rememberSaveable(inputs, saver, null, (O2.a_2) cached, composer, 0, 4);
    }

    public static final LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, LazyIndex holder, O.p_2 $composer, int $changed, int $default) {
        int changedFlag = 1;
        if (($default & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }
        if (($default & 2) != 0) {
            initialFirstVisibleItemScrollOffset = 0;
        }
        int holderDefault = $default & 4;
        c0_2 empty = O.o_2.a;
        LazyIndex lazyIndex;
        // $default bit 2 uses a LazyIndexHolder(2) made only when the slot is empty and reused
        // afterwards; otherwise the caller's holder is used.
        if (holderDefault != 0) {
            O.t_2 composer = (O.t_2) $composer;
            Object cached = composer.J();
            if (cached == empty) {
                cached = new LazyIndexHolder(2);
                composer.d0(cached);
            }
            lazyIndex = (LazyIndex) cached;
        } else {
            lazyIndex = holder;
        }
        Object[] inputs = {lazyIndex};
        D.H defaultSaver = LazyListState.SAVER;
        D.H saver = android.support.v4.media.session.b_2.G(SaveLambdas.LIST_STATE, new k0.a_2(16, lazyIndex));
        // Holder term: $changed 256 yields 1 without the i check, since (256 & 0x180) is 256; with
        // $changed 0 it is 1 only if i(lazyIndex) returns true.
        int invalid = (($changed & 0xe ^ 6) > 4 && ((O.t_2) $composer).e(initialFirstVisibleItemIndex) || ($changed & 6) == 4 ? 1 : 0)
                | (($changed & 0x70 ^ 0x30) > 32 && ((O.t_2) $composer).e(initialFirstVisibleItemScrollOffset) || ($changed & 0x30) == 32 ? 1 : 0)
                | ((($changed & 0x380 ^ 0x180) <= 256 || !((O.t_2) $composer).i(lazyIndex)) && ($changed & 0x180) != 256 ? 0 : changedFlag);
        O.t_2 composer = (O.t_2) $composer;
        Object cached = composer.J();
        if (invalid != 0 || cached == empty) {
            cached = new LazyListStateFactoryWithItemProvider(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, lazyIndex);
            composer.d0(cached);
        }
        return (LazyListState) X.b_2.rememberSaveable(inputs, saver, null, (O2.a_2) cached, composer, 0, 4);
    }
}
