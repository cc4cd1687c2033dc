/*
 * Brings the button and layout into line with the shared checkbox's current state, without
 * changing the checkbox itself. The checkbox and button are static fields of the class that
 * ConfigOptionsBuilder.invoke(2035, (char) 0, 12) returns. The layout comes from that class's
 * static method "bBF_", cached under 33147495 in ConfigOptionsBuilder.createFullyDrawnExecutor,
 * the same entry ButtonStateListener uses. Failures leave onClick unchecked.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * ボタン切り替え用クリックリスナー
 */
public class ToggleButtonListener implements View.OnClickListener
{
    /**
     * {@inheritDoc}
     */
    @Override
    public void onClick(View v)
    {
        try
        {
            // Read once and never written, so this listener can follow a checkbox that is changed
            // elsewhere.
            boolean isChecked =
                ((CheckBox) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnTrimMemoryListener").get(null)).isChecked();

            // Checked means the button is enabled with the enabled background, and then the layout
            // gets its checked background.
            if (isChecked)
            {
                ((Button) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnConfigurationChangedListener").get(null)).setEnabled(true);
                ((Button) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnConfigurationChangedListener").get(null))
                        .setBackgroundResource(R.drawable.button_enabled_background);
                // Declared outside the try so it stays usable after the call.
                RelativeLayout layout;
                try
                {
                    // リフレクションで取得したメソッドをキャッシュして呼び出す
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(33147495);
                    // Null means the first use; getMethod runs once, and the shared entry serves
                    // both branches and ButtonStateListener.
                    if (method == null)
                    {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                            .getMethod("bBF_", (Class[]) null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(33147495, method);
                    }
                    // Null receiver and arguments because bBF_ is looked up as static with no
                    // parameters.
                    layout = (RelativeLayout) ((Method) method).invoke(null, (Object[]) null);
                }
                catch (Throwable e)
                {
                    // Rethrows the wrapped cause so the outer catch sees the real error.
                    if (e.getCause() != null)
                    {
                        throw e.getCause();
                    }
                    throw e;
                }
                // Styling the layout comes last, after the button has been updated.
                layout.setBackgroundResource(R.drawable.layout_checked_background);
            }
            else
            {
                ((Button) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnConfigurationChangedListener").get(null)).setEnabled(false);
                ((Button) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnConfigurationChangedListener").get(null))
                        .setBackgroundResource(R.drawable.button_disabled_background);
                // By here the button is disabled with its disabled background; the layout lookup
                // repeats the cached path.
                RelativeLayout layout;
                try
                {
                    // リフレクションで取得したメソッドをキャッシュして呼び出す
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(33147495);
                    if (method == null)
                    {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                            .getMethod("bBF_", (Class[]) null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(33147495, method);
                    }
                    layout = (RelativeLayout) ((Method) method).invoke(null, (Object[]) null);
                }
                catch (Throwable e)
                {
                    if (e.getCause() != null)
                    {
                        throw e.getCause();
                    }
                    throw e;
                }
                // Mirrors the checked branch with the unchecked background.
                layout.setBackgroundResource(R.drawable.layout_unchecked_background);
            }
        }
        catch (Throwable e)
        {
            // Lets checked reflection exceptions such as NoSuchMethodException leave onClick
            // without wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * 例外を宣言せずにそのまま送出する
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Erased cast: the original Throwable is thrown unchanged and nothing is returned.
        throw (T) thrown;
    }
}
