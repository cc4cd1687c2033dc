package o;

/** Something a completion callback disposes of. */
public interface CleanupHandle {
    void dispose();
}
