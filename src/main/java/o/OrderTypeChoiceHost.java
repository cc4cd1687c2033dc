package o;

/** The screen that hosts EventReporterMode: told the order type tapped and the adapter's check flag. */
public interface OrderTypeChoiceHost {
    void create(String orderTypeName, boolean checkEnabled);
}
