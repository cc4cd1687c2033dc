/*
 * Serves as a callback taking a Throwable that resumes a stored coroutine continuation; invoke
 * delegates to create.
 */
package o;

import kotlin.coroutines.Continuation;

final class FailureResumer extends isMemberClass {
    private final Continuation<setHttpAuthUsernamePassword> continuation;

    public Object invoke(Object obj) {
        create((Throwable) obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public FailureResumer(Continuation<? super setHttpAuthUsernamePassword> continuation) {
        this.continuation = (Continuation<setHttpAuthUsernamePassword>) continuation;
    }

    /**
     * The cause is not passed on: the continuation resumes as a success holding
     * setHttpAuthUsernamePassword.valueOf, wrapped by generateDisplayHash.constructor_impl.
     */
    public void create(Throwable cause) {
        Continuation<setHttpAuthUsernamePassword> continuation = this.continuation;
        generateDisplayHash.invoke companion = generateDisplayHash.Companion;
        continuation.resumeWith(generateDisplayHash.constructor_impl(setHttpAuthUsernamePassword.valueOf));
    }
}
