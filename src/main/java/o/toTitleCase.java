/*
 * An interface with two methods that each take a long. The nested helper implements the Runnable
 * variant by ignoring the given instance and delegating to the object from a static accessor.
 */
package o;

public interface toTitleCase {

    void create(long j, logicalAnd<? super setHttpAuthUsernamePassword> logicaland);

    isISOControl invoke(long j, Runnable runnable, setOnGroupExpandListener setongroupexpandlistener);

    public final class invoke {
        public static isISOControl create(toTitleCase totitlecase, long j, Runnable runnable, setOnGroupExpandListener setongroupexpandlistener) {
            return isJavaIdentifierStart.invokeSuspend().invoke(j, runnable, setongroupexpandlistener);
        }
    }
}
