/*
 * Holds one immutable pointer input event: id, timing, screen and local positions, press state,
 * pressure, type, enter/exit flag, history and scroll delta. equals, hashCode and toString visit
 * the fields in the same order. Id, the position longs, scroll delta and type go through helper
 * classes instead of plain number operations.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class isCached {
    /**
     * The list reference is stored exactly as passed, so changes made later by its owner show up
     * in equals, hashCode and toString.
     */
    private final List<getCacheHeaders> historical;
    /**
     * Hashed and compared through HurlStackUrlRewriter rather than as a plain long.
     */
    private final long id;
    private final boolean issuesEnterExit;
    private final boolean down;
    private final float pressure;
    private final int type;
    private final long uptime;
    /**
     * Like position and scrollDelta, this long is formatted, hashed and compared through
     * setShouldRetryConnectionErrors.
     */
    private final long positionOnScreen;
    private final long position;
    private final long scrollDelta;

    public final long getId() {
        return this.id;
    }

    public final long getUptime() {
        return this.uptime;
    }

    public final long getPositionOnScreen() {
        return this.positionOnScreen;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean isDown() {
        return this.down;
    }

    public final float getPressure() {
        return this.pressure;
    }

    public final int getType() {
        return this.type;
    }

    public final boolean isIssuesEnterExit() {
        return this.issuesEnterExit;
    }

    public final List<getCacheHeaders> getHistorical() {
        return this.historical;
    }

    public final long getScrollDelta() {
        return this.scrollDelta;
    }

    /**
     * Id, positions, scroll delta and type are rendered by their helper formatters, while uptime,
     * down, pressure, issuesEnterExit and historical are appended as they are.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PointerInputEventData(id=");
        sb.append((Object) HurlStackUrlRewriter.create(this.id));
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append((Object) setShouldRetryConnectionErrors.MediaMetadataCompat(this.positionOnScreen));
        sb.append(", position=");
        sb.append((Object) setShouldRetryConnectionErrors.MediaMetadataCompat(this.position));
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append((Object) ImageLoader3.create(this.type));
        sb.append(", issuesEnterExit=");
        sb.append(this.issuesEnterExit);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append((Object) setShouldRetryConnectionErrors.MediaMetadataCompat(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Starts from the id hash times 31 and folds in each later field with another multiply by
        // 31; overflow simply wraps. Booleans add 1 when true and 0 when false.
        int result = (HurlStackUrlRewriter.invoke(this.id) * 31) + Long.hashCode(this.uptime);
        result = (result * 31) + setShouldRetryConnectionErrors.read(this.positionOnScreen);
        result = (result * 31) + setShouldRetryConnectionErrors.read(this.position);
        result = (result * 31) + (this.down ? 1 : 0);
        result = (result * 31) + Float.hashCode(this.pressure);
        result = (result * 31) + ImageLoader3.values(this.type);
        result = (result * 31) + (this.issuesEnterExit ? 1 : 0);
        result = (result * 31) + this.historical.hashCode();
        return (result * 31) + setShouldRetryConnectionErrors.read(this.scrollDelta);
    }

    public final boolean equals(Object obj) {
        // A null argument fails the instanceof test below, so it returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof isCached)) {
            return false;
        }
        isCached other = (isCached) obj;
        if (!HurlStackUrlRewriter.invoke(this.id, other.id)) {
            return false;
        }
        if (this.uptime != other.uptime) {
            return false;
        }
        if (!setShouldRetryConnectionErrors.invoke(this.positionOnScreen, other.positionOnScreen)) {
            return false;
        }
        if (!setShouldRetryConnectionErrors.invoke(this.position, other.position)) {
            return false;
        }
        if (this.down != other.down) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==. This
        // matches Float.hashCode in hashCode, so equal objects hash alike.
        if (Float.compare(this.pressure, other.pressure) != 0) {
            return false;
        }
        if (!ImageLoader3.invoke(this.type, other.type)) {
            return false;
        }
        // These last three checks run left to right and stop at the first mismatch.
        return this.issuesEnterExit == other.issuesEnterExit && Intrinsics.valueOf(this.historical, other.historical) && setShouldRetryConnectionErrors.invoke(this.scrollDelta, other.scrollDelta);
    }

    private isCached(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean issuesEnterExit, List<getCacheHeaders> historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    /**
     * The marker argument is ignored; every other value reaches the private constructor unchanged.
     */
    public isCached(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean issuesEnterExit, List historical, long scrollDelta, DefaultConstructorMarker marker) {
        this(id, uptime, positionOnScreen, position, down, pressure, type, issuesEnterExit, historical, scrollDelta);
    }
}
