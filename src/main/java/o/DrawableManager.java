/*
 * Resolves drawables by resource id through one process-wide instance. It tries XML inflation by
 * root tag through registered inflate delegates, then a DrawableDelegate, then
 * setBackgroundTint.Bj_, and tints the result before handing it to setPrompt.kY_. Drawables are
 * cached per Context as weak references to their constant states, keyed by the resolved asset
 * cookie and data; tint lists are cached per Context and resource id, and color filters in one
 * static cache keyed by color and mode. Public and package entry points lock the manager and the
 * static filter methods lock the class, and the private helpers that take no lock are called only
 * from locked methods. The first drawable lookup also loads one known resource and throws unless
 * that resource yields a vector drawable.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableManager {

    /**
     * Mode used by applyTintToDrawable when the tint has a color list but no mode flag.
     */
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Shared by every instance and touched only inside getPorterDuffColorFilter, under the class
     * lock; 6 is the size passed to setTrackResource.
     */
    private static final ColorFilterCache COLOR_FILTER_CACHE = new ColorFilterCache(6);

    
    /**
     * Created lazily by getInstance under the class lock and never replaced.
     */
    private static DrawableManager INSTANCE;

    
    /**
     * Tint lists per Context, then per resource id, and null until the first list is cached; as a
     * WeakHashMap it drops a Context's entry once that Context is no longer strongly reachable.
     */
    private WeakHashMap<Context, setThumbTextPadding<ColorStateList>> tintLists;
    /**
     * Holds, per resource id, the root tag of its XML or the "appcompat_skip_skip" marker after a
     * failed inflation; it is created on the first XML attempt made while delegates are
     * registered.
     */
    private setThumbTextPadding<String> resourceNames;
    /**
     * Scratch value reused by both loaders; each call overwrites it with getValue before reading
     * it, so nothing carries over between lookups.
     */
    private TypedValue tempTypedValue;
    // Weak reference cache for the constant states of the last returned Drawables
    private final WeakHashMap<Context, setThumbTintMode<WeakReference<Drawable.ConstantState>>> drawableCaches = new WeakHashMap<>(0);
    // Map of Drawable resource name to inflation delegate
    private setTrackDrawable<String, InflateDelegate> inflateDelegates;

    /**
     * Optional; when it is null, delegate loading, tint lookup and tint mode all yield null or
     * false.
     */
    private DrawableDelegate delegate;

    // Set while the vector drawable support check is running, to avoid re-entering it
    private boolean vectorCheckRunning;

    /**
     * Locks the class, so concurrent first calls still share one instance.
     */
    public static DrawableManager getInstance() {
        synchronized (DrawableManager.class) {
            if (INSTANCE == null) {
                INSTANCE = new DrawableManager();
            }
            return INSTANCE;
        }
    }

    
    /**
     * Takes the manager lock, so the delegate never changes in the middle of a lookup.
     */
    public void setDelegate(DrawableDelegate delegate) {
        synchronized (this) {
            this.delegate = delegate;
        }
    }

    
    /**
     * Passes failIfNotKnown as false, so a loaded drawable is returned even when nothing could
     * tint it.
     */
    public Drawable getDrawable(Context context, int resId) {
        synchronized (this) {
            return getDrawableInternal(context, resId,
                    /*failIfNotKnown */false);
        }
    }

    
    Drawable getDrawableInternal(Context context, int resId, boolean failIfNotKnown) {
        synchronized (this) {
            // On the first call this loads a known resource through getDrawable. The lock is
            // reentrant, and the running flag makes the nested call skip the check.
            verifyVectorSupport(context);

            // XML inflation is tried first, so an inflate delegate registered for the root tag
            // wins over the DrawableDelegate and the fallback.
            Drawable drawable = loadDrawableFromXml(context, resId);

            if (drawable == null) {
                drawable = loadDrawableFromDelegate(context, resId);
            }

            if (drawable == null) {
                // Reached only when neither delegate path produced a drawable.
                drawable = setBackgroundTint.Bj_(context, resId);
            }

            if (drawable != null) {
                // Tint it if needed
                drawable = tintDrawableIfNeeded(context, resId, failIfNotKnown, drawable);
            }
            // Checked again because tintDrawableIfNeeded returns null when failIfNotKnown is set
            // and no delegate handled the drawable.
            if (drawable != null) {
                // See if we need to 'fix' the drawable
                setPrompt.kY_(drawable);
            }

            return drawable;
        }
    }

    
    /**
     * Calls valueOf only on that Context's drawable cache; cached tint lists and color filters
     * stay, and a Context with no cache does nothing.
     */
    public void clearCache(Context context) {
        synchronized (this) {
            final setThumbTintMode<WeakReference<Drawable.ConstantState>> cache =
                    drawableCaches.get(context);
            if (cache != null) {
                cache.valueOf();
            }
        }
    }

    /**
     * Shifts the asset cookie into the upper 32 bits and ORs in data. For example, cookie 2 with
     * data 0x7f010005 gives 0x000000027f010005, so the same data from another asset package gets a
     * different key.
     */
    private static long makeCacheKey(TypedValue tv) {
        return (((long) tv.assetCookie) << 32) | tv.data;
    }

    private Drawable loadDrawableFromDelegate(Context context, int resId) {
        if (tempTypedValue == null) {
            tempTypedValue = new TypedValue();
        }
        final TypedValue tv = tempTypedValue;
        // Resolving references lets aliases of the same file share one cache key.
        context.getResources().getValue(resId, tv, true);
        final long key = makeCacheKey(tv);

        Drawable dr = getCachedDrawable(context, key);
        if (dr != null) {
            return dr;
        }

        // On a cache miss with no delegate it returns null and stores nothing.
        dr = delegate == null ? null : delegate.createDrawable(this, context, resId);
        if (dr != null) {
            // Copies the resource's configuration-change flags onto the drawable before its
            // constant state is cached.
            dr.setChangingConfigurations(tv.changingConfigurations);
            addDrawableToCache(context, key, dr);
        }

        return dr;
    }

    /**
     * Tints with a cached or delegate-supplied ColorStateList when one exists, and otherwise lets
     * the delegate tint the drawable itself; the returned drawable may be a different object from
     * the argument.
     */
    private Drawable tintDrawableIfNeeded(Context context, int resId,
                                          boolean failIfNotKnown, Drawable drawable) {
        final ColorStateList tintList = getColorStateList(context, resId);
        if (tintList != null) {
            if (setPrompt.kX_(drawable)) {
                // mutate() gives the drawable its own state, so the tint does not reach other
                // drawables built from the same constant state.
                drawable = drawable.mutate();
            }
            drawable = setRippleColorResource.DJ_(drawable);
            setRippleColorResource.DG_(drawable, tintList);

            // When the delegate supplies no mode, the mode call is skipped and the drawable keeps
            // the mode it had.
            final PorterDuff.Mode tintMode = getDelegateTintMode(resId);
            if (tintMode != null) {
                setRippleColorResource.DH_(drawable, tintMode);
            }
        } else if (delegate == null
                || !delegate.tintDrawable(context, resId, drawable)) {
            // If we don't have a delegate, or it didn't tint the Drawable
            if (!isDelegateTintable(context, resId, drawable) && failIfNotKnown) {
                // Reached only with failIfNotKnown true; getDrawable and getDrawableFromView both
                // pass false, so they never lose the drawable here.
                drawable = null;
            }
        }
        return drawable;
    }

    private Drawable loadDrawableFromXml(Context context, int resId) {
        if (inflateDelegates == null || inflateDelegates.isEmpty()) {
            // If we don't have any delegates, just return now
            return null;
        }

        if (resourceNames != null) {
            final String cachedName = resourceNames.invoke(resId);
            // A resource marked as failed, or one whose recorded root tag has no delegate, returns
            // at once without reading resources again.
            if ("appcompat_skip_skip".equals(cachedName)
                    || (cachedName != null && inflateDelegates.get(cachedName) == null)) {
                // If we don't have a delegate for the entry, or the last inflation attempt failed, skip
                // straight to returning
                return null;
            }
        } else {
            // Otherwise we need to create the name map
            resourceNames = new setThumbTextPadding<>();
        }

        if (tempTypedValue == null) {
            tempTypedValue = new TypedValue();
        }
        final TypedValue tv = tempTypedValue;
        final android.content.res.Resources res = context.getResources();

        res.getValue(resId, tv, true);
        final long key = makeCacheKey(tv);

        Drawable dr = getCachedDrawable(context, key);
        if (dr != null) {
            // If we have a cached Drawable, return it
            return dr;
        }

        // Only values that resolve to an .xml file are parsed; a .png path, or a value with no
        // string, goes straight to the failure marker.
        if (tv.string != null && tv.string.toString().endsWith(".xml")) {
            // If the resource is an XML file, let's try and parse it
            try {
                final XmlPullParser parser = res.getXml(resId);
                final AttributeSet attrs = Xml.asAttributeSet(parser);

                int type;
                // Skips the prolog, comments and whitespace up to the root element; an empty
                // document stops at END_DOCUMENT.
                do {
                    type = parser.next();
                } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);

                // The catch below handles this exception, so a document with no root element ends
                // as a failed inflation.
                if (type != XmlPullParser.START_TAG) {
                    throw new XmlPullParserException("No start tag found");
                }

                final String name = parser.getName();

                // Add name to the resource name cache
                resourceNames.invoke(resId, name);

                // Now give the delegate a chance to inflate the entry
                final InflateDelegate delegate = inflateDelegates.get(name);
                // When no delegate is registered for this tag, dr stays null and the resource is
                // marked as failed below.
                if (delegate != null) {
                    dr = delegate.inflate(context, parser, attrs, context.getTheme());
                }
                if (dr != null) {
                    // If we received a Drawable, set its changing configurations,
                    // then cache it and return it
                    dr.setChangingConfigurations(tv.changingConfigurations);
                    addDrawableToCache(context, key, dr);
                }
            } catch (Exception e) {
                // If anything happens during the inflation process, we'll just
                // let the caller fall back to the other loaders
            }
        }

        // If we reach here then the delegate inflation process above failed, so let's cache that fact
        if (dr == null) {
            // Overwrites the tag recorded above, so each later call for this id returns null from
            // the early check without parsing again.
            resourceNames.invoke(resId, "appcompat_skip_skip");
        }

        return dr;
    }

    /**
     * Builds a new Drawable from the cached constant state with the Context's resources; a Context
     * with no cache, or an unknown key, yields null.
     */
    private Drawable getCachedDrawable(final Context context, final long key) {
        synchronized (this) {
            final setThumbTintMode<WeakReference<Drawable.ConstantState>> cache =
                    drawableCaches.get(context);
            if (cache == null) {
                return null;
            }

            final WeakReference<Drawable.ConstantState> wr = cache.create(key);
            if (wr != null) {
                final Drawable.ConstantState entry = wr.get();
                if (entry != null) {
                    return entry.newDrawable(context.getResources());
                } else {
                    // The constant state was garbage collected, so values(key) is called for the
                    // stale key and the lookup misses.
                    cache.values(key);
                }
            }
            return null;
        }
    }

    /**
     * Stores only a weak reference, so caching does not keep the constant state alive; a drawable
     * without a constant state cannot be rebuilt, and the method returns false.
     */
    private boolean addDrawableToCache(final Context context, final long key,
                                       final Drawable drawable) {
        synchronized (this) {
            final Drawable.ConstantState cs = drawable.getConstantState();
            if (cs == null) {
                return false;
            }

            setThumbTintMode<WeakReference<Drawable.ConstantState>> cache = drawableCaches.get(context);
            if (cache == null) {
                cache = new setThumbTintMode<>();
                drawableCaches.put(context, cache);
            }
            cache.values(key, new WeakReference<>(cs));
            return true;
        }
    }

    /**
     * Unlike getDrawableInternal, this skips the vector check, the DrawableDelegate, the
     * setBackgroundTint.Bj_ fallback and setPrompt.kY_, and uses view.mq_ when XML inflation gives
     * nothing.
     */
    Drawable getDrawableFromView(final Context context, final SearchView view, final int resId) {
        synchronized (this) {
            Drawable drawable = loadDrawableFromXml(context, resId);
            if (drawable == null) {
                drawable = view.mq_(resId);
            }
            if (drawable == null) {
                return null;
            }
            return tintDrawableIfNeeded(context, resId, false, drawable);
        }
    }

    boolean isDelegateTintable(Context context, int resId, Drawable drawable) {
        return delegate != null && delegate.canTintDrawable(context, resId, drawable);
    }

    PorterDuff.Mode getDelegateTintMode(final int resId) {
        return delegate == null ? null : delegate.getTintModeFromDelegate(resId);
    }

    
    /**
     * Null results are not cached, so a resource with no tint asks the delegate again on every
     * call.
     */
    ColorStateList getColorStateList(Context context, int resId) {
        synchronized (this) {
            // First check our cache
            ColorStateList tint = getCachedColorStateList(context, resId);

            if (tint == null) {
                // ...if the cache did not contain a ColorStateList, then
                // ask the delegate for it
                tint = delegate == null
                        ? null : delegate.getColorStateListFromDelegate(context, resId);

                if (tint != null) {
                    addColorStateListToCache(context, resId, tint);
                }
            }

            return tint;
        }
    }

    /**
     * Called only from getColorStateList, which holds the manager lock.
     */
    private ColorStateList getCachedColorStateList(Context context, int resId) {
        WeakHashMap<Context, setThumbTextPadding<ColorStateList>> tintLists = this.tintLists;
        if (tintLists != null) {
            final setThumbTextPadding<ColorStateList> tints = tintLists.get(context);
            if (tints != null) {
                return tints.invoke(resId);
            }
        }
        return null;
    }

    private void addColorStateListToCache(Context context, int resId,
                                          ColorStateList tintList) {
        if (tintLists == null) {
            tintLists = new WeakHashMap<>();
        }
        setThumbTextPadding<ColorStateList> themeTints = tintLists.get(context);
        if (themeTints == null) {
            themeTints = new setThumbTextPadding<>();
            tintLists.put(context, themeTints);
        }
        themeTints.invoke(resId, tintList);
    }

    /**
     * Reads the flags of the setShowDividers value: create marks a color list in invokeSuspend,
     * and invoke marks a mode in valueOf. The color is the one the list gives for state.
     */
    static void applyTintToDrawable(Drawable drawable, setShowDividers tint,
                                    int[] state) {
        final int[] stateSet = drawable.getState();
        // When mutate() returns a new object, the caller still holds the old one, so nothing is
        // applied.
        if (setPrompt.kX_(drawable) && drawable.mutate() != drawable) {
            return;
        }

        // Setting an empty state and then the saved one forces a real state change, since setting
        // an equal state again may be ignored; this makes the layers refresh.
        if (drawable instanceof LayerDrawable && drawable.isStateful()) {
            drawable.setState(new int[0]);
            drawable.setState(stateSet);
        }

        // A list without a mode uses DEFAULT_MODE. A mode without a list makes createTintFilter
        // return null, so setColorFilter(null) removes the filter. With neither, the filter is
        // cleared.
        if (tint.create || tint.invoke) {
            drawable.setColorFilter(createTintFilter(
                    tint.create ? tint.invokeSuspend : null,
                    tint.invoke ? tint.valueOf : DEFAULT_MODE,
                    state));
        } else {
            drawable.clearColorFilter();
        }

    }

    
    /**
     * Returns null when either argument is null; a state the list does not match falls back to
     * transparent.
     */
    private static PorterDuffColorFilter createTintFilter(ColorStateList tint,
                                                          PorterDuff.Mode tintMode, final int[] state) {
        if (tint == null || tintMode == null) {
            return null;
        }
        final int color = tint.getColorForState(state, Color.TRANSPARENT);
        return getPorterDuffColorFilter(color, tintMode);
    }

    
    /**
     * Reuses the cached filter for the same color and mode, or creates and caches one on a miss.
     */
    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        synchronized (DrawableManager.class) {
            PorterDuffColorFilter filter = COLOR_FILTER_CACHE.getFromCache(color, mode);
            if (filter == null) {
                filter = new PorterDuffColorFilter(color, mode);
                COLOR_FILTER_CACHE.putInCache(color, mode, filter);
            }
            return filter;
        }
    }

    /**
     * The check runs once per instance: after success the flag stays set, and later calls return
     * at once.
     */
    private void verifyVectorSupport(Context context) {
        if (vectorCheckRunning) {
            return;
        }
        vectorCheckRunning = true;
        final Drawable dr = getDrawable(context, setPadding.invokeSuspend.create);
        if (dr == null
                || !isVectorDrawable(dr)) {
            // The flag is cleared before throwing, so the next call checks again instead of
            // skipping.
            vectorCheckRunning = false;
            throw new IllegalStateException("This app has been built with an incorrect configuration."
                    + " Please configure your build for VectorDrawableCompat.");
        }
    }

    /**
     * The platform VectorDrawable is matched by its class name rather than by a class reference.
     */
    private static boolean isVectorDrawable(Drawable d) {
        return d instanceof StreamsAppendableWriter
                || "android.graphics.drawable.VectorDrawable".equals(d.getClass().getName());
    }

    /**
     * Keys filters by a hash of color and mode: generateKey gives 961 + 31 * color +
     * mode.hashCode(), so color 0 maps to 961 plus the mode's hash.
     */
    static class ColorFilterCache extends setTrackResource<Integer, PorterDuffColorFilter> {

        public ColorFilterCache(int maxSize) {
            super(maxSize);
        }

        PorterDuffColorFilter getFromCache(int color, PorterDuff.Mode mode) {
            return valueOf(generateKey(color, mode));
        }

        PorterDuffColorFilter putInCache(int color, PorterDuff.Mode mode, PorterDuffColorFilter filter) {
            return create(generateKey(color, mode), filter);
        }

        private static int generateKey(int color, PorterDuff.Mode mode) {
            int hashCode = 1;
            hashCode = 31 * hashCode + color;
            hashCode = 31 * hashCode + mode.hashCode();
            return hashCode;
        }
    }

    /**
     * Called with the parser already on the root start tag and with the context's theme.
     */
    interface InflateDelegate {
        
        Drawable inflate(Context context, XmlPullParser parser,
                         AttributeSet attrs,
                         Resources.Theme theme);
    }

    
    /**
     * The manager calls createDrawable after XML inflation fails, and the two getters while
     * tinting. With no tint list it calls tintDrawable, then canTintDrawable.
     */
    public interface DrawableDelegate {

        Drawable createDrawable(DrawableManager drawableManager,
                Context context, int resId);

        ColorStateList getColorStateListFromDelegate(Context context, int resId);

        PorterDuff.Mode getTintModeFromDelegate(int resId);

        boolean tintDrawable(Context context, int resId, Drawable drawable);

        boolean canTintDrawable(Context context, int resId, Drawable drawable);
    }
}
