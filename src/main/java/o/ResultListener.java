/*
 * Receives a request's outcome: an error with its details, or a success response.
 */
package o;

public interface ResultListener {
    void onError(ApiException<?> apiException, ErrorDetails errorDetails);

    void onSuccess(SuccessResponse response);
}
