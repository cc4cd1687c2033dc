package o;

/** A screen for TestSession.navigateTo to show. */
public final class ScreenRoute {
    public final TestSelectionScreen screen;

    public ScreenRoute(TestSelectionScreen screen) {
        this.screen = screen;
    }
}
