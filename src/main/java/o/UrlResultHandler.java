/*
 * Result listener that forwards a response body to a consumer. onResult hands over the body when
 * the response has content, has a failure or is pending, and returns whether it did. onError never
 * forwards anything.
 */
package o;

class UrlResultHandler implements ResultListener {
    final Consumer<String> consumer;

    public UrlResultHandler(Consumer<String> consumer) {
        this.consumer = consumer;
    }

    @Override
    public boolean onResult(Response response) {
        // Only a response with none of the three states is declined; a failed or pending one still
        // passes its body on.
        if (!response.hasContent() && !response.hasFailure() && !response.isPending()) {
            return false;
        }

        consumer.accept(response.body());
        return true;
    }

    @Override
    public boolean onError(Exception exception) {
        // Errors are reported as unhandled, and the consumer is not called.
        return false;
    }
}
