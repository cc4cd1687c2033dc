package o;

/**
 * A measurement flag made by isResult: its name and the value it takes when nothing is stored. No
 * flag service stands behind this build, so each flag answers its default.
 */
public abstract class CardData<T> {
    final isResult config;
    final String name;
    private final T defaultValue;

    CardData(isResult config, String name, T defaultValue) {
        this.config = config;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** A stored raw value in this flag's type, or null when it has another type. */
    abstract T invoke(Object rawValue);

    public final T invoke() {
        return this.defaultValue;
    }

    /** Drops cached flag values; none are cached here. */
    public static void invokeSuspend() {
    }

    static CardData<Long> access$2300(isResult config, String name, long value) {
        return new CardData<Long>(config, name, value) {
            @Override
            Long invoke(Object rawValue) {
                return rawValue instanceof Long ? (Long) rawValue : null;
            }
        };
    }

    static CardData<Boolean> values(isResult config, String name, boolean value) {
        return new CardData<Boolean>(config, name, value) {
            @Override
            Boolean invoke(Object rawValue) {
                return rawValue instanceof Boolean ? (Boolean) rawValue : null;
            }
        };
    }

    static CardData<Double> access$3000(isResult config, String name, double value) {
        return new CardData<Double>(config, name, value) {
            @Override
            Double invoke(Object rawValue) {
                return rawValue instanceof Double ? (Double) rawValue : null;
            }
        };
    }

    static CardData<String> access$3100(isResult config, String name, String value) {
        return new getCardNickName(config, name, value);
    }
}
