/*
 * Evaluates a conditional source only while it is enabled, returning null otherwise. Enabled
 * sources go through MaxIndex.extract and then one shared CachedEvaluator that is built with the
 * system time provider.
 */
package o;

public final class SourceEvaluator {

	private static final TimeProvider<Long> timeProvider = SystemTimeProvider.INSTANCE;
	private static final CachedEvaluator evaluator = new CachedEvaluator(SourceEvaluator.timeProvider);

	public static final Result evaluate(ConditionalSource source) throws EvaluationException {
		return resolve(source);
	}

	public static final TimeProvider getTimeProvider() {
		return timeProvider;
	}

	private static final Result resolve(ConditionalSource<String> source) throws EvaluationException {
		ConditionalSource ret = (ConditionalSource)null;
		 boolean enabled = source.isEnabled();
		  if (enabled) {
		  ret = source;
		  }
		 // ret is non-null exactly when the source is enabled, so the disabled case returns null
		 // without calling evaluator.
		 return ret != null ? evaluator.evaluate(MaxIndex.extract(source)) : (Result)null;
	}
}
