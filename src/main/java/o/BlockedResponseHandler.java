/*
 * Sends a request through one pipeline step, first adding any per-host headers from the shared
 * challenge store, and passes successful responses straight back. For a failed response it reads
 * the body text and asks the store whether that text holds a challenge for the host. If so, it
 * runs the challenge flow and builds an error JSON from the outcome. Because the body has been
 * read, the response is rebuilt with a new body and returned together with the error JSON string.
 */
package o;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class BlockedResponseHandler {
    public static final BlockedResponseHandler INSTANCE = new BlockedResponseHandler();
    /**
     * While this is null, no headers are added and no challenge is looked up, so failed responses
     * come back with their original text.
     */
    public static ChallengeStore cacheStore;
    public static KeyCache keyCache;

    /**
     * Returns the response and the error JSON text; the text is null on success, when no challenge
     * matched, or when handling failed.
     */
    public final ResultPair<HttpResponse, String> evaluate(HttpRequest httpClientDelegate, HttpPipeline.Step underlyingClient) throws IOException {
        Map<String, String> cachedHeaders;
        String responseText = null;
        JSONObject errorObject;
        HttpRequest.Builder requestBuilder = httpClientDelegate.newBuilder();
        ChallengeStore headerStore = cacheStore;
        if (headerStore != null) {
            cachedHeaders = headerStore.headersFor(httpClientDelegate.url().host());
        } else {
            cachedHeaders = null;
        }
        if (cachedHeaders != null) {
            for (Map.Entry<String, String> entry : cachedHeaders.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        // The built request, not the original, is sent so the cached headers reach the server.
        HttpResponse response = underlyingClient.proceed(requestBuilder.build());
        RequestUrl requestUrl = httpClientDelegate.url();
        // A successful response keeps its unread body, so no rebuild is needed.
        if (response.isSuccessful()) {
            return new ResultPair<>(response, null);
        }
        try {
            HttpResponseBody responseBody = response.body();
            if (responseBody == null) {
                errorObject = null;
                responseText = null;
            } else {
                responseText = responseBody.string();
                BlockedResponseHandler handler = INSTANCE;
                ChallengeStore challengeStore = cacheStore;
                Challenge challenge = challengeStore == null ? null : challengeStore.challengeFor(requestUrl.host(), responseText);
                if (challenge == null) {
                    errorObject = null;
                } else {
                    // Blocks until the challenge flow reports whether the user solved it.
                    Refs.ObjectHolder solvedRef = new Refs.ObjectHolder<>();
                    BlockingRunner.run(null, new ChallengeTask(solvedRef, requestUrl, challenge, null), 1, null);
                    // If the flow never sets solvedRef.element it stays null, which gives the
                    // plain blocked message instead of solved or cancelled.
                    errorObject = handler.errorJson((Boolean) solvedRef.element);
                }
            }
        } catch (Exception exception) {
            // Any failure discards the error JSON; responseText keeps whatever was read before the
            // failure, so the rebuilt body falls back to it.
            errorObject = null;
        }
        // The original body has been consumed, so it is rebuilt from the error JSON or the text read above.
        HttpResponseBody newBody;
        if (errorObject != null) {
            newBody = HttpResponseBody.Factory.create(HttpResponseBody.Companion, errorObject.toString(), null, 1, null);
        } else if (responseText != null) {
            newBody = HttpResponseBody.Factory.create(HttpResponseBody.Companion, responseText, null, 1, null);
        } else {
            // A missing body is replaced by an empty one so callers still get a readable body.
            newBody = HttpResponseBody.Factory.create(HttpResponseBody.Companion, "", null, 1, null);
        }
        return new ResultPair<>(response.newBuilder().body(newBody).build(), errorObject != null ? errorObject.toString() : null);
    }

    /**
     * Sets only the px_error key, choosing from three messages: null means only blocked, true
     * means solved, and false means cancelled.
     */
    public final JSONObject errorJson(Boolean hasUserSolvedChallenge) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.putOpt("px_error", hasUserSolvedChallenge == null ? "the request was blocked by perimeterx service" : hasUserSolvedChallenge.booleanValue() ? "the request was blocked by perimeterx service; user has solved the challenge successfully" : "the request was blocked by perimeterx service; challenge was cancelled by the user");
        return jSONObject;
    }
}
