/*
 * Process-wide store that files lists under increasing integer ids and looks them up by id. The
 * shared map is static and is created together with the instance inside `getInstance`.
 */
package o;

import java.util.HashMap;
import java.util.List;

public class ListStore {
    private static ListStore instance = null;
    private static HashMap<Integer, Object> items = null;
    public List<?> list;
    /**
     * Last id handed out; 0 means nothing was added yet.
     */
    private int counter = 0;

    public static ListStore getInstance() {
        ListStore current;
        synchronized (ListStore.class) {
            if (instance == null) {
                items = new HashMap<>();
                instance = new ListStore();
            }
            current = instance;
        }
        return current;
    }

    /**
     * Clears only the instance; the next `getInstance` call creates a new empty map and a store
     * whose counter restarts at 0.
     */
    public static void reset() {
        instance = null;
    }

    /**
     * Pre-increments the counter, so the first list stored gets id 1, the next gets 2, and so on.
     */
    public int add(List<?> list) {
        this.list = list;
        this.counter++;
        items.put(Integer.valueOf(this.counter), list);
        return this.counter;
    }

    public Object get(int id) {
        return items.get(Integer.valueOf(id));
    }

    public int lastKey() {
        return this.counter;
    }
}
