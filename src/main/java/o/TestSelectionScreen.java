package o;

/** The session's test selection screen; its content is lost from this source. */
public final class TestSelectionScreen {
}
