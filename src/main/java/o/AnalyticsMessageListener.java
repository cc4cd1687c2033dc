/*
 * Receives messages from an analytics bridge, takes an event name and parameter bundle out of
 * each, and forwards the event to one of two receivers chosen by the parameters' "_o" value. The
 * receivers are set through separate setters and may be left unset.
 */
package o;

import android.os.Bundle;

import java.util.Locale;

class AnalyticsMessageListener implements AnalyticsBridge.MessageListener {

  @Override
  public void onMessage(int origin, Bundle extras) {
    AppLogger.getInstance().debug(String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", origin, extras));

    // A message without extras carries no event and is dropped after being logged; one whose
    // extras lack a "name" is dropped too.
    if (extras == null) {
      return;
    }

    String name = extras.getString("name");
    if (name != null) {
      Bundle params = extras.getBundle("params");
      // A missing "params" bundle becomes an empty one, so routing can still read "_o" and the
      // receiver always gets a bundle.
      if (params == null) {
        params = new Bundle();
      }

      dispatchEvent(name, params);
    }
  }

  public void setClxReceiver(AnalyticsEventReceiver receiver){
    this.clxReceiver = receiver;
  }

  public void setDefaultReceiver(AnalyticsEventReceiver receiver){
    this.defaultReceiver = receiver;
  }

  // Events whose "_o" origin is "clx" go to the clx receiver, all others to the default one.
  private void dispatchEvent(String name, Bundle params) {
    AnalyticsEventReceiver target = "clx".equals(params.getString("_o")) ? clxReceiver : defaultReceiver;

    dispatchTo(target, name, params);
  }

  private static void dispatchTo(AnalyticsEventReceiver receiver, String eventName, Bundle bundle) {
    // An unset receiver drops the event without notice, so events that arrive before the matching
    // setter runs are lost.
    if(receiver == null){
      return;
    }
    receiver.onEvent(eventName, bundle);
  }

  private AnalyticsEventReceiver defaultReceiver;
  private AnalyticsEventReceiver clxReceiver;
}
