package o;

/**
 * Singleton deserializer whose descriptor is named "kotlinx.serialization.json.JsonNull".
 * invokeSuspend throws getCertPath ("Expected 'null' literal") when input.IconCompatParcelizer()
 * is true and otherwise returns isReadOnly.INSTANCE; create(input) delegates to it.
 */
public final class getProperty implements setFloat {
    public static final getProperty valueOf = new getProperty();
    private static final divideToIntegralValue invokeSuspend_3 = divide.invoke("kotlinx.serialization.json.JsonNull", (precision) precision.invokeSuspend.create, new divideToIntegralValue[0], null, 8, null);

    /**
     * Private, so valueOf is the only instance.
     */
    private getProperty() {
    }

    @Override
    public Object create(movePointRight input) {
        return this.invokeSuspend(input);
    }

    @Override
    public divideToIntegralValue create() {
        return invokeSuspend_3;
    }

    public isReadOnly invokeSuspend(movePointRight input) {
        Intrinsics.valueOf(input, "");
        getPublic.valueOf(input);
        if (input.IconCompatParcelizer()) {
            throw new getCertPath("Expected 'null' literal");
        } else {
            return isReadOnly.INSTANCE;
        }
    }
}
