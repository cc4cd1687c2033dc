/*
 * Holds the four values a view model needs when an activity hosts it: the activity, an optional
 * argument object, the ViewModelStoreOwner and the SavedStateRegistry. It gives them value
 * semantics. The main constructor and copy reject a null activity, owner or registry, but args may
 * be null. The two static-style entry points use bit flags to fill omitted arguments, either from
 * the activity or from an existing instance, before they reach those checks. Equality and hashing
 * both cover all four fields in the same order.
 */
package app;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public final class ActivityViewModelContext extends HostContext {

    private final HostActivity activity;

    private final Object args;

    private final ViewModelStoreOwner owner;

    private final SavedStateRegistry savedStateRegistry;

    /**
     * Default-argument entry: flag 4 uses the activity as owner, so it must implement
     * ViewModelStoreOwner or the cast fails; flag 8 takes the activity's registry. The marker only sets
     * this signature apart.
     */
    public ActivityViewModelContext(HostActivity activity, Object args, ViewModelStoreOwner owner, SavedStateRegistry savedStateRegistry, int flags, DefaultConstructorMarker marker) {
        // Only bits 4 and 8 are read here, so activity and args always come from the call; flags
        // 12 replaces both owner and registry with values taken from the activity.
        this(activity, args, (flags & 4) != 0 ? (ViewModelStoreOwner) activity : owner, (flags & 8) != 0 ? savedStateRegistryOf(activity) : savedStateRegistry);
    }

    // Default registry taken from the activity when none is passed
    private static final SavedStateRegistry savedStateRegistryOf(HostActivity activity) {
        SavedStateRegistry savedStateRegistry = activity.getSavedStateRegistry();
        Intrinsics.checkExpression(savedStateRegistry, "");
        return savedStateRegistry;
    }

    public ActivityViewModelContext(HostActivity activity, Object args, ViewModelStoreOwner owner, SavedStateRegistry savedStateRegistry) {
        super(null);
        // The checks run before any field is assigned, so a failing argument leaves no partly
        // built object; args is deliberately left unchecked.
        Intrinsics.checkParameter(activity, "");
        Intrinsics.checkParameter(owner, "");
        Intrinsics.checkParameter(savedStateRegistry, "");
        this.activity = activity;
        this.args = args;
        this.owner = owner;
        this.savedStateRegistry = savedStateRegistry;
    }

    @Override
    public HostActivity getActivity() {
        return this.activity;
    }

    @Override
    public Object getArgs() {
        return this.args;
    }

    @Override
    public ViewModelStoreOwner getOwner() {
        return this.owner;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public String toString() {
        return "ActivityViewModelContext(activity=" + getActivity() + ", args=" + getArgs() + ", owner=" + getOwner() + ", savedStateRegistry=" + getSavedStateRegistry() + ")";
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, and int overflow simply
        // wraps; a null args adds 0, so with hashes a, o, r and null args the result is
        // ((a*31+0)*31+o)*31+r.
        return (((((getActivity().hashCode() * 31) + (getArgs() == null ? 0 : getArgs().hashCode())) * 31) + getOwner().hashCode()) * 31) + getSavedStateRegistry().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityViewModelContext)) {
            return false;
        }
        ActivityViewModelContext other = (ActivityViewModelContext) obj;
        // Fields are compared in the same order the hash combines them, and args may be null on
        // either side here.
        if (!Intrinsics.areEqual(getActivity(), other.getActivity())) {
            return false;
        }
        if (!Intrinsics.areEqual(getArgs(), other.getArgs())) {
            return false;
        }
        if (!Intrinsics.areEqual(getOwner(), other.getOwner())) {
            return false;
        }
        if (!Intrinsics.areEqual(getSavedStateRegistry(), other.getSavedStateRegistry())) {
            return false;
        }
        return true;
    }

    public final ActivityViewModelContext copy(HostActivity activity, Object args, ViewModelStoreOwner owner, SavedStateRegistry savedStateRegistry) {
        Intrinsics.checkParameter(activity, "");
        Intrinsics.checkParameter(owner, "");
        Intrinsics.checkParameter(savedStateRegistry, "");
        return new ActivityViewModelContext(activity, args, owner, savedStateRegistry);
    }

    /**
     * Bits 1, 2, 4 and 8 select activity, args, owner and registry from context; flags 13 (1+4+8)
     * keeps everything but args, which comes from the call.
     */
    public static ActivityViewModelContext copy$default(ActivityViewModelContext context, HostActivity activity, Object args, ViewModelStoreOwner owner, SavedStateRegistry savedStateRegistry, int flags, Object obj2) {
        if ((flags & 1) != 0) {
            activity = context.getActivity();
        }
        if ((flags & 2) != 0) {
            args = context.getArgs();
        }
        if ((flags & 4) != 0) {
            owner = context.getOwner();
        }
        if ((flags & 8) != 0) {
            savedStateRegistry = context.getSavedStateRegistry();
        }
        // copy repeats the null checks, so an owner or registry passed as null with its bit clear
        // still fails there.
        return context.copy(activity, args, owner, savedStateRegistry);
    }
}
