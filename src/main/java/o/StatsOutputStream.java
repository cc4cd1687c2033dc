/*
 * Counts written bytes instead of storing them. It keeps a running total and one StreamStats per
 * RequestKey. setKey chooses which key later writes are charged to; while no key is set, writes
 * are dropped without being counted.
 */
package o;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class StatsOutputStream extends OutputStream implements KeyedOutput {
    private final Handler handler;
    private final Map<RequestKey, StreamStats> statsByKey;
    private int count;
    private RequestKey currentKey;
    private StreamStats currentStats;
    public final int getCount() {
        return count;
    }

    public StatsOutputStream(Handler handler) {
        this.handler = handler;
        statsByKey = (Map) new HashMap();
    }

    @Override
    public void setKey(RequestKey key) {
        currentKey = key;
        if (key != null) {
            currentStats = statsByKey.get(key);
        } else {
            currentStats = null;
        }

    }

    /**
     * Returns the live map itself, so it reflects later writes.
     */
    public final Map<RequestKey, StreamStats> getStats() {
        return statsByKey;
    }

    /**
     * Creates the StreamStats for a key on its first counted write and caches it in currentStats,
     * so a later setKey for that key finds it again through the map.
     */
    public final void addBytes(long bytes) {
        RequestKey key = currentKey;
        if (key == null) {
            return;
        } else {
            StreamStats stats;
            if (currentStats == null) {
                stats = new StreamStats(handler, key);
                currentStats = stats;
                statsByKey.put(key, stats);
            }

            stats = currentStats;
            if (stats != null) {
                stats.addBytes(bytes);
            }

            count += (int) bytes;
        }
    }

    @Override
    public void write(byte[] buffer) {
        Checks.checkParameter(buffer, "");
        addBytes((long) buffer.length);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        Checks.checkParameter(buffer, "");
        // Only length is charged; offset does not affect the count.
        addBytes((long) length);
    }

    @Override
    public void write(int b) {
        addBytes(1L);
    }
}
