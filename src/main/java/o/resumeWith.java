/*
 * Callback contract of three methods taking a getArity; only invokeSuspend may throw
 * InterruptedException.
 */
package o;

public interface resumeWith {
        void valueOf(getArity ad);

        void create(getArity ad);

        void invokeSuspend(getArity ad) throws InterruptedException;
    }
