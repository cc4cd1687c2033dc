/*
 * Flips three views on each click: the optionsLayout, the access$4300 view and the button returned
 * by OptionsActivity.values. Before that it closes the soft keyboard, passes an empty string to
 * access$5400, and resets the access$4200 text view's typeface and cursor. Each toggle reads the
 * current visibility, so two clicks restore the starting layout.
 */
package app;

import android.graphics.Typeface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;

class OptionsActivity$17 implements View.OnClickListener {
   final OptionsActivity activity;

   OptionsActivity$17(OptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      ((InputMethodManager) this.activity.getSystemService("input_method"))
              .hideSoftInputFromWindow(
                      OptionsActivity.access$4200(this.activity).getWindowToken(), 0);
      // The empty string drops any earlier choice whenever the options are shown or hidden.
      OptionsActivity.access$5400(this.activity, "");
      LinearLayout layout = (LinearLayout) this.activity.findViewById(R.id.optionsLayout);
      OptionsActivity.access$4200(this.activity).setTypeface(Typeface.DEFAULT);
      OptionsActivity.access$4200(this.activity).setCursorVisible(false);
      // 0 is View.VISIBLE. A layout that is INVISIBLE or GONE becomes VISIBLE, and a visible one
      // becomes GONE, giving up its space.
      if (layout.getVisibility() == 0) {
         layout.setVisibility(View.GONE);
      } else {
         layout.setVisibility(View.VISIBLE);
      }

      if (OptionsActivity.access$4300(this.activity).getVisibility() == 0) {
         // This view becomes INVISIBLE rather than GONE, so it keeps its place in the layout.
         OptionsActivity.access$4300(this.activity).setVisibility(View.INVISIBLE);
      } else {
         OptionsActivity.access$4300(this.activity).setVisibility(View.VISIBLE);
      }

      Object[] args = new Object[1];
      args[0] = this.activity;
      // The values call is made again in each branch. The button it returns is tested first, then
      // hidden with GONE or shown.
      Button button = (Button) OptionsActivity.values(
              args, 1984268162, -1984268158, (int) System.currentTimeMillis());
      if (button.getVisibility() == 0) {
         args = new Object[1];
         args[0] = this.activity;
         button = (Button) OptionsActivity.values(
                 args, 1984268162, -1984268158, (int) System.currentTimeMillis());
         button.setVisibility(View.GONE);
      } else {
         Object[] showArgs = new Object[1];
         showArgs[0] = this.activity;
         ((Button) OptionsActivity.values(
                 showArgs, 1984268162, -1984268158, (int) System.currentTimeMillis()))
                 .setVisibility(View.VISIBLE);
      }
   }
}
