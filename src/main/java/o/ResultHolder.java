/*
 * Holder exposing one LiveValue of ResultState, created with the object. Its Factory null-checks
 * the requested class and extras, otherwise ignores them, and returns the Injector component's
 * ResultHolder cast to the requested type.
 */
package o;

public final class ResultHolder extends BaseModel {
    public final LiveValue<ResultState> getResult() {
        return result;
    }

    private LiveValue<ResultState> result = new LiveValue<>();

    public static final class Factory implements ModelProvider.Factory {
        @Override
        @SuppressWarnings("unchecked")
        public final <T extends BaseModel> T create(Class<T> modelClass, ModelExtras extras) {
            Checks.checkParameterNotNull(modelClass, "");
            Checks.checkParameterNotNull(extras, "");
            ResultHolder result = Injector.instance.component().resultHolder();
            Checks.checkNotNull(result, "");
            return (T) result;
        }

        public static final Factory INSTANCE = new Factory();

        private Factory() {
        }
    }
}
