package o;

import android.database.DataSetObserver;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import app.MenuOption;

public class InputAddressViewModelFactory extends BaseExpandableListAdapter {

    public interface Callback {
        void run();
    }

    private static int rotationIndex;
    private static int rotationStep;
    private static int[] codePoints;
    List<String> keys = new ArrayList<>();
    // Counters stepped on every call; their parity picks between branches.
    private static int stateA;
    private static int stateB;

    private Callback listener;
    private List<ProductOption> groups;
    private List<String> selectedKeys;
    private HashMap<Integer, boolean[]> expandedState;
    private List<ProductOption> allGroups;
    private boolean linked;
    private HashMap<String, Boolean> checkedStates;
    HealthLog healthLog;

    String label;

    // Decodes a string packed as int pairs with a 16-round Feistel cipher keyed by codePoints.
    private static void decodeString(int[] input, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[input.length * 2];
            int[] key = codePoints;
            if (key != null) {
                rotationIndex = (rotationStep + 91) % 128;
                int[] mapped = new int[key.length];
                for (int n = 0; n < key.length; n++) {
                    try {
                        // The method is resolved by reflection once, cached under this fixed key
                        // and reused by every later element and call.
                        Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.loadClass(1648 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (30015 - TextUtils.getTrimmedLength("")), View.resolveSize(0, 0) + 19))
                                    .getMethod("D", int.class);
                            ConfigOptionsBuilder.methodCache.put(-540304915, method);
                        }
                        mapped[n] = (Integer) ((Method) method).invoke(null, key[n]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        // Rethrows the cause of a reflective call failure so callers see the
                        // invoked method's own exception.
                        throw cause != null ? cause : e;
                    }
                }
                key = mapped;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = codePoints;
            if (source != null) {
                int[] mapped = new int[source.length];
                for (int n = 0; n < source.length; n++) {
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1648;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ConfigOptionsBuilder.loadClass(classId,
                                    (char) (30015 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    19 - Gravity.getAbsoluteGravity(0, 0))).getMethod("D", int.class);
                            ConfigOptionsBuilder.methodCache.put(-540304915, method);
                        }
                        mapped[n] = (Integer) ((Method) method).invoke(null, source[n]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
                source = mapped;
            }
            // Rounds read roundKeys[0] through roundKeys[17], so the key must have at least 18
            // entries.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            // Each pass reads input[state.index] and input[state.index + 1], so input must have an
            // even length.
            while (state.index < input.length) {
                // Each int is split into its high and low 16-bit chars, and two ints form one
                // block with 32-bit left and right halves.
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Round keys are remixed before and after every block, so blocks must be decoded
                // in order from the first.
                CipherState.mixKey(roundKeys);
                for (int round = 0; round < 16; round++) {
                    rotationIndex = (rotationStep + 111) % 128;
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(1682336647);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ConfigOptionsBuilder.loadClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 1008,
                                    (char) (1876 - (android.os.Process.myTid() >> 22)),
                                    KeyEvent.keyCodeFromString("") + 32);
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 1, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ConfigOptionsBuilder.methodCache.put(1682336647, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    // Feistel step where the old right half becomes the new left.
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the last round's swap, then applies keys 16 and 17 to the halves.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.mixKey(roundKeys);
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(-1347477998);
                    if (method == null) {
                        int classId = 1281 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char seed = (char) (AndroidCharacter.getMirror('0') + 43441);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ConfigOptionsBuilder.loadClass(classId, seed,
                                25 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(-1347477998, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            // length must not exceed twice input.length.
            result[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public void syncSelections() {

        // 每次調用都重置展開狀態
        expandedState.clear();

        // Iterates over a snapshot, so changes to groups made while re-applying selections do not
        // disturb this pass.
        List<ProductOption> gs = new ArrayList<>(groups);
        for (int i = 0; i < gs.size(); i++) {
            stateB = (stateA + 27) % 128;
            ProductOption group = (stateB % 2 == 0) ? gs.get(i) : gs.get(i);
            List<MenuOption> options = (stateB % 2 == 0) ? group.getOptions() : group.getOptions();

            for (int j = (stateB % 2 == 0) ? 1 : 0; j < options.size(); j++) {
                // checkedStates keys are the group description joined directly to the option name,
                // with no separator, while selectedKeys use "description:name".
                if (checkedStates.containsKey(group.getDescription() + options.get(j).getName()) && checkedStates.get(group.getDescription() + options.get(j).getName())) {
                    stateB = (stateA + 117) % 128;
                    if (stateB % 2 == 0) {
                        boolean empty = findGroups(options.get(j).getName(), group.getDescription()).isEmpty();
                        int trap = 47 / 0;
                        if (!empty) {
                            setOptionChecked(i, options.get(j).getName(), true, group.getDescription());
                        }
                    } else {
                        // Only options that some group's conditions refer to are re-applied.
                        if (!findGroups(options.get(j).getName(), group.getDescription()).isEmpty()) {
                            setOptionChecked(i, options.get(j).getName(), true, group.getDescription());
                        }
                    }
                }
                stateB = (stateA + 37) % 128;
            }
        }

        // Builds a fresh flag array per group. Groups with null or empty options get no
        // expandedState entry.
        for (int i = 0; i < groups.size(); i++) {
            ProductOption group = groups.get(i);
            List<MenuOption> options = group.getOptions();
            if (options == null || options.isEmpty()) {
                continue;
            }
            boolean[] states = new boolean[options.size()];
            Arrays.fill(states, false);
            expandedState.put(i, states); // 保存展開狀態
            List<String> names = new ArrayList<>();
            for (int j = 0; j < options.size(); j++) {
                if (checkedStates.containsKey(group.getDescription() + options.get(j).getName())) {
                    // A saved entry in checkedStates overrides the option's own checked string,
                    // and only saved-true options are collected as names.
                    if (states[j] = checkedStates.get(group.getDescription() + options.get(j).getName())) {
                        names.add(options.get(j).getName());
                        setOptionChecked(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()), group.getDescription());
                    }
                } else {
                    // parseBoolean is true only for "true" in any case, so a null or other checked
                    // string counts as unchecked.
                    states[j] = Boolean.parseBoolean(options.get(j).getChecked());
                    if (Boolean.parseBoolean(options.get(j).getChecked())) {
                        stateA = (stateB + 69) % 128;
                        if (stateA % 2 != 0) {
                            setOptionChecked(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()), group.getDescription());
                            int trap = 25 / 0;
                        } else {
                            setOptionChecked(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()), group.getDescription());
                        }
                    }
                }
            }
            // The selection becomes the comma-joined names, for example "Red,Large". With no
            // saved-true options it is the empty string.
            group.setSelectedOption(TextUtils.join(",", names));
        }

        // 通知 UI 更新
        notifyDataSetChanged();
    }


    public void setGroups(List<ProductOption> Groups) {

        stateA = (stateB + 11) % 128;
        // Stores the list itself. findGroups searches this full list, while the adapter shows
        // groups.
        this.allGroups = Groups;
        stateB = (stateA + 87) % 128;
    }

    @Override
    public int getGroupCount() {
        stateB = (stateA + 101) % 128;
        if (stateB % 2 == 0) {
            groups.size();
            ((Object) null).hashCode();
            throw null;
        }
        return groups.size();
    }

    @Override
    public int getChildrenCount(int i) {
        stateA = (stateB + 7) % 128;
        // Needs non-null options for group i.
        int size = groups.get(i).getOptions().size();
        stateB = (stateA + 103) % 128;
        return size;
    }

    public ProductOption getOptionGroup(int i) {
        stateA = (stateB + 17) % 128;
        ProductOption group;
        if (stateA % 2 != 0) {
            group = groups.get(i);
            int trap = 57 / 0;
        } else {
            group = groups.get(i);
        }
        stateB = (stateA + 77) % 128;
        return group;
    }

    public MenuOption getOption(int i, int j) {
        stateA = (stateB + 25) % 128;
        if (stateA % 2 != 0) {
            groups.get(i).getOptions().get(j);
            throw null;
        }
        return groups.get(i).getOptions().get(j);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        stateB = (stateA + 71) % 128;
        super.registerDataSetObserver(observer);
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    private List<ProductOption> findGroups(String value, String id) {
        // Returns every group in allGroups that has at least one condition pointing at this group
        // id and value. Each group appears at most once, and allGroups must be set first through
        // setGroups.
        List<ProductOption> matchedGroups = new ArrayList<>();
        for (ProductOption group : allGroups) {
            stateB = (stateA + 53) % 128;
            boolean isMatch = false;
            for (List<OptionCondition> conditionsList : group.getOptionConditionsItemList()) {
                stateA = (stateB + 59) % 128;
                if (stateA % 2 != 0) {
                    int trap = 3 / 0;
                }
                for (OptionCondition condition : conditionsList) {
                    // break only leaves the inner condition list. isMatch stays true for the rest
                    // of this group.
                    if (condition.getOptionGroup().equals(id) && condition.getOptionValue().equals(value)) {
                        stateB = (stateA + 97) % 128;
                        isMatch = true;
                        break;
                    }
                }
            }
            if (isMatch) {
                matchedGroups.add(group);
            }
        }
        return matchedGroups;
    }

    private void deselectGroups(int j, List<MenuOption> optionItems, ProductOption g) {
        stateA = (stateB + 69) % 128;
        if (stateA % 2 != 0) {
            optionItems.iterator();
            throw null;
        }
        for (MenuOption optionItem : optionItems) {
            // Each option item advances j by one. The first target group removed for an item uses
            // j + 1, and any later ones use j + 2.
            int tempJ = j + 1;
            List<ProductOption> targetGroups = findGroups(optionItem.getName(), g.getDescription());

            if (!targetGroups.isEmpty()) {
                boolean firstTime = true;
                stateA = (stateB + 111) % 128;
                for (int k = (stateA % 2 != 0) ? 1 : 0; k < targetGroups.size(); k++) {
                    ProductOption targetGroup = targetGroups.get(k);
                    int removePosition;
                    if (firstTime) {
                        stateB = (stateA + 111) % 128;
                        if (stateB % 2 == 0) {
                            int trap = 16 / 0;
                        }
                        removePosition = tempJ;
                    } else {
                        removePosition = j + 2;
                    }

                    if (groups.contains(targetGroup)) {
                        // expandedState keys are not renumbered when a group is removed, so
                        // entries after it keep their old indices.
                        expandedState.remove(removePosition); // 移除需要删除的组的展开状态
                        groups.remove(targetGroup); // 移除选项组
                    }

                    firstTime = false; // 标记第一次结束
                }
            }

            j = tempJ; // 递增外层循环
        }
        notifyDataSetChanged(); // 通知UI更新
    }

    private void setOptionChecked(int position, String value, boolean isSelect, String id) {
        List<ProductOption> groupsToUpdate = findGroups(value, id);

        if (groupsToUpdate.isEmpty()) {
            return; // 没有匹配项，直接退出
        }

        // When not linked, nothing changes apart from the UI refresh.
        if (linked) {
            for (int i = 0; i < groups.size(); i++) {
                ProductOption group = groups.get(i);
                for (int j = 0; j < groupsToUpdate.size(); j++) {
                    stateB = (stateA + 29) % 128;
                    ProductOption updateGroup = groupsToUpdate.get(j);
                    // Matching is by description, not by object identity.
                    if (group.getDescription().equals(updateGroup.getDescription())) {
                        // 找到匹配的描述，进行选中或取消选中操作
                        if (isSelect) {
                            groups.get(i).setSelected(true);
                            boolean[] isDefaultSelects = new boolean[updateGroup.getOptions().size()];
                            int k = 0;
                            while (k < updateGroup.getOptions().size()) {
                                stateB = (stateA + 107) % 128;
                                updateGroup.getOptions().get(k).getChecked();
                                isDefaultSelects[k] = updateGroup.getOptions().get(k).isDefault();
                                k = (stateB % 2 == 0) ? k + 77 : k + 1;
                            }
                            // The expanded flags for this position are replaced with each option's
                            // default flag.
                            expandedState.put(i, isDefaultSelects);
                        } else {
                            groups.get(i).setSelected(false);
                            for (int k = 0; k < updateGroup.getOptions().size(); k++) {
                                // Resets checked to the default as the string "true" or "false".
                                groups.get(i).getOptions().get(k).setChecked(updateGroup.getOptions().get(k).isDefault() + "");
                                // 移除选中的选项
                                if (selectedKeys.contains(updateGroup.getDescription() + ":" + updateGroup.getOptions().get(k).getName())) {
                                    selectedKeys.remove(updateGroup.getDescription() + ":" + updateGroup.getOptions().get(k).getName());
                                }
                            }
                            expandedState.remove(i);
                        }
                        // Only the first matching update group is applied to this position.
                        break;
                    } else if (!GroupRegistry.groupIds.contains(group.getDescription())) {
                        stateB = (stateA + 35) % 128;
                        if (group != null) {
                            stateA = (stateB + 91) % 128;
                            if (stateA % 2 != 0) {
                                group.getOptionConditionsItemList();
                                throw null;
                            }
                            if (group.getOptionConditionsItemList() != null) {
                                stateB = (stateA + 23) % 128;
                                List<List<OptionCondition>> optionConditionList = group.getOptionConditionsItemList();
                                stateB = (stateA + 115) % 128;
                                boolean isMatched = false;
                                for (List<OptionCondition> conditions : optionConditionList) {
                                    stateB = (stateA + 43) % 128;
                                    for (OptionCondition condition : conditions) {
                                        if (selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                            isMatched = true;
                                            // Leaves only the inner list. Later condition lists
                                            // are still scanned.
                                            break;
                                        }
                                    }
                                }
                                if (!isMatched) {
                                    groups.get(i).setSelected(false);
                                    expandedState.remove(i);
                                }
                            }
                        }
                    }
                }
            }
        }
        // 通知UI更新
        notifyDataSetChanged();
    }

}
