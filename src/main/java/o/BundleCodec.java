/*
 * Converts between a map of string keys to value lists and an Android Bundle for saved state, and
 * decides which values may be saved. restoreState makes a key from the sendRequestOverNetwork
 * class name and a given name, and reads any Bundle stored under that key in the owner's
 * saved-state registry. It turns that Bundle into a map and passes the map, with
 * SupportedValueCheck, to handleEntry.values to build a registry. It then registers a provider
 * that writes the registry's values back into a Bundle when state is saved. It returns the
 * registry together with an action that removes that provider again. fromView takes the name from
 * the parent view's tag or, failing that, its id.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class BundleCodec {
    // Value types that can be stored directly in a Bundle
    private static final Class<?>[] SUPPORTED_TYPES = {Serializable.class, Parcelable.class, String.class,
            SparseArray.class, Binder.class, android.util.Size.class, SizeF.class};

    public static final Bundle toBundle(Map map) {
        return BundleCodec.mapToBundle(map);
    }

    private static final boolean checkValue(Object value) {
        // A wrapper value is accepted only when its invokeSuspend() is one of three setPathData
        // values, compared by reference. Its inner value is then checked recursively, and a null
        // inner value is accepted.
        if ( value instanceof AsyncRequestQueueBuilder11 ) {
            AsyncRequestQueueBuilder11 state = (AsyncRequestQueueBuilder11) value;
            if (state.invokeSuspend() != (getAlpha) setPathData.valueOf()
                    && state.invokeSuspend() != (getAlpha) setPathData.values()
                    && state.invokeSuspend() != (getAlpha) setPathData.invoke()) {
                return false;
            }
            Object stateValue = state.valueOf();
            return stateValue != null ? checkValue(stateValue) : true;
        }
        // This check runs before the type loop, so a getTooltipText value is rejected even though
        // Serializable is in SUPPORTED_TYPES.
        if (value instanceof getTooltipText && value instanceof Serializable) {
            return false;
        }
        for (final Class clazz : SUPPORTED_TYPES) {
            if (clazz.isInstance(value) ) {
                return true;
            }
        }
        // Null reaches this line because isInstance(null) is false for every class, so null is
        // unsupported.
        return false;
    }

    private static final Bundle mapToBundle(Map<String, ? extends List<? extends Object>> values) {
        Bundle bundle = new Bundle();
        for (final Map.Entry entry : values.entrySet() ) {
            String key = (String) entry.getKey();
            List<Object> list = (List<Object>) entry.getValue();
            // putParcelableArrayList needs an ArrayList, so an ArrayList is stored as it is and
            // any other List is first copied into a new one.
            bundle.putParcelableArrayList(key, (list instanceof ArrayList) ? ((ArrayList)list) : new ArrayList<>((Collection)list));
        }
        return bundle;
    }

    private static final Map<String, List<Object>> bundleToMap(Bundle bundle) {
        // LinkedHashMap keeps the entries in the order in which the Bundle's keys are iterated.
        Map map = new LinkedHashMap();
        final Set<String> keys = bundle.keySet();
        Intrinsics.invokeSuspend(keys, "");
        final Iterator<String> iterator = keys.iterator();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            ArrayList list = bundle.getParcelableArrayList(key);
            Intrinsics.create(list, "");
            Intrinsics.invokeSuspend(key, "");
            map.put((Object) key, (Object) list);
        }
        return map;
    }

    public static final boolean isSupported(Object value) {
        return checkValue(value);
    }

    public static final updateOrientation fromView(View view, isInnerClass owner) {
        Intrinsics.valueOf(view, "");
        Intrinsics.valueOf(owner, "");
        final ViewParent parent = view.getParent();
        Intrinsics.create((Object) parent, "");
        // The cast assumes the parent is a View; any other ViewParent throws ClassCastException.
        View parentView = (View) parent;
        final Object tag = parentView.getTag(getCurrentRetryCount.create.addOnNewIntentListener);
        String s;
        if (tag instanceof String) {
            s = (String) tag;
        } else {
            s = null;
        }
        // A missing tag or one that is not a String falls back to the parent's id as a decimal
        // string; for example, id 42 gives "42".
        if (s == null) {
            s = String.valueOf(parentView.getId() );
        }
        return restoreState(s, owner);
    }

    public static final updateOrientation restoreState(String name, isInnerClass owner) {
        Intrinsics.valueOf((Object) name, "");
        Intrinsics.valueOf(owner, "");
        // Example: name "42" gives the key "sendRequestOverNetwork:42", so views with the same
        // name share one saved entry.
        final String s = sendRequestOverNetwork.class.getSimpleName() + ':' + name;
        final excludeClassInStrategy savedStateRegistry = owner.getSavedStateRegistry();
        Bundle bundle = savedStateRegistry.Xm_(s);
        // With no saved Bundle a null map is passed, so the registry starts with nothing restored.
        final sendRequestOverNetwork registry = handleEntry.values((java.util.Map<String, ? extends java.util.List<? extends Object>>) ((bundle != null) ? bundleToMap(bundle) : null), (Function1<Object, Boolean>)SupportedValueCheck.INSTANCE);
        boolean registered = false;
        try {
            savedStateRegistry.values(s, (excludeClassInStrategy.create) new excludeClassInStrategy.create() {
                @Override
                public final Bundle acY_() {
                    // registry.values() is read each time state is saved, not once at
                    // registration, so later changes are included.
                    return BundleCodec.toBundle(registry.values());
                }
            });
            registered = true;
        } catch (IllegalArgumentException ex) {
            // Registration failed, so there is nothing to unregister later
        }

        // The action holds the registered flag, so it removes the key only if this call registered
        // it. Otherwise it would drop a provider that something else had registered under the same
        // key.
        final class UnregisterAction extends Lambda implements Function0 {
            final boolean registered;
            final excludeClassInStrategy androidxRegistry;
            final String key;

            UnregisterAction(boolean registered, excludeClassInStrategy androidxRegistry, String key) {
                super(0);
                this.registered = registered;
                this.androidxRegistry = androidxRegistry;
                this.key = key;
            }

            @Override
            public Object invoke() {
                unregister();
                // The Function0 result is setHttpAuthUsernamePassword.valueOf; the action's effect
                // is the unregister call.
                return setHttpAuthUsernamePassword.valueOf;
            }

            public final void unregister() {
                if (registered) {
                    androidxRegistry.create(key);
                }
            }
        }
        return new updateOrientation(registry, (Function0) new UnregisterAction(registered, savedStateRegistry, s));
    }
}
