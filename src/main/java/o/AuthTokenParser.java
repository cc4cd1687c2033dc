/*
 * Builds a token object from an auth JSON response by creating an instance of a reflectively
 * loaded class and calling one setter per field: access_token, token_type, expires_in,
 * refresh_token, scope, username and printedCardNumber, in that order. Constructor and Method
 * objects are kept in the shared ReflectionCache.cache under fixed integer keys, so each is looked
 * up at most once per missing cache entry. Each step reads its JSON value and then invokes the
 * setter. The first reflective failure leaves the labeled block and reaches one common rethrow
 * path.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthTokenParser {
    /**
     * A null input gives null. Otherwise the result is either a fully populated instance or a
     * thrown exception, so a caller never receives a partly filled object.
     */
    public static Serializable parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        // Every catch clause assigns this before leaving the block. That keeps it definitely
        // assigned after the block, whose only normal exit is the return inside the last setter
        // step.
        Throwable error;
        // The token class, its constructor and setters are resolved reflectively and cached by key
        reflection: {
            Serializable result;
            try {
                // On a cache miss the no-argument constructor is resolved and stored, so later
                // calls reuse it. Each key in this method is used for exactly one member: the
                // constructor or one named setter.
                Object value = ReflectionCache.cache.get(1783362719);
                if (value == null) {
                    value = ((Class) ReflectionCache.classForName(2086, (char) 19689, 11)).getDeclaredConstructor();
                    ReflectionCache.cache.put(1783362719, value);
                }
                // Any failure while constructing, including an exception thrown by the constructor
                // itself, skips every setter and goes to the rethrow path.
                result = (Serializable) ((Constructor) value).newInstance();
            } catch (Throwable e) {
                error = e;
                break reflection;
            }
            // The JSON read sits outside the try. A failure from JsonUtils therefore propagates
            // directly, not through the error path below.
            String accessToken = JsonUtils.getString(json, "access_token");
            try {
                Object value = ReflectionCache.cache.get(1299153814);
                if (value == null) {
                    value = ((Class) ReflectionCache.classForName(2086, (char) 19689, 11))
                            .getMethod("setAccessToken", String.class);
                    ReflectionCache.cache.put(1299153814, value);
                }
                ((Method) value).invoke(result, accessToken);
            } catch (Throwable e) {
                error = e;
                break reflection;
            }
            String tokenType = JsonUtils.getString(json, "token_type");
            try {
                Object value = ReflectionCache.cache.get(-983741260);
                if (value == null) {
                    value = ((Class) ReflectionCache.classForName(2086, (char) 19689, 11))
                            .getMethod("setTokenType", String.class);
                    ReflectionCache.cache.put(-983741260, value);
                }
                ((Method) value).invoke(result, tokenType);
            } catch (Throwable e) {
                error = e;
                break reflection;
            }
            // The lookup uses Long.class because getMethod matches parameter types exactly. A
            // setter declared with a primitive long parameter would not be found, and the
            // NoSuchMethodException would be rethrown.
            Long expiresIn = JsonUtils.INSTANCE.getLong(json, "expires_in");
            try {
                Object value = ReflectionCache.cache.get(1761224133);
                if (value == null) {
                    value = ((Class) ReflectionCache.classForName(2086, (char) 19689, 11))
                            .getMethod("setExpiresIn", Long.class);
                    ReflectionCache.cache.put(1761224133, value);
                }
                ((Method) value).invoke(result, expiresIn);
            } catch (Throwable e) {
                error = e;
                break reflection;
            }
            String refreshToken = JsonUtils.getString(json, "refresh_token");
            try {
                Object value = ReflectionCache.cache.get(868294029);
                if (value == null) {
                    value = ((Class) ReflectionCache.classForName(2086, (char) 19689, 11))
                            .getMethod("setRefreshToken", String.class);
                    ReflectionCache.cache.put(868294029, value);
                }
                ((Method) value).invoke(result, refreshToken);
            } catch (Throwable e) {
                error = e;
                break reflection;
            }
            String scope = JsonUtils.getString(json, "scope");
            try {
                Object value = ReflectionCache.cache.get(-1421044683);
                if (value == null) {
                    value = ((Class) ReflectionCache.classForName(2086, (char) 19689, 11))
                            .getMethod("setScope", String.class);
                    ReflectionCache.cache.put(-1421044683, value);
                }
                ((Method) value).invoke(result, scope);
            } catch (Throwable e) {
                error = e;
                break reflection;
            }
            String username = JsonUtils.getString(json, "username");
            try {
                Object value = ReflectionCache.cache.get(678262277);
                if (value == null) {
                    value = ((Class) ReflectionCache.classForName(2086, (char) 19689, 11))
                            .getMethod("setUsername", String.class);
                    ReflectionCache.cache.put(678262277, value);
                }
                ((Method) value).invoke(result, username);
            } catch (Throwable e) {
                error = e;
                break reflection;
            }
            String printedCardNumber = JsonUtils.getString(json, "printedCardNumber");
            try {
                Object value = ReflectionCache.cache.get(1876900230);
                if (value == null) {
                    value = ((Class) ReflectionCache.classForName(2086, (char) 19689, 11))
                            .getMethod("setPrintedCardNumber", String.class);
                    ReflectionCache.cache.put(1876900230, value);
                }
                ((Method) value).invoke(result, printedCardNumber);
                // This is the only successful exit. It is reached only after all seven setters
                // have run without throwing.
                return result;
            } catch (Throwable e) {
                error = e;
            }
        }
        // A reflective failure is rethrown as its underlying cause when there is one
        Throwable cause = error.getCause();
        // Method.invoke wraps a setter's own exception in InvocationTargetException. If setScope
        // threw IllegalArgumentException, the caller therefore receives that
        // IllegalArgumentException. The leading throw tells the compiler that control never
        // continues past here.
        throw AuthTokenParser.<RuntimeException>sneakyThrow(cause != null ? cause : error);
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is rethrown as is, even a checked
     * one not declared by parse. The RuntimeException return type exists only so callers can write
     * throw before the call, and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
