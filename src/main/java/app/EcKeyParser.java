/*
 * Converts encoded key bytes into elliptic-curve public and private keys using a single KeyFactory
 * looked up by reflection when the object is built. Each step runs in a try block, and its result
 * or error is held in an Outcome value. A failure is rethrown as OperationFailedException; the
 * constructor and decodePublicKey first pass it to the ErrorReporter. The static step counters are
 * shared by every instance and are changed on each call, but they play no part in the keys
 * returned.
 */
package app;
import java.security.KeyFactory;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import o.Intrinsics;

public final class EcKeyParser {
    private static final int FLAG_BITS = 60;
    private static final byte[] EMPTY_BYTES = {};
    private static int rotationIndexA = 0;
    private static int rotationIndexB = 1;
    private static final byte[] PADDING = {};
    private static final int LIMIT = 10;
    // Branch counters shared with the rest of the class.
    private static int scratchIndex = 0;
    private static int stepCounter = 1;
    private static long magicNumber = 2154769462188244731L;
    private static char[] emptyChars = {};
    private static int hashSeed = -1355039505;
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * Obtained once in the constructor and reused by both decode methods; being final, it means a
     * failed lookup leaves no usable parser at all.
     */
    private final KeyFactory keyFactory;
    /**
     * Receives failures from the constructor and from decodePublicKey before they are rethrown.
     */
    private final ErrorReporter reporter;

    /**
     * Fails fast: if the KeyFactory lookup throws, the callback gets the error, then it is
     * rethrown wrapped in OperationFailedException, so no instance is created.
     */
    public EcKeyParser(ErrorReporter loggingCallback) {
        Intrinsics.checkParameterNotNull(loggingCallback, "");
        this.reporter = loggingCallback;
        Object started;
        attempt: {
            try {
                Object createResult = Outcome.Companion;
                EcKeyParser outer = this;
                Object keyFactory;
                // Reflective call; an InvocationTargetException is unwrapped to its cause.
                try {
                    keyFactory = Class.forName("java.security.KeyFactory").getMethod("getInstance", String.class)
                            .invoke(null, new Object[]{""});
                } catch (Throwable throwable) {
                    Throwable cause;
                    cause = throwable.getCause();
                    // Any throwable with a cause is replaced by that cause, and one without a
                    // cause is rethrown as it is, so the Outcome holds the innermost known error.
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw throwable;
                    }
                }
                started = Outcome.constructor_impl(keyFactory);
            } catch (Throwable failure) {
                Object tempError = Outcome.Companion;
                // Leaving the labeled block here skips the counter update below, which therefore
                // runs only after a successful lookup.
                started = Outcome.constructor_impl(Failures.createFailure(failure));
                break attempt;
            }
            // With stepCounter at its starting value 1, this stores 68 in scratchIndex; the modulo
            // keeps every counter within 0 to 127.
            int step = stepCounter + 67;
            scratchIndex = step % 128;
            if (step % 2 == 0) {
                int scratchTemp = 2 % 2;
            }
        }

        // Reporting comes before wrapping, so the callback sees the original exception rather than
        // the OperationFailedException.
        Throwable error = Outcome.exceptionOrNull_impl(started);
        if (error != null) {
            int tempScratch = stepCounter + 45;
            scratchIndex = tempScratch % 128;
            int parity = tempScratch % 2;
            loggingCallback.reportError(error);
        }

