package o;

/** The value a ChangeTracker is told about; what its three readers return is lost. */
class TrackedValue {
    Object valueOf() {
        throw new UnsupportedOperationException("lost from this source");
    }

    Object create() {
        throw new UnsupportedOperationException("lost from this source");
    }

    Object update() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
