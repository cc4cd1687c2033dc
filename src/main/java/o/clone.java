/*
 * Aggregates a list of setColorDisabledResId entries and answers the setButtonSize queries over
 * them. The constructor asks _appendHex.invokeSuspend for ripple entries based on the default from
 * showAnimation, builds one setColorDisabledResId per entry and stores that list. create() and
 * invokeSuspend() then report the largest matching value among the entries, cached through a Lazy,
 * while values() reports whether any entry's own values() is true.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class clone implements setButtonSize {
    private final _randomNumberGenerator valueOf;
    private final List<_randomNumberGenerator.invokeSuspend<setColorNormalResId>> invokeSuspend;
    private final Lazy create;
    private final Lazy values;
    /**
     * Built once in the constructor with one element per ripple entry, in the same order; read by
     * both lazy maxima and by values().
     */
    private final List<setColorDisabledResId> invoke;

    public clone(_randomNumberGenerator randomNumberGenerator, setShowAnimation showAnimation, List<_randomNumberGenerator.invokeSuspend<setColorNormalResId>> list, BaseSource baseSource, LifecycleCallback.create lifecycleCallback) {
        Intrinsics.valueOf(randomNumberGenerator, "");
        Intrinsics.valueOf(showAnimation, "");
        Intrinsics.valueOf(list, "");
        Intrinsics.valueOf(baseSource, "");
        Intrinsics.valueOf(lifecycleCallback, "");
        this.valueOf = randomNumberGenerator;
        // Must be set before the loop below, because
        // MediaBrowserCompatCustomActionResultReceiver() reads this field inside it.
        this.invokeSuspend = list;

        // Largest create() value among the entries, or 0 when there is none.
        final class LargestCreate extends Lambda<Float> implements Function0<Float> {
            LargestCreate() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Float invoke() {
                // Reads the finished entry list, so this body may only run after the constructor
                // assigns invoke; the Lazy defers it until create() is first called.
                List<setColorDisabledResId> invoke = clone.this.invoke();
                setColorDisabledResId largest = null;
                if (!invoke.isEmpty()) {
                    largest = invoke.get(0);
                    float create = largest.values().create();
                    int lastIndex = setDrawSelectorOnTop.valueOf(invoke);
                    // Float.compare keeps the earlier entry on ties and treats NaN as larger than
                    // any number; e.g. values 2, 5, 3 give 5, taken from the second entry.
                    for (int i = 1; i <= lastIndex; i++) {
                        setColorDisabledResId candidate = invoke.get(i);
                        float candidateCreate = candidate.values().create();
                        if (Float.compare(create, candidateCreate) < 0) {
                            create = candidateCreate;
                            largest = candidate;
                        }
                    }
                }
                setButtonSize size;
                float f = 0.0f;
                // largest is null here only when the list was empty, in which case 0 is returned.
                if (largest != null && (size = largest.values()) != null) {
                    f = size.create();
                }
                return Float.valueOf(f);
            }
        }
        this.create = onViewTranslationResponse.invokeSuspend(getViewTranslationResponse.NONE, new LargestCreate());

        // Largest invokeSuspend() value among the entries, or 0 when there is none.
        final class LargestInvokeSuspend extends Lambda<Float> implements Function0<Float> {
            LargestInvokeSuspend() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Float invoke() {
                List<setColorDisabledResId> invoke = clone.this.invoke();
                setColorDisabledResId largest = null;
                if (!invoke.isEmpty()) {
                    largest = invoke.get(0);
                    float invokeSuspend = largest.values().invokeSuspend();
                    int lastIndex = setDrawSelectorOnTop.valueOf(invoke);
                    // Same scan as the one above, so the tie and NaN behaviour is identical.
                    for (int i = 1; i <= lastIndex; i++) {
                        setColorDisabledResId candidate = invoke.get(i);
                        float candidateInvokeSuspend = candidate.values().invokeSuspend();
                        if (Float.compare(invokeSuspend, candidateInvokeSuspend) < 0) {
                            invokeSuspend = candidateInvokeSuspend;
                            largest = candidate;
                        }
                    }
                }
                setButtonSize size;
                float f = 0.0f;
                if (largest != null && (size = largest.values()) != null) {
                    f = size.invokeSuspend();
                }
                return Float.valueOf(f);
            }
        }
        this.values = onViewTranslationResponse.invokeSuspend(getViewTranslationResponse.NONE, new LargestInvokeSuspend());

        // The default ripple is both the input to _appendHex.invokeSuspend and the fallback whose
        // option fills entries that lack one.
        setColorRippleResId defaultRipple = showAnimation.addOnContextAvailableListener();
        List<_randomNumberGenerator.invokeSuspend<setColorRippleResId>> ripples = _appendHex.invokeSuspend(randomNumberGenerator, defaultRipple);
        ArrayList arrayList = new ArrayList(ripples.size());
        int size = ripples.size();
        for (int i = 0; i < size; i++) {
            _randomNumberGenerator.invokeSuspend<setColorRippleResId> entry = ripples.get(i);
            // The same write() and invokeSuspend() pair goes to _appendHex.create for this
            // element's part, to isLocallyAdministeredAddress.create together with the full normal
            // list, and to the new element itself.
            _randomNumberGenerator part = _appendHex.create(randomNumberGenerator, entry.write(), entry.invokeSuspend());
            arrayList.add(new setColorDisabledResId(setColorNormal.invoke(part.read(), showAnimation.invokeSuspend(create(this, entry.valueOf(), defaultRipple)), part.valueOf(), isLocallyAdministeredAddress.create(MediaBrowserCompatCustomActionResultReceiver(), entry.write(), entry.invokeSuspend()), baseSource, lifecycleCallback), entry.write(), entry.invokeSuspend()));
        }
        // invoke() hands out this list as is, without a copy.
        this.invoke = arrayList;
    }

    /**
     * Static entry that lets the constructor reach the private resolver below, with this as owner.
     */
    public static final setColorRippleResId create(clone owner, setColorRippleResId current, setColorRippleResId fallback) {
        return owner.create(current, fallback);
    }

    public final _randomNumberGenerator valueOf() {
        return this.valueOf;
    }

    public final List<_randomNumberGenerator.invokeSuspend<setColorNormalResId>> MediaBrowserCompatCustomActionResultReceiver() {
        return this.invokeSuspend;
    }

    @Override // o.setButtonSize
    public float create() {
        return ((Number) this.create.getValue()).floatValue();
    }

    @Override // o.setButtonSize
    public float invokeSuspend() {
        return ((Number) this.values.getValue()).floatValue();
    }

    public final List<setColorDisabledResId> invoke() {
        return this.invoke;
    }

    @Override // o.setButtonSize
    public boolean values() {
        List<setColorDisabledResId> list = this.invoke;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (list.get(i).values().values()) {
                return true;
            }
        }
        return false;
    }

    // Keeps the entry as it is when it has its own option, else copies the option over from the fallback.
    private final setColorRippleResId create(setColorRippleResId current, setColorRippleResId fallback) {
        StyleOption option = current.RemoteActionCompatParcelizer();
        if (option != null) {
            option.read();
            if (current != null) {
                return current;
            }
        }
        // Otherwise setColorRippleResId.valueOf builds a new entry from current, with the
        // fallback's option passed in.
        return setColorRippleResId.valueOf(current, null, fallback.RemoteActionCompatParcelizer(), 0L, null, null, null, null, null, 253, null);
    }
}
