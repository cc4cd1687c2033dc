/*
 * Holds an int position, an int maximum and a float remainder, and exposes them through
 * setLayoutDirection. Deltas go through the _write lambda, which setResetBlock.create wraps into
 * the RemoteActionCompatParcelizer object that both create overloads delegate to. That lambda adds
 * whole steps to the position and keeps the fraction in scrollRemainder. Two derived values built
 * by setPathData.create report whether the position is below the maximum and whether it is above
 * zero. The static saver keeps only the position.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 implements setLayoutDirection {
    public static final invoke valueOf = new invoke((DefaultConstructorMarker) null);
    /**
     * Built from the two lambda singletons: one maps an instance to its position and the other
     * builds a new instance from an int, so the maximum, the remainder and the other fields are
     * not saved.
     */
    private static final run<ViewCompositionStrategy_androidKtinstallForLifecycleobserver1, ?> saver = AsyncRequestQueue1.invokeSuspend((Function2) ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$create.INSTANCE, (Function1) ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$values.INSTANCE);
    /**
     * The fraction of a delta not yet applied to the int position; it is accessed only through the
     * static create(inst) and values(inst, float) helpers that the delta lambda uses.
     */
    private float scrollRemainder;
    /**
     * Holds the current position; IconCompatParcelizer() reads it and values(int) writes it.
     */
    private final getTrimPathEnd MediaBrowserCompatCustomActionResultReceiver;
    private final getTrimPathEnd read;
    private final setFirstHorizontalStyle write;
    /**
     * Holds the maximum, which starts at Integer.MAX_VALUE so that the check position < max holds
     * for any starting position until valueOf(int) sets a real bound.
     */
    private getTrimPathEnd<Integer> invokeSuspend;
    private final setLayoutDirection RemoteActionCompatParcelizer;
    /**
     * This field holds the below-maximum derived value and is distinct from the method
     * IconCompatParcelizer(), which returns the position.
     */
    private final setCurrentItem IconCompatParcelizer;
    private final setCurrentItem invoke;

    public static final class invoke {
        private invoke() {
        }

        public final run<ViewCompositionStrategy_androidKtinstallForLifecycleobserver1, ?> create() {
            return ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.create();
        }

        public invoke(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ViewCompositionStrategy_androidKtinstallForLifecycleobserver1(int i) {
        // The position starts at i, the read state at 0 and the maximum at Integer.MAX_VALUE.
        this.MediaBrowserCompatCustomActionResultReceiver = setPathData.create(Integer.valueOf(i), setPathData.values());
        this.read = setPathData.create(Integer.valueOf(0), setPathData.values());
        this.write = setFirstVerticalStyle.invoke();
        this.invokeSuspend = setPathData.create(Integer.MAX_VALUE, setPathData.values());
        final class _write extends Lambda implements Function1 {
            _write() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                return invoke(((Number) obj).floatValue());
            }

            public final Float invoke(float f) {
                // Whole pixels go into the position, the fractional part is carried over to the next delta
                float f2 = ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.this.IconCompatParcelizer() + f + ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.create(ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.this);
                // f2 is the old position plus the delta plus the carried remainder; valueOf is f2
                // passed through setSearchResultHighlightColor.valueOf with 0 and the maximum as
                // the other arguments.
                float valueOf = setSearchResultHighlightColor.valueOf(f2, 0.0f, (float) ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.this.values());
                // z records whether that call returned f2 unchanged.
                boolean z = f2 == valueOf;
                float IconCompatParcelizer = valueOf - ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.this.IconCompatParcelizer();
                // The moved amount is valueOf minus the old position. For example, position 10,
                // remainder 0.3 and delta 2.5 give f2 = 12.8; if f2 comes back unchanged, the
                // moved amount is 2.8, and if setTextScaleX.values returns 3, the position becomes
                // 13 and the remainder -0.2.
                int values = setTextScaleX.values(IconCompatParcelizer);
                ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 viewcompositionstrategy_androidktinstallforlifecycleobserver1 = ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.this;
                ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.valueOf(viewcompositionstrategy_androidktinstallforlifecycleobserver1, viewcompositionstrategy_androidktinstallforlifecycleobserver1.IconCompatParcelizer() + values);
                ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.values(ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.this, IconCompatParcelizer - ((float) values));
                // When f2 came back unchanged, the whole delta f is reported as consumed (2.5 in
                // the example), leaving out the remainder; otherwise the moved amount is reported.
                return z ? f : IconCompatParcelizer;
            }
        }
        this.RemoteActionCompatParcelizer = setResetBlock.create(new _write());
        final class _valueOf extends Lambda<Boolean> implements Function0<Boolean> {
            _valueOf() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                // True while the position is below the maximum; valueOf() returns this value.
                return Boolean.valueOf(ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.this.IconCompatParcelizer() < ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.this.values());
            }
        }
        this.IconCompatParcelizer = setPathData.create(new _valueOf());
        final class _invokeSuspend extends Lambda<Boolean> implements Function0<Boolean> {
            _invokeSuspend() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                // True while the position is above zero; invoke() returns this value.
                return Boolean.valueOf(ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.this.IconCompatParcelizer() > 0);
            }
        }
        this.invoke = setPathData.create(new _invokeSuspend());
    }

    public static final float create(ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 viewCompositionStrategy_androidKtinstallForLifecycleobserver1) {
        return viewCompositionStrategy_androidKtinstallForLifecycleobserver1.scrollRemainder;
    }

    public static final run create() {
        return saver;
    }

    public static final void valueOf(ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 viewCompositionStrategy_androidKtinstallForLifecycleobserver1, int i) {
        viewCompositionStrategy_androidKtinstallForLifecycleobserver1.values(i);
    }

    public static final void values(ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 viewCompositionStrategy_androidKtinstallForLifecycleobserver1, float f) {
        viewCompositionStrategy_androidKtinstallForLifecycleobserver1.scrollRemainder = f;
    }

    private final void values(int i) {
        this.MediaBrowserCompatCustomActionResultReceiver.create(i);
    }

    public final int IconCompatParcelizer() {
        return ((Number) ((setCurrentItem) this.MediaBrowserCompatCustomActionResultReceiver).valueOf()).intValue();
    }

    public final int values() {
        return ((Number) this.invokeSuspend.valueOf()).intValue();
    }

    /**
     * Sets the maximum and lowers the position to it when the position is greater; for example,
     * position 500 with a new maximum of 300 leaves position 300. scrollRemainder is not changed
     * here.
     */
    public final void valueOf(int i) {
        this.invokeSuspend.create(i);
        if (IconCompatParcelizer() > i) {
            values(i);
        }
    }

    public final void invoke(int i) {
        this.read.create(i);
    }

    public final setFirstHorizontalStyle invokeSuspend() {
        return this.write;
    }

    @Override
    public Object create(getSize getsize, Function2<? super setViewui_release, ? super Continuation<? super setHttpAuthUsernamePassword>, ? extends Object> setdividerheight, Continuation<? super setHttpAuthUsernamePassword> continuation) {
        Object create2 = this.RemoteActionCompatParcelizer.create(getsize, setdividerheight, continuation);
        // Passes through the one result equal to setGroupIndicator.valueOf(); any other result
        // becomes the shared setHttpAuthUsernamePassword.valueOf.
        return create2 == setGroupIndicator.valueOf() ? create2 : setHttpAuthUsernamePassword.valueOf;
    }

    @Override
    public float create(float f) {
        // Hands the raw delta to the wrapped lambda and returns its result.
        return this.RemoteActionCompatParcelizer.create(f);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public boolean valueOf() {
        return ((Boolean) this.IconCompatParcelizer.valueOf()).booleanValue();
    }

    @Override
    public boolean invoke() {
        return ((Boolean) this.invoke.valueOf()).booleanValue();
    }
}
