package o;

/** An answer option onLocationPermissionChanged lists and marks chosen: app.QuestionOption. */
public interface CustomerDao_Impl1 {
    String getValue();

    boolean isItemSelected();

    void setItemSelected(boolean itemSelected);
}
