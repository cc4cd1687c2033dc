/*
 * Serves Group and Child objects to the platform's expandable list by position, and offers a
 * static dispatch entry that picks one member from the sum of two integer arguments. dispatch and
 * its helpers take their adapter from slot 0 of an Object array and pass the other slots on. Most
 * paths shown, including getChild and getGroup, also rewrite the two static counters stateIndex
 * and stateMarker, which every instance and thread shares. getChild and getGroup hand the list
 * view's positions to private lookups and return what those give back.
 */
package app;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;
import java.util.HashMap;
import java.util.List;

/**
 * As a BaseExpandableListAdapter subclass, the list view asks it for groups and children by
 * position, so getGroup and getChild must return the items shown at those positions.
 */
public class AddItemQuantityAdapter extends BaseExpandableListAdapter {


    // Define log_tag
    private static final String adapterName = "AddItemQuantityAdapter";
    // Separator strings
    private static String separator = "+";
    private static String separatorPadded = "+ ";
    HealthLogger healthLogger;
    private List<Group> groups;
    private HashMap<Integer, boolean[]> checkStates;
    private List<Item> workContexts;

    private List<String> keys;


    private boolean expanded;
    private TextView titleView;
    private int checkedMap;
    private int childCount;
    private List<Group> items;
    private int groupCount;
    String title;
    List<String> pendingKeys;
    int limitA;



    private int queueItem;
    private int tokenValue;
    private Handler handler;
    private String tag;
    private String label;


    private boolean flagA;
    private boolean flagB;
    private android.content.Context context;
    private HashMap<String, List<String>> groupChildren = new HashMap<>();
    private HashMap<String, List<String>> selectedItems = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> nestedCounts = new HashMap<>();
    private HashMap<String, Integer> counts = new HashMap<>();
    private boolean flagC;
    private HashMap<String, Boolean> visibility;
    private boolean flagD;
    private boolean enabled;
    private String name;
    private Listener listener;
    private HashMap<String, List<String>> cache;
    private int rowCount;
    private int columnCount;
    private int pageSize;
    private int firstIndex;
    private int secondIndex;
    private int pageIndex;
    private int offset;
    int limitB;

    public interface Listener {

        void onStop();

        void onStart();
    }


    private static final byte[] encodedBytes = {};
    private static final int decodeKey = 224;


    private static int decodeIndexA;
    private static int decodeIndexB;


    /**
     * stateIndex and stateMarker are shared by all instances. Each assignment takes a non-negative
     * sum modulo 128, so starting from 0 and 1 they stay within 0 to 127.
     */
    private static int stateIndex;
    private static int stateMarker;

    private static char[] emptyChars = {};



