/*
 * Builds a fresh isAfterNow on each get() from whatever checkInterval the held Provider returns at
 * that moment.
 */
package o;

public final class isBefore implements removeSecureStop {
    private final Provider<checkInterval> hint;

    @Override // o.removeSecureStop
    public Object invoke() {
        // Satisfies removeSecureStop by delegating to get(), so every call yields a new instance.
        return get();
    }

    public isBefore(Provider<checkInterval> hint) {
        this.hint = hint;
    }

    public isAfterNow get() {
        return create(this.hint.invoke());
    }

    public static isBefore invoke(Provider<checkInterval> hint) {
        return new isBefore(hint);
    }

    public static isAfterNow create(checkInterval interval) {
        return new isAfterNow(interval);
    }
}
