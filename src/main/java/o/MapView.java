/*
 * A FrameLayout that hands its map lifecycle and map requests to a MapViewDelegate it creates in
 * each constructor. The host must forward onCreate, onResume, onPause, onDestroy, onLowMemory and
 * saveState from its own lifecycle. onCreate shows an error layout when the delegate yields no
 * map.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public class MapView extends FrameLayout {

  private final MapViewDelegate delegate;

  public MapView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    // Views inflated from XML derive map options from the attribute set, while the code-only
    // constructor passes null options.
    delegate = new MapViewDelegate(
        this, context, GoogleMapOptions.aAo_(context, attributeSet));
    setClickable(true);
  }

  public MapView(
      Context context, AttributeSet attributeSet, int i) {
    super(context, attributeSet, i);
    delegate = new MapViewDelegate(
        this, context, GoogleMapOptions.aAo_(context, attributeSet));
    setClickable(true);
  }

  public MapView(Context context) {
    super(context);
    delegate = new MapViewDelegate(this, context, null);
    setClickable(true);
  }

  public void onCreate(Bundle bundle) {
    // Allow all operations on this thread while the delegate is being created.
    StrictMode.ThreadPolicy old = StrictMode.getThreadPolicy();
    StrictMode.setThreadPolicy(
        new StrictMode.ThreadPolicy.Builder(old).permitAll().build());
    try {
      delegate.onCreate(bundle);
      if (this.delegate.getMap() == null) {
        MapInitializer.populateErrorLayout(this);
      }
    } finally {
      // This runs in finally so the caller's earlier thread policy comes back even when delegate
      // creation throws.
      StrictMode.setThreadPolicy(old);
    }
  }

  public void saveState(Bundle bundle) {
    delegate.onSaveInstanceState(bundle);
  }

  public void onResume() {
    delegate.onResume();
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    // Both checks run before delegation, so a wrong thread or a null callback fails here rather
    // than inside the delegate.
    Preconditions.checkMainThread("getMapAsync() must be called on the main thread");
    Preconditions.checkNotNull(callback, "callback must not be null.");
    delegate.getMapAsync(callback);
  }

  public void onPause() {
    delegate.onPause();
  }

  public void onDestroy() {
    delegate.onDestroy();
  }

  public void onLowMemory() {
    delegate.onLowMemory();
  }
}
