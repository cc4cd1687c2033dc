package app;
import android.content.Context;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Adapter over a list of OptionGroup. Checked state is kept in two forms: per-group boolean arrays
 * in checkedStates, keyed by group position, and "true"/"false" strings on each ChoiceOption.
 * Condition keys take the form "description + separator + option name".
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter {
    private static int pendingCode;
    private static int recentCode;

    int maxSelections;
    int minSelections;

    private boolean enabled;
    private Handler handler;
    private List<String> selectedKeys;
    private List<OptionGroup> groups;
    private UpdateListener listener;
    HealthLogger healthLogger;
    private Context context;
    private HashMap<Integer, boolean[]> checkedStates;
    private HashMap<String, Boolean> pendingSelections;
    private HashMap<String, List<String>> optionToGroups = new HashMap<>();
    private HashMap<String, List<String>> groupOptionKeys = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<>();
    private HashMap<String, Integer> groupIndexes = new HashMap<>();

    private String separator;
    private boolean quantityMode;
    private int selectionLimit;
    private HashMap<String, List<String>> overrides;

    public int countChecked(int groupPosition) {
        int zero = 2 % 2;
        OptionGroup group = groups.get(groupPosition);
        int total = 0;
        if (group != null) {
            int step = pendingCode + 89;
            recentCode = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // In quantity mode, groups that support choice quantities are counted from each
            // option's checked string; all other groups are counted from the stored state array. A
            // string counts if it contains "true" anywhere, matched case-sensitively.
            if (quantityMode && group.isSupportsChoiceQuantities()) {
                Iterator<ChoiceOption> it = group.getOptions().iterator();
                while (it.hasNext()) {
                    int loopStep = recentCode + 81;
                    pendingCode = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        ChoiceOption option = it.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ChoiceOption option = it.next();
                    if (option != null) {
                        String checked = option.getChecked();
                        if ((checked != null) && (checked.contains("true"))) {
                            total++;
                        }
                    }
                }
            } else {
                // A missing state array for this position gives 0, as does a null group.
                // groupPosition must lie within groups, or get throws.
                boolean[] states = checkedStates.get(groupPosition);
                if (states != null) {
                    int stateStep = pendingCode + 3;
                    recentCode = stateStep % 128;
                    int count;
                    if (stateStep % 2 != 0) {
                        count = 1;
                    } else {
                        count = 0;
                    }
                    while (total < states.length) {
                        if (states[total]) {
                            count++;
                        }
                        total++;
                        int countStep = pendingCode + 49;
                        recentCode = countStep % 128;
                        int countParity = countStep % 2;
                    }
                    total = count;
                }
            }
        }
        return total;
    }

    public boolean hasChecked(int groupPosition) {
        int zero = 2 % 2;
        OptionGroup group = groups.get(groupPosition);
        boolean result = false;
        done: {
            if (group != null) {
                int step = pendingCode + 125;
                int counter = step % 128;
                recentCode = counter;
                checkStates: {
                    if (step % 2 != 0) {
                        boolean quantityMode = this.quantityMode;
                        int fault = 81 / 0;
                        if (!quantityMode) {
                            break checkStates;
                        }
                    } else if (!this.quantityMode) {
                        break checkStates;
                    }
                    counter += 77;
                    pendingCode = counter % 128;
                    if (counter % 2 == 0) {
                        group.isSupportsChoiceQuantities();
                        throw null;
                    }
                    // Quantity groups answer only from their options and never fall back to the
                    // stored states.
                    if (group.isSupportsChoiceQuantities()) {
                        Iterator<ChoiceOption> it = group.getOptions().iterator();
                        while (it.hasNext()) {
                            int loopStep = recentCode + 29;
                            pendingCode = loopStep % 128;
                            ChoiceOption option;
                            if (loopStep % 2 == 0) {
                                option = it.next();
                                int fault = 3 / 0;
                                if (option == null) {
                                    continue;
                                }
                            } else {
                                option = it.next();
                                if (option == null) {
                                    continue;
                                }
                            }
                            String checked = option.getChecked();
                            if ((checked != null) && (checked.contains("true"))) {
                                int returnStep = pendingCode + 109;
                                recentCode = returnStep % 128;
                                return returnStep % 2 == 0 ? true : result;
                            }
                        }
                        break done;
                    }
                }
                boolean[] states = checkedStates.get(groupPosition);
                if (states != null) {
                    int i = 0;
                    while (i < states.length) {
                        if (states[i]) {
                            return true;
                        }
                        i++;
                        int stateStep = recentCode + 29;
                        pendingCode = stateStep % 128;
                        int stateParity = stateStep % 2;
                    }
                }
            }
        }
        int endStep = pendingCode + 9;
        recentCode = endStep % 128;
        if (endStep % 2 != 0) {
            int fault = 59 / 0;
        }
        return false;
    }

    public void setOverrides(HashMap<String, List<String>> overrides) {
        int zero = 2 % 2;
        int step = pendingCode + 125;
        recentCode = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // A null map leaves the current overrides unchanged. Otherwise the contents are replaced
        // while the same map instance is kept.
        if (overrides != null) {
            this.overrides.clear();
            this.overrides.putAll(overrides);
        }
        int after = recentCode + 53;
        pendingCode = after % 128;
        int afterParity = after % 2;
    }

    // Marks only the option at (groupPosition, childPosition) as checked; the rest follow the stored states.
    private static Object applyCheckedStates(Object[] args) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        for (int i = 0; i < adapter.groups.size(); i++) {
            OptionGroup group = adapter.groups.get(i);
            boolean[] states = adapter.checkedStates.get(i);
            int step = recentCode + 31;
            pendingCode = step % 128;
            int parity = step % 2;
            // Groups with no stored state array are skipped and keep their current checked
            // strings. states[j] is indexed by option position, so the array needs one entry per
            // option.
            for (int j = 0; j < group.getOptions().size(); j++) {
                ChoiceOption option = group.getOptions().get(j);
                if (states != null) {
                    option.getName();
                    if (groupPosition == i && j == childPosition) {
                        option.setChecked("true");
                        int checkedStep = pendingCode + 33;
                        recentCode = checkedStep % 128;
                        int checkedParity = checkedStep % 2;
                    } else {
                        option.setChecked("" + states[j]);
                    }
                }
            }
        }
        return adapter.groups;
    }

    public List<OptionGroup> resolveGroups() {
        int zero = 2 % 2;
        int step = pendingCode + 115;
        recentCode = step % 128;
        int parity = step % 2;
        for (int i = 0; i < this.groups.size(); i++) {
            OptionGroup group = this.groups.get(i);
            if (group != null) {
                if (group.isSupportsChoiceQuantities()) {
                    int quantityStep = recentCode + 125;
                    pendingCode = quantityStep % 128;
                    if (quantityStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // In quantity mode, quantity groups keep their option strings as they are.
                    if (quantityMode) {
                        continue;
                    }
                }
                // Stored states take precedence over defaults. The array needs at least one entry
                // per option in the group.
                boolean[] states = checkedStates.get(i);
                if (states != null) {
                    for (int j = 0; j < group.getOptions().size(); j++) {
                        group.getOptions().get(j).setChecked("" + states[j]);
                    }
                } else if (!context.getResources().getBoolean(R.bool.preselect_default_options)) {
                    List<ChoiceOption> options = group.getOptions();
                    if (options != null) {
                        Iterator<ChoiceOption> it = options.iterator();
                        while (it.hasNext()) {
                            int loopStep = recentCode + 11;
                            pendingCode = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                ChoiceOption option = it.next();
                                throw null;
                            }
                            ChoiceOption option = it.next();
                            if (option != null) {
                                int optionStep = pendingCode + 93;
                                recentCode = optionStep % 128;
                                if (optionStep % 2 != 0) {
                                    option.setChecked("false");
                                    int fault = 70 / 0;
                                    continue;
                                }
                                option.setChecked("false");
                            }
                        }
                    }
                } else {
                    List<ChoiceOption> options = group.getOptions();
                    if (options != null) {
                        for (ChoiceOption option : options) {
                            // With preselection on, default options are checked, but the other
                            // options keep whatever checked value they already had.
                            if (option != null && option.isDefault()) {
                                int defaultStep = recentCode + 19;
                                pendingCode = defaultStep % 128;
                                int defaultParity = defaultStep % 2;
                                option.setChecked("true");
                            }
                        }
                    }
                }
            }
        }
        // Returns the adapter's own list, with its options updated in place.
        List<OptionGroup> result = this.groups;
        int returnStep = pendingCode + 35;
        recentCode = returnStep % 128;
        int returnParity = returnStep % 2;
        return result;
    }

    public void setHandler(Handler handler) {
        int zero = 2 % 2;
        int counter = OptionGroupAdapter.pendingCode;
        int step = counter + 17;
        recentCode = step % 128;
        int parity = step % 2;
        this.handler = handler;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 23;
        recentCode = counter % 128;
        if (counter % 2 != 0) {
            int fault = 78 / 0;
        }
    }

    public void setListener(UpdateListener listener) {
        int zero = 2 % 2;
        int step = pendingCode + 53;
        int counter = recentCode = step % 128;
        int parity = step % 2;
        this.listener = listener;
        int after = counter + 43;
        pendingCode = after % 128;
        int afterParity = after % 2;
    }

    public HashMap<Integer, boolean[]> getCheckedStates() {
        int zero = 2 % 2;
        int step = recentCode + 73;
        pendingCode = step % 128;
        int parity = step % 2;
        // Returns the live map rather than a copy, so changes made by the caller show up in this
        // adapter.
        HashMap<Integer, boolean[]> states = checkedStates;
        if (parity == 0) {
            int fault = 50 / 0;
        }
        return states;
    }

    public void addSelectedKey(String key) {
        int zero = 2 % 2;
        // While disabled, keys are appended without a duplicate check, so the list can hold the
        // same key twice. While enabled, each key is kept once.
        if (!this.enabled) {
            int step = recentCode + 123;
            pendingCode = step % 128;
            int parity = step % 2;
            this.selectedKeys.add(key);
        } else if (!this.selectedKeys.contains(key)) {
            this.selectedKeys.add(key);
            // Only keys of the form "group + separator + option" are passed on through dispatch,
            // flagged true.
            if (key.contains(this.separator)) {
                int step = pendingCode + 103;
                recentCode = step % 128;
                int parity = step % 2;
                dispatch(new Object[]{this, key, Boolean.valueOf(true)}, -485931513, 485931518,
                        System.identityHashCode(this));
                int after = pendingCode + 11;
                recentCode = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    private void buildIndexes() {
        int zero = 2 % 2;
        for (int i = 0; i < this.groups.size(); i++) {
            OptionGroup group = this.groups.get(i);
            HashMap<String, Integer> options = new HashMap<>();
            for (int j = 0; j < group.getOptions().size(); j++) {
                options.put(group.getOptions().get(j).getName(), j);
            }
            // Entries are keyed by description, so groups that share a description overwrite each
            // other and the last one wins. Repeated option names within one group behave the same
            // way.
            this.optionIndexes.put(group.getDescription(), options);
            this.groupIndexes.put(group.getDescription(), i);
            if ((group.getOptionConditionsItemList() != null) && (group.getOptionConditionsItemList().size() > 0)) {
                List<String> optionKeys = new ArrayList<>();
                Iterator<List<OptionCondition>> it = group.getOptionConditionsItemList().iterator();
                while (it.hasNext()) {
                    int step = recentCode + 101;
                    pendingCode = step % 128;
                    int parity = step % 2;
                    // All condition lists of a group are flattened into one key list, so the group
                    // is later kept if any single listed option is checked, whichever list it came
                    // from. For example, conditions [[Crust/Thin], [Size/Large]] with separator
                    // ":" yield ["Crust:Thin", "Size:Large"].
                    for (OptionCondition optionConditionsItem : it.next()) {
                        optionKeys.add(optionConditionsItem.getOptionGroup() + this.separator + optionConditionsItem.getOptionValue());
                    }
                }
                this.groupOptionKeys.put(group.getDescription(), optionKeys);
                int after = pendingCode + 63;
                recentCode = after % 128;
                int afterParity = after % 2;
            }
        }
        for (Map.Entry<String, List<String>> item : this.groupOptionKeys.entrySet()) {
            String groupName = item.getKey();
            for (String key : item.getValue()) {
                if (this.optionToGroups.containsKey(key)) {
                    new ArrayList<>();
                    List<String> groupNames = this.optionToGroups.get(key);
                    this.optionToGroups.put(key, groupNames);
                    continue;
                }
                ArrayList<String> groupNames = new ArrayList<>();
                groupNames.add(groupName);
                this.optionToGroups.put(key, groupNames);
            }
        }
    }

    private void resetGroup(int groupindex) {
        int zero = 2 % 2;
        for (Map.Entry<String, Boolean> pending : this.pendingSelections.entrySet()) {
            if (pending.getKey().split(this.separator)[0].equals(this.groups.get(groupindex).getDescription())) {
                int step = pendingCode + 41;
                recentCode = step % 128;
                int parity = step % 2;
                // Matching pending selections are set to false rather than removed, so their keys
                // stay in the map.
                pending.setValue(false);
            }
        }
        this.groups.get(groupindex).setSelected(false);
        for (ChoiceOption option : this.groups.get(groupindex).getOptions()) {
            String checked;
            if (this.context.getResources().getBoolean(R.bool.preselect_default_options)) {
                int step = pendingCode + 123;
                recentCode = step % 128;
                if (step % 2 != 0) {
                    option.isDefault();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (option.isDefault()) {
                    checked = "true";
                } else {
                    checked = "false";
                }
            } else {
                checked = "false";
            }
            option.setChecked(checked);
            // The default flag is cleared only after it has been read above. A default option is
            // therefore restored on the first reset only, and any later reset of this group leaves
            // it unchecked.
            option.setDefault(false);
            // Both the group's string form and its description are tried as the key prefix. The
            // key that is dispatched uses the description only.
            this.selectedKeys.remove(String.valueOf(this.groups.get(groupindex)) + this.separator + option.getName());
            this.selectedKeys.remove(this.groups.get(groupindex).getDescription() + this.separator + option.getName());
            Object[] objArr = new Object[3];
            String key = this.groups.get(groupindex).getDescription() + this.separator + option.getName();
            objArr[0] = this;
            objArr[1] = key;
            objArr[2] = false;
            dispatch(objArr, -485931513, 485931518, System.identityHashCode(this));
        }
        // Runs after the options are reset, so the stored array for this group is zeroed too.
        clearChecked(groupindex);
    }

    // Resets every selected group whose condition options are no longer checked.
    private static Object validateConditions(Object[] args) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        int zero = 2 % 2;
        int step = pendingCode + 105;
        recentCode = step % 128;
        done: {
            if (step % 2 != 0) {
                boolean enabled = adapter.enabled;
                int fault = 91 / 0;
                if (!enabled) {
                    break done;
                }
            } else if (!adapter.enabled) {
                break done;
            }
            // Indexes are built lazily on first use. If no group has conditions this map stays
            // empty, so the rebuild repeats on every call; it only rewrites the same entries.
            if (adapter.groupOptionKeys.size() == 0) {
                adapter.buildIndexes();
            }
            Iterator<Map.Entry<String, List<String>>> it = adapter.groupOptionKeys.entrySet().iterator();
            while (it.hasNext()) {
                int loopStep = recentCode + 111;
                pendingCode = loopStep % 128;
                int loopParity = loopStep % 2;
                Map.Entry<String, List<String>> entry = it.next();
                String key = entry.getKey();
                int groupIndex = adapter.groupIndexes.get(key).intValue();
                if (adapter.groups.get(groupIndex).isSelected()) {
                    int satisfied = 0;
                    for (String condition : entry.getValue()) {
                        // split treats the separator as a regular expression, while keys are built
                        // by plain concatenation and tested with contains. The separator must
                        // therefore hold no regex metacharacters, and group descriptions and
                        // option names must not contain it.
                        String[] parts = condition.split(adapter.separator);
                        // Every condition must name a group description and an option name present
                        // in the indexes; otherwise a null Integer is unboxed and this throws. The
                        // test trims and ignores case, which is stricter than the substring test
                        // in countChecked.
                        if (adapter.groups.get(adapter.groupIndexes.get(parts[0]).intValue()).getOptions()
                                .get(adapter.optionIndexes.get(parts[0]).get(parts[1]).intValue())
                                .getChecked().trim().equalsIgnoreCase("true")) {
                            satisfied = 1;
                        }
                        if (satisfied != 0) {
                            break;
                        }
                    }
                    // If none of the condition options is checked, including when the key list is
                    // empty, the group is reset.
                    if (satisfied == 0) {
                        adapter.resetGroup(groupIndex);
                    }
                    continue;
                }
                // A group that has conditions but is not selected is reset as well, not only one
                // whose conditions fail.
                adapter.resetGroup(groupIndex);
            }
        }
        int after = recentCode + 37;
        pendingCode = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void clearChecked(int groupindex) {
        int zero = 2 % 2;
        int step = pendingCode + 63;
        recentCode = step % 128;
        boolean[] states;
        if (step % 2 != 0) {
            boolean containsKey = this.checkedStates.containsKey(groupindex);
            int fault = 74 / 0;
            if (!!containsKey) {
                states = this.checkedStates.get(groupindex);
                // The array is zeroed in place and keeps its length; put stores the same array
                // again. A position with no entry is left without one.
                Arrays.fill(states, false);
                this.checkedStates.put(groupindex, states);
            }
        } else if (this.checkedStates.containsKey(groupindex)) {
            states = this.checkedStates.get(groupindex);
            Arrays.fill(states, false);
            this.checkedStates.put(groupindex, states);
        }
        int after = recentCode + 17;
        pendingCode = after % 128;
        int afterParity = after % 2;
    }

    private static Object updateSelection(Object[] args) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        String key = (String) args[1];
        boolean selected = (Boolean) args[2];
        int zero = 2 % 2;
        int counter = OptionGroupAdapter.recentCode;
        int step = counter + 41;
        pendingCode = step % 128;
        int parity = step % 2;
        if (adapter.enabled) {
            counter += 23;
            pendingCode = counter % 128;
            int enabledParity = counter % 2;
            if (adapter.groupOptionKeys.size() == 0) {
                adapter.buildIndexes();
            }
            // While enabled, true records the key and marks its group selected when the prefix
            // names a known group. False removes the key from pending rather than storing false.
            if (selected) {
                adapter.pendingSelections.put(key, selected);
                if (!!key.contains(adapter.separator)) {
                    int splitStep = OptionGroupAdapter.recentCode + 27;
                    pendingCode = splitStep % 128;
                    int splitParity = splitStep % 2;
                    String[] parts = key.split(adapter.separator);
                    if (adapter.groupIndexes.containsKey(parts[0])) {
                        int groupIndex = adapter.groupIndexes.get(parts[0]).intValue();
                        adapter.groups.get(groupIndex).setSelected(true);
                    }
                }
            } else if (adapter.pendingSelections.containsKey(key)) {
                int removeStep = OptionGroupAdapter.recentCode + 83;
                pendingCode = removeStep % 128;
                if (removeStep % 2 == 0) {
                    adapter.pendingSelections.remove(key);
                    ((Object) null).hashCode();
                    throw null;
                }
                adapter.pendingSelections.remove(key);
            }
        } else {
            // While disabled, the value is stored as given, true or false, and no group is marked.
            adapter.pendingSelections.put(key, selected);
        }
        return null;
    }

    public interface UpdateListener {
        void onRefresh();

        void onUpdate();
    }
}
