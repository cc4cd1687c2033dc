/*
 * Runs one request and hands its response to a callback.
 */
package o;

public abstract interface Invocation
{
    public abstract Object execute(ApiRequest request, ResponseCallback<? super ApiResult.ApiResponse> callback);
}
