/*
 * Measure policy that stacks its children at the origin. It measures every child with the same
 * constraints and sizes itself to the largest width and the largest height, which are taken
 * separately and may come from different children. It records that size in the holder's state and
 * then places every child at 0,0. Each of the four intrinsic queries returns the largest value the
 * children report for the same argument, or 0 when there are no children.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class PlaceableMeasurePolicy implements LayoutMeasurer {

    /**
     * Receives the layout's width and height on every measure pass.
     */
    private final StateHolder holder;


    public PlaceableMeasurePolicy(StateHolder holder) {
        Checks.valueOf(holder, "");

        this.holder = holder;
    }

    @Override
    public LayoutResult invokeSuspend(LayoutScope scope, List<? extends MeasurableChild> measurables,
                               long constraints) {
        Checks.valueOf(scope, "");
        Checks.valueOf(measurables, "");
        Iterable iterable = measurables;
        Collection arrayList = new ArrayList(CollectionUtils.create(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Every child gets the unchanged incoming constraints, and the list keeps child order,
            // which the placement block below reuses.
            arrayList.add(((MeasurableChild) iterator.next()).invokeSuspend(constraints));
        }
        List<MeasuredPlaceable> placeables = (List<MeasuredPlaceable>) arrayList;

        // The layout takes the largest measured width and the largest measured height of its children.
        MeasuredPlaceable widest = null;
        // With no children, widest stays null and the width falls back to 0.
        if (!placeables.isEmpty()) {
            Object candidate = placeables.get(0);
            int maxWidth = ((MeasuredPlaceable) candidate).getMeasuredWidth();
            int lastIndex = CollectionUtils.valueOf(placeables);
            // If the bound is below 1, the scan is skipped and the first child stands as the
            // widest; otherwise indexes 1 through the bound are visited inclusively.
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object next = placeables.get(index);
                    int childWidth = ((MeasuredPlaceable) next).getMeasuredWidth();
                    // The strict comparison keeps the earlier of two equal widths; widths 40, 60,
                    // 60 pick the child at index 1 and give a width of 60.
                    if (maxWidth < childWidth) {
                        candidate = next;
                        maxWidth = childWidth;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            widest = (MeasuredPlaceable) candidate;
        }
        int width = widest != null ? widest.getMeasuredWidth() : 0;

        // Height is scanned independently, so children of 100x20 and 50x80 produce a 100x80 layout
        // that matches neither child.
        MeasuredPlaceable tallest = null;
        if (!placeables.isEmpty()) {
            Object candidate = placeables.get(0);
            int maxHeight = ((MeasuredPlaceable) candidate).getMeasuredHeight();
            int lastIndex = CollectionUtils.valueOf(placeables);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object next = placeables.get(index);
                    int childHeight = ((MeasuredPlaceable) next).getMeasuredHeight();
                    if (maxHeight < childHeight) {
                        candidate = next;
                        maxHeight = childHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            tallest = (MeasuredPlaceable) candidate;
        }
        int height = tallest != null ? tallest.getMeasuredHeight() : 0;

        // The size is packed with Clock3.valueOf, wrapped by FloatUtils.values and stored before
        // the layout result is built, so the state reflects this pass even before placement runs.
        holder.getState().create(FloatUtils.values(Clock3.valueOf(width, height)));
        // The placement block runs later, when the layout is placed, and uses the placeables list
        // captured here.
        return LayoutScope.create(scope, width, height, null, (Function1) new Function1() {
            @Override
            public Object invoke(Object argument) {
                MeasuredPlaceable.Scope placementScope = (MeasuredPlaceable.Scope) argument;
                Checks.valueOf(placementScope, "");
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    // Each child is placed at offset 0,0, so the children overlap in list order;
                    // the remaining arguments are passed unchanged.
                    MeasuredPlaceable.Scope.values(placementScope, placeables.get(i), 0, 0, 0.0F, 4, null);
                }
                return Unit.INSTANCE;
            }
        }, 4, null);
    }

    @Override
    public int create(IntrinsicScope scope, List<? extends IntrinsicChild> list, int height) {
        Checks.valueOf(scope, "");
        Checks.valueOf(list, "");
        // The list is mapped lazily to each child's value for the given height, and maxOrNull
        // returns null for an empty list.
        Integer num = (Integer) SequenceUtils.maxOrNull(SequenceUtils.create(CollectionUtils.invoke((Iterable) list), (Function1) new Function1<IntrinsicChild, Integer>() {
            @Override
            public final Integer invoke(IntrinsicChild child) {
                Checks.valueOf(child, "");
                return child.invokeSuspend(height);
            }
        }));
        // With no children the result is 0 instead of null.
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int values(IntrinsicScope scope, List<? extends IntrinsicChild> list, int width) {
        Checks.valueOf(scope, "");
        Checks.valueOf(list, "");
        // Same pattern, but it asks each child's values for the given width and keeps the largest.
        Integer num = (Integer) SequenceUtils.maxOrNull(SequenceUtils.create(CollectionUtils.invoke((Iterable) list), (Function1) new Function1<IntrinsicChild, Integer>() {
            @Override
            public final Integer invoke(IntrinsicChild child) {
                Checks.valueOf(child, "");
                return child.values(width);
            }
        }));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int invokeSuspend(IntrinsicScope scope, List<? extends IntrinsicChild> list, int height) {
        Checks.valueOf(scope, "");
        Checks.valueOf(list, "");
        // Asks each child's valueOf for the height; an empty list again yields 0.
        Integer num = (Integer) SequenceUtils.maxOrNull(SequenceUtils.create(CollectionUtils.invoke((Iterable) list), (Function1) new Function1<IntrinsicChild, Integer>() {
            @Override
            public final Integer invoke(IntrinsicChild child) {
                Checks.valueOf(child, "");
                return child.valueOf(height);
            }
        }));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int invoke(IntrinsicScope scope, List<? extends IntrinsicChild> list, int width) {
        Checks.valueOf(scope, "");
        Checks.valueOf(list, "");
        // Asks each child's invoke for the width; an empty list yields 0.
        Integer num = (Integer) SequenceUtils.maxOrNull(SequenceUtils.create(CollectionUtils.invoke((Iterable) list), (Function1) new Function1<IntrinsicChild, Integer>() {
            @Override
            public final Integer invoke(IntrinsicChild child) {
                Checks.valueOf(child, "");
                return child.invoke(width);
            }
        }));
        return num != null ? num.intValue() : 0;
    }
}
