/*
 * Holds decoding settings (getInputLength), a registry (getCrtCoefficient) and a per-instance
 * engineGenerateSeed, and decodes a value of type T through a strategy. Text input is wrapped in a
 * getKeyUsage reader and decoded by getSigAlgParams in OBJ mode with the strategy's descriptor,
 * after which reader.read() runs before the result is returned. Element input is handed to
 * getExtendedKeyUsage.values. The shared default instance create uses default settings.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class getProtocol {
    private final getInputLength values;
    private final getCrtCoefficient invoke;
    private final engineGenerateSeed invokeSuspend;

    private getProtocol(getInputLength settings, getCrtCoefficient registry) {
        this.values = settings;
        this.invoke = registry;
        // Created fresh for each instance, never passed in.
        this.invokeSuspend = new engineGenerateSeed();
    }

    public final getInputLength create() {
        return this.values;
    }

    public getCrtCoefficient valueOf() {
        return this.invoke;
    }

    public final engineGenerateSeed invokeSuspend() {
        return this.invokeSuspend;
    }

    public final <T> T valueOf(setShort<? extends T> strategy, String text) {
        Intrinsics.valueOf(strategy, "");
        Intrinsics.valueOf((Object) text, "");
        getKeyUsage reader = new getKeyUsage(text);
        Object result = new getSigAlgParams(this, getSubjectAlternativeNames.OBJ, (setSeed) reader, strategy.create(), null).valueOf(strategy);
        // Runs on the reader after decoding and before the result is returned.
        reader.read();
        return (T) result;
    }

    public final <T> T valueOf(setShort<? extends T> strategy, getCodeSigners element) {
        Intrinsics.valueOf(strategy, "");
        Intrinsics.valueOf(element, "");
        return getExtendedKeyUsage.values(this, element, strategy);
    }

    public static final class create extends getProtocol {
        private create() {
            // Mask 8191 has its low 13 bits set, one per listed value, so under Kotlin's
            // default-argument convention each takes its default.
            super(new getInputLength(false, false, false, false, false, false, null, false, false, null, false, false, null, 8191, null), getPrimeExponentP.valueOf(), null);
        }

        public create(DefaultConstructorMarker marker) {
            this();
        }
    }

    public getProtocol(getInputLength settings, getCrtCoefficient registry, DefaultConstructorMarker marker) {
        this(settings, registry);
    }

    public static final create create = new create(null);
}
