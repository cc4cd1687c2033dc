/*
 * Builds intent confirmation parameters bound to one client secret, either from new payment method
 * parameters or from a saved payment method. The overriding create and invoke delegate to
 * createForNewMethod and createForSavedMethod and cast the result. Both builders choose per-type
 * method options and pass the stored secret and Details value into the companion's
 * default-argument factories. WhenMappings turns a new method's type into a small integer for
 * branching.
 */
package o;

public final class ConfirmParamsFactory extends AbstractConfirmParamsFactory {
    /**
     * Passed unchanged into every params object built here; the constructor rejects null through
     * Checks.
     */
    private final String clientSecret;
    /**
     * Handed as the Details argument to both companion calls; the constructor does not check it.
     */
    private final ConfirmIntentParams.Details c3dsSecureRepository;

    @Override
    public ConfirmParams create(NewPaymentMethodParams paymentMethodPropertyRetrievalSet) {
        return (ConfirmParams) createForNewMethod(paymentMethodPropertyRetrievalSet);
    }

    @Override
    public ConfirmParams invoke(SavedPaymentMethod savedPaymentMethod, ConfirmIntentParams.FutureUsage loadHint2) {
        return (ConfirmParams) createForSavedMethod(savedPaymentMethod, loadHint2);
    }

    public ConfirmParamsFactory(String str, ConfirmIntentParams.Details c3dsSecureRepository) {
        super(null);
        Checks.checkParamNotNull(str, "");
        this.clientSecret = str;
        this.c3dsSecureRepository = c3dsSecureRepository;
    }

    public ConfirmIntentParams createForNewMethod(NewPaymentMethodParams paymentMethodPropertyRetrievalSet) {
        Checks.checkParamNotNull(paymentMethodPropertyRetrievalSet, "");
        ConfirmIntentParams.Companion companion = ConfirmIntentParams.Companion;
        String sessionId = paymentMethodPropertyRetrievalSet.sessionId;
        // A missing session id becomes the empty string, so the companion never receives null
        // here.
        if (sessionId == null) {
            sessionId = "";
        }
        String string = this.clientSecret;
        NewPaymentMethodParams.Type type = paymentMethodPropertyRetrievalSet.type;
        // A null type maps to -1, and a type without a WhenMappings entry reads 0; both end with
        // no method options. Example: Card reads 1 and gets card options with FutureUsage.Blank.
        int i = type == null ? -1 : WhenMappings.$SwitchMap$o$NewPaymentMethodParams$Type[type.ordinal()];
        MethodOptionsParams values;
        if (i == 1) {
            values = new MethodOptionsParams.Card(null, null, ConfirmIntentParams.FutureUsage.Blank, 3, null);
        } else if (i == 2) {
            values = new MethodOptionsParams.USBankAccount(ConfirmIntentParams.FutureUsage.OffSession);
        } else {
            values = null;
        }
        // Built on every call but passed on only when the type's requiresMandate flag is set;
        // otherwise the mandate argument is null.
        MandateData mandateData = new MandateData((MandateData.Acceptance) MandateData.Acceptance.DEFAULT.factory.create());
        NewPaymentMethodParams.Type type1 = paymentMethodPropertyRetrievalSet.type;
        // 84 is the default-argument mask for the parameters left out here.
        return ConfirmIntentParams.Companion.createWithNewMethod$default(companion, sessionId, string, null, values, null,
                type1 != null && type1.requiresMandate ? mandateData : null, null, this.c3dsSecureRepository, 84, null);
    }

    public ConfirmIntentParams createForSavedMethod(SavedPaymentMethod customerSavedPaymentMethods, ConfirmIntentParams.FutureUsage defaultbuilder) {
        MethodOptionsParams values;

        Checks.checkParamNotNull(customerSavedPaymentMethods, "");

        ConfirmIntentParams.Companion companion = ConfirmIntentParams.Companion;
        String string = this.clientSecret;
        // The type code is matched against each known type's code: Card and USBankAccount carry
        // the caller's future usage, Link gets no options, and any other code gets card options
        // with no future usage.
        String read = customerSavedPaymentMethods.getTypeCode();
        if (Checks.isEqual(read, (Object) NewPaymentMethodParams.Type.Card.code)) {
            values = new MethodOptionsParams.Card(null, null, defaultbuilder, 3, null);
        } else if (Checks.isEqual(read, (Object) NewPaymentMethodParams.Type.USBankAccount.code)) {
            values = new MethodOptionsParams.USBankAccount(defaultbuilder);
        } else {
            values = Checks.isEqual(read, (Object) NewPaymentMethodParams.Type.Link.code) ? null : new MethodOptionsParams.Card(null, null, null, 3, null);
        }
        // 60 is the default-argument mask for the parameters left out here.
        return ConfirmIntentParams.Companion.createWithSavedMethod$default(companion, customerSavedPaymentMethods, string, null, null, null, null, this.c3dsSecureRepository, values, 60, null);
    }


    public static final class WhenMappings {
        public static final int[] $SwitchMap$o$NewPaymentMethodParams$Type = new int[NewPaymentMethodParams.Type.values().length];

        static {
            try {
                $SwitchMap$o$NewPaymentMethodParams$Type[NewPaymentMethodParams.Type.Card.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                $SwitchMap$o$NewPaymentMethodParams$Type[NewPaymentMethodParams.Type.USBankAccount.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
        }

    }
}
