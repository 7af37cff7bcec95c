/*
 * Continuation base that carries a context, by default the completion's, and wraps itself once
 * with the context's interceptor. intercepted() caches that wrapper, or this object when no
 * interceptor is present; releaseIntercepted() later frees the wrapper's reusable slot and
 * replaces the cache with ReleasedContinuation.INSTANCE.
 */
package app.coroutines;

import P2.p_2;

import b3.s_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationImpl extends BaseContinuation {
   private transient F2.d_2 intercepted;
   private final F2.i_2 _context;

   public ContinuationImpl(F2.d_2 completion) {
      // With a null completion the stored context is null too.
      this(completion, completion != null ? completion.getContext() : null);
   }

   public ContinuationImpl(F2.d_2 completion, F2.i_2 context) {
      super(completion);
      this._context = context;
   }

   @Override
   public F2.i_2 getContext() {
      F2.i_2 context = this._context;
      p_2.c(context);
      return context;
   }

   public final F2.d_2 intercepted() {
      F2.d_2 intercepted = this.intercepted;
      if (intercepted == null) {
         // The interceptor is cast to the s_2 dispatcher type and wrapped in g3.g_2; caching the
         // result means every later call returns the same wrapper.
         F2.f_2 interceptor = (F2.f_2) this.getContext().c(F2.e_2.f);
         if (interceptor != null) {
            s_2 dispatcher = (s_2) interceptor;
            intercepted = new g3.g_2(dispatcher, this);
         } else {
            intercepted = this;
         }

         this.intercepted = intercepted;
      }

      return intercepted;
   }

   @Override
   public void releaseIntercepted() {
      F2.d_2 intercepted = this.intercepted;
      if (intercepted != null && intercepted != this) {
         F2.g_2 element = this.getContext().c(F2.e_2.f);
         p_2.c(element);
         F2.f_2 interceptor = (F2.f_2) element;
         g3.g_2 continuation = (g3.g_2) intercepted;

         // spin while the reusable slot is still claimed
         AtomicReferenceFieldUpdater updater;
         do {
            updater = g3.g_2.m;
         } while (updater.get(continuation) == g3.a_2.d);

         // The slot is read again after the spin; only a b3.f_2 found there gets l(), and any
         // other value is ignored.
         Object reusable = updater.get(continuation);
         b3.f_2 cancellable;
         if (reusable instanceof b3.f_2) {
            cancellable = (b3.f_2) reusable;
         } else {
            cancellable = null;
         }

         if (cancellable != null) {
            cancellable.l();
         }
      }

      // This is set on every call, even when nothing was wrapped.
      this.intercepted = ReleasedContinuation.INSTANCE;
   }
}
