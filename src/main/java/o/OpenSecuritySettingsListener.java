/*
 * Opens DestinationActivity from the held Activity on each click; the clicked view is not used.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * 画面遷移用クリックリスナー
 */
public class OpenSecuritySettingsListener implements View.OnClickListener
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
    public OpenSecuritySettingsListener(Activity activity)
    {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onClick(View v)
    {
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing DestinationActivity in the task to the
        // front instead of stacking a new one.
        this.activity.startActivity(new Intent(this.activity, DestinationActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
