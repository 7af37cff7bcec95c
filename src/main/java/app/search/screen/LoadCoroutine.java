/*
 * Coroutine body with arity 2 that calls b() on the stored f0.n_2 and finishes with E_2.a. create
 * copies scope into each new instance, so every run works on the same target.
 */
package app.search.screen;

import B2.E_2;

import b3.w_2;

public final class LoadCoroutine extends H2.j_2 implements O2.e_2 {
    public final f0.n_2 scope;

    public LoadCoroutine(f0.n_2 target, F2.d_2 continuation) {
        super(2, continuation);
        this.scope = target;
    }

    @Override
    public final F2.d_2 create(Object obj, F2.d_2 continuation) {
        return new LoadCoroutine(this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCoroutine loadCoroutine = (LoadCoroutine) create((w_2) obj, (F2.d_2) obj2);
        E_2 unit = E_2.a;
        // Runs invokeSuspend directly on the fresh instance, so b() executes before invoke returns
        // and no suspension takes place.
        loadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G2.a_2 coroutineSingletons = G2.a_2.COROUTINE_SUSPENDED;
        // The resume value reaches C2.m_2.a0 before scope.b() is called.
        C2.m_2.a0(obj);
        this.scope.b();
        return E_2.a;
    }
}
