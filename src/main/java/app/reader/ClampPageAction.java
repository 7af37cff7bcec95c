/*
 * When invoke is called, a fresh copy is built through create and its invokeSuspend runs at once,
 * capping pageIndex at one below pageCount. The value argument of create is not used, and the copy
 * shares the same pageCount and pageIndex objects.
 */
package app.reader;

import O.m0_2;

// Keeps the page index inside the page count.
public final class ClampPageAction extends H2.j_2 implements O2.e_2 {
   public final m0_2 pageCount;
   public final m0_2 pageIndex;

   public ClampPageAction(m0_2 pageCount, m0_2 pageIndex, F2.d_2 completion) {
      super(2, completion);
      this.pageCount = pageCount;
      this.pageIndex = pageIndex;
   }

   @Override
   public final F2.d_2 create(Object value, F2.d_2 completion) {
      return new ClampPageAction(this.pageCount, this.pageIndex, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ClampPageAction action = (ClampPageAction)this.create((b3.w_2)scope, (F2.d_2)completion);
      B2.E_2 unit = B2.E_2.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      C2.m_2.a0($result);
      // When the h() value of pageCount is 0 or below, nothing changes, so an empty count never
      // drives the index to -1. With count 10 and index 12, the index's i receives 9, while index
      // 4 is left alone.
      if (this.pageCount.h() > 0) {
         m0_2 index = this.pageIndex;
         if (index.h() > this.pageCount.h() - 1) {
            index.i(this.pageCount.h() - 1);
         }
      }

      return B2.E_2.a;
   }
}
