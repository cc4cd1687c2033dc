/*
 * Describes a screen with an id, content and state that turns a button action into a result or
 * throws ActionException.
 */
package app;

public interface ActionScreen {
    String getId();

    ScreenContent getContent();

    ActionResult perform(ButtonAction buttonAction) throws ActionException;

    ScreenState getState();

    public enum ButtonAction {
        SUBMIT,
        CONTINUE,
        NEXT,
        CANCEL,
        RESEND,
        SELECT
    }
}
