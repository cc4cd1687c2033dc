/*
 * Backs an expandable list of option groups whose children are checkable product options, with ids
 * and selectability taken from positions. hasChecked resolves each "group, option" entry stored
 * under a key through two name-to-position maps into groups, and reports whether any addressed
 * option is checked. Private helpers pack the receiver and their arguments into an Object array
 * for a static dispatch method that takes two int keys. A static byte table feeds a string
 * builder, and two static counters are shared by all instances.
 */
package app;

import android.widget.BaseExpandableListAdapter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.ProductOption;

/**
 * Expandable list adapter over groups of checkable options.
 */
public class OptionListAdapter extends BaseExpandableListAdapter {
    // Control-flow counters updated on every call.
    private static int currentSlot;
    /**
     * Both counters are static, so all adapters share them; each method advances them by a fixed
     * step modulo 128, keeping them in 0..127.
     */
    private static int lastSlot;
    // Table used by decodeString; set by the static initializer, which is lost from this source.
    private static byte[] encodedBytes;

    /**
     * Indexed by the positions in groupPositions; each group's getOptions() list is indexed by the
     * positions in entryPositions.
     */
    private List<ProductOption> groups;
    /**
     * Maps a key to its entries, each a group name and an option name joined by separator.
     */
    private HashMap<String, List<String>> keyToEntries = new HashMap<>();
    /**
     * Per group name, maps an option name to its child position within that group.
     */
    private HashMap<String, HashMap<String, Integer>> entryPositions = new HashMap<>();
    private HashMap<String, Integer> groupPositions = new HashMap<>();
    /**
     * String.split reads this as a regular expression, so characters such as '|' or '.' must be
     * escaped to split literally.
     */
    private String separator;

    HealthLogger healthLogger;

    int groupIndex;
    int childIndex;

    /**
     * Checks whether any entry registered under the given key is checked.
     *
     * @param key to look for selected items
     * @return true if there is any selected item, otherwise false
     */
    public boolean hasChecked(String key) {
        int guard = 2 % 2;
        // An unknown key skips the scan and returns false.
        if (this.keyToEntries.containsKey(key)) {
            int step = lastSlot + 17;
            currentSlot = step % 128;
            int parity = step % 2;
            Iterator<String> it = this.keyToEntries.get(key).iterator();
            while (it.hasNext()) {
                int loopStep = currentSlot + 39;
                lastSlot = loopStep % 128;
                int loopParity = loopStep % 2;
                // Entries are "group<separator>option" pairs.
                String[] parts = it.next().split(this.separator);
                // Both lookups unbox map values, so every group and option named in an entry must
                // be registered, and each entry must contain the separator or parts[1] is out of
                // bounds.
                int groupPosition = this.groupPositions.get(parts[0]).intValue();
                int childPosition = this.entryPositions.get(parts[0]).get(parts[1]).intValue();
                // Checked state is stored as text: " True " and "TRUE" both count after trim,
                // while "yes" does not; the first match ends the scan.
                if (this.groups.get(groupPosition).getOptions().get(childPosition).getChecked().trim().equalsIgnoreCase("true")) {
                    return true;
                }
            }
        }
        int step = currentSlot + 97;
        lastSlot = step % 128;
        if (step % 2 != 0) {
            int trap = 44 / 0;
        }
        return false;
    }

    /**
     * Every child reports selectable, so child clicks are delivered.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int guard = 2 % 2;
        int step = currentSlot + 43;
        int slot = lastSlot = step % 128;
        int parity = step % 2;
        int nextStep = slot + 67;
        currentSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * The ids below are the positions themselves, declared stable to the list view.
     */
    @Override
    public boolean hasStableIds() {
        int guard = 2 % 2;
        int slot = lastSlot;
        int step = slot + 31;
        currentSlot = step % 128;
        int parity = step % 2;
        int nextStep = slot + 17;
        currentSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int guard = 2 % 2;
        int step = currentSlot + 79;
        int slot = step % 128;
        lastSlot = slot;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The group id is the position widened to long, so position 3 gives id 3.
        long id = groupPosition;
        slot += 21;
        currentSlot = slot % 128;
        if (slot % 2 == 0) {
            int trap = 52 / 0;
        }
        return id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int guard = 2 % 2;
        int step = currentSlot + 13;
        int slot = lastSlot = step % 128;
        int parity = step % 2;
        int nextStep = slot + 113;
        currentSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        // Child ids repeat across groups: child 0 of group 0 and child 0 of group 1 both get id 0.
        return childPosition;
    }

    /**
     * Callback interface of the adapter.
     */
    public interface Listener {
        void onComplete();

        void onUpdate();
    }

    // The following helpers forward to the shared dispatcher.
    private List<ProductOption> collectGroups(int first, int second) {
        // The receiver goes first in the array, followed by the arguments in order; the last int
        // passed is the first argument.
        return (List) dispatch(new Object[]{this, Integer.valueOf(first), Integer.valueOf(second)}, 876650156, -876650153, first);
    }

    private void refresh() {
        // With no int argument, the receiver's identity hash fills the last int slot.
        dispatch(new Object[]{this}, 532936944, -532936944, System.identityHashCode(this));
    }

    private void updatePosition(int first, int second) {
        dispatch(new Object[]{this, Integer.valueOf(first), Integer.valueOf(second)}, 1220538134, -1220538130, first);
    }

    private void updateEntry(int position, String key, boolean flag, String value) {
        dispatch(new Object[]{this, Integer.valueOf(position), key, Boolean.valueOf(flag), value}, -90425537, 90425543, position);
    }

    private void updateKey(String key, boolean flag) {
        dispatch(new Object[]{this, key, Boolean.valueOf(flag)}, -485931513, 485931518, System.identityHashCode(this));
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeString(byte initial, int offset, short length, Object[] out) {
        // The output length is 1 - 4*length, so length must be zero or negative: -2 gives 9 bytes,
        // and 0 gives a single byte written before the loop ends.
        int size = 1 - length * 4;
        byte[] table = encodedBytes;
        int position = initial + 4;
        // The first byte is offset + 102, truncated to a byte; each later byte adds the next table
        // entry, read from index initial + 5 onward because position is incremented before each
        // read.
        int value = offset + 102;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            value = size + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == size) {
                // The String constructor with high byte 0 maps each byte b to the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, escapes without a throws clause;
     * the RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The adapter's group/child members and the dispatcher behind the int-keyed calls are lost
    // from this source.
    static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int getGroupCount() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public Object getGroup(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public android.view.View getGroupView(int groupPosition, boolean isExpanded, android.view.View convertView,
            android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public android.view.View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            android.view.View convertView, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
