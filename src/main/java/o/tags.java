/*
 * Factory that builds an OpenCensusMetricsAggregations from an Android context and an options
 * value.
 */
package o;

public interface tags {
    OpenCensusMetricsAggregations invoke(android.content.Context context, OpenCensusMetricsAggregations.create options);
}
