/*
 * Lambda base on restricted continuations that keeps a fixed arity for getArity; toString uses
 * D_2.a's rendering when no completion is set and the inherited text otherwise.
 */
package app.coroutines;

import P2.C_2;
import P2.D_2;
import P2.l_2;
import P2.p_2;

public abstract class ArityLambda extends RestrictedContinuationImpl implements l_2 {
   public final int arity;

   public ArityLambda(int arity, F2.d_2 completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      String text;
      if (this.getCompletion() == null) {
         C_2.a.getClass();
         text = D_2.a(this);
         p_2.e("renderLambdaToString(...)", text);
      } else {
         text = super.toString();
      }

      return text;
   }
}
