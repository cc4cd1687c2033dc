/*
 * A visitor base class that forwards every visit call to an optional delegate, so subclasses
 * override only the callbacks they need and pass the rest down a chain. The constructor accepts
 * only a fixed set of api values and rejects any other with an IllegalArgumentException. When
 * there is no delegate, each callback does nothing and both visitChild overloads return null.
 */
package o;

public abstract class ApiVisitor {
    protected final int api;
    /**
     * The next visitor in the chain, where null ends forwarding. It is not final, so subclasses
     * can reassign it after construction.
     */
    protected ApiVisitor delegate;

    public ApiVisitor(int api) {
        this(api, null);
    }

    public ApiVisitor(int api, ApiVisitor apiVisitor) {
        try {
            // Only the seven listed values pass this check. For example, 262144 is accepted, while
            // 0 or any other number reaches the error branch.
            if (!(api == 589824 || api == 524288 || api == 458752 || api == 393216 || api == 327680 || api == 262144 || api == android.R.anim.fade_in)) {
                Throwable error;
                try {
                    // The exception is built reflectively with the message "Unsupported api " plus
                    // the value. If building it fails, the cause of that reflective failure is
                    // thrown instead.
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(new Object[]{"Unsupported api " + api});
                } catch (Throwable e) {
                    // Unwrap the reflective wrapper so the original exception surfaces
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw error;
            }
            // Only this one accepted value runs ApiGuard.check on the new instance, and it does so
            // before the fields are assigned.
            if (api == android.R.anim.fade_in) {
                ApiGuard.check(this);
            }
            this.api = api;
            this.delegate = apiVisitor;
        } catch (Throwable thrown) {
            // Any throwable leaves the constructor unwrapped, so a caller passing a bad api sees
            // the IllegalArgumentException itself.
            throw sneakyThrow(thrown);
        }
    }

    public void visitProperty(String str, Object obj) {
        ApiVisitor apiVisitor = this.delegate;
        if (apiVisitor != null) {
            apiVisitor.visitProperty(str, obj);
        }
    }

    public void visitMember(String str, String str2, String str3) {
        ApiVisitor apiVisitor = this.delegate;
        if (apiVisitor != null) {
            apiVisitor.visitMember(str, str2, str3);
        }
    }

    /**
     * This returns the delegate's child visitor, or null when there is no delegate, so callers
     * must handle a null result.
     */
    public ApiVisitor visitChild(String str, String str2) {
        ApiVisitor apiVisitor = this.delegate;
        if (apiVisitor != null) {
            return apiVisitor.visitChild(str, str2);
        }
        return null;
    }

    public ApiVisitor visitChild(String str) {
        ApiVisitor apiVisitor = this.delegate;
        if (apiVisitor != null) {
            return apiVisitor.visitChild(str);
        }
        return null;
    }

    public void visitEnd() {
        ApiVisitor apiVisitor = this.delegate;
        if (apiVisitor != null) {
            apiVisitor.visitEnd();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the same throwable object propagates. The RuntimeException return
        // type only lets call sites write throw.
        throw (T) thrown;
    }
}
