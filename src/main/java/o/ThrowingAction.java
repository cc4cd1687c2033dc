/*
 * A no-argument action whose run may throw any checked Exception, which Runnable does not allow.
 */
package o;

public interface ThrowingAction {
    void run() throws Exception;
}
