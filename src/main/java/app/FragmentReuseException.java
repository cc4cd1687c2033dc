package app;

/**
 * Thrown when a fragment is reused; carries its earlier ID, and both arguments must be non-null.
 */
public final class FragmentReuseException extends FragmentException {
    private final String previousFragmentId;

    public FragmentReuseException(Fragment fragment, String previousFragmentId) {
        Preconditions.checkNotNull(fragment, "");
        Preconditions.checkNotNull((Object) previousFragmentId, "");
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        this.previousFragmentId = previousFragmentId;
    }

    public final String getPreviousFragmentId() {
        return this.previousFragmentId;
    }
}
