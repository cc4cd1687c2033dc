package app;

/** Where an OptionPicker's rows come from. */
public interface PickerSource {
}
