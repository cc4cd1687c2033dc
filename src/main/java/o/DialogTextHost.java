package o;

/**
 * Takes the text its dialogs produce: the picked date (DatePickerConfirmListener) and the
 * submitted field text (DialogSubmitListener).
 */
public interface DialogTextHost {
    void values(String date);

    void create(String text);
}
