package o;

import android.view.View;

/** The menu-group screen's row listener (handed to DataEntryActivity in setupList). */
class FinancialConnectionsSheetNativeActivity$2 implements DataEntryActivity.OnItemClickListener {
    final FinancialConnectionsSheetNativeActivity this$0;

    FinancialConnectionsSheetNativeActivity$2(FinancialConnectionsSheetNativeActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // What a row tap did is lost from this source.
        throw new UnsupportedOperationException("lost from this source");
    }
}
