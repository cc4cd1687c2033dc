/*
 * Adapts fragment lifecycle calls to a PanoramaFragmentDelegate, one forward per callback. Calls
 * that carry a Bundle pass a fresh Bundle through BundleUtil.copy before the delegate call and
 * copy it back afterwards, so the delegate's changes reach the caller's bundle. Each
 * RemoteException is rethrown as RemoteCallException, which must be unchecked because
 * getPanoramaAsync declares no throws.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import o.Intrinsics;

final class StreetViewLifecycleDelegate implements FragmentLifecycleDelegate {
    private final PanoramaFragmentDelegate delegate;
    private final HostFragment optionsSource;

    /**
     * Both arguments pass through Intrinsics.requireNotNull before they are stored.
     */
    public StreetViewLifecycleDelegate(HostFragment fragmentWrapper, PanoramaFragmentDelegate iStreetViewPanoramaFragmentDelegate) {
        this.delegate = Intrinsics.requireNotNull(iStreetViewPanoramaFragmentDelegate);
        this.optionsSource = Intrinsics.requireNotNull(fragmentWrapper);
    }

    public final void getPanoramaAsync(PanoramaReadyCallback iOnStreetViewPanoramaReadyCallback) {
        try {
            // The callback is wrapped together with this delegate before it is handed over.
            this.delegate.getPanoramaAsync(new PanoramaReadyCallbackAdapter(this, iOnStreetViewPanoramaReadyCallback));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Plain forward; the only extra step is wrapping a RemoteException.
     */
    @Override
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onCreateWithOptions(Bundle bundle) {
        try {
            // The working bundle is built before the fragment arguments are read, so any options
            // found are added to the copy and not to the caller's bundle until the copy back.
            Bundle bundle2 = new Bundle();
            BundleUtil.copy(bundle, bundle2);
            Bundle arguments = this.optionsSource.getArguments();
            // Passes the panorama options from the fragment arguments on to the delegate
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                // Takes the Parcelable stored under the same key in the fragment arguments. When
                // the arguments are null or lack that key, the delegate receives only the copied
                // bundle.
                BundleUtil.putParcelable(bundle2, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            this.delegate.onCreateWithOptions(bundle2);
            BundleUtil.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleUtil.copy(bundle, bundle2);
            // The inflater and container cross to the delegate as ObjectWrapper values. The
            // returned wrapper is unwrapped and cast to View.
            IObjectWrapper wrapper = this.delegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            BundleUtil.copy(bundle2, bundle);
            return (View) ObjectWrapper.unwrap(wrapper);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        try {
            Bundle bundle3 = new Bundle();
            BundleUtil.copy(bundle2, bundle3);
            // The activity is wrapped, null is passed in the middle position, and bundle2 makes
            // the same copy round trip through bundle3.
            this.delegate.onInflate(ObjectWrapper.wrap(activity), null, bundle3);
            BundleUtil.copy(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleUtil.copy(bundle, bundle2);
            this.delegate.onCreate(bundle2);
            BundleUtil.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Like the other lifecycle forwards, it carries no bundle and only wraps a RemoteException.
     */
    @Override
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
