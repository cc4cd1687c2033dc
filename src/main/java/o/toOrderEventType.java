/*
 * Forms a chain of handlers: each instance carries an integer code and an optional next instance.
 * Its three public methods forward their arguments to that next instance and return its result, or
 * null when there is none. Subclasses can override a method and still reach the rest of the chain
 * through the base version.
 */
package o;

public abstract class toOrderEventType {
    protected final int invokeSuspend;
    toOrderEventType values;
    
    public toOrderEventType(final int api) {
        this(api, null);
    }
    
    public toOrderEventType(final int invokeSuspend, final toOrderEventType values) {
        // Only the seven listed codes are accepted; any other value, including 0, throws
        // IllegalArgumentException before any field is set.
        if (invokeSuspend != 589824 && invokeSuspend != 524288 && invokeSuspend != 458752 && invokeSuspend != 393216 && invokeSuspend != 327680 && invokeSuspend != 262144 && invokeSuspend != android.R.anim.fade_in) {
            throw new IllegalArgumentException("Unsupported api " + invokeSuspend);
        }
        // For the code equal to android.R.anim.fade_in, the instance is also passed to
        // LocalOrdersDataStoreall1.create before its fields are assigned.
        if (invokeSuspend == android.R.anim.fade_in) {
            LocalOrdersDataStoreall1.create(this);
        }
        this.invokeSuspend = invokeSuspend;
        this.values = values;
    }
    
    public setSiteID values(final String name, final boolean enabled) {
        if (this.values != null) {
            return this.values.values(name, enabled);
        }
        return null;
    }
    
    public setSiteID invoke(final int reference, final AnnotationPath path, final String name, final boolean enabled) {
        if (this.values != null) {
            return this.values.invoke(reference, path, name, enabled);
        }
        return null;
    }
    
    public void invokeSuspend(final CreateOrderInfoKt createOrderInfoKt) {
        if (this.values != null) {
            this.values.invokeSuspend(createOrderInfoKt);
        }
    }
}
