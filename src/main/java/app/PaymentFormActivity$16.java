/*
 * Item-click handler for the chooser's popup list. It closes the popup, writes the chosen item's
 * text into the target TextView, reports the item's code to the activity through access$6000, and
 * records the selection when the chooser is for the favourite store.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;

class PaymentFormActivity$16 implements AdapterView.OnItemClickListener
{
    final PaymentFormActivity this$0;
    final ArrayList val$itemList;
    final String val$stringDateType;
    final TextView val$textView;
    
    PaymentFormActivity$16(final PaymentFormActivity this$0, final ArrayList val$itemList, final TextView val$textView, final String val$stringDateType) {
        super();
        this.this$0 = this$0;
        this.val$itemList = val$itemList;
        this.val$textView = val$textView;
        this.val$stringDateType = val$stringDateType;
    }
    
    public void onItemClick(final AdapterView adapterView, final View view, final int n, final long n2) {
        // The popup is closed before the selection is applied, so it is gone even if a later step
        // throws.
        PaymentFormActivity.access$4400(this.this$0).dismiss();
        final String itemText = String.valueOf(this.val$itemList.get(n));
        // Each list element must be an OptionItem, or this cast throws. The code is turned into a
        // String before it goes to access$6000.
        PaymentFormActivity.access$6000(this.this$0, String.valueOf(((OptionItem)this.val$itemList.get(n)).getCode()));
        this.val$textView.setText((CharSequence)itemText);
        // Resetting to the default text colour replaces whatever colour the field had before
        // anything was picked.
        this.val$textView.setTextColor(this.this$0.getResources().getColor(R.color.text_default));
        // The match ignores case. Only the store chooser updates the activity's selection state,
        // which the adapter reads to highlight the chosen row.
        if (this.val$stringDateType.equalsIgnoreCase("favoriteStore")) {
            this.this$0.selectedStorePosition = n;
            this.this$0.storeNotSelected = false;
        }
    }
}
