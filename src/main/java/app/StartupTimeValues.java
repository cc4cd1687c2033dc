/*
 * Immutable value holding three startup time readings, epoch, elapsed realtime and uptime, with
 * value-based equals, hashCode and toString.
 */
package app;

final class StartupTimeValues extends StartupTimeInfo {
    private final long elapsedRealtime;
    private final long uptimeMillis;
    private final long epochMillis;

    StartupTimeValues(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final long getEpochMillis() {
        return this.epochMillis;
    }

    @Override
    public final long getElapsedRealtime() {
        return this.elapsedRealtime;
    }

    @Override
    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public final String toString() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // 102 is only the initial capacity; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(102);
        sb.append("StartupTime{epochMillis=");
        sb.append(epoch);
        sb.append(", elapsedRealtime=");
        sb.append(elapsed);
        sb.append(", uptimeMillis=");
        sb.append(uptime);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any StartupTimeInfo with the same three getter values is equal, not only this class.
        if (obj instanceof StartupTimeInfo) {
            StartupTimeInfo other = (StartupTimeInfo) obj;
            if (this.epochMillis == other.getEpochMillis() && this.elapsedRealtime == other.getElapsedRealtime() && this.uptimeMillis == other.getUptimeMillis()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Each long is folded to an int by xoring its high and low halves (e.g. 4294967301 gives 1
        // ^ 5 = 4), then the three are mixed with the multiplier 1000003, starting from 1000003.
        return (((((1000003 ^ ((int) (epoch ^ (epoch >>> 32)))) * 1000003) ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003) ^ ((int) ((uptime >>> 32) ^ uptime)));
    }
}
