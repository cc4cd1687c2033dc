/*
 * Handles each addOffset request by passing it to the setID provider and calling show() on the
 * object the provider returns.
 */
package o;

public final class ShowingHandler implements getVariant.valueOf {
    private final setID provider;

    @Override
    public void create(addOffset request) {
        Intrinsics.valueOf((Object) request, "");
        this.provider.invoke(request).show();
    }

    public ShowingHandler(setID provider) {
        Intrinsics.valueOf((Object) provider, "");
        this.provider = provider;
    }
}
