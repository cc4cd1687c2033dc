package o;

/**
 * A fragment misuse found by a policy check, with a message that names the fragment and says what it did.
 */
public abstract class FragmentPolicyViolation extends RuntimeException {
    public FragmentPolicyViolation(BaseFragment fragment, String message) {
        super(message);
    }
}
