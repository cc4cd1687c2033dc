// Stand-in for the Olo Pay SDK's InitCompleteCallback (not served here), its set-up callback;
// the Application passes one that overrides nothing.
package o;

public interface InitCompleteCallback {
}