    // Picks the static member to run from the value computed out of the three keys
    public static Object dispatch(Object unwrapped[], int key, int converterType, int defaultValue) {
        // Callers put the adapter in unwrapped[0]. defaultValue never changes which case runs.
        // assoc and filter are the bitwise complements of converterType and defaultValue, and only
        // the switch expression below uses them.
        int assoc = ~ converterType;
        int filter = ~ defaultValue;

        // The expression reduces to key + converterType. The two OR terms add up to converterType
        // - key - 1, and assoc * -959 equals 959 * converterType + 959, so the rest cancels. For
        // key 1, converterType 0 and defaultValue 0 it gives 960 - 1918 + 959 = 1 and runs case 1.
        // Key 3 with converterType 4 runs case 7.
        switch (key * 960 + converterType * -1917 + (~(assoc | filter) | ~(key | defaultValue)) * 959 + assoc * -959 + (~(key | filter) | ~(assoc | defaultValue)) * 959) {

            case 1: {
                // If slot 0 holds anything but an adapter, the cast throws ClassCastException
                // before any counter changes.
                AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) unwrapped[0];
                int g = 2 % 2;
                // Both updates use the marker read once here, so stateIndex ends at (stateMarker +
                // 41) mod 128, which is 42 from the starting marker of 1.
                int marker = AddItemQuantityAdapter.stateMarker;
                int g2 = marker + 123;
                stateIndex = g2 % 128;
                int g3 = g2 % 2;
                boolean flagD = adapter.flagD;
                int g4 = marker + 41;
                stateIndex = g4 % 128;
                int g5 = g4 % 2;
                return flagD;
            }
            case 2: {
                return readEnabled(unwrapped);
            }
            case 3: {
                return readCount(unwrapped);
            }
            case 4: {
                return readSize(unwrapped);
            }
            case 5: {
                return readLabel(unwrapped);
            }
            case 6: {
                return readItem(unwrapped);
            }
            case 7: {
                return callAddItem(unwrapped);
            }
            default: {
                return dispatchDefault(unwrapped);
            }

        }
    }

    static {
        // The counters begin at 0 and 1 when the class loads, before any dispatch or adapter call
        // reads them.
        decodeIndexA = 0;
        decodeIndexB = 1;
        stateIndex = 0;
        stateMarker = 1;
    }

    private static Object readEnabled(Object[] args) {
        // Works like case 1 but reads the enabled field. Here stateIndex becomes (stateMarker +
        // 51) mod 128, which is 52 from the starting marker.
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
        int g = 2 % 2;
        int index0 = stateMarker + 51;
        stateIndex = index0 % 128;
        int index02 = index0 % 2;
        boolean z = adapter.enabled;
        if (index02 != 0) {
            throw null;
        }
        return z;
    }

    private static Object callAddItem(Object[] args) {
        // Expects six slots: the adapter, two numbers, a Child, a number and a Group, passed on to
        // addItem in that order. Any Number subtype is accepted because intValue narrows it, so a
        // Long larger than int range wraps.
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
        int intValue = ((Number) args[1]).intValue();
        int intValue2 = ((Number) args[2]).intValue();
        Child child = (Child) args[3];
        int intValue3 = ((Number) args[4]).intValue();
        Group group = (Group) args[5];
        int g = 2 % 2;
        // The counter moves before addItem runs, so it stays advanced even if addItem throws.
        int g2 = stateMarker + 83;
        stateIndex = g2 % 128;
        int g3 = g2 % 2;
        adapter.addItem(intValue, intValue2, child, intValue3, group);
        int index02 = stateMarker + 37;
        stateIndex = index02 % 128;
        if (index02 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int g = 2 % 2;
        // Unlike the static helpers, this writes stateMarker from stateIndex and then stateIndex
        // from the new stateMarker. So from the starting values, stateMarker becomes 53 and
        // stateIndex becomes 22.
        int g2 = stateIndex + 53;
        stateMarker = g2 % 128;
        int g3 = g2 % 2;
        // The positions come straight from the list view and go to getChildItem unchecked, so
        // range handling is left to that lookup.
        Child child = getChildItem(groupPosition, childPosition);
        if (g3 == 0) {
            int index0 = 69 / 0;
        }
        int index0 = stateMarker + 97;
        stateIndex = index0 % 128;
        if (index0 % 2 != 0) {
            throw null;
        }
        return child;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int g = 2 % 2;
        // getGroup writes only stateMarker, once before the lookup and once after, each time from
        // stateIndex. So stateIndex keeps its value across the call.
        int g2 = stateIndex + 17;
        stateMarker = g2 % 128;
        int g3 = g2 % 2;
        // The Group from getGroupItem is returned as a plain Object, which the list view hands
        // back to getGroupView for the same position.
        Group group = getGroupItem(groupPosition);
        int g4 = stateIndex + 63;
        stateMarker = g4 % 128;
        if (g4 % 2 == 0) {
            throw null;
        }
        return group;
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the adapter builds; they throw.
    private static Object readCount(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object readSize(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object readLabel(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object readItem(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object dispatchDefault(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void addItem(int groupPosition, int childPosition, Child child, int quantity, Group group) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private Child getChildItem(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private Group getGroupItem(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The list adapter's own members, lost as well.
    @Override
    public int getGroupCount() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public long getGroupId(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public boolean hasStableIds() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
