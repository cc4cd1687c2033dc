/*
 * Exposes string constants taken from several set-named components and calls those components'
 * setup methods when the class first loads. The static block calls initialize, which calls
 * initializeComponents; a GeneralSecurityException there becomes an ExceptionInInitializerError,
 * so the class fails to load. The String constants are assigned before the static block runs,
 * because Java runs static initializers in textual order.
 */
package o;

import java.security.GeneralSecurityException;

public final class SecurityConfig {
    public static final String canDeliveryNowType = new setCanDeliveryNow().valueOf();
    public static final String availabilityMessageType = new setAvailabilityMessage().valueOf();
    public static final String cardsType = new setCardsType().valueOf();
    public static final String canDeliverType = new setCanDeliver().valueOf();
    public static final String crossStreetType = new setCrossStreet().valueOf();
    public static final String categoryGroupType = new setCategoryGroup().valueOf();
    public static final String customerFacingMessageType = new setCustomerFacingMessage().valueOf();
    public static final String deliveryAreaType = new setDeliveryArea().valueOf();
    @Deprecated
    public static final setAdaDay defaultSettings = setAdaDay.values();
    @Deprecated
    public static final setAdaDay legacySettings = defaultSettings;
    @Deprecated
    public static final setAdaDay legacyCopy = legacySettings;

    // Registration runs as soon as the class is loaded.
    static {
        try {
            initialize();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Deprecated
    public static void initialize() throws GeneralSecurityException {
        // Only delegates, so calling initialize or initializeComponents again after class loading
        // repeats the same sequence of calls.
        initializeComponents();
    }

    public static void initializeComponents() throws GeneralSecurityException {
        setAdvanceOrderDays.valueOf();
        getCategoryList.values();
        setCanDeliveryNow.invoke(true);
        setAvailabilityMessage.valueOf(true);
        // The remaining components are only registered when this check is false.
        if (setMinimumDeliveryOrder.invokeSuspend()) {
            return;
        }
        setCanDeliver.valueOf(true);
        setCardsType.values(true);
        setCustomerFacingMessage.valueOf(true);
        setCrossStreet.invoke(true);
        setCategoryGroup.invoke(true);
        setDeliveryArea.invoke(true);
    }
}
