package o;

public final class CoroutineDispatcherHolder {
	
	private static final ThreadLocal<ThreadBinding<Thread>> holder = new ThreadLocal();

	// Falls back to the default binding when none is stored for the current thread.
	public static final ThreadBinding<Thread> current() {
		ThreadBinding<Thread> binding = holder.get();
		return binding != null ? binding : (ThreadBinding)DefaultThreadBinding.valueOf;
	}

	/**
	 * Compares by identity with the unset marker, after current() has already substituted the
	 * default when nothing is stored.
	 */
	public static final boolean isSet() {
		return current() != UnsetThreadBinding.valueOf;
	}
}
