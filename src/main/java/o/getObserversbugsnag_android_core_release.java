package o;

import java.util.List;

public interface getObserversbugsnag_android_core_release extends isCancelled {
    /**
     * Returns the expand entries produced for the given source and callback.
     */
    List<expand> observe(Object source, setDividerHeight<? super fromId, ? super Integer, setHttpAuthUsernamePassword> callback);
}
