/*
 * Tracks the device's network state by registering a callback with the system ConnectivityManager
 * and publishing a freshly read NetworkState through the base tracker's setState whenever
 * capabilities change or a network is lost. startTracking and stopTracking register and unregister
 * the one callback object created in the constructor, so unregistration matches the earlier
 * registration. An IllegalArgumentException or SecurityException from either step is caught and
 * dropped, leaving the tracker without live updates instead of failing the caller.
 */
package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateTracker extends StateTracker {
   private final ConnectivityManager connectivityManager;
   private final ConnectivityManager.NetworkCallback networkCallback;

   // Lets the network callback reach the manager of its enclosing tracker.
   public static final ConnectivityManager getConnectivityManager(NetworkStateTracker tracker) {
      return tracker.connectivityManager;
   }

   @Override
   public Object getInitialState() {
      return this.currentState();
   }

   public NetworkStateTracker(Context context, TrackerLifecycle lifecycle) {
      super(context, lifecycle);
      Object service = this.getAppContext().getSystemService("connectivity");
      this.connectivityManager = (ConnectivityManager)service;
      this.networkCallback = new ConnectivityManager.NetworkCallback() {
         @Override
         public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            AppLogger.get();
            NetworkStates.logTag();
            NetworkStateTracker tracker = NetworkStateTracker.this;
            // Both callbacks ignore their arguments and re-read the whole state from the manager,
            // so change and loss events share one path.
            tracker.setState(NetworkStates.read(NetworkStateTracker.getConnectivityManager(tracker)));
         }

         @Override
         public void onLost(Network network) {
            AppLogger.get();
            NetworkStates.logTag();
            NetworkStateTracker tracker = NetworkStateTracker.this;
            tracker.setState(NetworkStates.read(NetworkStateTracker.getConnectivityManager(tracker)));
         }
      };
   }

   public NetworkState currentState() {
      return NetworkStates.read(this.connectivityManager);
   }

   @Override
   public void startTracking() {
      try {
         AppLogger.get();
         NetworkStates.logTag();
         CallbackRegistration.register(this.connectivityManager, this.networkCallback);
      } catch (IllegalArgumentException e) {
         AppLogger.get();
         NetworkStates.logTag();
      } catch (SecurityException e) {
         AppLogger.get();
         NetworkStates.logTag();
      }

   }

   @Override
   public void stopTracking() {
      try {
         AppLogger.get();
         NetworkStates.logTag();
         CallbackRemoval.unregister(this.connectivityManager, this.networkCallback);
      } catch (IllegalArgumentException e) {
         AppLogger.get();
         NetworkStates.logTag();
      } catch (SecurityException e) {
         AppLogger.get();
         NetworkStates.logTag();
      }

   }
}
