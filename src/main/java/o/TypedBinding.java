package o;

public final class TypedBinding<T extends BindingModel> {
    private final Mapper<BindingExtras, T> factory;
    private final Class<T> type;

    public TypedBinding(Class<T> type2, Mapper<? super BindingExtras, ? extends T> function1) {
        super();
        Intrinsics.checkNotNullParameter(type2, "");
        Intrinsics.checkNotNullParameter(function1, "");
        this.type = type2;
        // Unchecked cast narrowing the wildcard parameter types. The factory still receives
        // BindingExtras and yields T.
        this.factory = (Mapper<BindingExtras, T>) (Mapper) function1;
    }

    public final Class<T> getType() {
        return this.type;
    }

    public final Mapper<BindingExtras, T> getFactory() {
        return this.factory;
    }
}
