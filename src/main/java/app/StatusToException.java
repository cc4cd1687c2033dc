/*
 * Contract for turning a Play services API Status into an Exception.
 */
package app;

public interface StatusToException {

	public Exception toException(com.google.android.gms.common.api.Status status);
}
