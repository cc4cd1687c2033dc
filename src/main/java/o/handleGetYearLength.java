/*
 * Selectable list view over every getFrozenTimeZone value, shown in a RecyclerView through a
 * handleGetExtendedYear adapter. Picking a row sends its index to a lazily obtained
 * useDaylightTime view model. The view model's observed getDaysInMonthMaxForSet comes back through
 * onSelectionChanged to the adapter, which is also given each index that the set rejects. values()
 * turns the adapter's current selection back into a prefixedStartPosition carrying that entry's
 * code.
 */
package o;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class handleGetYearLength extends handleComputeJulianDay {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    private final handleGetExtendedYear adapter;
    private final Lazy viewModel;
    private getDaysInMonthMaxForSet selectedDays;

    public handleGetYearLength(AppCompatActivity setpasswordvisibilitytoggleenabled, android.util.AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        // Mask bit 2 nulls the attribute set and bit 4 gives 0 for the int; Companion.create
        // passes 6, so both take their defaults.
        this(setpasswordvisibilitytoggleenabled, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     * Static accessor that lets the local SelectedDayListener class reach the private viewModel()
     * getter.
     */
    public static final useDaylightTime viewModelOf(handleGetYearLength handlegetyearlength) {
        return handlegetyearlength.viewModel();
    }

    public handleGetYearLength(AppCompatActivity setpasswordvisibilitytoggleenabled, android.util.AttributeSet attributeSet, int i) {
        super(setpasswordvisibilitytoggleenabled, attributeSet, i);
        final AppCompatActivity setpasswordvisibilitytoggleenabled2 = setpasswordvisibilitytoggleenabled;

        Intrinsics.valueOf(setpasswordvisibilitytoggleenabled2, "");

        // Starting set, kept until updateSelection stores one delivered by the view model.
        this.selectedDays = new getDaysInMonthMaxForSet(null, 1, null);

        removeKeys removekeys = new removeKeys((Context) setpasswordvisibilitytoggleenabled2);
        List zones = setItemChecked.MediaBrowserCompatSearchResultReceiver(getFrozenTimeZone.values());
        // Its body reads the viewModel field, which is assigned further down, so it must not be
        // invoked before the constructor finishes.
        final class SelectedDayListener extends Lambda implements Function1 {
            @Override
public Object invoke(Object obj) {
                onSelect(((Number) obj).intValue());
                return setHttpAuthUsernamePassword.valueOf;
            }

            public final void onSelect(int i) {
                handleGetYearLength.viewModelOf(handleGetYearLength.this).values((Integer) Integer.valueOf(i));
            }

            SelectedDayListener() {
                super(1);
            }
        }

        this.adapter = new handleGetExtendedYear(removekeys, zones, new SelectedDayListener());
        // Stored as a kotlin Lazy and read through viewModel(); the initializer it wraps is
        // handleGetYearLengthLazyInit.
        this.viewModel = onViewTranslationResponse.valueOf((Function0) new handleGetYearLengthLazyInit(setpasswordvisibilitytoggleenabled2));
        getN activityWeekDaySelectionBinding = getN.inflate(setpasswordvisibilitytoggleenabled.getLayoutInflater(), this, true);
        Intrinsics.invokeSuspend(activityWeekDaySelectionBinding, "");
        setId(charStream.create.onCreate);
        // The observer is registered with the activity as its first argument; each emitted set
        // goes to onSelectionChanged, where null is ignored.
        viewModel().invokeSuspend().valueOf((FieldNamingPolicy2) setpasswordvisibilitytoggleenabled2, days -> onSelectionChanged(days));
        androidx.recyclerview.widget.RecyclerView recyclerView = activityWeekDaySelectionBinding.invokeSuspend;
        recyclerView.setAdapter(this.adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager((Context) setpasswordvisibilitytoggleenabled2));
        recyclerView.setItemAnimator(new ToNumberPolicy2());
        // Pushes an index the view model already holds into the adapter; with none held, the
        // adapter keeps its initial state.
        Integer selected = viewModel().valueOf();
        if (selected != null) {
            this.adapter.MediaBrowserCompatCustomActionResultReceiver(selected.intValue());
        }
    }

    private final useDaylightTime viewModel() {
        return (useDaylightTime) this.viewModel.getValue();
    }

    @Override
public prefixedStartPosition values() {
        Integer selected = this.adapter.write();
        // -1 means that nothing is selected
        if (selected.intValue() == -1) {
            selected = null;
        }
        // A -1 therefore leads to a null result, meaning no value can be built.
        if (selected == null) {
            return null;
        }
        // The adapter's index is a position in the same getFrozenTimeZone.values() array that the
        // adapter's list was made from.
        getFrozenTimeZone zone = getFrozenTimeZone.values()[selected.intValue()];
        return prefixedStartPosition.invoke.create(prefixedStartPosition.Companion, new prefixedStartPosition.read(zone.getCode()), null, null, 6, null);
    }

    private final void onSelectionChanged(getDaysInMonthMaxForSet getdaysinmonthmaxforset) {
        if (getdaysinmonthmaxforset != null) {
            updateSelection(getdaysinmonthmaxforset);
        }
    }

    private final void updateSelection(getDaysInMonthMaxForSet getdaysinmonthmaxforset) {
        this.selectedDays = getdaysinmonthmaxforset;
        this.adapter.values(getdaysinmonthmaxforset);
        Iterable indices = (Iterable) setItemChecked.IconCompatParcelizer(getFrozenTimeZone.values());
        Collection arrayList = new ArrayList();
        for (Object obj : indices) {
            // Example: with three zones and a set that accepts only the second, indices 0 and 2
            // are collected, and each is passed to adapter.invoke.
            if (!getdaysinmonthmaxforset.invokeSuspend((getFieldCount) zoneAt(((Number) obj).intValue()))) {
                arrayList.add(obj);
            }
        }
        for (Number index : (List<Number>) arrayList) {
            this.adapter.invoke(index.intValue());
        }
    }

    private final getFrozenTimeZone zoneAt(int i) {
        return getFrozenTimeZone.values()[i];
    }

    public static final class Companion {
        private Companion() {
        }

        public final handleGetYearLength create(AppCompatActivity setpasswordvisibilitytoggleenabled) {
            Intrinsics.valueOf(setpasswordvisibilitytoggleenabled, "");
            return new handleGetYearLength(setpasswordvisibilitytoggleenabled, (android.util.AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
