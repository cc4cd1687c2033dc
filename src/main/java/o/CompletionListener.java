package o;

/** The tasks library's OnCompleteListener under the code's own name. */
public interface CompletionListener<T> extends com.google.android.gms.tasks.OnCompleteListener<T> {
}
