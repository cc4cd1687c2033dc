/*
 * Mutable pair of a long timestamp and a float reading, with equality and hashing over both
 * fields.
 */
package app;

public final class DataPointAtTime {
    private float dataPoint;
    private long time;

    public String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }

    public final long getTime() {
        return this.time;
    }

    public final float getDataPoint() {
        return this.dataPoint;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public final void setDataPoint(float dataPoint) {
        this.dataPoint = dataPoint;
    }

    public int hashCode() {
        // Both fields feed the hash, so changing either through a setter while the object sits in
        // a hash-based collection stops lookups from finding it.
        return (Long.hashCode(this.time) * 31) + Float.hashCode(this.dataPoint);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) obj;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f, which
        // matches Float.hashCode so equal objects always hash alike.
        return this.time == other.time && Float.compare(this.dataPoint, other.dataPoint) == 0;
    }
}
