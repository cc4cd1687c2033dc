/*
 * Abstract factory for setMinimumFractionDigits section elements, made from one identifier or a
 * list of identifiers plus an optional label. Both valueOf overloads check their identifier
 * argument for null and delegate to setMinimumFractionDigits.values. The static invokeSuspend is a
 * default-argument bridge that may clear the label before delegating.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class isRestricted {
   public static final valueOf Companion = new valueOf((DefaultConstructorMarker)null);

   private isRestricted() {
   }

   public static setMinimumFractionDigits invokeSuspend(isRestricted restricted, internalGet identifier, Integer label, int mask, Object marker) {
      // A non-null marker means a super call with default arguments, which is always rejected.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createSectionElement");
      } else {
         Integer actualLabel;
         // Bit 2 of mask selects the default label: mask 2 passes null, while mask 0 keeps the
         // given label.
         if ((mask & 2) != 0) {
            actualLabel = null;
         } else {
            actualLabel = label;
         }

         return restricted.valueOf(identifier, actualLabel);
      }
   }

   public final setMinimumFractionDigits valueOf(internalGet identifier, Integer label) {
      Intrinsics.valueOf(identifier, "");
      return setMinimumFractionDigits.values.create(identifier, label);
   }

   public final setMinimumFractionDigits valueOf(List<? extends internalGet> identifiers, Integer label) {
      Intrinsics.valueOf(identifiers, "");
      return setMinimumFractionDigits.values.values(identifiers, label);
   }

   public isRestricted(DefaultConstructorMarker list) {
      this();
   }

   public static final class valueOf {
      private valueOf() {
      }

      public valueOf(DefaultConstructorMarker list) {
         this();
      }
   }
}
