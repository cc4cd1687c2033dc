/*
 * Runs a WebView's browser-side callbacks. It swaps full-screen custom views such as HTML5 video
 * into a container while hiding the main content. Permission and file-chooser requests go to
 * listeners the host sets. Geolocation prompts are answered from a resource flag and the app's
 * location permission. onShowCustomView and onHideCustomView share isCustomViewShowing, customView
 * and customViewCallback, and video completion leads to hide. Prompts that arrive before
 * permission is granted are kept in static fields shared across instances. Only the six-argument
 * constructor supplies the views that the custom-view methods use.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

import app.BaseCompatActivity;

public class CustomWebChromeClient extends WebChromeClient
        implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {

    private android.content.Context context;
    /**
     * Static, so the prompt deferred while location permission is requested can be reached without
     * this instance; it is overwritten by the next deferred prompt.
     */
    public static GeolocationPermissions.Callback pendingCallback;
    public static String pendingOrigin;
    private PermissionListener permissionListener;
    private CustomViewListener customViewListener;

    private View contentView;
    private ViewGroup fullscreenContainer;
    private View loadingView;
    private WebView webView;
    private boolean isCustomViewShowing;
    private FileChooserListener fileChooserListener;
    private Activity activity;
    private CustomViewCallback customViewCallback;
    private FrameLayout customView;
    private boolean geolocationEnabled = false;
    /**
     * Cleared after the first permission request, so later prompts without permission are neither
     * answered nor stored by this class.
     */
    boolean canRequestLocation = true;


    /**
     * useLocation is stored, but onGeolocationPermissionsShowPrompt replaces geolocationEnabled
     * with the resource value on every prompt.
     */
    public CustomWebChromeClient(View contentView, ViewGroup fullscreenContainer, View loadingView, WebView webView, Activity activity, boolean useLocation) {
        this.contentView = contentView;
        this.fullscreenContainer = fullscreenContainer;
        this.loadingView = loadingView;
        this.webView = webView;
        this.isCustomViewShowing = false;
        this.activity = activity;
        this.geolocationEnabled = useLocation;
    }

    /**
     * Leaves the context, the views and the activity null.
     */
    public CustomWebChromeClient() {
        super();
    }


    /**
     * The activity is stored through BaseCompatActivity and read back from it. A null
     * geolocationEnabled throws NullPointerException when it is unboxed.
     */
    public CustomWebChromeClient(android.content.Context context, Activity activity, Boolean geolocationEnabled) {

        this.context = context;
        this.geolocationEnabled = geolocationEnabled;
        BaseCompatActivity.setActivity(activity);
        this.activity = BaseCompatActivity.activity;

    }

    public interface CustomViewListener {
        void onCustomViewVisibilityChanged(boolean isVisible);
    }

    public void setCustomViewListener(CustomViewListener listener) {
        this.customViewListener = listener;
    }

    public interface FileChooserListener {
        void onFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);
    }

    public void setFileChooserListener(FileChooserListener listener) {
        this.fileChooserListener = listener;
    }


    public interface PermissionListener {
        void handlePermissionRequest(PermissionRequest request);
    }

    public void setPermissionListener(PermissionListener listener) {
        this.permissionListener = listener;
    }


    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Views that are not a FrameLayout are ignored, leaving all state unchanged and the
        // callback unused.
        if (view instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) view;
            // The focused child is read before the frame is moved into the full-screen container.
            View focusedChild = frameLayout.getFocusedChild();
            isCustomViewShowing = true;
            customView = frameLayout;
            customViewCallback = callback;
            // INVISIBLE rather than GONE keeps the content's layout in place for when it is shown
            // again.
            contentView.setVisibility(View.INVISIBLE);
            fullscreenContainer.addView(customView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            fullscreenContainer.setVisibility(View.VISIBLE);

            // Registering this client on the video makes preparation hide the loading view and
            // playback completion leave full screen.
            if (focusedChild instanceof VideoView) {
                VideoView videoView = (VideoView) focusedChild;
                videoView.setOnPreparedListener(this);
                videoView.setOnCompletionListener(this);
                videoView.setOnErrorListener(this);
            }

            if (customViewListener != null) {
                customViewListener.onCustomViewVisibilityChanged(true);
            }
        }
    }

    @Override
    public void onHideCustomView() {
        // The guard makes a second hide, for example after video completion, do nothing.
        if (isCustomViewShowing) {
            fullscreenContainer.setVisibility(View.INVISIBLE);
            fullscreenContainer.removeView(customView);
            contentView.setVisibility(View.VISIBLE);
            if (customViewCallback != null) {
                // The WebView is told the view is gone before the references to it are cleared.
                customViewCallback.onCustomViewHidden();
            }
            isCustomViewShowing = false;
            customView = null;
            customViewCallback = null;
            if (customViewListener != null) {
                customViewListener.onCustomViewVisibilityChanged(false);
            }
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // No null check here, so a permission listener must be set before any permission request
        // reaches this client.
        permissionListener.handlePermissionRequest(request);
    }

    @Override
    public View getVideoLoadingProgressView() {
        // The loading view is shown here and hidden again by onPrepared.
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            return loadingView;
        } else {
            return super.getVideoLoadingProgressView();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        onHideCustomView();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false leaves the error unhandled, so MediaPlayer then calls onCompletion,
        // which exits full screen.
        return false;
    }


    @Override
    public boolean onShowFileChooser(
            WebView webView,
            ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {

        if (fileChooserListener != null) {
            fileChooserListener.onFileChooser(webView, filePathCallback, fileChooserParams);
            // The listener is then expected to complete filePathCallback itself.
            return true;
        }
        // With no listener set, false lets the WebView cancel the request.
        return false;
    }


    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // When the resource flag is false, the method returns without invoking the callback,
        // leaving the origin unanswered.
        geolocationEnabled = this.activity.getResources().getBoolean(ResourceIds.Bools.locationEnabled);
        if (!geolocationEnabled) {
            return;
        }

        // A check result of 0 counts as granted. The callback then allows this origin with retain
        // false, so the decision is not remembered and later visits ask again.
        if (PermissionStatus.check(activity, Manifest.permission.ACCESS_FINE_LOCATION) == 0) {
            // You can use the API that requires the permission.
            callback.invoke(origin, true, false);
        } else {
            // Request the permission only once and keep the prompt for later.
            if (canRequestLocation) {
                // The flag is cleared before the request so that a prompt arriving during the
                // request is not queued twice.
                canRequestLocation = false;
                checkAndRequestLocationPermissions();
                pendingOrigin = origin;
                pendingCallback = callback;
            }
        }

    }


    /**
     * Returns true if either fine or coarse location is already granted. Otherwise it requests
     * both with request code 99 and returns false. Either answer to the rationale check leads to
     * the same request, and the result goes to the activity's permission result handler.
     */
    public boolean checkAndRequestLocationPermissions() {
        final String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};

        // Check if the permissions have been granted
        boolean hasFineLocationPermission = PermissionStatus.check(activity, Manifest.permission.ACCESS_FINE_LOCATION) == 0;
        boolean hasCoarseLocationPermission = PermissionStatus.check(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == 0;

        if (!hasFineLocationPermission && !hasCoarseLocationPermission) {
            // The permissions have not been granted

            // Check if we should show rationale for fine location
            if (PermissionCompat.shouldShowRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                    && PermissionCompat.shouldShowRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) { // Check for coarse location as well
                PermissionCompat.requestPermissions(activity, permissions, 99);
                return false;
            } else {
                PermissionCompat.requestPermissions(activity, permissions, 99);
                return false;
            }

        } else {
            // A location permission has already been granted, therefore, return true
            return true;
        }
    }

}
