/*
 * Holds a static map from task keys to placeholder objects, filled once when the class
 * initializes. The static block calls each factory method, takes key() from the new task and
 * stores a distinct empty anonymous object under it. The public factory methods return a fresh
 * task on every call, so callers can use them without the map.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class TaskRegistry {
    /**
     * Raw HashMap. put replaces existing entries, so if two tasks reported the same key, only the
     * later placeholder would remain.
     */
    private static final Map TASKS = new HashMap();

    static {
        TASKS.put(keySetTask().key(), new Object() {});
        TASKS.put(failedTask().key(), new Object() {});
        TASKS.put(reduceToIntTask().key(), new Object() {});
        TASKS.put(reduceToLongTask().key(), new Object() {});
        TASKS.put(reduceKeysTask().key(), new Object() {});
        TASKS.put(searchKeysTask().key(), new Object() {});
        TASKS.put(forEachKeyTask224().key(), new Object() {});
        TASKS.put(forEachKeyTask256().key(), new Object() {});
        TASKS.put(forEachKeyTask384().key(), new Object() {});
        TASKS.put(forEachKeyTask512().key(), new Object() {});
        TASKS.put(reduceKeysToLongTask128().key(), new Object() {});
        TASKS.put(reduceKeysToLongTask256().key(), new Object() {});
    }

    /**
     * Variants of one task class differ only in the integer passed to the constructor, here 256
     * and below 128.
     */
    public static KeyTask reduceKeysToLongTask256() {
        return new ReduceKeysToLongTask(256);
    }

    public static KeyTask reduceKeysToLongTask128() {
        return new ReduceKeysToLongTask(128);
    }

    public static KeyTask searchKeysTask() {
        return new SearchKeysTask();
    }

    public static KeyTask forEachKeyTask512() {
        return new ForEachKeyTask(512);
    }

    public static KeyTask forEachKeyTask384() {
        return new ForEachKeyTask(384);
    }

    public static KeyTask forEachKeyTask256() {
        return new ForEachKeyTask(256);
    }

    public static KeyTask forEachKeyTask224() {
        return new ForEachKeyTask(224);
    }

    public static KeyTask reduceKeysTask() {
        return new ReduceKeysTask();
    }

    public static KeyTask reduceToLongTask() {
        return new ReduceToLongTask();
    }

    public static KeyTask reduceToIntTask() {
        return new ReduceToIntTask();
    }

    public static KeyTask failedTask() {
        return new FailedTask();
    }

    public static KeyTask keySetTask() {
        return new KeySetTask();
    }
}
