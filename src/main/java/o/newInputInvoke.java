/*
 * Callback run for each interval by newInput.buildKeyToIndex. For the part of the interval inside
 * first..last, it puts each key from the interval's key factory into map, pointing at the item's
 * global index. Intervals whose content has no key factory are skipped.
 */
package o;

import java.util.HashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class newInputInvoke extends Lambda implements Function1 {
    final int first;
    final int last;
    final HashMap<Object, Integer> map;

    newInputInvoke(int first, int last, HashMap<Object, Integer> map) {
        super(1);
        this.first = first;
        this.last = last;
        this.map = map;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object interval) {
        invoke((peekCachedHashCode.invokeSuspend) interval);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(peekCachedHashCode.invokeSuspend<? extends toStringUtf8> interval) {
        Intrinsics.valueOf(interval, "");
        if (interval.invokeSuspend().valueOf() != null) {
            Function1 keyFactory = interval.invokeSuspend().valueOf();
            if (keyFactory != null) {
                // Takes the overlap of the interval's start..start+length-1 with first..last. With
                // start 10, length 5, first 12 and last 20 the overlap is 12..14, keyed by local
                // indices 2 to 4. When two items share a key, the later index wins.
                int max = Math.max(this.first, interval.invoke());
                int min = Math.min(this.last, (interval.invoke() + interval.create()) - 1);
                if (max <= min) {
                    while (true) {
                        this.map.put(keyFactory.invoke(Integer.valueOf(max - interval.invoke())), Integer.valueOf(max));
                        if (max == min) {
                            return;
                        }
                        max++;
                    }
                } else {
                    return;
                }
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }
    }
}
