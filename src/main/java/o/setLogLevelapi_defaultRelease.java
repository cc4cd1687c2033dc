/*
 * Declares two getters, a two-string call that may throw IOException, and registration of a
 * one-string callback.
 */
package o;

import java.io.IOException;

public interface setLogLevelapi_defaultRelease {

    public interface invokeSuspend {
        void valueOf(String str);
    }

    getSavedGiftCardsList<String> invoke();

    String invokeSuspend();

    void valueOf(String first, String second) throws IOException;

    void values(invokeSuspend callback);
}
