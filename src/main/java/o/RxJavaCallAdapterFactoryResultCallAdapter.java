package o;

public final class RxJavaCallAdapterFactoryResultCallAdapter implements CallExecuteObservableCallDisposable {

    private final getAvailableULocales valueOf;

    @javax.inject.Inject
    public RxJavaCallAdapterFactoryResultCallAdapter(getAvailableULocales valueOf) {
        setNumStars.valueOf(valueOf, "");
        this.valueOf = valueOf;
    }
}
