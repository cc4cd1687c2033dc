package o;

import java.util.List;

// Histogram bucket boundaries (BucketBoundariesValue): create() answers the boundary list.
public abstract class dispatchUnhandledMove {
    public abstract List<Double> create();
}
