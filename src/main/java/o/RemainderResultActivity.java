package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.BaseActivity;

/**
 * Hands back its intent's arguments as the result, then finishes as soon as it resumes.
 */
public final class RemainderResultActivity extends BaseActivity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is set here so it is already in place when onResume calls finish.
        setResult(Activity.RESULT_OK, new Intent().putExtras(ResultContract.Args.Companion.fromIntent(getIntent()).toBundle()));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        finish();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
    }
}
