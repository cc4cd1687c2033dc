/*
 * Contract for a holder of an enabled flag, eight getUrl values and two mappers from
 * deliverResponse to getUrl. Implementers must supply only the enabled flag. Every URL default
 * calls getUrl.values.invokeSuspend() again on each access. The mapper defaults hand out the
 * shared getPostParams$values and getPostParams$invoke singletons, and both of those ignore their
 * input.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface getPostParams {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    default getUrl getFirstUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getSecondUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getThirdUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getFourthUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getFifthUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getSixthUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getSeventhUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getEighthUrl() {
        return getUrl.values.invokeSuspend();
    }

    default Function1<deliverResponse, getUrl> getFirstMapper() {
        return (Function1) getPostParams$values.INSTANCE;
    }

    default Function1<deliverResponse, getUrl> getSecondMapper() {
        return (Function1) getPostParams$invoke.INSTANCE;
    }
}
