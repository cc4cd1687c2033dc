package app;

/**
 * Implementers expose the ActivityResultRegistry that result callbacks register with.
 */
public interface ActivityResultOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
