/*
 * Holds shared redirect settings: the request methods allowed (GET and HEAD), a logger named for
 * the HttpRedirect plugin, and a check of whether a status is one of five redirect codes.
 */
package app;

import java.util.Set;

public final class RedirectSupport {
    private static final Set<RequestMethod> allowedTypes = SetFactory.setOf(new RequestMethod[]{RequestMethod.Companion.getGet(), RequestMethod.Companion.getHead()});
    private static final PluginLogger pluginKey = PluginLoggers.named("io.ktor.client.plugins.HttpRedirect");

    public static final boolean isAllowed(StatusCode call) {
        return matches(call);
    }

    public static final PluginLogger getPluginKey() {
        return pluginKey;
    }

    public static final Set getAllowedTypes() {
        return allowedTypes;
    }

    // True when the status value equals one of the redirect status codes.
    private static final boolean matches(StatusCode statusCode) {
        int status = statusCode.getValue();
        // Compares int values only, so any StatusCode carrying the same number matches, whatever
        // its description.
        return status == StatusCode.Companion.getMovedPermanently().getValue() || status == StatusCode.Companion.getFound().getValue() || status == StatusCode.Companion.getTemporaryRedirect().getValue() || status == StatusCode.Companion.getPermanentRedirect().getValue() || status == StatusCode.Companion.getSeeOther().getValue();
    }
}
