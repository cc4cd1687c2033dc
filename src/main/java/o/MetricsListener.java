package o;

/** Records the start of a request's metrics and ignores its stop. */
class MetricsListener implements OpenCensusMetricsViews {

  @Override
  public void onStart(OpenCensusRequestMetrics metrics) {
    metrics.recordStart();
  }

  /**
   * Leaves metrics untouched; onStart is the only recording call.
   */
  @Override
  public void onStop(OpenCensusRequestMetrics metrics) {}
}
