package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Chrome client that lets a page's video go full screen: the page's view is hidden and the video
 * view is shown in the container, until the page leaves full screen.
 */
public class FullscreenChromeClient extends WebChromeClient {
    public interface FullscreenListener {
        void onFullscreenChanged(boolean isVideoFullscreen);
    }

    private final View nonVideoView;
    private final ViewGroup videoContainer;
    private final View loadingView;
    private View videoView;
    private CustomViewCallback videoCallback;
    private FullscreenListener listener;

    // The screen also hands over its web view, itself and its toolbar setting; nothing here reads them.
    public FullscreenChromeClient(View nonVideoView, ViewGroup videoContainer, View loadingView, WebView webView,
                                  Activity activity, boolean showToolbar) {
        this.nonVideoView = nonVideoView;
        this.videoContainer = videoContainer;
        this.loadingView = loadingView;
    }

    public void setFullscreenListener(FullscreenListener listener) {
        this.listener = listener;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        videoView = view;
        videoCallback = callback;
        nonVideoView.setVisibility(View.INVISIBLE);
        videoContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        videoContainer.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onFullscreenChanged(true);
        }
    }

    @Override
    public void onHideCustomView() {
        if (videoView == null) {
            return;
        }
        videoContainer.removeView(videoView);
        videoContainer.setVisibility(View.INVISIBLE);
        nonVideoView.setVisibility(View.VISIBLE);
        if (videoCallback != null) {
            videoCallback.onCustomViewHidden();
        }
        videoView = null;
        videoCallback = null;
        if (listener != null) {
            listener.onFullscreenChanged(false);
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        return loadingView;
    }
}
