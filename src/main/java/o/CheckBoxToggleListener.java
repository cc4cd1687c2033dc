/*
 * Flips the shared checkbox on each click and sets its content description to a string resource
 * that matches the new state. The checkbox is the static field "removeOnTrimMemoryListener" of the
 * class that ConfigOptionsBuilder.invoke(2035, (char) 0, 12) returns, which the other listeners
 * here also read. The strings come from the held Activity's resources.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

/**
 * チェックボックス切り替え用のクリックリスナー
 */
public class CheckBoxToggleListener implements View.OnClickListener
{
    /**
     * Activity
     */
    final Activity activity;

    /**
     * コンストラクタ
     * 
     * @param activity 呼び出し元アクティビティ
     */
    public CheckBoxToggleListener(Activity activity)
    {
        // Used only to reach getResources() for the description strings.
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onClick(View v)
    {
        try
        {
            boolean isEnabled = ((CheckBox) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                .getField("removeOnTrimMemoryListener").get(null)).isChecked();

            // Checked goes to unchecked with the unchecked description, and the reverse; the
            // description always describes the new state, not the old one.
            if (isEnabled)
            {
                ((CheckBox) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnTrimMemoryListener").get(null)).setChecked(false);
                ((CheckBox) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnTrimMemoryListener").get(null)).setContentDescription(
                    this.activity.getResources().getString(R.string.checkbox_unchecked_description));
            }
            else
            {
                ((CheckBox) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnTrimMemoryListener").get(null)).setChecked(true);
                ((CheckBox) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnTrimMemoryListener").get(null)).setContentDescription(
                    this.activity.getResources().getString(R.string.checkbox_checked_description));
            }
        }
        catch (Throwable e)
        {
            // Reflection errors such as a missing field leave onClick unchecked and unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * 例外を宣言せずにそのまま送出する
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Erased cast: the same Throwable is thrown as is, and nothing is ever returned.
        throw (T) thrown;
    }
}
