/*
 * Creates one MotionSpec for PixelOffset at class load, with arguments 0 and 400. invoke always
 * returns that shared instance.
 */
package o;

public final class isRound {
   private static final MotionSpec<PixelOffset> invokeSuspend;

   static {
      invokeSuspend = MotionSpecs.values(0.0F, 400.0F, PixelOffset.invokeSuspend(accessinvokeSuspendfillToInsert.invokeSuspend(PixelOffset.values)), 1, null);
   }

   public static final MotionSpec invoke() {
      return invokeSuspend;
   }
}
