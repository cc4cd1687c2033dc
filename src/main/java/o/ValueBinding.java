package o;

/**
 * Holds an owner, a value and whether the value is sticky.
 *
 * @param <T> The type of the value
 */
public final class ValueBinding<T> {
    private final setShadowDrawableRight<T> owner;
    private final T value;
    private final boolean sticky;

    /**
     * Only owner is passed to a check first. value may be null and is stored as given. All three
     * fields are final.
     */
    public ValueBinding(setShadowDrawableRight<T> owner, T value, boolean sticky) {
        Intrinsics.valueOf(owner, "");
        this.owner = owner;
        this.value = value;
        this.sticky = sticky;
    }

    /**
     * Get the owner of the value
     * @return The owner
     */
    public final setShadowDrawableRight<T> getOwner() {
        return owner;
    }

    /**
     * Get the value
     * @return The value
     */
    public final T getValue() {
        return value;
    }

    /**
     * Get whether the value is sticky
     * @return True if the value is sticky, false otherwise
     */
    public final boolean isSticky() {
        return sticky;
    }
}
