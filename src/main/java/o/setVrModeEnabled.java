/*
 * Generates an elliptic-curve key pair by driving java.security.KeyPairGenerator through
 * reflection. The generator is created for the algorithm name held in ALGORITHM, initialized with
 * an ECGenParameterSpec naming the P_256 curve, and then asked for a key pair. The outcome is
 * wrapped through generateDisplayHash as either a success or a failure value. A failure is first
 * handed to the callback's reportError and is then thrown as onProvideReferrer, so callers get
 * either a KeyPair or an exception.
 */
package o;

import java.lang.reflect.Method;
import java.security.KeyPair;
import kotlin.ResultKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class setVrModeEnabled implements requestVisibleBehind {
    /**
     * Receives every generation failure before it is rethrown, and is set once in the constructor.
     */
    private final onChildTitleChanged callback;
    @Deprecated
    private static final String ALGORITHM;
    private static final Companion marker;

    @Override
    public KeyPair invokeSuspend() {
        Object result;
        Throwable err;
        // Any throwable from the four reflective steps, including one unwrapped from a reflection
        // wrapper, lands in the outer catch and becomes a failure result instead of escaping
        // directly.
        try {
            generateDisplayHash.invoke companion = generateDisplayHash.Companion;
            String string = ALGORITHM;
            // Each reflective call rethrows the underlying cause instead of the wrapper
            Object generator;
            try {
                Class clazz = Class.forName("java.security.KeyPairGenerator");
                Method mInstance = clazz.getMethod("getInstance", String.class);
                generator = mInstance.invoke(null, string);
            } catch (Throwable e) {
                // Method.invoke and Constructor.newInstance wrap the target's own exception in an
                // InvocationTargetException, so taking the cause surfaces the real error, such as
                // an unknown algorithm. Throwables without a cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String stdName = toApiOrderEventdefault.P_256.getStdName();
            Object ecSpec;
            try {
                Class specClass = Class.forName("java.security.spec.ECGenParameterSpec");
                ecSpec = specClass.getDeclaredConstructor(String.class).newInstance(stdName);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // initialize has to run after the spec is built and before generateKeyPair. It is
            // looked up with the AlgorithmParameterSpec parameter type because getMethod matches
            // declared parameter types exactly, not the ECGenParameterSpec subtype.
            try {
                Class clazz2 = Class.forName("java.security.KeyPairGenerator");
                Method mInit = clazz2.getMethod("initialize", Class.forName("java.security.spec.AlgorithmParameterSpec"));
                mInit.invoke(generator, ecSpec);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Class clazz3 = Class.forName("java.security.KeyPairGenerator");
                Method mGen = clazz3.getMethod("generateKeyPair");
                result = mGen.invoke(generator);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result = generateDisplayHash.constructor_impl(result);
        } catch (Throwable t) {
            generateDisplayHash.invoke invoke2 = generateDisplayHash.Companion;
            result = ResultKt.createFailure(t);
            result = generateDisplayHash.constructor_impl(result);
        }
        // The failure is read from the result twice, once to notify the callback and once to
        // decide whether to throw, so the callback always runs before the exception leaves this
        // method.
        Throwable err2 = generateDisplayHash.exceptionOrNull_impl(result);
        if (err2 != null) {
            onChildTitleChanged rValue = this.callback;
            rValue.reportError(err2);
        }
        err = generateDisplayHash.exceptionOrNull_impl(result);
        if (err != null) {
            Throwable tErr3 = err;
            throw new onProvideReferrer(tErr3);
        } else {
            String string = "";
            Intrinsics.invokeSuspend(result, string);
            return (KeyPair) result;
        }
    }

    public setVrModeEnabled(onChildTitleChanged callback) {
        super();
        String string = "";
        Intrinsics.valueOf(callback, string);
        this.callback = callback;
    }

    static {
        marker = new Companion(null);
        // The algorithm name is fixed once, when the class loads, from the string form of
        // setTaskDescription.EC.
        String string = setTaskDescription.EC.toString();
        ALGORITHM = string;
    }

    static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
