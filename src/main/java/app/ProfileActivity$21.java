/*
 * Applies the date selection. After access$3400 it hides the access$10500 view and makes
 * access$3800 important for accessibility. It then reads the access$3900 picker's day, month and
 * year and writes them into the access$3700 text as MM-dd-yyyy.
 */
package app;

import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class ProfileActivity$21 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$21(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        ProfileActivity.access$3400(this.this$0);
        // The other view is marked as important for accessibility again.
        ProfileActivity.access$10500(this.this$0).setVisibility(View.GONE);
        ProfileActivity.access$3800(this.this$0).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        final int dayOfMonth = ProfileActivity.access$3900(this.this$0).getDayOfMonth();
        final int month = ProfileActivity.access$3900(this.this$0).getMonth();
        final int year = ProfileActivity.access$3900(this.this$0).getYear();
        final Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. The picker's month is
        // zero-based like Calendar's, so month index 0 formats as "01".
        instance.set(5, dayOfMonth);
        instance.set(2, month);
        instance.set(1, year);
        // The calendar and the formatter both use LocaleProvider's locale. The time of day left
        // over from getInstance is not part of the pattern.
        final String format = new SimpleDateFormat("MM-dd-yyyy", LocaleProvider.getInstance().getLocale()).format(instance.getTime());
        final TextView dateView = ProfileActivity.access$3700(this.this$0);
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(format);
        dateView.setText(sb.toString());
    }
}
