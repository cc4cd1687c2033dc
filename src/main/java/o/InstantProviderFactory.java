package o;

/**
 * Makes a plusSeconds from values pulled out of three providers.
 */
public final class InstantProviderFactory implements removeSecureStop {
    private final getScrollCaptureHint<setMinuteOfDay> day;
    private final getScrollCaptureHint<getCoeffScalar.create> coeff;
    private final getScrollCaptureHint<String> name;

    public InstantProviderFactory(getScrollCaptureHint<setMinuteOfDay> dayProvider, getScrollCaptureHint<getCoeffScalar.create> coeffProvider, getScrollCaptureHint<String> nameProvider) {
        this.day = dayProvider;
        this.coeff = coeffProvider;
        this.name = nameProvider;
    }

    public plusSeconds build() {
        // All three providers are asked again on every call, in the order day, coeff, name, so
        // each call builds a new plusSeconds.
        return newInstance(this.day.invoke(), this.coeff.invoke(), this.name.invoke());
    }

    public static InstantProviderFactory create(getScrollCaptureHint<setMinuteOfDay> dayProvider, getScrollCaptureHint<getCoeffScalar.create> coeffProvider, getScrollCaptureHint<String> nameProvider) {
        return new InstantProviderFactory(dayProvider, coeffProvider, nameProvider);
    }

    public static plusSeconds newInstance(setMinuteOfDay day, getCoeffScalar.create coeff, String name) {
        return new plusSeconds(day, coeff, name);
    }

    /**
     * Delegates to build, so every invoke also returns a new instance.
     */
    @Override
    public Object invoke() {
        return build();
    }
}
