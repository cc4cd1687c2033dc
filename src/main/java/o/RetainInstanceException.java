/*
 * Policy-violation exception whose message names the fragment for which setting retain instance
 * was attempted.
 */
package o;

public final class RetainInstanceException extends FragmentPolicyViolation
{
    public RetainInstanceException(final BaseFragment fragment) {
        super(checkedFragment(fragment), "Attempting to set retain instance for fragment " + fragment);
    }
    
    // Runs the null check before the superclass constructor
    private static BaseFragment checkedFragment(final BaseFragment fragment) {
        Intrinsics.checkParameterNotNull(fragment, "");
        return fragment;
    }
}
