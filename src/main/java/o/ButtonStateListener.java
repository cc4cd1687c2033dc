/*
 * Flips the shared checkbox on each click, then brings the paired button and layout into line with
 * the new state. The checkbox and button are static fields, read by name, of the class that
 * ConfigOptionsBuilder.invoke(2035, (char) 0, 12) returns. The layout comes from that class's
 * static no-argument method "bBF_". That Method is looked up once and cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under key 33147495, the same entry
 * ToggleButtonListener uses. Any failure leaves onClick as an unchecked throw.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * チェックボックスとボタンの状態切り替え用クリックリスナー
 */
public class ButtonStateListener implements View.OnClickListener
{
    /**
     * {@inheritDoc}
     */
    @Override
    public void onClick(View v)
    {
        try
        {
            // The state is read before any change so the branch knows which way to flip; the
            // unchecked branch is the one that checks.
            boolean isEnabled = ((CheckBox) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                .getField("removeOnTrimMemoryListener").get(null)).isChecked();

            // Unchecked becomes checked: the checkbox is set, the button is enabled with its
            // enabled background, and then the layout gets its checked background.
            if (!isEnabled)
            {
                ((CheckBox) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnTrimMemoryListener").get(null)).setChecked(true);
                ((Button) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnConfigurationChangedListener").get(null)).setEnabled(true);
                ((Button) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnConfigurationChangedListener").get(null))
                        .setBackgroundResource(R.drawable.button_enabled_background);
                // Declared outside the try so it is still in scope after the reflective call
                // returns.
                RelativeLayout layout;
                try
                {
                    // リフレクションで取得したメソッドをキャッシュして呼び出す
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(33147495);
                    // A null entry means this is the first use; getMethod runs then, and later
                    // clicks reuse the stored Method.
                    if (method == null)
                    {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                            .getMethod("bBF_", (Class[]) null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(33147495, method);
                    }
                    // The receiver and arguments are null because bBF_ is looked up as a static
                    // method with no parameters.
                    layout = (RelativeLayout) ((Method) method).invoke(null, (Object[]) null);
                }
                catch (Throwable e)
                {
                    // Method.invoke wraps an exception thrown inside bBF_ in
                    // InvocationTargetException; rethrowing the cause passes the real error to the
                    // outer catch rather than the wrapper.
                    if (e.getCause() != null)
                    {
                        throw e.getCause();
                    }
                    throw e;
                }
                // Reached only after bBF_ has returned; the layout styling comes last, after the
                // checkbox and button have changed.
                layout.setBackgroundResource(R.drawable.layout_checked_background);
            }
            else
            {
                ((CheckBox) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnTrimMemoryListener").get(null)).setChecked(false);
                ((Button) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnConfigurationChangedListener").get(null)).setEnabled(false);
                ((Button) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnConfigurationChangedListener").get(null))
                        .setBackgroundResource(R.drawable.button_disabled_background);
                // By this point the checkbox has been cleared and the button disabled with its
                // disabled background; the layout lookup below shares the cached entry with the
                // other branch.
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
                // Mirrors the checked branch, giving the layout its unchecked background.
                layout.setBackgroundResource(R.drawable.layout_unchecked_background);
            }
        }
        catch (Throwable e)
        {
            // Lets checked reflection exceptions such as NoSuchFieldException leave onClick, which
            // cannot declare them, without wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * 例外を宣言せずにそのまま送出する
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only allows "throw sneakyThrow(e)" at the call site and is
        // never returned.
        throw (T) thrown;
    }
}
