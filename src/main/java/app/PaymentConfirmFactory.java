/*
 * Turns a payment method into confirmation parameters bound to the name given at construction. A
 * saved method supplies its id, or an empty string when the id is null, plus mandate data when its
 * type requires a mandate. New-method params are passed straight through with the name. The
 * overridden create methods delegate to these two builders and cast the result to ConfirmParams.
 */
package app;

import o.Intrinsics;

public final class PaymentConfirmFactory extends ConfirmParamsFactory {
    private final String name;

    public PaymentConfirmFactory(String value) {
        super(null);
        // The name must be non-null because both builders send it with the parameters they build.
        Intrinsics.checkParameter((Object) value, "");
        this.name = value;
    }

    public PaymentConfirmParams buildForSavedMethod(SavedMethod method) {
        Intrinsics.checkParameter(method, "");
        PaymentConfirmParams.Factory factory = PaymentConfirmParams.FACTORY;
        String methodId = method.id;
        // A missing id becomes an empty string rather than null, so the factory always receives a
        // value.
        if (methodId == null) {
            methodId = "";
        }
        String value = this.name;
        SavedMethod.MethodType methodType = method.type;
        MandateData mandateData = null;
        // Mandate data is attached when the method's type requires a mandate, and omitted otherwise
        // or when the type is null.
        if (methodType != null) {
            boolean requiresMandate = methodType.requiresMandate;
            if (requiresMandate) {
                mandateData = new MandateData((MandateData.Kind) MandateData.Kind.defaults.online.build());
            }
        }
        return PaymentConfirmParams.Factory.createWithMethodIdDefault(factory, methodId, value, mandateData, null, 8, null);
    }

    public PaymentConfirmParams buildForNewMethod(NewMethodParams params, ConfirmExtras.Options options) {
        Intrinsics.checkParameter(params, "");
        // Mandate data is not set on this path, whatever the params contain.
        return PaymentConfirmParams.Factory.createWithParamsDefault(PaymentConfirmParams.FACTORY, params, this.name, null, null, 12, null);
    }

    @Override
    public ConfirmParams createForNewMethod(NewMethodParams params, ConfirmExtras.Options options) {
        // The cast widens the concrete PaymentConfirmParams result to the declared ConfirmParams
        // return type.
        return (ConfirmParams) buildForNewMethod(params, options);
    }

    @Override
    public ConfirmParams createForSavedMethod(SavedMethod method) {
        return (ConfirmParams) buildForSavedMethod(method);
    }
}
