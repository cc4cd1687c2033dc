/*
 * Computes minimum and maximum widths and heights by running a layout against a wrapped
 * measurable. Each of the four methods wraps the scope in NetworkImageView11 and wraps the
 * measurable in a BoundedMapper tagged with a Bound and a Dimension. It then builds constraints
 * with zzdg.values around the given size, calls layout.create and reads one side of the result.
 * BoundedMapper answers the measurement from the wrapped measurable, and StepValue carries the
 * size back.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SelectorFunction {
    /**
     * Single shared instance; the private constructor allows no other.
     */
    public static final SelectorFunction INSTANCE;

    public final int minWidth(shouldRetryException layout, setErrorImageBitmap scope, setErrorImageDrawable measurable, int size) {
        Intrinsics.valueOf(layout, "");
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(measurable, "");
        // The width variants put size in the fourth zzdg.values argument and read the result
        // through IconCompatParcelizer. The height variants use the second argument and
        // MediaBrowserCompatCustomActionResultReceiver.
        return layout.create((isCancelled) new NetworkImageView11((zzdd) scope, scope.create()), (expand) new BoundedMapper(measurable, Bound.Min, Dimension.Width), zzdg.values(0, 0, 0, size, 7, (Object) null)).IconCompatParcelizer();
    }

    public final int minHeight(shouldRetryException layout, setErrorImageBitmap scope, setErrorImageDrawable measurable, int size) {
        Intrinsics.valueOf(layout, "");
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(measurable, "");
        return layout.create((isCancelled) new NetworkImageView11((zzdd) scope, scope.create()), (expand) new BoundedMapper(measurable, Bound.Min, Dimension.Height), zzdg.values(0, size, 0, 0, 13, (Object) null)).MediaBrowserCompatCustomActionResultReceiver();
    }

    public final int maxWidth(shouldRetryException layout, setErrorImageBitmap scope, setErrorImageDrawable measurable, int size) {
        Intrinsics.valueOf(layout, "");
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(measurable, "");
        return layout.create((isCancelled) new NetworkImageView11((zzdd) scope, scope.create()), (expand) new BoundedMapper(measurable, Bound.Max, Dimension.Width), zzdg.values(0, 0, 0, size, 7, (Object) null)).IconCompatParcelizer();
    }

    public final int maxHeight(shouldRetryException layout, setErrorImageBitmap scope, setErrorImageDrawable measurable, int size) {
        Intrinsics.valueOf(layout, "");
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(measurable, "");
        return layout.create((isCancelled) new NetworkImageView11((zzdd) scope, scope.create()), (expand) new BoundedMapper(measurable, Bound.Max, Dimension.Height), zzdg.values(0, size, 0, 0, 13, (Object) null)).MediaBrowserCompatCustomActionResultReceiver();
    }

    private SelectorFunction() {
    }

    static {
        SelectorFunction selectorFunction = new SelectorFunction();
        INSTANCE = selectorFunction;
    }

    // Answers a measurement with the intrinsic size of the wrapped measurable.
    static final class BoundedMapper implements expand {
        private final Bound bound;
        private final Dimension dimension;
        private final setErrorImageDrawable drawable;

        /**
         * These overrides forward unchanged to the wrapped drawable.
         */
        @Override
        public Object i_() {
            return this.drawable.i_();
        }

        @Override
        public int invoke(int size) {
            return this.drawable.invoke(size);
        }

        @Override
        public int invokeSuspend(int size) {
            return this.drawable.invokeSuspend(size);
        }

        @Override
        public int valueOf(int size) {
            return this.drawable.valueOf(size);
        }

        @Override
        public int values(int size) {
            return this.drawable.values(size);
        }

        public BoundedMapper(setErrorImageDrawable drawable, Bound bound, Dimension dimension) {
            Intrinsics.valueOf(drawable, "");
            Intrinsics.valueOf(bound, "");
            Intrinsics.valueOf(dimension, "");
            this.drawable = drawable;
            this.bound = bound;
            this.dimension = dimension;
        }

        @Override
        public initNativePlugin invokeSuspend(long constraints) {
            if (this.dimension == Dimension.Width) {
                return new StepValue(this.bound == Bound.Max ? this.drawable.valueOf(zzdc.write(constraints)) : this.drawable.invokeSuspend(zzdc.write(constraints)), zzdc.write(constraints));
            }
            return new StepValue(zzdc.IconCompatParcelizer(constraints), this.bound == Bound.Max ? this.drawable.invoke(zzdc.IconCompatParcelizer(constraints)) : this.drawable.values(zzdc.IconCompatParcelizer(constraints)));
        }
    }

    /**
     * Result of a mapped measurement that holds only a size; it reports Integer.MIN_VALUE for
     * every listener and ignores the placement call.
     */
    static final class StepValue extends initNativePlugin {
        @Override
        public int invoke(ImageLoaderImageListener listener) {
            Intrinsics.valueOf(listener, "");
            return Integer.MIN_VALUE;
        }

        @Override
        protected void valueOf(long position, float depth, Function1<? super getNetworkTimeMs, setHttpAuthUsernamePassword> block) {
        }

        public StepValue(int width, int height) {
            // Width and height are combined by zzdv.valueOf and passed to the superclass through
            // values.
            values(zzdv.valueOf(width, height));
        }
    }

    /**
     * Selects which of the drawable's two methods supplies the size for the chosen dimension.
     */
    enum Bound {
        Min,
        Max
    }

    /**
     * Selects which constraint value is read and which side of the StepValue is computed from it.
     */
    enum Dimension {
        Width,
        Height
    }
}
