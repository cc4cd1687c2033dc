package o;

/**
 * Google Pay configurator.
 */
public final class GooglePayConfigurator implements
        PickupConfigKt {

    /** Current state listener. */
    private ReadyListener stateListener;

    /** Current result listener. */
    private FlybuyPushDataCompanion resultListener;

    /** Handler the Google Pay callbacks are registered on. */
    private final GooglePayHandler handler;

    /** Current state. */
    private boolean enabled;


    /**
     * Configurator constructor.
     *
     * @param fragment The host passed on to the handler.
     * @param stateListener Google Pay state listener.
     * @param resultListener Google Pay result listener.
     * @param storeId Config value; if {@code null}, taken from the stored configuration.
     * @param udid Config value; if {@code null}, taken from the stored configuration.
     * @throws PaymentConfigException If Google Pay is not configured.
     */
    public GooglePayConfigurator(final HostComponent fragment,
                          final ReadyListener stateListener,
                          final FlybuyPushDataCompanion resultListener,
                          final String storeId,
                          final String udid) throws PaymentConfigException {

        Checks.valueOf(fragment, "");

        // Listeners are set before the handler exists, so a non-null state listener is told false
        // right away. That is the field's default.
        setStateListener(stateListener);
        setResultListener(resultListener);
        // buildPickupConfig throws if no configuration is stored. In that case no callbacks are
        // registered and construction fails.
        handler = new GooglePayHandler(fragment, buildPickupConfig(storeId, udid));

        final class ReadyCallback implements ReadyListener,
                CallableAdapter {
            @Override
            public final void values(boolean ready) {
                dispatchEnabled(GooglePayConfigurator.this, ready);
            }

            @Override
            public final int hashCode() {
                return create().hashCode();
            }

            @Override
            public final FunctionRef<?> create() {
                return new BoundFunctionRef(
                        1, GooglePayConfigurator.this, GooglePayConfigurator.class, "onGooglePayReady", "onGooglePayReady(Z)V", 0);
            }

            @Override
            public final boolean equals(Object other) {
                if (!(other instanceof ReadyListener) || !(other instanceof CallableAdapter)) {
                    return false;
                }

                return Checks.valueOf(create(), ((CallableAdapter)other).create());
            }
        }
        handler.invoke(new ReadyCallback());

        final class ResultCallback implements FlybuyPushDataCompanion,
                CallableAdapter {
            @Override
            public final void values(PaymentResult result) {
                // The result is checked before it is forwarded to the result listener.
                Checks.valueOf(result, "");
                dispatchResult(GooglePayConfigurator.this, result);
            }

            @Override
            public final int hashCode() {
                return create().hashCode();
            }

            @Override
            public final FunctionRef<?> create() {
                return new BoundFunctionRef(
                        1, GooglePayConfigurator.this, GooglePayConfigurator.class, "onGooglePayResult", "onGooglePayResult(Lcom/selnonex/olopay/googlepay/Result;)V", 0);
            }

            @Override
            public final boolean equals(Object other) {
                if (!(other instanceof FlybuyPushDataCompanion) || !(other instanceof CallableAdapter)) {
                    return false;
                }

                return Checks.valueOf(create(), ((CallableAdapter)other).create());
            }
        }
        handler.values(new ResultCallback());
    }


    /**
     * Gets the state listener.
     *
     * @return Current listener.
     */
    public ReadyListener getStateListener() {

        return stateListener;
    }


    /**
     * Changes the state listener.
     *
     * @param listener The new listener, or {@code null} to clear it.
     */
    public void setStateListener(final ReadyListener listener) {

        stateListener = listener;

        // A newly set listener gets the current state at once, without waiting for the next
        // change.
        if (listener != null) { // Tell the new listener the current state

            listener.values(enabled);
        }
    }


    /**
     * Gets the result listener.
     *
     * @return Current result listener.
     */
    public FlybuyPushDataCompanion getResultListener() {

        return resultListener;
    }


    /**
     * Changes the result listener.
     *
     * @param resultListener The new listener, or {@code null} to clear it.
     */
    public void setResultListener(final FlybuyPushDataCompanion resultListener) {

        this.resultListener = resultListener;
    }


    /**
     * Gets the state.
     *
     * @return {@code true} once Google Pay has reported itself ready.
     */
    public boolean isEnabled() {

        return enabled;
    }


    /**
     * Passes the request on to the handler if Google Pay is ready; does nothing otherwise.
     */
    public void sendPickup(final String plasticPrinterId,
                           final int deliveryClass,
                           final String storeId) {

        Checks.valueOf((Object)plasticPrinterId, "");

        // Requests made before Google Pay reports ready are dropped without notice or error.
        if (!isEnabled()) {
            return;
        }

        handler.invoke(plasticPrinterId, deliveryClass, storeId);
    }


    /**
     * Sends a request with the default last argument from {@link PickupConfigKt}.
     */
    @Override
    public void invoke(final String storeId, final int deliveryClass) {
        Checks.valueOf((Object) storeId, "");

        // The third argument comes from the default value supplied through PickupConfigKt.
        sendPickup(storeId, deliveryClass, PickupConfigKt.values.create());
    }
    private final PickupTypeConfigKt buildPickupConfig(String storeId, String merchantId) throws PaymentConfigException {
        // The stored configuration must exist. Otherwise a PaymentConfigException of type
        // DeveloperError is thrown.
        if (PaymentConfigHolder.invoke.values() == null) {
            throw new PaymentConfigException(new IllegalStateException("Google Pay is not configured. Call OloPayAPI.init() with Google Pay configuration parameters"), PaymentErrorType.DeveloperError);
        }
        PickupTypeConfigKt pickupTypeConfigKt = PaymentConfigHolder.invoke.values();
        Checks.valueOf(pickupTypeConfigKt);
        // A null store id or merchant id is filled in from the stored configuration. Non-null
        // values passed in win.
        if (storeId == null) {
            PickupTypeConfigKt pickupTypeConfigKt1 = PaymentConfigHolder.invoke.values();
            Checks.valueOf(pickupTypeConfigKt1);
            storeId = pickupTypeConfigKt1.invokeSuspend();
        }
        String storeCode = storeId;
        if (merchantId == null) {
            PickupTypeConfigKt pickupTypeConfigKt2 = PaymentConfigHolder.invoke.values();
            Checks.valueOf(pickupTypeConfigKt2);
            merchantId = pickupTypeConfigKt2.values();
        }
        return PickupTypeConfigKt.values(pickupTypeConfigKt, null, storeCode, merchantId, false, false, false, null, 121, null);
    }

    private final void notifyEnabled(boolean isEnabled) {
        // The state is stored before notifying, so isEnabled already returns the new value inside
        // the callback and for listeners set later.
        enabled = isEnabled;
        ReadyListener stateListener;
        stateListener = getStateListener();
        if(stateListener != null) 
            stateListener.values(isEnabled);
    }
    private final void notifyResult(PaymentResult result) {
        FlybuyPushDataCompanion resultListener;
        resultListener = getResultListener();
        // With no result listener set, the result is discarded.
        if(resultListener != null)
            resultListener.values(result);
    }
    /**
     * These static entry points are what the callbacks registered in the constructor call.
     */
    public static final void dispatchEnabled(GooglePayConfigurator googlePayConfigurator, boolean isEnabled) {
        googlePayConfigurator.notifyEnabled(isEnabled);
    }

    public static final void dispatchResult(GooglePayConfigurator googlePayConfigurator, PaymentResult result) {
        googlePayConfigurator.notifyResult(result);
    }
}
