/*
 * Shows a block page in a WebViewActivity and passes its outcome to a BlockListener. showBlockPage
 * posts a call to launchBlockActivity on the main thread. launchBlockActivity registers this
 * handler in WebViewActivity.handlers under a fresh UUID, and that UUID travels in the intent. The
 * activity later calls bind with a result, or unbind; both remove that registration and finish the
 * activity. When no Application is available, a failure report is sent on an IO coroutine instead
 * of opening the page.
 */
package app;

import o.Checks;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

import internal.PageHandler;
import internal.PageResult;
import internal.WebViewActivity;

public final class BlockPageHandler implements BlockPagePresenter, PageHandler {
    /**
     * Null means outcomes are dropped, but bind and unbind still remove the registration and
     * finish the activity.
     */
    public BlockListener listener;

    @Override
    public final void unbind(final WebViewActivity activity) {
        Checks.checkNotNullParameter((Object) activity, "");
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        MapCasts.asMutableMap(WebViewActivity.handlers).remove(activity.uuid);
        activity.finish();
        // The listener hears onFinished only after the registration is removed and finish() was
        // requested.
        BlockListener blockListener = this.listener;
        if (blockListener != null) {
            blockListener.onFinished();
        }
    }

    @Override
    public final void bind(final WebViewActivity activity, PageResult result) throws InterruptedException {
        Checks.checkNotNullParameter((Object) activity, "");
        BlockListener blockListener = this.listener;
        if (blockListener != null) {
            // This runs before cleanup, so the listener gets the result while the activity is
            // still registered and open.
            blockListener.onResult(result);
        }
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        MapCasts.asMutableMap(WebViewActivity.handlers).remove(activity.uuid);
        activity.finish();
    }

    @Override
    public final void showBlockPage(BlockResponse response, String defaultVid) {
        try {
            Checks.checkNotNullParameter((Object) response, "");
            com.perimeterx.mobile_sdk.session.PXSessionsManager sessionsManager = com.perimeterx.mobile_sdk.session.PXSessionsManager.valueOf;
            // The Application comes from a static field of the session manager; null means there
            // is no context to start an activity from.
            Application application = com.perimeterx.mobile_sdk.session.PXSessionsManager.create;
            if (application != null) {
                String page = response.getPage();
                // Posting to the main looper runs the launch on the UI thread whichever thread
                // showBlockPage is called from, and this method returns before the page opens.
                new Handler(Looper.getMainLooper()).post(() -> launchBlockActivity(this, application, page, response, defaultVid));
                return;
            }
            // No context to show the page: report the failure instead.
            Map report = MapBuilders.mapOf(new KeyValuePair[]{KeyValuePairs.of(ReportKeys.forCode(1), "failed to show block activity - missing context")});
            Checks.checkNotNullParameter((Object) report, "");
            String appId = ReportConfig.appId;
            if (appId != null) {
                Application context = com.perimeterx.mobile_sdk.session.PXSessionsManager.create;
                if (context != null) {
                    JSONObject json = new JSONObject();
                    // Each report entry becomes one JSON field; putOpt skips an entry whose key or
                    // value is null.
                    for (Map.Entry entry : (Set<Map.Entry>) report.entrySet()) {
                        json.putOpt((String) entry.getKey(), (String) entry.getValue());
                    }
                    DeviceInfo deviceInfo = new DeviceInfoReader(null, new DeviceInfoSource()).read(context);
                    AppInfo appInfo = new AppInfoReader().read(context);
                    // The report, with device and app info read from the same context, is sent
                    // from a coroutine on the IO dispatcher, so showBlockPage does not wait for
                    // it.
                    CoroutineLauncher.launch(Scopes.of(BackgroundDispatcher.io()), null, null, new SendReportTask(appId, json, deviceInfo, appInfo, null), 3, null);
                }
            }
        } catch (Throwable th) {
            // Any failure, checked exceptions included, reaches the caller unchanged instead of
            // being wrapped.
            throw sneakyThrow(th);
        }
    }

    public static final void launchBlockActivity(BlockPageHandler handler, Application application, String page, BlockResponse response, String defaultVid) {
        Checks.checkNotNullParameter((Object) handler, "");
        Checks.checkNotNullParameter((Object) application, "");
        Checks.checkNotNullParameter((Object) response, "");
        String uuid = UUID.randomUUID().toString();
        Checks.checkNotNullExpressionValue((Object) uuid, "");
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        // The activity finds this handler through the uuid extra, and the entry stays in the map
        // until bind or unbind removes it.
        WebViewActivity.handlers.put(uuid, handler);
        Intent intent = new Intent(application, WebViewActivity.class);
        // The flag is required because the activity is started from an Application context, which
        // has no task of its own.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("uuid", uuid);
        intent.putExtra("page", page);
        CharSequence vid = response.vid;
        // A null or empty response vid falls back to defaultVid; for example, vid "" with
        // defaultVid "abc" sends "abc".
        intent.putExtra("vid", vid != null && vid.length() != 0 ? response.vid : defaultVid);
        application.startActivity(intent);
        SessionStatus status = SessionStatus.current;
        // The shown flag is set only when a session status exists and is active, and only after
        // startActivity was issued.
        if (status != null && status.isActive()) {
            BlockState blockState = status.state.blockState;
            if (blockState != null) {
                blockState.shown = true;
            }
        }
    }

    @Override
    public final void setListener(BlockListener listener) {
        this.listener = listener;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at runtime, so the original throwable is thrown as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
