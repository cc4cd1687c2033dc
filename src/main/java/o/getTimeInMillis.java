/*
 * Declares one callback method that receives a flag, several collaborator objects, an int range
 * and an int of flags.
 */
package o;

import java.util.Set;

public interface getTimeInMillis {
    void invokeSuspend(boolean enabled, internalGet getter, DefaultRetryPolicy retryPolicy, Set<getLocale> locales, getLocale locale, int start, int end, fromId source, int flags);
}
