/*
 * Measures a row or column of children along an AxisOrientation. weightedArrangement returns a
 * LayoutMeasurer that hands measuring and placing to a RowColumnHelper and answers intrinsic
 * queries with IntrinsicBlocks functions picked by orientation, given the spacing f in pixels. The
 * helpers below read each child's WeightData, and totalSize either sums sizes along one axis,
 * sharing space by weight, or takes the largest cross size.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RowColumnMeasure {
    /**
     * Each of the four policy accessors returns the horizontal or vertical IntrinsicBlocks
     * function for the orientation; this one uses the position pair.
     */
    public static final Function3 startPolicy(AxisOrientation orientation) {
        return positionPolicyFor(orientation);
    }

    public static final Function3 endPolicy(AxisOrientation orientation) {
        return sizePolicyFor(orientation);
    }

    public static final int totalSize(
            List list,
            Function2 sizeBlock,
            Function2 otherSizeBlock,
            int i,
            int i2,
            AxisOrientation orientation,
            AxisOrientation orientation2) {
        return sumOrMaxSize(list, sizeBlock, otherSizeBlock, i, i2, orientation, orientation2);
    }

    public static final Function3 crossAxisPolicy(AxisOrientation orientation) {
        return arrangementPolicyFor(orientation);
    }

    public static final Function3 arrangementPolicy(AxisOrientation orientation) {
        return crossPolicyFor(orientation);
    }

    public static final LayoutMeasurer weightedArrangement(
            final AxisOrientation orientation,
            final FiveArgFunction<? super Integer, ? super int[], ? super BitmapHolder, ? super BaseSource, ? super int[], Unit> arrangement,
            final float f,
            final CrossSizeMode sizeMode,
            final CrossAlignment alignment) {
        Checks.checkNotNull(orientation, "");
        Checks.checkNotNull(arrangement, "");
        Checks.checkNotNull(sizeMode, "");
        Checks.checkNotNull(alignment, "");
        return (LayoutMeasurer) new LayoutMeasurer() {
            @Override
            public MeasureOutcome measure(MeasureContext scope, List<? extends MeasurableChild> list, long j) {
                Checks.checkNotNull(scope, "");
                Checks.checkNotNull(list, "");
                // Sized to the child list and given to the helper, which the placement lambda
                // below reuses.
                PlaceableItem[] placeableArr = new PlaceableItem[list.size()];
                AxisOrientation orientation2 = orientation;
                FiveArgFunction<? super Integer, ? super int[], ? super BitmapHolder, ? super BaseSource, ? super int[], Unit> arrangement2 = arrangement;
                float f2 = f;
                CrossSizeMode sizeMode2 = sizeMode;
                CrossAlignment alignment2 = alignment;
                RowColumnHelper helper = new RowColumnHelper(orientation2, arrangement2, f2, sizeMode2, alignment2, list, placeableArr, null);
                // Measures children 0 up to list.size() against the incoming constraints j.
                MeasureResultInfo result = helper.measure(scope, j, 0, list.size());
                // A horizontal layout takes width from the main axis and height from the cross
                // axis, a vertical one swaps them: main 120 and cross 40 give 120x40 for a row,
                // 40x120 for a column. Placement is deferred to RowColumnMeasureLambda.
                return MeasureContext.layout(scope, orientation == AxisOrientation.Horizontal ? result.mainAxisSize() : result.crossAxisSize(), orientation == AxisOrientation.Horizontal ? result.crossAxisSize() : result.mainAxisSize(), null, (Function1) new RowColumnMeasureLambda(helper, result, scope), 4, null);
            }

            @Override
            public int endIntrinsic(IntrinsicScope intrinsicScope, List<? extends MeasurableItem> list, int i) {
                Checks.checkNotNull(intrinsicScope, "");
                Checks.checkNotNull(list, "");
                // Each intrinsic passes the children, the given size i and the spacing f converted
                // to pixels by the scope.
                return ((Number) RowColumnMeasure.endPolicy(orientation).invoke(list, i, intrinsicScope.toPx(f))).intValue();
            }

            @Override
            public int startIntrinsic(IntrinsicScope intrinsicScope, List<? extends MeasurableItem> list, int i) {
                Checks.checkNotNull(intrinsicScope, "");
                Checks.checkNotNull(list, "");
                return ((Number) RowColumnMeasure.startPolicy(orientation).invoke(list, i, intrinsicScope.toPx(f))).intValue();
            }

            @Override
            public int arrangementIntrinsic(IntrinsicScope intrinsicScope, List<? extends MeasurableItem> list, int i) {
                Checks.checkNotNull(intrinsicScope, "");
                Checks.checkNotNull(list, "");
                return ((Number) RowColumnMeasure.arrangementPolicy(orientation).invoke(list, i, intrinsicScope.toPx(f))).intValue();
            }

            @Override
            public int crossAxisIntrinsic(IntrinsicScope intrinsicScope, List<? extends MeasurableItem> list, int i) {
                Checks.checkNotNull(intrinsicScope, "");
                Checks.checkNotNull(list, "");
                return ((Number) RowColumnMeasure.crossAxisPolicy(orientation).invoke(list, i, intrinsicScope.toPx(f))).intValue();
            }
        };
    }

    /**
     * Only WeightData parent data counts; anything else gives null, which the accessors below
     * treat as no weight, fill, and no alignment.
     */
    public static final WeightData weightOf(MeasurableItem item) {
        Checks.checkNotNull(item, "");
        Object rowColumnParentData = item.parentData();
        return (rowColumnParentData instanceof WeightData) ? (WeightData) rowColumnParentData : null;
    }

    public static final float weightValue(WeightData data) {
        if (data != null) {
            return data.weight();
        }
        return 0.0f;
    }

    public static final boolean isWeightFill(WeightData data) {
        if (data != null) {
            return data.fill();
        }
        return true;
    }

    public static final CrossAlignment alignmentOf(WeightData data) {
        if (data != null) {
            return data.crossAxisAlignment();
        }
        return null;
    }

    /**
     * True only when an alignment is present and reports itself relative.
     */
    public static final boolean hasAlignment(WeightData data) {
        CrossAlignment alignmentOf = alignmentOf(data);
        if (alignmentOf != null) {
            return alignmentOf.isRelative();
        }
        return false;
    }

    private static final Function3<List<? extends MeasurableItem>, Integer, Integer, Integer> sizePolicyFor(AxisOrientation orientation) {
        return orientation == AxisOrientation.Horizontal ? IntrinsicBlocks.INSTANCE.horizontalSize() : IntrinsicBlocks.INSTANCE.verticalSize();
    }

    private static final Function3<List<? extends MeasurableItem>, Integer, Integer, Integer> positionPolicyFor(AxisOrientation orientation) {
        return orientation == AxisOrientation.Horizontal ? IntrinsicBlocks.INSTANCE.horizontalPosition() : IntrinsicBlocks.INSTANCE.verticalPosition();
    }

    private static final Function3<List<? extends MeasurableItem>, Integer, Integer, Integer> crossPolicyFor(AxisOrientation orientation) {
        return orientation == AxisOrientation.Horizontal ? IntrinsicBlocks.INSTANCE.horizontalCross() : IntrinsicBlocks.INSTANCE.verticalCross();
    }

    private static final Function3<List<? extends MeasurableItem>, Integer, Integer, Integer> arrangementPolicyFor(AxisOrientation orientation) {
        return orientation == AxisOrientation.Horizontal ? IntrinsicBlocks.INSTANCE.horizontalArrangement() : IntrinsicBlocks.INSTANCE.verticalArrangement();
    }

    private static final int sumOrMaxSize(
            List<? extends MeasurableItem> list,
            Function2<? super MeasurableItem, ? super Integer, Integer> sizeBlock,
            Function2<? super MeasurableItem, ? super Integer, Integer> otherSizeBlock,
            int i,
            int i2,
            AxisOrientation orientation,
            AxisOrientation orientation2) {
        // Matching orientations sum sizes along the shared axis; otherwise the largest cross size
        // is taken, with otherSizeBlock measuring the main axis and sizeBlock the cross axis.
        return orientation == orientation2 ? sumSize(list, sizeBlock, i, i2) : maxCrossSize(list, otherSizeBlock, sizeBlock, i, i2);
    }

    /**
     * Unweighted children add their size; weighted ones set a size per unit of weight, the largest
     * size-to-weight ratio, which is multiplied by the total weight. Children with negative weight
     * add nothing but still count for spacing.
     */
    private static final int sumSize(List<? extends MeasurableItem> list, Function2<? super MeasurableItem, ? super Integer, Integer> sizeBlock, int i, int i2) {
        int size = list.size();
        int i3 = 0;
        float f = 0.0f;
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            MeasurableItem item = list.get(i5);
            float weightValue = weightValue(weightOf(item));
            int intValue = ((Number) sizeBlock.invoke(item, i)).intValue();
            if (weightValue == 0.0f) {
                i3 += intValue;
            } else if (weightValue > 0.0f) {
                f += weightValue;
                i4 = Math.max(i4, Rounding.roundToInt(intValue / weightValue));
            }
        }
        // Example: sizes 10 (weight 0), 20 (weight 1) and 30 (weight 2) with spacing 4 give fixed
        // 10, total weight 3, unit max(20, 15) = 20, so 60 + 10 + 8 = 78.
        return Rounding.roundToInt(i4 * f) + i3 + ((list.size() - 1) * i2);
    }

    /**
     * Spacing is reserved first, unweighted children take their unbounded main size clamped to
     * what remains of i, and the remainder is split by weight; the result is the largest cross
     * size measured at each child's main size.
     */
    private static final int maxCrossSize(
            List<? extends MeasurableItem> list,
            Function2<? super MeasurableItem, ? super Integer, Integer> mainAxisBlock,
            Function2<? super MeasurableItem, ? super Integer, Integer> crossAxisBlock,
            int i,
            int i2) {
        int i3;
        // Total spacing for n children is (n - 1) * i2, capped at i.
        int min = Math.min((list.size() - 1) * i2, i);
        int size = list.size();
        int i4 = 0;
        float f = 0.0f;
        int i5 = 0;
        for (int i6 = 0; i6 < size; i6++) {
            MeasurableItem item = list.get(i6);
            float weightValue = weightValue(weightOf(item));
            if (weightValue == 0.0f) {
                int intValue = ((Number) mainAxisBlock.invoke(item, Integer.MAX_VALUE)).intValue();
                // Clamping to i - min keeps used space within i, so later children may get 0.
                int min2 = Math.min(intValue, i - min);
                min += min2;
                i5 = Math.max(i5, ((Number) crossAxisBlock.invoke(item, Integer.valueOf(min2))).intValue());
            } else if (weightValue > 0.0f) {
                f += weightValue;
            }
        }
        // No weights means a zero share; an unbounded i keeps the share unbounded; otherwise the
        // leftover, floored at 0, is divided by total weight.
        if (f == 0.0f) {
            i3 = 0;
        } else if (i == Integer.MAX_VALUE) {
            i3 = Integer.MAX_VALUE;
        } else {
            // Example: i = 100, i2 = 5, A unweighted with main size 30, B weight 1, C weight 3:
            // spacing 10, A takes 30, leftover 60 over weight 4 gives 15, so B is measured at 15
            // and C at 45.
            i3 = Rounding.roundToInt(Math.max(i - min, 0) / f);
        }
        int size2 = list.size();
        while (i4 < size2) {
            MeasurableItem item2 = list.get(i4);
            float weightValue2 = weightValue(weightOf(item2));
            if (weightValue2 > 0.0f) {
                // An unbounded share is passed as MAX_VALUE instead of being scaled by the weight.
                i5 = Math.max(i5, ((Number) crossAxisBlock.invoke(item2, Integer.valueOf(i3 != Integer.MAX_VALUE ? Rounding.roundToInt(i3 * weightValue2) : Integer.MAX_VALUE))).intValue());
            }
            i4++;
        }
        return i5;
    }
}
