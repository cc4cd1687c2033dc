/*
 * Single shared measure policy. It measures every child against the incoming constraints, reports
 * a size built from the largest values across the results, and hands the measured children to
 * SimpleLayoutPlacer for placement.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class SimpleLayoutMeasurePolicy implements newFuture {
    public static final SimpleLayoutMeasurePolicy INSTANCE = new SimpleLayoutMeasurePolicy();

    // Measures every child and sizes the layout to the widest and tallest of them
    @Override
    public final doGet invokeSuspend(isCancelled scope, List<? extends expand> list, long constraints) {
        List<initNativePlugin> placeables = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Every child gets the same constraints, unchanged.
            placeables.add(list.get(i).invokeSuspend(constraints));
        }

        int count = placeables.size();
        int width = 0;
        for (int i = 0; i < count; i++) {
            // Both sizes start at 0, so an empty list yields 0 by 0.
            width = Math.max(width, placeables.get(i).MediaBrowserCompatSearchResultReceiver());
        }

        int height = 0;
        for (int i = 0; i < count; i++) {
            height = Math.max(height, placeables.get(i).l_());
        }

        // The placeables list is handed to the placer directly, along with the fixed 4 and null
        // arguments.
        return isCancelled.create(scope, width, height, null, new SimpleLayoutPlacer(placeables), 4, null);
    }
}
