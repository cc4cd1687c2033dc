package app;

import o.FragmentException;
import o.Preconditions;
import androidx.fragment.app.Fragment;

/**
 * Thrown when a fragment is reused; carries its earlier ID, and both arguments must be non-null.
 */
public final class FragmentReuseException extends FragmentException {
    private final String previousFragmentId;

    public FragmentReuseException(Fragment fragment, String previousFragmentId) {
        // Both checks run inside the super call's arguments, since the call must come first.
        super(Preconditions.checkNotNull(fragment, ""), "Attempting to reuse fragment " + fragment
                + " with previous ID " + Preconditions.checkNotNull(previousFragmentId, ""));
        this.previousFragmentId = previousFragmentId;
    }

    public final String getPreviousFragmentId() {
        return this.previousFragmentId;
    }
}
