/*
 * Static helpers over setImageUrl nodes linked by parent references. findRoot climbs to the top
 * node, and the bounds helpers relate a node's rectangle to its parent or to that root.
 * invokeSuspend bounds the node's edges by the root's width and height and passes the four corners
 * through the root. It builds the result from their x and y parts, or returns
 * setShouldRetryServerErrors.create.create() when the area is empty. values works against the
 * parent instead, and falls back to the node's own size when there is none.
 */
package o;

public final class NetworkImageView1 {
    /**
     * Both this and the next helper pass the same value,
     * setShouldRetryConnectionErrors.values.valueOf(), and differ only in calling url.create or
     * url.invoke.
     */
    public static final long create(setImageUrl url) {
        Intrinsics.valueOf(url, "");
        return url.create(setShouldRetryConnectionErrors.values.valueOf());
    }

    public static final long MediaBrowserCompatCustomActionResultReceiver(setImageUrl url) {
        Intrinsics.valueOf(url, "");
        return url.invoke(setShouldRetryConnectionErrors.values.valueOf());
    }

    public static final setShouldRetryServerErrors valueOf(setImageUrl url) {
        Intrinsics.valueOf(url, "");
        // Works against the node returned by findRoot, not against the direct parent as values
        // does.
        return setImageUrl.valueOf(findRoot(url), url, false, 2, (Object) null);
    }

    public static final setShouldRetryServerErrors invokeSuspend(setImageUrl url) {
        Intrinsics.valueOf(url, "");
        setImageUrl root = findRoot(url);
        setShouldRetryServerErrors bounds = valueOf(url);
        float width = FloatUtils.create(root.invokeSuspend());
        float height = FloatUtils.invoke(root.invokeSuspend());
        // Each edge is given the range 0 to the root's width or height, so the edges are kept
        // within the root's extent before any corner is mapped.
        float left = setSearchResultHighlightColor.valueOf(bounds.RemoteActionCompatParcelizer(), 0.0f, width);
        float top = setSearchResultHighlightColor.valueOf(bounds.MediaBrowserCompatCustomActionResultReceiver(), 0.0f, height);
        float right = setSearchResultHighlightColor.valueOf(bounds.IconCompatParcelizer(), 0.0f, width);
        float bottom = setSearchResultHighlightColor.valueOf(bounds.invoke(), 0.0f, height);
        // When left equals right or top equals bottom the rectangle has no area, so no corners are
        // mapped and the fallback is returned.
        if (left != right) {
            if (!(top == bottom)) {
                // All four corners are mapped separately, and their x parts and y parts are each
                // combined across all four, so the result does not assume the mapping keeps
                // top-left at top-left.
                long topLeft = root.invoke(shouldRetryServerErrors.invokeSuspend(left, top));
                long topRight = root.invoke(shouldRetryServerErrors.invokeSuspend(right, top));
                long bottomRight = root.invoke(shouldRetryServerErrors.invokeSuspend(right, bottom));
                long bottomLeft = root.invoke(shouldRetryServerErrors.invokeSuspend(left, bottom));
                return new setShouldRetryServerErrors(setDateTextAppearance.valueOf(setShouldRetryConnectionErrors.write(topLeft), setShouldRetryConnectionErrors.write(topRight), setShouldRetryConnectionErrors.write(bottomLeft), setShouldRetryConnectionErrors.write(bottomRight)), setDateTextAppearance.valueOf(setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(topLeft), setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(topRight), setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(bottomLeft), setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(bottomRight)), setDateTextAppearance.create(setShouldRetryConnectionErrors.write(topLeft), setShouldRetryConnectionErrors.write(topRight), setShouldRetryConnectionErrors.write(bottomLeft), setShouldRetryConnectionErrors.write(bottomRight)), setDateTextAppearance.create(setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(topLeft), setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(topRight), setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(bottomLeft), setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(bottomRight)));
            }
        }
        return setShouldRetryServerErrors.create.create();
    }

    public static final setShouldRetryServerErrors values(setImageUrl url) {
        setShouldRetryServerErrors bounds;
        Intrinsics.valueOf(url, "");
        setImageUrl parent = url.valueOf();
        // A missing parent and a null result from setImageUrl.valueOf are handled alike; both fall
        // through to the node's own size.
        setShouldRetryServerErrors result = (parent == null || (bounds = setImageUrl.valueOf(parent, url, false, 2, (Object) null)) == null) ? null : bounds;
        if (result != null) {
            return result;
        }
        // The fallback starts at 0,0 and spans the width and height taken from
        // url.invokeSuspend().
        return new setShouldRetryServerErrors(0.0f, 0.0f, FloatUtils.create(url.invokeSuspend()), FloatUtils.invoke(url.invokeSuspend()));
    }

    /**
     * Climbs parent links through valueOf until a node has none. If that top node is a Recorder,
     * it then follows getViewModelStore links and returns the last Recorder in that chain;
     * otherwise the top node itself is returned.
     */
    public static final setImageUrl findRoot(setImageUrl url) {
        Intrinsics.valueOf(url, "");
        setImageUrl parent = url.valueOf();
        while (parent != null) {
            url = parent;
            parent = parent.valueOf();
        }
        Recorder node = url instanceof Recorder ? (Recorder) url : null;
        if (node == null) {
            return url;
        }
        Recorder last = node;
        // last trails node by one step, so when node becomes null, last holds the final non-null
        // Recorder.
        while (node != null) {
            Recorder next = node.getViewModelStore();
            Recorder current = node;
            node = next;
            last = current;
        }
        return (setImageUrl) last;
    }
}
