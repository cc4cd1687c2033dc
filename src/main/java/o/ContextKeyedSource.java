/*
 * Exposes a fixed ItemKey and two data streams, both taken from a KeyedSourceController on each
 * call. valueOf returns the controller's list of key-to-details pairs, and values returns its list
 * of keys. The defaulting constructor can build that controller itself from the context, map, set
 * and enabled flag.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextKeyedSource implements KeyedSource {
    private final Context context;
    private final boolean enabled;
    private final ItemKey configuration;
    private final KeyedSourceController creditCardLeadDialogVM;

    @Override
    public ItemKey create() {
        return this.configuration;
    }

    public KeyedSourceController invokeSuspend() {
        return this.creditCardLeadDialogVM;
    }

    public ContextKeyedSource(Context context, Map<ItemKey, String> map, Set<ItemKey> set, boolean enabled, ItemKey configuration, KeyedSourceController creditCardLeadDialogVM) {
        Checks.valueOf(context, "");
        Checks.valueOf(map, "");
        Checks.valueOf(set, "");
        Checks.valueOf(configuration, "");
        Checks.valueOf(creditCardLeadDialogVM, "");
        this.context = context;
        this.enabled = enabled;
        this.configuration = configuration;
        this.creditCardLeadDialogVM = creditCardLeadDialogVM;
    }

    // Bits in i mark which arguments fall back to their defaults.
    public ContextKeyedSource(Context context, Map map, Set set, boolean enabled, ItemKey configuration, KeyedSourceController creditCardLeadDialogVM, int i, DefaultConstructorMarker marker) {
        // Bit 8 defaults enabled to false and bit 32 builds a new controller. The controller gets
        // the same defaulted enabled value, so the stored flag and the controller agree.
        this(context, map, set, (i & 8) != 0 ? false : enabled, configuration, (i & 32) != 0 ? new KeyedSourceController(context, map, set, (i & 8) != 0 ? false : enabled) : creditCardLeadDialogVM);
    }

    @Override
    public DataStream<List<KeyedPair<ItemKey, ItemDetails>>> valueOf() {
        return invokeSuspend().create().invoke();
    }

    @Override
    public DataStream<List<ItemKey>> values() {
        return invokeSuspend().create().keys();
    }
}