        error = Outcome.exceptionOrNull_impl(started);
        if (error != null) {
            throw new OperationFailedException(error);
        } else {
            // A successful Outcome is cast straight to KeyFactory, so this relies on it holding
            // the raw value.
            Intrinsics.checkNotNull(started, "");
            this.keyFactory = (KeyFactory)started;
            int step = scratchIndex + 119;
            stepCounter = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Parses DER-encoded SubjectPublicKeyInfo bytes, the X.509 public key format, with the stored
     * KeyFactory; any failure is reported and then rethrown wrapped in OperationFailedException.
     */
    public final ECPublicKey decodePublicKey(byte[] bytes) {
        int scratchTemp = 2 % 2;
        int entryStep = stepCounter + 75;
        scratchIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkParameterNotNull(bytes, "");
        Object started;
        decoded: {
            Throwable failure;
            // Each failure path, whether building the spec, generating the key or the null check,
            // breaks out of this block with failure set, and the lines after it wrap that failure
            // into an Outcome.
            failed: {
                KeyFactory algorithm;
                Object spec;
                try {
                    Object createResult = Outcome.Companion;
                    EcKeyParser outer = this;
                    algorithm = this.keyFactory;
                    try {
                        spec = Class.forName("java.security.spec.X509EncodedKeySpec")
                                .getDeclaredConstructor(byte[].class).newInstance(new Object[]{bytes});
                    } catch (Throwable throwable) {
                        Throwable cause;
                        cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw throwable;
                        }
                    }
                } catch (Throwable throwable) {
                    // A failure while building the spec skips key generation entirely.
                    failure = throwable;
                    break failed;
                }
                int step = stepCounter + 83;
                scratchIndex = step % 128;
                int parity = step % 2;
                Object publicKey;
                try {
                    publicKey = Class.forName("java.security.KeyFactory")
                            .getMethod("generatePublic", Class.forName("java.security.spec.KeySpec"))
                            .invoke(algorithm, new Object[]{spec});
                } catch (Throwable throwable) {
                    // The inner try turns the unwrapped cause into a recorded failure instead of
                    // letting it escape the method without being reported.
                    try {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    } catch (Throwable unwrapped) {
                        failure = unwrapped;
                        break failed;
                    }
                }
                try {
                    // A null key from the factory counts as a failure, so started never holds null
                    // on the success path.
                    Intrinsics.checkValueNotNull(publicKey, "");
                    started = Outcome.constructor_impl(publicKey);
                    // Breaking out of decoded skips the failure wrapping below.
                    break decoded;
                } catch (Throwable throwable) {
                    failure = throwable;
                }
            }
            Object tempError = Outcome.Companion;
            started = Outcome.constructor_impl(Failures.createFailure(failure));
        }

        // Same order as in the constructor: report the raw error first, then throw it wrapped.
        Throwable throwable = Outcome.exceptionOrNull_impl(started);
        if (throwable != null) {
            int step = stepCounter + 21;
            scratchIndex = step % 128;
            int parity = step % 2;
            this.reporter.reportError((Throwable)throwable);
        }

        throwable = Outcome.exceptionOrNull_impl(started);
        if (throwable != null) {
            throw new OperationFailedException(throwable);
        } else {
            return (ECPublicKey)started;
        }
    }

    /**
     * Parses PKCS#8-encoded private key bytes in the same way, except that a failure here is
     * rethrown without being passed to the reporter.
     */
    public final ECPrivateKey decodePrivateKey(byte[] bytes) {
        int scratchTemp = 2 % 2;
        int entryStep = scratchIndex + 17;
        stepCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkParameterNotNull(bytes, "");
        Object started;
        decoded: {
            Throwable failure;
            failed: {
                KeyFactory algorithm;
                Object keySpec;
                try {
                    Object createResult = Outcome.Companion;
                    EcKeyParser outer = this;
                    algorithm = this.keyFactory;
                    try {
                        keySpec = Class.forName("java.security.spec.PKCS8EncodedKeySpec")
                                .getDeclaredConstructor(byte[].class).newInstance(new Object[]{bytes});
                    } catch (Throwable throwable) {
                        Throwable cause;
                        cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw throwable;
                        }
                    }
                } catch (Throwable throwable) {
                    // As in decodePublicKey, a spec failure skips generatePrivate and goes
                    // straight to the wrapping below.
                    failure = throwable;
                    break failed;
                }
                int step = scratchIndex + 49;
                stepCounter = step % 128;
                int parity = step % 2;
                Object privateKey;
                try {
                    privateKey = Class.forName("java.security.KeyFactory")
                            .getMethod("generatePrivate", Class.forName("java.security.spec.KeySpec"))
                            .invoke(algorithm, new Object[]{keySpec});
                } catch (Throwable throwable) {
                    try {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw throwable;
                        }
                    } catch (Throwable unwrapped) {
                        failure = unwrapped;
                        break failed;
                    }
                }
                try {
                    // A null key is turned into a failure here rather than returned.
                    Intrinsics.checkValueNotNull(privateKey, "");
                    started = Outcome.constructor_impl(privateKey);
                    break decoded;
                } catch (Throwable throwable) {
                    failure = throwable;
                }
            }
            Object tempError = Outcome.Companion;
            started = Outcome.constructor_impl(Failures.createFailure(failure));
        }

        Throwable throwable = Outcome.exceptionOrNull_impl(started);
        if (throwable != null) {
            // No reporter call precedes this throw, so callers see private-key failures only
            // through the exception.
            throw new OperationFailedException(throwable);
        } else {
            // Same counter arithmetic as elsewhere: for example, with scratchIndex at 68 this
            // stores 177 % 128 = 49 in stepCounter.
            int step = scratchIndex + 109;
            stepCounter = step % 128;
            int parity = step % 2;
            ECPrivateKey key = (ECPrivateKey)started;
            if (parity == 0) {
                int trap = 78 / 0;
            }
            return key;
        }
    }
}
