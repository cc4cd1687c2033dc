/*
 * Singleton time source that returns the current wall-clock time in milliseconds from a fresh
 * Calendar on each call.
 */
package o;

import java.util.Calendar;
import kotlin.jvm.internal.Lambda;

final class SystemTimeProvider extends Lambda<Long> implements TimeProvider<Long> {

	public static final SystemTimeProvider INSTANCE = new SystemTimeProvider();

	@Override
	public final Long get() {
		return Calendar.getInstance().getTimeInMillis();
	}

	SystemTimeProvider() {
		// 0 is the lambda's arity, matching get, which takes no arguments.
		super(0);
	}
}
