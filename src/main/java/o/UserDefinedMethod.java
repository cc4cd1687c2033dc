/*
 * Forwards Fragment lifecycle callbacks to one preventDoubleClick delegate, which also builds the
 * view in onCreateView without super being called. Some hooks run the delegate before super and
 * the rest run it after, so each override fixes whether the delegate runs before or after the
 * superclass method. Bundles used for saved state are given this class's loader first.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public class UserDefinedMethod extends Fragment {
    /**
     * One delegate per Fragment instance, created with this Fragment; every forwarded hook below
     * reaches it.
     */
    private final preventDoubleClick fragmentDelegate = new preventDoubleClick(this);

    @Override
    public void MediaBrowserCompatMediaItem() {
        this.fragmentDelegate.RemoteActionCompatParcelizer();
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
        this.fragmentDelegate.write();
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        // Inflation is allowed to do any thread operation; the previous policy is restored afterwards
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, attributeSet, bundle);
            // The host activity is handed to the delegate here during inflation and again in
            // invokeSuspend(Activity), so both entry paths supply it.
            preventDoubleClick.access$2300(this.fragmentDelegate, activity);
            Bundle bundle2 = new Bundle();
            // A new empty Bundle is passed alongside the inflation bundle, so the delegate
            // receives a fresh Bundle as well as the one given to onInflate.
            this.fragmentDelegate.onActivityCreated(activity, bundle2, bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public void setArguments(Bundle bundle) {
        super.setArguments(bundle);
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        // Setting this class's loader lets the bundle unmarshal Parcelable values whose classes
        // this loader can see; a null bundle or loader leaves the bundle untouched.
        ClassLoader classLoader = UserDefinedMethod.class.getClassLoader();
        if (bundle != null && classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        super.onViewStateRestored(bundle);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        ClassLoader classLoader = UserDefinedMethod.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.onSaveInstanceState(bundle);
        // The delegate writes after super, so its entries go into a bundle the Fragment has
        // already filled.
        this.fragmentDelegate.onSaveInstanceState(bundle);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.fragmentDelegate.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view comes entirely from the delegate; super.onCreateView is never called.
        return this.fragmentDelegate.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void invokeSuspend(Activity activity) {
        super.invokeSuspend(activity);
        preventDoubleClick.access$2300(this.fragmentDelegate, activity);
    }

    @Override
    public void onLowMemory() {
        this.fragmentDelegate.invokeSuspend();
        super.onLowMemory();
    }

    @Override
    public void onSaveInstanceState() {
        this.fragmentDelegate.invoke();
        super.onSaveInstanceState();
    }

    @Override
    public void removeMenuProvider() {
        this.fragmentDelegate.create();
        super.removeMenuProvider();
    }

    @Override
    public void removeOnContextAvailableListener() {
        super.removeOnContextAvailableListener();
        this.fragmentDelegate.IconCompatParcelizer();
    }

    @Override
    public void write() {
        this.fragmentDelegate.valueOf();
        super.write();
    }
}
