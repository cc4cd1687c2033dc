/*
 * Factory that builds its product with departureTimeNow.valueOf from the classes, bias, optimizer
 * and mode given at construction. When an optimizer is absent and the factory was marked required,
 * it throws input, carrying the request class, bias and tag, instead of building.
 */
package o;

public final class DirectionsApiRequest<VM extends validateRequest<S>, S extends optimizeWaypoints> implements Gson5.valueOf {
    private final locationBias bias;
    private final Class<? extends S> optionsClass;
    private final shortestParam<VM, S> optimizer;
    private final mode<VM, S> mode;
    private final boolean required;
    private final Class<? extends VM> requestClass;
    private final String tag;

    /**
     * Every argument except optimizer and required goes through Intrinsics.valueOf, so optimizer
     * is the only reference argument that may be null.
     */
    public DirectionsApiRequest(Class<? extends VM> requestClass, Class<? extends S> optionsClass, locationBias bias, String tag, shortestParam<VM, S> optimizer, boolean required, mode<VM, S> mode) {
        Intrinsics.valueOf(requestClass, "");
        Intrinsics.valueOf(optionsClass, "");
        Intrinsics.valueOf(bias, "");
        Intrinsics.valueOf((Object) tag, "");
        Intrinsics.valueOf(mode, "");
        this.requestClass = requestClass;
        this.optionsClass = optionsClass;
        this.bias = bias;
        this.tag = tag;
        this.optimizer = optimizer;
        this.required = required;
        this.mode = mode;
    }

    @Override
    public <T extends newJsonReader> T create(Class<T> cls) {
        Intrinsics.valueOf(cls, "");
        shortestParam<VM, S> optimizer = this.optimizer;
        // Builds unless the optimizer is null and required is true; a null optimizer with required
        // false still builds, passing null through to departureTimeNow.valueOf.
        if (optimizer != null || !this.required) {
            DistanceMatrixApiRequest create = departureTimeNow.valueOf(this.requestClass, this.optionsClass, this.bias, optimizer, this.mode);
            Intrinsics.create(create, "");
            return (T) create;
        }
        throw new input(this.requestClass, this.bias, this.tag);
    }
}
