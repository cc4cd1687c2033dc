// Stand-in for the Facebook SDK's instrument report (not served here): a report can be built, and saving it keeps
// nothing, since there is no SDK to send it.
package o;

public final class InstrumentReport {
    public enum Type {
        CrashShield
    }

    private InstrumentReport() {
    }

    public void save() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static InstrumentReport build(Throwable throwable, Type type) {
            return new InstrumentReport();
        }
    }
}
