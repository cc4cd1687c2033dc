package shared;

/** Kotlin's Function0 under another name (see o.NoArgFunction). */
public interface ValueSupplier<R> extends o.NoArgFunction<R> {
}
