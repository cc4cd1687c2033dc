package o;

/** The key a view model is held under, as ViewModelNotFoundException reports it. */
public interface ViewModelKey {
    Object getKey();
}
