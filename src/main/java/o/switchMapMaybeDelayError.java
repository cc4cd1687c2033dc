package o;

public final class switchMapMaybeDelayError extends setIsIndicator implements setDividerHeight<halfToIntBits.invoke, Number, Long> {
    public static final switchMapMaybeDelayError INSTANCE = new switchMapMaybeDelayError();

    /**
     * Returns 1000 for every request and attempt. The attempt number is ignored, so the delay
     * never grows.
     */
    @Override // o.setDividerHeight
    public final Long invoke(halfToIntBits.invoke request, Number attempt) {
        Intrinsics.valueOf(request, "");
        return 1000L;
    }

    public switchMapMaybeDelayError() {
        super(2);
    }
}
