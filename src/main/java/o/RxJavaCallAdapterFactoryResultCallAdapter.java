/*
 * Injectable holder of a single getAvailableULocales value, passed to Intrinsics.valueOf at
 * construction and kept in a final field.
 */
package o;

public final class RxJavaCallAdapterFactoryResultCallAdapter implements CallExecuteObservableCallDisposable {

    private final getAvailableULocales valueOf;

    @javax.inject.Inject
    public RxJavaCallAdapterFactoryResultCallAdapter(getAvailableULocales valueOf) {
        Intrinsics.valueOf(valueOf, "");
        this.valueOf = valueOf;
    }
}
