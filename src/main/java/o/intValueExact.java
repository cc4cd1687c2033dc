/*
 * Singleton relativize subclass that builds shortValueExact objects from byte arrays.
 * invokeSuspend(Object) wraps a byte array in a new shortValueExact. The values overloads read
 * from a scaleByPowerOfTen decoder at index i and pass the result to the builder. The no-argument
 * invoke supplies an empty array.
 */
package o;

public final class intValueExact extends relativize {
    public static final intValueExact invoke = new intValueExact();

    private intValueExact() {
        super(getDefaultValue.values(setIndeterminateTintList.invoke));
    }

    @Override
    public Object invoke() {
        return invokeSuspend();
    }

    @Override
    public Object invokeSuspend(Object bytes) {
        return valueOf((byte[]) bytes);
    }

    @Override
    public void values(scaleByPowerOfTen decoder, int i, Object builder, boolean flag) {
        // Casts the builder to shortValueExact so the typed overload does the work; a builder of
        // any other type throws ClassCastException.
        values(decoder, i, (shortValueExact) builder, flag);
    }

    protected shortValueExact valueOf(byte[] bytes) {
        Intrinsics.valueOf(bytes, "");
        return new shortValueExact(bytes);
    }

    protected void values(scaleByPowerOfTen decoder, int i, shortValueExact builder, boolean flag) {
        Intrinsics.valueOf(decoder, "");
        Intrinsics.valueOf(builder, "");
        builder.invokeSuspend(decoder.valueOf(create(), i));
    }

    protected byte[] invokeSuspend() {
        return new byte[0];
    }
}
