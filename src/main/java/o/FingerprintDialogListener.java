/*
 * Handles a dialog's two buttons by storing true or false under "isEnableFingerPrint" and then
 * closing the dialog. The store is a static method "invoke(Context, String, Boolean)" on the class
 * that ConfigOptionsBuilder.invoke(2035, (char) 0, 12) returns. That Method is cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under 607137587, an entry shared with
 * ReflectiveInvokeListener. The enable button also opens the system security settings screen
 * before the dialog is dismissed.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import java.lang.reflect.Method;

/**
 * 指紋認証設定ダイアログ用ボタンリスナー
 */
public class FingerprintDialogListener implements DialogButtonListener
{
    /**
     * Activity
     */
    final Activity activity;

    /**
     * コンストラクタ
     *
     * @param activity 呼び出し元Activity
     */
    public FingerprintDialogListener(Activity activity)
    {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onButtonClick(int button, Dialog dialog, String itemTouchHelper)
    {
        try
        {
            // Any other button id matches neither branch, so the setting is unchanged and the
            // dialog stays open.
            if (button == R.id.fingerprint_disable_button)
            {
                try
                {
                    // リフレクションで取得したメソッドをキャッシュして呼び出す
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(607137587);
                    // Null means the first use; the lookup runs once, and whichever listener runs
                    // it first fills the entry for both.
                    if (method == null)
                    {
                        // getMethod matches parameter types exactly, so Boolean.class (not
                        // boolean.class) is required, and the literal below is autoboxed to
                        // Boolean.
                        method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invoke",
                            android.content.Context.class, String.class, Boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(607137587, method);
                    }
                    ((Method) method).invoke(null,
                        new Object[] {
                                this.activity,
                                "isEnableFingerPrint", false });
                }
                catch (Throwable e)
                {
                    // Unwraps the InvocationTargetException from Method.invoke so the real error
                    // reaches the outer catch.
                    if (e.getCause() != null)
                    {
                        throw e.getCause();
                    }
                    throw e;
                }

                // Dismissal follows the store call, so if the store throws, the dialog stays
                // showing.
                dialog.dismiss();
            }
            else if (button == R.id.fingerprint_enable_button)
            {
                // Same cached lookup as the disable branch, this time storing true.
                try
                {
                    // リフレクションで取得したメソッドをキャッシュして呼び出す
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(607137587);
                    if (method == null)
                    {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invoke",
                            android.content.Context.class, String.class, Boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(607137587, method);
                    }
                    ((Method) method).invoke(null,
                        new Object[] {
                                this.activity,
                                "isEnableFingerPrint", true });
                }
                catch (Throwable e)
                {
                    if (e.getCause() != null)
                    {
                        throw e.getCause();
                    }
                    throw e;
                }
                // The setting is saved first, then the platform security settings screen is
                // started from the held Activity.
                this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));

                // Runs after startActivity returns, so the dialog closes as the settings screen
                // opens.
                dialog.dismiss();
            }
        }
        catch (Throwable e)
        {
            // Lets checked reflection exceptions leave onButtonClick without wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * 例外を宣言せずにそのまま送出する
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
