/*
 * Adds one-time initialization on top of getOdGroupImage. The constructor registers the instance
 * with its owner. Both initialization paths call owner.write() and set initialized, and a second
 * attempt throws IllegalStateException.
 */
package o;

abstract class getOdGroupType extends getOdGroupImage {
    private boolean initialized;

    protected abstract boolean values();

    getOdGroupType(setOrder_type owner) {
        super(owner);
        // Registers this with the owner before the subclass constructor has run, so owner code
        // reacting here sees subclass fields at their defaults.
        this.owner.invoke(this);
    }

    final boolean addMenuProvider() {
        return this.initialized;
    }

    public final void addOnContextAvailableListener() {
        if (!this.initialized) {
            // If values() returns true, nothing happens and initialized stays false, so a later
            // call may try again.
            if (!values()) {
                this.owner.write();
                this.initialized = true;
                return;
            }
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    /**
     * Guard for subclasses that throws until an initialization path has completed.
     */
    protected final void addContentView() {
        if (!addMenuProvider()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Unlike addOnContextAvailableListener, this path skips the values() check and runs
     * onInitialize before owner.write().
     */
    public final void initViewTreeOwners() {
        if (!this.initialized) {
            onInitialize();
            this.owner.write();
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    /**
     * Empty hook for subclasses. If it throws, initialized stays false.
     */
    protected void onInitialize() {
    }
}
