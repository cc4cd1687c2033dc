/*
 * Dispatcher that is also a DefaultRetryPolicy.Creator: it hands the bucket function to Dispatcher
 * and keeps a mapper that takes a policy, a key and an integer and yields a policy.
 */
package o;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

class CacheDispatcher extends Dispatcher implements DefaultRetryPolicy.Creator {
   private final Function4<DefaultRetryPolicy, Key, Integer, DefaultRetryPolicy> mapper;

   public CacheDispatcher(Function1<? super Input, Entry> bucket, Function4<? super DefaultRetryPolicy, ? super Key, ? super Integer, ? extends DefaultRetryPolicy> mapper) {
      super(bucket);
      Checks.checkNotNull(bucket, "");
      Checks.checkNotNull(mapper, "");
      // The cast drops the wildcards so mapper() can return exact type parameters; both arguments
      // must be non-null.
      this.mapper = (Function4<DefaultRetryPolicy, Key, Integer, DefaultRetryPolicy>) mapper;
   }

   public final Function4<DefaultRetryPolicy, Key, Integer, DefaultRetryPolicy> mapper() {
      return this.mapper;
   }
}
