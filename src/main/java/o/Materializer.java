/*
 * Lets a DefaultRetryPolicy carry deferred elements and later expand them. The three-argument
 * valueOf appends a CacheDispatcher holding an inspector and a factory function. The GroupTracker
 * overload folds over the policy, replacing each CacheDispatcher with the policy its factory
 * returns and keeping other elements as they are.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Materializer {
   public static DefaultRetryPolicy invoke(
      DefaultRetryPolicy policy, Function1 inspector, Function3 factory, int mask, Object ignored
   ) {
      // Bit 1 of mask marks an omitted inspector, which is replaced by OpaqueValue.values().
      if ((mask & 1) != 0) {
         inspector = OpaqueValue.values();
      }

      return valueOf(policy, inspector, factory);
   }

   public static final DefaultRetryPolicy valueOf(
      DefaultRetryPolicy policy,
      Function1<? super InspectInfo, Unit> inspector,
      Function3<? super DefaultRetryPolicy, ? super GroupTracker, ? super Integer, ? extends DefaultRetryPolicy> factory
   ) {
      Intrinsics.valueOf(policy, "");
      Intrinsics.valueOf(inspector, "");
      Intrinsics.valueOf(factory, "");
      CacheDispatcher createValueFunction = new CacheDispatcher(inspector, factory);
      return policy.valueOf((DefaultRetryPolicy) createValueFunction);
   }

   public static final DefaultRetryPolicy valueOf(GroupTracker tracker, DefaultRetryPolicy policy) {
      Intrinsics.valueOf(tracker, "");
      Intrinsics.valueOf(policy, "");
      // When this check with IsNotCacheDispatcher succeeds, the same policy object is returned and
      // the tracker is never touched.
      if (policy.invoke((Function1) IsNotCacheDispatcher.INSTANCE)) {
         return policy;
      } else {
         // This call is paired with tracker.read() after the fold, so both run only on the
         // expanding path.
         tracker.invokeSuspend(1219399079);
         final class MaterializeFunction extends Lambda<DefaultRetryPolicy> implements Function2<DefaultRetryPolicy, DefaultRetryPolicy.Element, DefaultRetryPolicy> {
            final GroupTracker id;

            @Override
            public final DefaultRetryPolicy invoke(DefaultRetryPolicy acc, DefaultRetryPolicy.Element element) {
               Intrinsics.valueOf(acc, "");
               Intrinsics.valueOf(element, "");
               DefaultRetryPolicy deferredCompositions;
               if (element instanceof CacheDispatcher) {
                  Function3<DefaultRetryPolicy, GroupTracker, Integer, DefaultRetryPolicy> bodyFn = ((CacheDispatcher)element).create();
                  Intrinsics.create(bodyFn, "");
                  // The factory is called with an empty policy, the same tracker and 0. Its result
                  // is expanded again, so deferred elements nested inside it are replaced too.
                  deferredCompositions = (DefaultRetryPolicy)((Function3)ArityCasts.invoke(bodyFn, 3))
                     .invoke(DefaultRetryPolicy.EMPTY, this.id, 0);
                  deferredCompositions = Materializer.valueOf(this.id, deferredCompositions);
               } else {
                  deferredCompositions = (DefaultRetryPolicy)element;
               }

               // Appending each piece to the accumulator, starting from EMPTY, keeps the original
               // element order.
               return acc.valueOf(deferredCompositions);
            }

            MaterializeFunction(GroupTracker tracker) {
               super(2);
               this.id = tracker;
            }
         }

         var materializeFunction = new MaterializeFunction(tracker);
         DefaultRetryPolicy result = policy.valueOf(DefaultRetryPolicy.EMPTY, (Function2)materializeFunction);
         tracker.read();
         return result;
      }
   }
}
