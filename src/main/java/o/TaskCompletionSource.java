/*
 * Thin wrapper that forwards every call to a Play services TaskCompletionSource. Its task
 * completes only once: the set methods throw if it is already complete, while the try variants
 * return false.
 */
package o;

import com.google.android.gms.tasks.Task;

public class TaskCompletionSource<TResult> {

	private final com.google.android.gms.tasks.TaskCompletionSource<TResult> impl;

	public TaskCompletionSource() {
		impl = new com.google.android.gms.tasks.TaskCompletionSource<>();
	}

	public boolean trySetResult(TResult result) {
		return impl.trySetResult(result);
	}

	public void setException(Exception e) {
		impl.setException(e);
	}

	public void setResult(TResult result) {
		impl.setResult(result);
	}

	public boolean trySetException(Exception e) {
		return impl.trySetException(e);
	}

	public Task<TResult> getTask() {
		return impl.getTask();
	}
}
