package o;

import java.util.Calendar;

final class SystemTimeProvider extends LambdaBase<Long> implements TimeProvider<Long> {

	public static final SystemTimeProvider INSTANCE = new SystemTimeProvider();

	@Override
	public final Long get() {
		return Calendar.getInstance().getTimeInMillis();
	}

	SystemTimeProvider() {
		super(0);
	}
}
