/*
 * Handles a request by wrapping it in a ServiceFactory.Impl, building a service from the stored
 * factory and transformer, and running that service with the extras and callback.
 */
package o;

public final class RequestHandlerImpl implements RequestHandler {
    private final RequestFactory factory;
    private final Transformer transformer;

    public RequestHandlerImpl(RequestFactory factory, Transformer transformer) {
        // Both collaborators are null-checked once here, so handle uses them without further
        // checks.
        Checks.checkNotNull(factory, "");
        this.factory = factory;
        Checks.checkNotNull(transformer, "");
        this.transformer = transformer;
    }

    @Override
    public Object handle(Requests.Request request, Extras extras, ResultCallback<? super Response> mode) {
        ServiceFactory.Impl impl = new ServiceFactory.Impl(request);
        return impl.create(this.factory, this.transformer).create(extras, mode);
    }
}
