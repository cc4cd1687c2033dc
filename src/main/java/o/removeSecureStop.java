package o;

/** Dagger's Factory under the name the generated factories implement: a provider answered by invoke(). */
public interface removeSecureStop<T> extends Provider<T> {
}
