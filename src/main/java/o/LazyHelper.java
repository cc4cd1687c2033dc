/*
 * Wraps a value and its holder into a context element after a null check on the holder, and
 * null-checks a message and throwable pair. It also keeps a lazy value built from
 * MainLooperDispatcher.
 */
package o;

public final class LazyHelper {
    private static final LazyValue MAIN_DISPATCHER =
            LazyFactory.create((ValueSupplier) MainLooperDispatcher.INSTANCE);

    public static final <T> ContextElement<T> of(T t, ValueHolder<T> holder) {
        Intrinsics.checkNotNull(holder, "");
        return new HolderElement<>(t, holder);
    }

    public static final void checkArgs(String s, Throwable th) {
        Intrinsics.checkNotNull((Object) s, "");
        Intrinsics.checkNotNull((Object) th, "");
    }
}
