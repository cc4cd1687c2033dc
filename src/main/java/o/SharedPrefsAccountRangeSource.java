/*
 * Stores account ranges in an Android SharedPreferences file, keeping one string set per
 * AccountRangeKey in which each element is one range turned into JSON text by AccountRangeMapper.
 * The preferences are reached through prefs$delegate rather than opened in the constructor.
 * saveAccountRanges replaces the whole set for a key. getAccountRanges parses that set back and
 * drops elements the mapper returns null for. hasAccountRanges only tests whether the key exists.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class SharedPrefsAccountRangeSource implements AccountRangeSource {
    private static final Marker DEFAULT = new Marker((DefaultConstructorMarker) null);
    private final android.content.Context context;
    private final AccountRangeMapper mapper;
    private final Lazy prefs$delegate;

    static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public SharedPrefsAccountRangeSource(android.content.Context context) {
        Intrinsics.checkParameterIsNotNull(context, "");
        this.context = context;
        this.mapper = new AccountRangeMapper();
        // Opens the store with mode 0, which is Context.MODE_PRIVATE.
        final class PrefsSupplier extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
            @Override
            public final SharedPreferences invoke() {
                return SharedPrefsAccountRangeSource.this.context
                        .getSharedPreferences("InMemoryCardAccountRangeSource.Store", 0);
            }

            PrefsSupplier() {
                super(0);
            }
        }
        this.prefs$delegate = LazyKt__LazyJVMKt.lazy(new PrefsSupplier());
    }

    private final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs$delegate.getValue();
    }

    @Override
    public Object getAccountRanges(AccountRangeKey rangeKey, Continuation<? super List<AccountRange>> continuation) {
        try {
            // A missing key yields null here, which is then read as an empty list.
            Set<String> stringSet = getPrefs().getStringSet(getKey(rangeKey), (Set) null);
            Collection collection;
            if (stringSet == null) {
                collection = EmptyCollections.emptyList();
            } else {
                collection = stringSet;
            }
            Iterable iterable = collection;
            // The variable collection now holds the parsed results, while iteration continues over
            // the earlier reference kept in iterable.
            collection = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // A stored string that isn't valid JSON object text throws JSONException, which
                // aborts the whole read rather than skipping that entry.
                AccountRange fromJson = this.mapper.fromJson(new JSONObject((String) it.next()));
                // A null result means the mapper rejected the object, and that element is left
                // out.
                if (fromJson != null) {
                    collection.add(fromJson);
                }
            }
            // The order follows the stored set's iteration order, not the order in which the
            // ranges were saved.
            return (List) collection;
        } catch (JSONException e) {
            // JSONException is checked, and rethrow lets it escape even though the method does not
            // declare it.
            throw rethrow(e);
        }
    }

    @Override
    public void saveAccountRanges(AccountRangeKey rangeKey, List<AccountRange> list) {
        Intrinsics.checkParameterIsNotNull(rangeKey, "");
        Intrinsics.checkParameterIsNotNull(list, "");
        Iterable<AccountRange> iterable = list;
        Collection arrayList = new ArrayList(Lists.sizeOrDefault(iterable, 10));
        for (AccountRange accountRange : iterable) {
            arrayList.add(this.mapper.toJson(accountRange).toString());
        }
        // As a Set, identical JSON strings collapse into one entry, so saving the same range twice
        // reads back once.
        Set set = Lists.toSet(arrayList);
        // apply() updates memory at once and writes to disk in the background, reporting no
        // failure to the caller. An empty list still stores the key, so hasAccountRanges then
        // returns true.
        getPrefs().edit().putStringSet(getKey(rangeKey), set).apply();
    }

    @Override
    public Object hasAccountRanges(AccountRangeKey rangeKey, Continuation<? super Boolean> continuation) {
        // Returns true for any saved key, even one whose set is empty.
        return Boxing.boxBoolean(getPrefs().contains(getKey(rangeKey)));
    }

    public final String getKey(AccountRangeKey rangeKey) {
        Intrinsics.checkParameterIsNotNull(rangeKey, "");
        // The key depends on AccountRangeKey.toString, so two keys that print alike share one
        // stored entry. For example, a key printing as 4242 is stored under
        // key_account_ranges:4242.
        return "key_account_ranges:" + rangeKey;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception be thrown unchanged. The method never
        // returns, and its RuntimeException return type allows callers to write throw rethrow(e).
        throw (T) thrown;
    }
}
