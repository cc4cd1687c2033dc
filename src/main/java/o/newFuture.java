/*
 * Min and max width and height queries built on a single measure method. Each default wraps the
 * children in loadImageIfNecessary with a Min or Max flag and a Width or Height flag, measures
 * them in a NetworkImageView11 built from the given scope, and reads one dimension of the result.
 * Width queries pass the given height in packed constraints and read IconCompatParcelizer();
 * height queries pass the width and read MediaBrowserCompatCustomActionResultReceiver().
 * Implementers supply only measure.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public interface newFuture {
    default int minWidth(setErrorImageBitmap scope, List<? extends setErrorImageDrawable> list, int height) {
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(list, "");
        // The wrapped list keeps the children's order and count, and an empty list is passed on as
        // is.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new loadImageIfNecessary(list.get(index), setDefaultImageBitmap.Min, setDefaultImageDrawable.Width));
        }
        // The cast requires scope to also be a LayoutScope. Here ConstraintsPacker.values takes
        // height in its fourth argument, while the height queries put width in the second.
        return measure((isCancelled) new NetworkImageView11((LayoutScope) scope, scope.create()), (List<? extends expand>) arrayList, ConstraintsPacker.values(0, 0, 0, height, 7, null)).IconCompatParcelizer();
    }

    default int minHeight(setErrorImageBitmap scope, List<? extends setErrorImageDrawable> list, int width) {
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(list, "");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new loadImageIfNecessary(list.get(index), setDefaultImageBitmap.Min, setDefaultImageDrawable.Height));
        }
        return measure((isCancelled) new NetworkImageView11((LayoutScope) scope, scope.create()), (List<? extends expand>) arrayList, ConstraintsPacker.values(0, width, 0, 0, 13, null)).MediaBrowserCompatCustomActionResultReceiver();
    }

    default int maxWidth(setErrorImageBitmap scope, List<? extends setErrorImageDrawable> list, int height) {
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(list, "");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new loadImageIfNecessary(list.get(index), setDefaultImageBitmap.Max, setDefaultImageDrawable.Width));
        }
        return measure((isCancelled) new NetworkImageView11((LayoutScope) scope, scope.create()), (List<? extends expand>) arrayList, ConstraintsPacker.values(0, 0, 0, height, 7, null)).IconCompatParcelizer();
    }

    default int maxHeight(setErrorImageBitmap scope, List<? extends setErrorImageDrawable> list, int width) {
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(list, "");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new loadImageIfNecessary(list.get(index), setDefaultImageBitmap.Max, setDefaultImageDrawable.Height));
        }
        return measure((isCancelled) new NetworkImageView11((LayoutScope) scope, scope.create()), (List<? extends expand>) arrayList, ConstraintsPacker.values(0, width, 0, 0, 13, null)).MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * The only abstract member; all four defaults call it with the wrapped children and the packed
     * constraints.
     */
    doGet measure(isCancelled scope, List<? extends expand> measurables, long constraints);
}
