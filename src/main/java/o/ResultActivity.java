/*
 * Hosts PollingFragment as a non-cancelable dialog and returns its result to the caller. The
 * polling args are parsed lazily from the launching intent when getArgs is first called. onCreate
 * registers a fragment-result listener, applies an optional status bar color, and shows the
 * fragment only on a fresh creation. When the fragment posts a result under the listener's key,
 * its bundle becomes the RESULT_OK extras and the activity finishes with an exit animation.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;
import app.BaseActivity;
import app.Lazies;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ResultActivity extends BaseActivity {
    private final Lazy args;
    /**
     * Ignores the request key and forwards only the bundle.
     */
    private final FragmentResultListener resultListener = (str, bundle) -> ResultActivity.handleResult$lambda$0(ResultActivity.this, str, bundle);

    private final PollingContract.Args getArgs() {
        return (PollingContract.Args) this.args.getValue();
    }

    public ResultActivity() {
        // Supplies the args once through Lazies.lazy. When the intent holds no args, it throws
        // IllegalArgumentException("Required value was null."). The inner catch receives that same
        // exception and rethrows it unchanged, since it has no cause.
        final class ArgsProvider extends Lambda<PollingContract.Args> implements Function0<PollingContract.Args> {
            @Override
            public final PollingContract.Args invoke() {
                try {
                    PollingContract.Args.Companion companion = PollingContract.Args.Companion;
                    Intent intent = ResultActivity.this.getIntent();
                    Intrinsics.checkValueNotNull(intent, "");
                    PollingContract.Args result = companion.fromIntent(intent);
                    if (result != null) {
                        return result;
                    }
                    String message = "Required value was null.".toString();
                    try {
                        throw ((Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(message));
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Throwable t) {
                    // Rethrows the original throwable unchecked, so invoke needs no throws clause.
                    throw sneakyThrow(t);
                }
            }

            ArgsProvider() {
                super(0);
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        this.args = Lazies.lazy((Function0) new ArgsProvider());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with this activity as lifecycle owner before the fragment is shown, so the
        // fragment's result has a listener to reach.
        getSupportFragmentManager().setFragmentResultListener("KEY_FRAGMENT_RESULT_PollingFragment", this, this.resultListener);
        Integer statusBarColor = getArgs().getStatusBarColor();
        if (statusBarColor != null) {
            getWindow().setStatusBarColor(statusBarColor.intValue());
        }
        // A null state means a first creation. After recreation the fragment manager restores the
        // dialog, and showing it again would add a second one.
        if (savedInstanceState == null) {
            PollingFragment fragment = PollingFragment.Companion.newInstance(getArgs());
            // The dialog cannot be cancelled, so the activity ends only through the fragment's
            // result.
            fragment.setCancelable(false);
            fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
        }
    }

    private static final void handleResult$lambda$0(ResultActivity resultActivity, String str, Bundle bundle) {
        Intrinsics.checkParameterNotNull(resultActivity, "");
        Intrinsics.checkParameterNotNull((Object) str, "");
        Intrinsics.checkParameterNotNull(bundle, "");
        resultActivity.finishWithResult(bundle);
    }

    private final void finishWithResult(Bundle bundle) {
        // Clears the status bar color; the fragment's bundle becomes the result extras.
        getWindow().setStatusBarColor(0);
        setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
        finish();
        // Plays no enter animation and the exit animation for the closing activity.
        overridePendingTransition(0, R.anim.activity_exit);
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        // These overrides only call super.
        super.attachBaseContext(baseContext);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
