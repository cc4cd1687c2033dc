package o;

/**
 * A section of the checkout form, as SubmitClickListener hands it to the save task.
 */
public class FormSection {

    // The section's item type, shown with the wait message; lost from this source.
    public String getItemType() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
