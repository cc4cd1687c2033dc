/*
 * Suspending call that takes two strings, two public keys and a startForeground value, with the
 * result delivered through the Continuation.
 */
package o;

import java.security.PublicKey;
import kotlin.coroutines.Continuation;

public interface navigateUpTo {
    Object valueOf(String str, PublicKey publicKey, String str2, startForeground startforeground, PublicKey publicKey2, Continuation<? super onWindowStartingActionMode> continuation);
}
