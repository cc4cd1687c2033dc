/*
 * Turns a list of isRestricted specs into setPadEscape elements. It tests each spec's runtime type
 * in a fixed chain and calls that type's own method with the configuration it needs: the debug
 * flag, source string, version, context, names map, locales, digit or shortNames. The output keeps
 * the input order and drops null results, and an empty outcome is replaced by a single default
 * isUiContext element. width placeholders must be resolved before transform, and a spec of any
 * type outside the chain throws clearViewTranslationCallback.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ElementSpecTransformer {
    private final android.content.Context context;
    /**
     * Passed only to isNinePatchChunk specs, together with source.
     */
    private final boolean debugMode;
    private final setDigit digit;
    private final Set<getLocale> locales;
    /**
     * Read by 14 of the type branches in transform.
     */
    private final Map<getLocale, String> names;
    /**
     * Read only by the sendBroadcastAsUser and checkCallingPermission branches, alongside digit
     * and names.
     */
    private final Map<getLocale, String> shortNames;
    private final String source;
    private final deleteDatabase version;

    /**
     * shortNames and version are not passed to Intrinsics.valueOf. version may be null, and in
     * transform only the unregisterReceiver branch rejects a null version.
     */
    public ElementSpecTransformer(setDigit digit, Map<getLocale, String> names, Map<getLocale, String> shortNames, deleteDatabase version, boolean debugMode, String source, android.content.Context context, Set<getLocale> locales) {
        Intrinsics.valueOf(digit, "");
        Intrinsics.valueOf(names, "");
        Intrinsics.valueOf((Object) source, "");
        Intrinsics.valueOf(context, "");
        Intrinsics.valueOf(locales, "");
        this.digit = digit;
        this.names = names;
        this.shortNames = shortNames;
        this.version = version;
        this.debugMode = debugMode;
        this.source = source;
        this.context = context;
        this.locales = locales;
    }

    // Bit 0x80 of the mask selects the default value for the locale set.
    public ElementSpecTransformer(setDigit digit, Map map, Map map2, deleteDatabase version, boolean z, String str, android.content.Context context, Set set, int i, DefaultConstructorMarker marker) {
        // Example: with i = 128, i & 128 is 128, so setOnDismissListener.values() replaces
        // whatever set was passed; with i = 0 the given set is used.
        this(digit, map, map2, version, z, str, context, (i & 128) != 0 ? setOnDismissListener.values() : set);
    }

    /**
     * Throws on the first placeholder or unrecognised spec, so the caller never gets a partial
     * list.
     */
    public final List<setPadEscape> transform(List<? extends isRestricted> list) {
        setPadEscape element;
        Intrinsics.valueOf(list, "");
        Iterable<? extends isRestricted> iterable = list;
        ArrayList arrayList = new ArrayList();
        // Branch order matters: a spec that implements several of these types is handled by the
        // first test it matches.
        for (isRestricted spec : iterable) {
            if (spec instanceof isNinePatchChunk) {
                element = ((isNinePatchChunk) spec).invoke(this.debugMode, this.source);
            } else if (spec instanceof stopSmoothZoom) {
                element = ((stopSmoothZoom) spec).create();
            } else if (spec instanceof unregisterReceiver) {
                unregisterReceiver versionSpec = (unregisterReceiver) spec;
                deleteDatabase currentVersion = this.version;
                // The exception aborts the whole call even if earlier specs succeeded.
                if (currentVersion == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                element = versionSpec.invokeSuspend(currentVersion);
            } else if (spec instanceof registerReceiver) {
                element = ((registerReceiver) spec).create();
            } else if (spec instanceof isDeviceProtectedStorage) {
                // The spec's contents are ignored, and a fresh isUiContext is built with the same
                // arguments as the empty-result fallback.
                element = (setPadEscape) new isUiContext(null, null, 3, null);
            } else if (spec instanceof rotateY) {
                element = ((rotateY) spec).values(this.source);
            } else if (spec instanceof bindIsolatedService) {
                element = ((bindIsolatedService) spec).invoke(this.source);
            } else if (spec instanceof checkCallingUriPermission) {
                element = ((checkCallingUriPermission) spec).invoke(this.context, this.names, this.locales);
            } else if (spec instanceof getSystemServiceName) {
                element = (setPadEscape) ((getSystemServiceName) spec).invokeSuspend(this.names);
            } else if (spec instanceof dotWithNormal) {
                element = (setPadEscape) ((dotWithNormal) spec).create();
            } else if (spec instanceof getLocationZ) {
                element = (setPadEscape) ((getLocationZ) spec).invoke(this.names);
            } else if (spec instanceof createAttributionContext) {
                element = (setPadEscape) ((createAttributionContext) spec).valueOf(this.names);
            } else if (spec instanceof getLocationY) {
                element = (setPadEscape) ((getLocationY) spec).invokeSuspend(this.names);
            } else if (spec instanceof parseObject) {
                element = (setPadEscape) ((parseObject) spec).valueOf(this.names);
            } else if (spec instanceof stopService) {
                element = (setPadEscape) ((stopService) spec).valueOf(this.names);
            } else if (spec instanceof setWriteAheadLoggingEnabled) {
                element = (setPadEscape) ((setWriteAheadLoggingEnabled) spec).invokeSuspend(this.names);
            } else if (spec instanceof restore) {
                element = ((restore) spec).values();
            } else if (spec instanceof onConfigure) {
                onConfigure configureSpec = (onConfigure) spec;
                deleteDatabase knownVersion = this.version;
                // Here a missing version is tolerated: null is passed instead of
                // version.valueOf().
                element = (setPadEscape) configureSpec.valueOf(knownVersion != null ? knownVersion.valueOf() : null, this.names);
            } else if (spec instanceof createWindowContext) {
                element = (setPadEscape) ((createWindowContext) spec).invoke(this.names);
            } else if (spec instanceof createDeviceContext) {
                element = (setPadEscape) ((createDeviceContext) spec).invoke(this.names);
            } else if (spec instanceof sendBroadcastAsUser) {
                element = (setPadEscape) ((sendBroadcastAsUser) spec).create(this.names, this.digit, this.shortNames);
            } else if (spec instanceof checkCallingPermission) {
                element = (setPadEscape) ((checkCallingPermission) spec).valueOf(this.names, this.digit, this.shortNames);
            } else if (spec instanceof unlock) {
                element = ((unlock) spec).invokeSuspend(this.source);
            } else if (spec instanceof getDateTimeInstance) {
                element = (setPadEscape) ((getDateTimeInstance) spec).values();
            } else if (spec instanceof createConfigurationContext) {
                element = (setPadEscape) ((createConfigurationContext) spec).invokeSuspend(this.names);
            } else if (spec instanceof width) {
                // Placeholder specs are an error here; they are not skipped.
                throw new IllegalStateException("Placeholders should be processed before calling transform.".toString());
            } else {
                throw new clearViewTranslationCallback();
            }
            // A branch that returns null contributes nothing, so the output can be shorter than
            // the input.
            if (element != null) {
                arrayList.add(element);
            }
        }
        List arrayList2 = (List) arrayList;
        // The list is empty here when the input was empty or every branch returned null. For two
        // specs that both yield null, the result is the default element alone, not an empty list.
        if (arrayList2.isEmpty()) {
            arrayList2 = null;
        }
        // An empty result falls back to a single default element.
        return arrayList2 == null ? setDrawSelectorOnTop.invokeSuspend(new isUiContext(null, null, 3, null)) : arrayList2;
    }
}
