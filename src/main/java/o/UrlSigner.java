/*
 * Implements invokeAny by treating each model as its own data. values pairs an EncodedPolyline
 * built from the model with a invokeSuspend fetcher that hands the same object straight to the
 * callback, and valueOf accepts every model. A single shared instance serves all types, and the
 * nested invoke factory returns it whatever factory it is given.
 */
package o;

public class UrlSigner<Model> implements invokeAny<Model, Model> {
    private static final UrlSigner<?> INSTANCE = new UrlSigner<>();

    /**
     * UrlSigner has no fields and generics are erased, so one instance serves every Model type.
     */
    public static <T> UrlSigner<T> invokeSuspend() {
        return (UrlSigner<T>) INSTANCE;
    }

    @Deprecated
    public UrlSigner() {
    }

    @Override
    public invokeAny.values<Model> values(Model model, int i, int i2, visible visible) {
        // The int arguments and the visible argument are ignored; only the model feeds the key and
        // the fetcher.
        return new invokeAny.values<>(new EncodedPolyline(model), new invokeSuspend(model));
    }

    @Override
    public boolean valueOf(Model model) {
        return true;
    }

    static class invokeSuspend<Model> implements StaticMapsRequestMarkers<Model> {
        private final Model value;

        @Override
        public interpolate create() {
            return interpolate.LOCAL;
        }

        /**
         * The fetcher holds only the model reference, so this and invokeSuspend do nothing.
         */
        @Override
        public void invoke() {
        }

        @Override
        public void invokeSuspend() {
        }

        invokeSuspend(Model model) {
            this.value = model;
        }

        @Override
        public void values(findPlaceFromText loadingBehavior, StaticMapsRequestMarkers.valueOf<? super Model> callback) {
            // Delivers the stored model synchronously, before this method returns.
            callback.values(this.value);
        }

        @Override
        public Class<Model> values() {
            // Reports the runtime class of the stored model; a null model would throw
            // NullPointerException here.
            return (Class<Model>) this.value.getClass();
        }
    }

    public static class invoke<Model> implements invokeAll<Model, Model> {
        private static final invoke<?> invokeSuspend = new invoke<>();

        public static <T> invoke<T> values() {
            return (invoke<T>) invokeSuspend;
        }

        @Deprecated
        public invoke() {
        }

        @Override
        public invokeAny<Model, Model> values(RateLimitExecutorService1 factory) {
            return UrlSigner.invokeSuspend();
        }
    }
}
