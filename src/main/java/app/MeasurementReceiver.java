package app;

/** Receives the answer of a measurement service call run by MeasurementCallTask. */
public interface MeasurementReceiver {
}
