/*
 * On click it calls create() on the activity. For each form field whose edit text is non-empty, it
 * calls values() and clears and hides the field's text view. Finally it calls access$6900.
 */
package app;

import android.view.View;

import java.util.Iterator;

class ProfileActivity$55 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$55(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        this.this$0.create();
        final Iterator<o.PaginatedSitesKt> iterator = this.this$0.formFields.iterator();
        while (iterator.hasNext()) {
            final o.PaginatedSitesKt formField = iterator.next();
            // Fields with empty edit text are left untouched, so their text view keeps whatever it
            // shows.
            if (!formField.getEditText().getText().toString().isEmpty()) {
                formField.values();
                formField.getTextView().setText("");
                formField.getTextView().setVisibility(View.GONE);
            }
        }
        ProfileActivity.access$6900(this.this$0);
    }
}
