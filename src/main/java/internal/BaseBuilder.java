/*
 * Abstract self-typed builder that holds a transition factory, starting as Glide's no-op
 * transition factory, and makes shallow copies through Object.clone.
 */
package internal;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class BaseBuilder<CHILD extends BaseBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
   private TransitionFactory<? super TranscodeType> transitionFactory;

   public BaseBuilder() {
      this.transitionFactory = NoTransition.getFactory();
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      // Goes through copy, so any clone failure surfaces as an unchecked exception.
      return copy();
   }

   // Shallow copy of this builder.
   public final CHILD copy() {
      try {
         // The unchecked cast relies on CHILD being the concrete subclass, and the copy shares
         // this builder's transition factory reference.
         return (CHILD) super.clone();
      } catch (CloneNotSupportedException e) {
         throw new RuntimeException(e);
      }
   }

   final TransitionFactory<? super TranscodeType> getTransitionFactory() {
      return this.transitionFactory;
   }
}
