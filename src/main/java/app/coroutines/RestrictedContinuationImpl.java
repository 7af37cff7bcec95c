/*
 * Continuation base for restricted suspension: the constructor rejects a completion whose context
 * is not F2.j_2.f, and getContext always returns F2.j_2.f.
 */
package app.coroutines;

public abstract class RestrictedContinuationImpl extends BaseContinuation {
   public RestrictedContinuationImpl(F2.d_2 completion) {
      super(completion);
      if (completion != null && completion.getContext() != F2.j_2.f) {
         throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
      }
   }

   @Override
   public final F2.i_2 getContext() {
      return F2.j_2.f;
   }
}
