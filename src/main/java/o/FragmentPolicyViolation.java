package o;

/**
 * A fragment misuse found by a policy check: names the fragment and says what it did.
 */
public abstract class FragmentPolicyViolation extends RuntimeException {
    private final BaseFragment fragment;

    public FragmentPolicyViolation(BaseFragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final BaseFragment getFragment() {
        return this.fragment;
    }
}
