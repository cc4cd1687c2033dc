/*
 * Reads the shared checkbox on each click and calls one of two static methods on the class that
 * ConfigOptionsBuilder.invoke(2035, (char) 0, 12) returns. When checked it calls
 * "invokeSuspend(Activity, String)" with the stored argument; when unchecked it calls
 * "invoke(Context, String, Boolean)" to store false under "isEnableFingerPrint". Each Method is
 * cached in ConfigOptionsBuilder.createFullyDrawnExecutor, under 482794346 and 607137587
 * respectively. The checkbox itself is never changed here.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import java.lang.reflect.Method;

/**
 * チェック状態に応じてメソッドを呼び出すクリックリスナー
 */
public class ReflectiveInvokeListener implements View.OnClickListener
{
    /**
     * 呼び出し元Activity
     */
    final Activity activity;
    
    /**
     * 呼び出し時に渡す引数
     */
    final String argument;

    /**
     * コンストラクタ
     *
     * @param activity 呼び出し元Activity
     * @param argument 呼び出し時に渡す引数
     */
    public ReflectiveInvokeListener(Activity activity, String argument)
    {
        this.activity = activity;
        // Passed unchanged as invokeSuspend's second argument, and only on the checked path.
        this.argument = argument;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onClick(View v)
    {
        try
        {
            boolean isChecked =
                ((CheckBox) ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("removeOnTrimMemoryListener").get(null)).isChecked();

            // Only the current state is read; with no toggle, repeated clicks call the same method
            // each time.
            if (isChecked)
            {
                try
                {
                    // リフレクションで取得したメソッドをキャッシュして呼び出す
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(482794346);
                    // Null means the first use; later clicks reuse the cached Method.
                    if (method == null)
                    {
                        // getMethod needs the exact declared parameter types, so Activity.class
                        // here must match the target's signature, not a subclass.
                        method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                            .getMethod("invokeSuspend", Activity.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(482794346, method);
                    }
                    ((Method) method).invoke(null, new Object[] {activity, argument });
                }
                catch (Throwable e)
                {
                    // Unwraps the InvocationTargetException so the method's own error reaches the
                    // outer catch.
                    if (e.getCause() != null)
                    {
                        throw e.getCause();
                    }
                    throw e;
                }
            }
            else
            {
                try
                {
                    // リフレクションで取得したメソッドをキャッシュして呼び出す
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(607137587);
                    // This key and lookup match FingerprintDialogListener, so either listener can
                    // fill the entry for the other.
                    if (method == null)
                    {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invoke",
                            android.content.Context.class, String.class, Boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(607137587, method);
                    }
                    ((Method) method).invoke(null,
                        new Object[] {activity,
                                "isEnableFingerPrint", false });
                }
                catch (Throwable e)
                {
                    // Same unwrapping as the checked branch.
                    if (e.getCause() != null)
                    {
                        throw e.getCause();
                    }
                    throw e;
                }
            }
        }
        catch (Throwable e)
        {
            // Lets checked reflection exceptions leave onClick without wrapping.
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
