package o;

/** AndroidX fragment's FragmentResultListener under the name this code uses. */
public interface FragmentResultCallback extends androidx.fragment.app.FragmentResultListener {
}
