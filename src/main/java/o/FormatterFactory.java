/*
 * Lazily builds one shared Formatter from a fixed builder chain on the first getInstance call and
 * returns that same instance afterwards.
 */
package o;

public class FormatterFactory {

	private static Formatter instance;

	protected FormatterFactory() {}

	public static Formatter getInstance() {
		if (instance == null) {
			instance = new FormatterBuilder().values("").write().create("").valueOf().create("").appendElement().create("").appendComponent().create("").valueOf("").create().create("").values().create("").invoke().create("").build();
		}

		return instance;
	}
}
