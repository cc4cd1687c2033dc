/*
 * Node that holds a child and passes results on to it. create casts the object from the inherited
 * invokeSuspend and hands it to the child. values asks that same object about the cause.
 */
package o;

public final class ChildLinkNode extends isAnonymousClass implements isLowSurrogate {
    public final isHighSurrogate child;

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Throwable or null, or the cast throws ClassCastException before
        // create runs.
        create((Throwable) obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public ChildLinkNode(isHighSurrogate child) {
        this.child = child;
    }

    @Override
    public final arrayType invoke() {
        return (arrayType) invokeSuspend();
    }

    @Override
    public final void create(Throwable cause) {
        this.child.invokeSuspend((getDeclaredMethod) invokeSuspend());
    }

    @Override
    public final boolean values(Throwable cause) {
        return invokeSuspend().valueOf(cause);
    }
}
