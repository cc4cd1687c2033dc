/*
 * Contract that produces a VisibilityState for a request and takes states through two callbacks.
 */
package o;

public interface VisibilityController {
    VisibilityState invoke(VisibilityState.Request request);

    void invoke(VisibilityState state);

    void values(VisibilityState state);
}
