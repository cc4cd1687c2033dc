/*
 * Sits between a WebView and a replaceable WebViewClient. Each callback reads the delegate field
 * once, hands the call to the delegate when one is set, and otherwise runs the WebViewClient base
 * method. Boolean and response callbacks return whatever the chosen side returns. Void callbacks
 * use a Unit marker to decide whether the base method must run. A separate PageListener hears
 * about page starts and resource loads before the delegate does, and both are public fields that
 * can be reassigned between callbacks.
 */
package o;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.Unit;

// Forwards every callback to an optional delegate, falling back to the default handling
public final class ForwardingWebViewClient extends WebViewClient {
   /**
    * When this is null, every callback falls back to the base method; when it is set, the base
    * method is never also called, so the delegate alone decides the outcome.
    */
   public WebViewClient delegate;
   /**
    * Optional; only onPageStarted and onLoadResource call it, and only when both view and url are
    * non-null.
    */
   public PageListener listener;

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, String url) {
      // Read into a local once, so the null check and the call see the same client.
      WebViewClient client = this.delegate;
      boolean result;
      if (client != null) {
         // A true answer stops the WebView from loading the url itself.
         result = client.shouldOverrideUrlLoading(view, url);
      } else {
         result = super.shouldOverrideUrlLoading(view, url);
      }

      return result;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      // The request passes through Intrinsics.checkNotNull before any forwarding.
      Intrinsics.checkNotNull(request, "");
      WebViewClient client = this.delegate;
      boolean result;
      if (client != null) {
         result = client.shouldOverrideUrlLoading(view, request);
      } else {
         result = super.shouldOverrideUrlLoading(view, request);
      }

      return result;
   }

   @Override
   public final boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
      WebViewClient client = this.delegate;
      boolean result;
      // A true answer keeps the key event from reaching the page.
      if (client != null) {
         result = client.shouldOverrideKeyEvent(view, event);
      } else {
         result = super.shouldOverrideKeyEvent(view, event);
      }

      return result;
   }

   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
      WebViewClient client = this.delegate;
      WebResourceResponse response;
      // A null response lets the WebView fetch the url normally; a non-null response is served in
      // its place.
      if (client != null) {
         response = client.shouldInterceptRequest(view, url);
      } else {
         response = super.shouldInterceptRequest(view, url);
      }

      return response;
   }

   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      Intrinsics.checkNotNull(request, "");
      // Routed the same way as the string overload; the request also carries the method and
      // headers the delegate can inspect.
      WebViewClient client = this.delegate;
      WebResourceResponse response;
      if (client != null) {
         response = client.shouldInterceptRequest(view, request);
      } else {
         response = super.shouldInterceptRequest(view, request);
      }

      return response;
   }

   @Override
   public final void onUnhandledKeyEvent(WebView view, KeyEvent event) {
      WebViewClient client = this.delegate;
      // Set to Unit only after the delegate call, so a null value means there is no delegate and
      // the base method must run; the same marker pattern repeats in every void callback below.
      Unit handled;
      if (client != null) {
         client.onUnhandledKeyEvent(view, event);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onUnhandledKeyEvent(view, event);
      }

   }

   @Override
   public final void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
      // Only cancelMsg passes through Intrinsics.checkNotNull; continueMsg is forwarded unchecked.
      Intrinsics.checkNotNull(cancelMsg, "");
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         client.onTooManyRedirects(view, cancelMsg, continueMsg);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onTooManyRedirects(view, cancelMsg, continueMsg);
      }

   }

   @Override
   public final void onScaleChanged(WebView view, float oldScale, float newScale) {
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         // oldScale and newScale reach the chosen side unchanged.
         client.onScaleChanged(view, oldScale, newScale);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onScaleChanged(view, oldScale, newScale);
      }

   }

   @Override
   public final void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
      // callback is the handle through which the chosen side reports how to treat the flagged
      // page.
      Intrinsics.checkNotNull(callback, "");
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         client.onSafeBrowsingHit(view, request, threatType, callback);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onSafeBrowsingHit(view, request, threatType, callback);
      }

   }

   @Override
   public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      // The returned flag tells the WebView whether the lost renderer was dealt with; only the
      // delegate or the base method decides it.
      WebViewClient client = this.delegate;
      boolean result;
      if (client != null) {
         result = client.onRenderProcessGone(view, detail);
      } else {
         result = super.onRenderProcessGone(view, detail);
      }

      return result;
   }

   @Override
   public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      // Without a delegate, the base method cancels the load through handler; a delegate takes
      // over that decision entirely.
      Intrinsics.checkNotNull(handler, "");
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         client.onReceivedSslError(view, handler, error);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onReceivedSslError(view, handler, error);
      }

   }

   @Override
   public final void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         // realm, account and args reach the delegate exactly as the WebView supplied them.
         client.onReceivedLoginRequest(view, realm, account, args);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onReceivedLoginRequest(view, realm, account, args);
      }

   }

   @Override
   public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         // errorResponse carries the HTTP response the server sent; this class neither reads nor
         // alters it.
         client.onReceivedHttpError(view, request, errorResponse);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onReceivedHttpError(view, request, errorResponse);
      }

   }

   @Override
   public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
      // handler is the object the chosen side uses to supply or cancel credentials for host and
      // realm.
      Intrinsics.checkNotNull(handler, "");
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         client.onReceivedHttpAuthRequest(view, handler, host, realm);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onReceivedHttpAuthRequest(view, handler, host, realm);
      }

   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      // Both request and error pass through Intrinsics.checkNotNull; the four-argument overload
      // below has no such check.
      Intrinsics.checkNotNull(request, "");
      Intrinsics.checkNotNull(error, "");
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         client.onReceivedError(view, request, error);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onReceivedError(view, request, error);
      }

   }

   @Override
   public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         // The older code-based error overload follows the same delegate-or-default rule as the
         // request-based one above.
         client.onReceivedError(view, errorCode, description, failingUrl);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onReceivedError(view, errorCode, description, failingUrl);
      }

   }

   @Override
   public final void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
      // request is where the chosen side supplies or refuses a client certificate.
      Intrinsics.checkNotNull(request, "");
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         client.onReceivedClientCertRequest(view, request);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onReceivedClientCertRequest(view, request);
      }

   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      // The listener is told first, and only when both view and url are present; a null url still
      // reaches the delegate or the base method.
      if (view != null && url != null) {
         PageListener pageListener = this.listener;
         if (pageListener != null) {
            pageListener.onPageStarted(view, url);
         }
      }

      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         client.onPageStarted(view, url, favicon);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onPageStarted(view, url, favicon);
      }

   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      // Unlike onPageStarted, this callback makes no listener call; the listener hears about
      // completion from onLoadResource instead.
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         client.onPageFinished(view, url);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onPageFinished(view, url);
      }

   }

   @Override
   public final void onPageCommitVisible(WebView view, String url) {
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         // There is no listener call here; only the delegate or the base method learns that the
         // page became visible.
         client.onPageCommitVisible(view, url);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onPageCommitVisible(view, url);
      }

   }

   @Override
   public final void onLoadResource(WebView view, String url) {
      // Every resource load, not just the end of a page, calls the listener's onPageFinished with
      // the view, so it can fire many times per page.
      if (view != null && url != null) {
         PageListener pageListener = this.listener;
         if (pageListener != null) {
            pageListener.onPageFinished(view);
         }
      }

      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         client.onLoadResource(view, url);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onLoadResource(view, url);
      }

   }

   @Override
   public final void onFormResubmission(WebView view, Message dontResend, Message resend) {
      // dontResend passes through Intrinsics.checkNotNull; the base method answers with it,
      // leaving the form unsent.
      Intrinsics.checkNotNull(dontResend, "");
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         client.onFormResubmission(view, dontResend, resend);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.onFormResubmission(view, dontResend, resend);
      }

   }

   @Override
   public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
      // isReload is passed on unchanged, so the delegate can tell a reload from a new visit.
      WebViewClient client = this.delegate;
      Unit handled;
      if (client != null) {
         client.doUpdateVisitedHistory(view, url, isReload);
         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         super.doUpdateVisitedHistory(view, url, isReload);
      }

   }
}
