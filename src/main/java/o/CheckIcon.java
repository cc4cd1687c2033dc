/*
 * Builds a 24-by-24 vector icon named "Filled.Check" the first time get runs and keeps it in a
 * static field, so later calls return the same instance without rebuilding it. The icon combines
 * the spec, a path of points, a fill and a fill type.
 */
package o;

public final class CheckIcon {
    /**
     * Null until get first finishes; there is no lock, so two threads calling get at once may each
     * build an icon, and the last assignment is the one kept.
     */
    private static BasicAsyncNetworkBuilder cached;

    public static final BasicAsyncNetworkBuilder get(getInvalidationTracker.invoke owner) {
        Intrinsics.valueOf(owner, "");
        if (cached != null) {
            BasicAsyncNetworkBuilder asyncNetworkBuilder = cached;
            Intrinsics.valueOf(asyncNetworkBuilder);
            return asyncNetworkBuilder;
        }
        BasicAsyncNetworkBuilder.invoke iconSpec = new BasicAsyncNetworkBuilder.invoke("Filled.Check", DimensionUtils.valueOf(24.0f), DimensionUtils.valueOf(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = putEntry.invoke();
        onRequestFinished fill = new onFailed(RetryPolicy.create.create(), null);
        // Outline of the check mark
        ByteArrayPool path = new ByteArrayPool();
        path.values(9.0f, 16.17f);
        path.invoke(4.83f, 12.0f);
        path.valueOf(-1.42f, 1.41f);
        path.invoke(9.0f, 19.0f);
        path.invoke(21.0f, 7.0f);
        path.valueOf(-1.41f, -1.41f);
        path.invokeSuspend();
        BasicAsyncNetworkBuilder icon = BasicAsyncNetworkBuilder.invoke.create(iconSpec, path.create(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, onSucceeded.invokeSuspend.valueOf(), onReadCompleted.valueOf.create(), 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).valueOf();
        cached = icon;
        Intrinsics.valueOf(icon);
        return icon;
    }
}
