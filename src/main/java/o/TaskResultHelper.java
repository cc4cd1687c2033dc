/*
 * Completes a TaskCompletionSource from a Status. A successful status sets the given result;
 * otherwise StatusResultFactory turns the status into an exception, which is set instead.
 */
package o;

import com.google.android.gms.common.api.Status;

public class TaskResultHelper {

	public static void setVoidResult(Status status, TaskCompletionSource<Void> completionSource) {
		// On success, a Void task always completes with a null result.
		setResult(status, null, completionSource);
	}

	public static <ResultT> void setResult(
			Status status, ResultT result, TaskCompletionSource<ResultT> completionSource) {
		if (status.isSuccess()) {
			completionSource.setResult(result);
		} else {
			completionSource.setException(StatusResultFactory.toException(status));
		}
	}
}
