/*
 * Wraps a remote ADAProfileSettings delegate and forwards each call to it, rethrowing any
 * RemoteException as setOnSeekArcChangeListener, which needs no throws clause. The listener
 * setters wrap the caller's callback in an adapter that also holds this wrapper. When given null,
 * they pass a typed null to the delegate instead. The result of invoke() is built once and kept in
 * a field.
 */
package o;

import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public class navigateToSubscriptionDetails {
    /**
     * Filled on the first invoke() call and returned on later calls without asking the delegate
     * again.
     */
    private attachBaseContext cachedContext;
    private final ADAProfileSettings delegate;

    public navigateToSubscriptionDetails(ADAProfileSettings aDAProfileSettings) {
        this.delegate = setFirst_name.invoke(aDAProfileSettings);
    }

    @Deprecated
    public final Location getLastLocation() {
        try {
            return this.delegate.getLocation();
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final setPageColor create(setViewPager setviewpager) {
        try {
            setFirst_name.values(setviewpager, "MarkerOptions must not be null.");
            getTenantName values = this.delegate.create(setviewpager);
            // A null from the delegate gives a null result rather than a wrapper around null.
            if (values != null) {
                return new setPageColor(values);
            }
            return null;
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final void create(selectedBottom selectedbottom) {
        try {
            setFirst_name.values(selectedbottom, "CameraUpdate must not be null.");
            // The delegate receives what selectedbottom.create() returns, not the wrapper itself.
            // valueOf(selectedBottom) does the same through the delegate's valueOf.
            this.delegate.create(selectedbottom.create());
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final attachBaseContext invoke() {
        try {
            // If the delegate throws here, cachedContext stays null and the next call tries again.
            if (this.cachedContext == null) {
                this.cachedContext = new attachBaseContext(this.delegate.valueOf());
            }
            return this.cachedContext;
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final void invoke(boolean z) {
        try {
            this.delegate.valueOf(z);
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final void invoke(invokeSuspend invokesuspend) {
        try {
            // The cast on null in each setter selects the delegate overload for that listener
            // type, so the delegate gets null instead of an adapter.
            if (invokesuspend == null) {
                this.delegate.invokeSuspend((getMessageApi) null);
            } else {
                // The adapter holds both this wrapper and the caller's callback.
                this.delegate.invokeSuspend(new onAutotest(this, invokesuspend));
            }
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final void invoke(String str) {
        try {
            this.delegate.invokeSuspend(str);
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final void values() {
        try {
            this.delegate.create();
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final boolean valueOf() {
        try {
            return this.delegate.values();
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    /**
     * The int goes to the delegate's create(int) as is, with no range check here.
     */
    public final void values(int i) {
        try {
            this.delegate.create(i);
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final void valueOf(selectedBottom selectedbottom) {
        try {
            setFirst_name.values(selectedbottom, "CameraUpdate must not be null.");
            this.delegate.valueOf(selectedbottom.create());
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final void invokeSuspend(create create) {
        try {
            if (create == null) {
                this.delegate.values((onWindowFocusChanged) null);
                return;
            }
            this.delegate.values(new setLocale(this, create));
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    /**
     * Callback with a boolean result for a setPageColor, adapted by setLocale in
     * invokeSuspend(create).
     */
    public interface create {
        boolean valueOf(setPageColor setpagecolor);
    }

    /**
     * LatLng callback, adapted by HomeActivityMEB in invokeSuspend(invoke).
     */
    public interface invoke {
        void create(LatLng latLng);
    }

    /**
     * setPageColor callback with no result, adapted by onAutotest in invoke(invokeSuspend).
     */
    public interface invokeSuspend {
        void values(setPageColor setpagecolor);
    }

    /**
     * Two methods, each returning a View for a setPageColor, adapted by getOloPaymentToken in
     * values(values).
     */
    public interface values {
        View invokeSuspend(setPageColor setpagecolor);

        View values(setPageColor setpagecolor);
    }

    public final void invokeSuspend(invoke invoke2) {
        try {
            if (invoke2 == null) {
                this.delegate.values((navigateToSubscription) null);
            } else {
                this.delegate.values(new HomeActivityMEB(this, invoke2));
            }
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }

    public final void values(values values) {
        try {
            if (values == null) {
                this.delegate.values((ongcmCheckboxClicked) null);
            } else {
                this.delegate.values(new getOloPaymentToken(this, values));
            }
        } catch (RemoteException e) {
            throw new setOnSeekArcChangeListener(e);
        }
    }
}
