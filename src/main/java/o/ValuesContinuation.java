/*
 * Holds the suspended state of BlockMixer2.invokeSuspend: resuming stores the result, sets the top
 * bit of label, then re-enters that method with this object as its continuation, which reads these
 * fields to resume.
 */
package o;

import kotlin.coroutines.Continuation;

public final class ValuesContinuation extends setRowCount {
   public int label;
   public Object result;
   public BlockMixer2 stateHolder;
   public accessgetPresenceArrayp collectorRef;
   public getFloat continuation;
   public final BlockMixer2 owner;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return BlockMixer2.invokeSuspend(this.owner, null, (Continuation)this);
   }

   public ValuesContinuation(BlockMixer2 owner, Continuation<? super ValuesContinuation> completion) {
      this.owner = owner;
      super((Continuation)completion);
   }
}
