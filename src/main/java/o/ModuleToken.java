package o;

import com.google.android.gms.maps.OnMapsSdkInitializedCallback;

/** The callback ModuleLoader.load takes (play-services-maps' OnMapsSdkInitializedCallback). */
public interface ModuleToken extends OnMapsSdkInitializedCallback {
}
