package internal;

public abstract class BaseBuilder<CHILD extends BaseBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
   private TransitionProvider<? super TranscodeType> transitionFactory;

   public BaseBuilder() {
      this.transitionFactory = DefaultTransitions.factory();
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      // Delegates to copy, which turns the checked exception into an unchecked one.
      return copy();
   }

   // Shallow copy of this builder.
   public final CHILD copy() {
      try {
         // Shallow copy, so the copy shares transitionFactory. The cast assumes the subclass is
         // CHILD.
         return (CHILD) super.clone();
      } catch (CloneNotSupportedException e) {
         throw new RuntimeException(e);
      }
   }

   final TransitionProvider<? super TranscodeType> getTransitionFactory() {
      return this.transitionFactory;
   }
}
