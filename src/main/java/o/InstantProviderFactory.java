/*
 * Creates plusSeconds objects from three providers, reading a fresh value from each provider on
 * every build or invoke call. newInstance builds one from values already in hand, and create only
 * wraps the providers in a new factory.
 */
package o;

public final class InstantProviderFactory implements removeSecureStop {
    private final Provider<setMinuteOfDay> day;
    private final Provider<getCoeffScalar.create> coeff;
    private final Provider<String> name;

    public InstantProviderFactory(Provider<setMinuteOfDay> dayProvider, Provider<getCoeffScalar.create> coeffProvider, Provider<String> nameProvider) {
        this.day = dayProvider;
        this.coeff = coeffProvider;
        this.name = nameProvider;
    }

    public plusSeconds build() {
        // The values are passed in the order day, coeff, name, matching the plusSeconds
        // constructor.
        return newInstance(this.day.invoke(), this.coeff.invoke(), this.name.invoke());
    }

    public static InstantProviderFactory create(Provider<setMinuteOfDay> dayProvider, Provider<getCoeffScalar.create> coeffProvider, Provider<String> nameProvider) {
        return new InstantProviderFactory(dayProvider, coeffProvider, nameProvider);
    }

    public static plusSeconds newInstance(setMinuteOfDay day, getCoeffScalar.create coeff, String name) {
        return new plusSeconds(day, coeff, name);
    }

    @Override
    public Object invoke() {
        return build();
    }
}
