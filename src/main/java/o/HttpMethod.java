/*
 * Represents an HTTP method as a wrapper around its name and compares instances by that name, so
 * any two instances with the same string are equal. The static initializer builds shared instances
 * for seven common methods and a list holding them in order, and Companion exposes the GET, POST
 * and HEAD instances.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HttpMethod
{
    private static final HttpMethod DELETE;
    private static final HttpMethod GET;
    private static final HttpMethod HEAD;
    private static final HttpMethod OPTIONS;
    private static final HttpMethod PATCH;
    private static final HttpMethod POST;
    private static final HttpMethod PUT;
    public static final Companion Companion;
    private static final List<HttpMethod> ALL;
    private final String value;

    public HttpMethod(final String value) {
        Checks.checkParameterNotNull(value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HttpMethod)) {
            return false;
        }
        final HttpMethod httpMethod = (HttpMethod) o;
        return Checks.areEqual(this.value, httpMethod.value);
    }

    static {
        // Companion's getters read the fields only when called, so the order here matters only for
        // ALL, which has to come after the seven instances it lists.
        Companion = new Companion(null);
        GET = new HttpMethod("GET");
        POST = new HttpMethod("POST");
        PUT = new HttpMethod("PUT");
        PATCH = new HttpMethod("PATCH");
        DELETE = new HttpMethod("DELETE");
        HEAD = new HttpMethod("HEAD");
        OPTIONS = new HttpMethod("OPTIONS");
        ALL = CollectionUtils.listOf(new HttpMethod[]{HttpMethod.GET, HttpMethod.POST, HttpMethod.PUT, HttpMethod.PATCH, HttpMethod.DELETE, HttpMethod.HEAD, HttpMethod.OPTIONS});
    }

    public static final class Companion {
        private Companion() {
        }

        public final HttpMethod get() {
            return HttpMethod.GET;
        }

        public final HttpMethod post() {
            return HttpMethod.POST;
        }

        public final HttpMethod head() {
            return HttpMethod.HEAD;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
