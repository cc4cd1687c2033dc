/*
 * Declares refresh, reset and the checked and pressed state updates for implementers.
 */
package o;

public interface Resettable {
    void refresh();

    void reset();

    void reset(boolean isGone);

    void setChecked(boolean isChecked);

    void setPressed(boolean isPressed);
}
