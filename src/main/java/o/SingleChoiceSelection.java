package o;

/** Holds the listener onLocationPermissionChanged tells whether an answer is chosen; only that is called. */
public final class SingleChoiceSelection {

    public interface valueOf {
        void invoke(boolean selected);
    }
}
