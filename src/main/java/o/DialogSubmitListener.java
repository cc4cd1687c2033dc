package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class DialogSubmitListener implements View.OnClickListener {
    final Dialog dialog;
    final TextView textView;
    final DialogTextHost host;

    public DialogSubmitListener(Dialog dialog, TextView textView, DialogTextHost host) {
        this.dialog = dialog;
        this.textView = textView;
        this.host = host;
    }

    /**
     * Dismisses the dialog, then passes the field's current text to host.create. Empty text goes
     * through as an empty string, with no check here.
     */
    @Override
    public void onClick(View v) {
        dialog.dismiss();
        String keywords = textView.getText().toString();
        host.create(keywords);
    }
}
