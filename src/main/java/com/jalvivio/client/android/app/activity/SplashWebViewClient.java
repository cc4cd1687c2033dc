package com.jalvivio.client.android.app.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import core.PageLoader;
import core.ParsedPage;
import core.ResultCode;

/**
 * Listens for page loads inside the WebView of the Splash_Screen activity.
 * After the first page finishes loading it waits a short time, dismisses the
 * dialog and hands the loaded page on.
 */
class SplashWebViewClient extends WebViewClient {
  /**
   * Shares delayScheduled, the progress dialog, sessionStore and sessionKey with this activity.
   */
  final private Splash_Screen splashScreen;

  SplashWebViewClient(Splash_Screen splashScreen) {
    this.splashScreen = splashScreen;
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
  }


  @Override
  public void onPageFinished(WebView view, final String url) {
    super.onPageFinished(view, url);

    //We only want to delay once
    if (!splashScreen.delayScheduled) {
      splashScreen.delayScheduled = true;

      // The Handler binds to the calling thread's looper, so run() executes on the UI thread and
      // may touch the dialog.
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {

          if(Splash_Screen.getProgressDialog(splashScreen) != null) {
            Splash_Screen.getProgressDialog(splashScreen).dismiss();
            Splash_Screen.setProgressDialog(splashScreen, null);
          }

          // State is saved before dispatch.
          splashScreen.sessionStore.saveState(splashScreen.sessionKey);

          ParsedPage page =
              PageLoader.getInstance().parse(url);
          // An unparseable URL skips dispatch, but the splash flow below still continues.
          if (page != null) {
            PageLoader.getInstance().dispatch(page, ResultCode.SUCCESS, splashScreen.sessionKey);
          }

          //Continue the splash screen flow
          Splash_Screen.create(new Object[]{splashScreen}, -1035822345, 1035822346, (int) System.currentTimeMillis());
        }
      }, 2500);
    }

  }
}
