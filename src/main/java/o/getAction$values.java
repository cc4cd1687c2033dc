package o;

import kotlin.jvm.internal.Lambda;

final class getAction$values extends Lambda implements setDividerHeight {
    public static final getAction$values INSTANCE = new getAction$values();

    getAction$values() {
        super(2);
    }

    public final Boolean invoke(Boolean value, boolean other) {
        return value;
    }

    @Override
    public Object invoke(Object value, Object other) {
        return invoke((Boolean) value, ((Boolean) other).booleanValue());
    }
}
