package o;

/** An item already chosen for a combo group, as the combo item list reads it. */
public interface SelectedItemEntry {
    long getGroupPosition();

    String getItemId();
}
