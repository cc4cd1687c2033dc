package app;

/**
 * Something that follows a window's position.
 */
public interface PositionTracker {
}
