/*
 * Hosts a login flow inside an activity that was started for a result. onCreate restores or builds
 * a LoginClient and reads the request from the launching intent. onResume starts the client, and
 * the client's completion callback turns its result into the activity's result and finishes the
 * activity. The client is saved to and restored from instance state under "loginClient", so a
 * recreated fragment carries on with the same client object rather than a new one.
 */
package app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public class LoginFragment extends BaseFragment {
    private LoginClient loginClient;
    private String callingPackage;
    private LoginClient.Request request;
    public static final Companion Companion = new Companion(null);

    /**
     * Throws when called before onCreate has assigned the client, so every lifecycle method below
     * relies on onCreate having run first.
     */
    public final LoginClient getLoginClient() {
        LoginClient client = this.loginClient;
        if (client != null) {
            return client;
        }
        Intrinsics.throwUninitialized("");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        LoginClient client;
        super.onCreate(bundle);
        if (bundle == null) {
            client = null;
        } else {
            client = (LoginClient) bundle.getParcelable("loginClient");
        }
        // A client restored from saved state is pointed at this new fragment instance; a fresh
        // client is built only when nothing was saved.
        if (client != null) {
            client.setFragment((BaseFragment) this);
        } else {
            client = createLoginClient();
        }
        this.loginClient = client;
        LoginFragment fragment = this;
        // Every result the client completes with goes through onCompleted into finishWithResult.
        getLoginClient().setOnCompletedListener(result -> onCompleted(fragment, result));
        HostActivity activity = getHostActivity();
        if (activity != null) {
            // callingPackage is set only when getCallingActivity is non-null, that is, when the
            // activity was started for a result; onResume checks it.
            readCallingPackage(activity);
            Intent intent = activity.getIntent();
            if (intent != null) {
                Bundle bundleExtra = intent.getBundleExtra("com.facebook.LoginFragment:Request");
                if (bundleExtra != null) {
                    // The request stays null when the intent lacks the extra bundle or its
                    // "request" entry, and onResume passes it on as it is.
                    this.request = (LoginClient.Request) bundleExtra.getParcelable("request");
                }
            }
        }
    }

    private static final void onCompleted(LoginFragment fragment, LoginClient.Result result) {
        Intrinsics.checkParameter(fragment, "");
        Intrinsics.checkParameter(result, "");
        fragment.finishWithResult(result);
    }

    protected LoginClient createLoginClient() {
        return new LoginClient((BaseFragment) this);
    }

    @Override
    public void onDestroy() {
        getLoginClient().cancel();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkParameter(layoutInflater, "");
        View inflate = layoutInflater.inflate(getLayoutResId(), viewGroup, false);
        View view = inflate.findViewById(R.id.progress_bar);
        // Ties the client's progress callbacks to this layout's bar; findViewById gives null when
        // the layout has no such view.
        getLoginClient().setProgressListener(new LoginFragment$ProgressBarToggle(view));
        return inflate;
    }

    protected int getLayoutResId() {
        return R.layout.login_fragment;
    }

    private final void finishWithResult(LoginClient.Result result) {
        // The stored request is dropped before the outcome is reported.
        this.request = null;
        // 0 is RESULT_CANCELED, -1 is RESULT_OK
        int i = result.code == LoginClient.Result.Code.CANCEL ? 0 : -1;
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.facebook.LoginFragment:Result", (Parcelable) result);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        HostActivity activity = getHostActivity();
        // When the fragment is detached or there is no host activity, the result intent is built
        // but never delivered.
        if (isAdded() && activity != null) {
            activity.setResult(i, intent);
            activity.finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no caller to return a result to, the activity closes instead of starting the login.
        if (this.callingPackage == null) {
            HostActivity activity = getHostActivity();
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        getLoginClient().start(this.request);
    }

    @Override
    public void onPause() {
        super.onPause();
        View view = getView();
        // getView is null before onCreateView or after the view is destroyed, so both the view and
        // the bar are null-checked.
        View progressBar = view == null ? null : view.findViewById(R.id.progress_bar);
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Every result is handed to the client unfiltered, whatever its request code.
        getLoginClient().onActivityResult(i, i2, intent);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkParameter(bundle, "");
        super.onSaveInstanceState(bundle);
        // Same key that onCreate reads back, so a recreated fragment reuses this client.
        bundle.putParcelable("loginClient", (Parcelable) getLoginClient());
    }

    private final void readCallingPackage(Activity activity) {
        ComponentName callingActivity = activity.getCallingActivity();
        if (callingActivity != null) {
            this.callingPackage = callingActivity.getPackageName();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
