// Stand-in for the Facebook SDK's InstrumentData (not served here): a report can be built, and saving it keeps
// nothing, since there is no SDK to send it.
package o;

public final class InstrumentData {
    public enum Type {
        CrashShield
    }

    private InstrumentData() {
    }

    public void save() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static InstrumentData build(Throwable throwable, Type type) {
            return new InstrumentData();
        }
    }
}
