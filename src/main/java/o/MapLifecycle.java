/*
 * Declares lifecycle callbacks for a map component, including three onResume overloads and
 * entry-passing onResume and onPause variants.
 */
package o;

import android.os.Bundle;

public interface MapLifecycle {

  void onCreate(Bundle bundle);

  void onResume();

  void onResume(MapHost host, MapState state, boolean isJsonAvailable);

  MapSettings.Entry onResume(MapSettings.Entry entry);

  void setMode(int mode);

  boolean isReady();

  MapSettings.Entry onPause(MapSettings.Entry entry);

  void onLowMemory();
}
