/*
 * Activity that shows an HTML page from its launch intent in a WebView with the action bar hidden,
 * and routes page events to a PageHandler stored under the intent's uuid in a static map shared by
 * all instances. onCreate locks the current orientation, turns on JavaScript and DOM storage,
 * extends the user agent and loads the page. It may also mark the current session's page state as
 * flagged. A page result binds the handler, and pausing, destruction or dismissal unbind it, so a
 * handler must be put in the map before launch to receive these calls.
 */
package internal;

import android.content.pm.ActivityInfo;
import o.Checks;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.util.HashMap;
import app.BaseActivity;

public final class WebViewActivity extends BaseActivity implements WebPageHost, WebPageListener {
   public static final WebViewActivity.Companion Companion = new WebViewActivity.Companion();
   // Page handlers keyed by the "uuid" extra.
   public static final HashMap<String, PageHandler> handlers = new HashMap<>();
   /**
    * Null when the intent has no uuid extra; the result and dismiss callbacks then skip the
    * handler lookup.
    */
   public String uuid;
   /**
    * Returned by getVid for the page host.
    */
   public String vid;

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Lock the orientation the activity was opened in.
      int orientation = this.getResources().getConfiguration().orientation;
      // 1 and 2 match Configuration.ORIENTATION_PORTRAIT and ORIENTATION_LANDSCAPE; any other
      // value leaves the orientation unlocked.
      if(orientation == 1) {
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      } else if(orientation == 2) {
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      }

      this.setContentView(R.layout.activity_web_view);
      ActionBar titleBar = this.getSupportActionBar();
      if(titleBar != null) {
         titleBar.hide();
      }

      this.uuid = this.getIntent().getStringExtra("uuid");
      this.vid = this.getIntent().getStringExtra("vid");
      String page = this.getIntent().getStringExtra("page");
      Checks.checkNotNull(page);
      WebView webView = (WebView)this.findViewById(R.id.web_view);
      webView.setVerticalScrollBarEnabled(true);
      webView.setHorizontalScrollBarEnabled(true);
      // The same activity acts as the client's page host and as the listener for results and
      // dismissal.
      PageWebViewClient client = new PageWebViewClient();
      client.host = this;
      client.listener = this;
      webView.setWebViewClient(client);
      // The SDK suffix is appended to the WebView's default user agent after a space.
      webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + ' ' + UserAgent.suffix(PerimeterX.INSTANCE));
      webView.getSettings().setJavaScriptEnabled(true);
      webView.getSettings().setDomStorageEnabled(true);
      PageSettings settings = PageSettings.INSTANCE;
      webView.loadDataWithBaseURL("https://block-page.example", page, "text/html", PageSettings.encoding, "");
      SessionManager session = SessionManager.current;
      if(session != null) {
         Checks.checkParameter(page, "");
         // The flag is set only when a session exists and is active, the HTML contains "m=1" and
         // the session config has a page state.
         if(session.isActive() && StringSearch.containsDefault(page, "m=1", false, 2, null)) {
            PageState pageState = session.config.pageState;
            if(pageState != null) {
               pageState.flagged = true;
            }
         }
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      super.attachBaseContext(context);
   }

   @Override
   public void onResume() {
      super.onResume();
   }

   @Override
   public void onStart() {
      super.onStart();
   }

   @Override
   public final void onPause() {
      // HashMap accepts a null key, so a null uuid finds nothing here unless a handler was stored
      // under null.
      PageHandler handler = handlers.get(this.uuid);
      if(handler != null) {
         handler.unbind(this);
      }

      // The handler is unbound before the superclass pause runs.
      super.onPause();
   }

   @Override
   public final void onDestroy() {
      // A handler can be unbound twice, once from onPause and again here, so unbind must tolerate
      // repeat calls.
      PageHandler handler = handlers.get(this.uuid);
      if(handler != null) {
         handler.unbind(this);
      }

      super.onDestroy();
   }

   @Override
   public final String getVid() {
      return this.vid;
   }

   @Override
   public final void onPageResult(PageResult result) throws InterruptedException {
      if(this.uuid != null) {
         PageHandler handler = handlers.get(this.uuid);
         if(handler != null) {
            // Any InterruptedException from the handler passes out to the caller of onPageResult.
            handler.bind(this, result);
         }
      }

   }

   @Override
   public final void onDismiss() {
      if(this.uuid != null) {
         PageHandler handler = handlers.get(this.uuid);
         if(handler != null) {
            // Dismissal detaches the handler without finishing the activity.
            handler.unbind(this);
         }
      }

   }

   public static final class Companion {
   }
}
