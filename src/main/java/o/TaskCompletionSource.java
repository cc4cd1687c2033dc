package o;

public class TaskCompletionSource<TResult> {

	private final TaskImpl<TResult> impl;

	public TaskCompletionSource() {
		impl = new TaskImpl<>();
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
		return impl;
	}
}
