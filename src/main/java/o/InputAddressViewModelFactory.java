/*
 * Backs an expandable list of product option groups: each ProductOption in groups is a list group,
 * and each of its MenuOption entries is a child row that getChildView builds as a pizza
 * side-and-doubling row, a quantity stepper row or a checkbox row with an optional level selector.
 * Per-group checked flags live in expandedState, one boolean per child keyed by group position,
 * while remembered choices live in checkedStates and selectedKeys. allGroups is the full list that
 * findGroups searches for groups whose option conditions name a chosen option. A row click runs
 * toggleOption, then a posted runnable calls deselectGroups and setOptionChecked, which remove or
 * mark dependent groups and call notifyDataSetChanged so rows rebind from the updated state.
 * Several steps call static methods found by reflection and kept in
 * ConfigOptionsBuilder.methodCache under fixed integer ids, so repeated calls reuse the cached
 * Method.
 */
package o;

import android.app.Activity;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;
import app.MenuOption;

// Adapter for expandable option groups: option selection toggling, level navigation and visibility,
// default-level lookup and side labels.
public class InputAddressViewModelFactory extends BaseExpandableListAdapter {

    public interface Callback {
        void run();
    }

    /**
     * rotationIndex and rotationStep are counters that decodeString steps on each round; nothing
     * in the decoded output depends on them.
     */
    private static int rotationIndex;
    private static int rotationStep;
    /**
     * Key words for the outer decodeString; both the round-key table and its length come from this
     * one array, with each entry first passed through the cached reflective int mapping.
     * decodeString reads roundKeys[16] and roundKeys[17], so the array needs at least 18 entries.
     */
    private static int[] codePoints;
    List<String> keys = new ArrayList<>();
    // Counters stepped on every call; their parity picks between branches. stateB starts odd, the
    // parity every guard below expects, whichever method steps them first.
    private static int stateA;
    private static int stateB = 1;

    private Callback listener;
    /**
     * Groups currently shown, indexed by the list's group position. deselectGroups removes entries
     * from it, which shifts every later group down one position. setOptionChecked matches these
     * groups to the ones findGroups returns from allGroups by description, not by identity.
     */
    private List<ProductOption> groups;
    /**
     * Selection keys built as description + ":" + option name, e.g. group Size with option Large
     * gives Size:Large. toggleOption and updateSelection add and remove them, and setOptionChecked
     * reads them to decide whether a conditional group still has any met condition.
     */
    private List<String> selectedKeys = new ArrayList<>();
    /**
     * Per-group child flags keyed by group position: one boolean per MenuOption, true when that
     * child is checked. getChildView copies the flag into the row's checkbox, toggleOption flips
     * or sets it, and setOptionChecked replaces or drops a group's array when a dependent group is
     * selected or cleared.
     */
    private HashMap<Integer, boolean[]> expandedState;
    /**
     * Full group list given to setGroups and searched by findGroups; it is the very list object
     * the caller passed, so later changes to that list are seen here. It must be set before
     * syncSelections, setOptionChecked or deselectGroups run, because findGroups iterates it
     * directly.
     */
    private List<ProductOption> allGroups;
    /**
     * Gate for setOptionChecked: only when true does that method change the visible groups; when
     * false it just looks up dependents and refreshes the list.
     */
    private boolean linked;
    /**
     * Remembered checked state keyed by group description and option name joined with no
     * separator, e.g. Size + Large gives SizeLarge. syncSelections restores flags from it, and
     * getChildView writes back only keys it already holds.
     */
    private HashMap<String, Boolean> checkedStates;
    /**
     * The chosenProduct view of the row bound most recently; each row's handlers copy it into a
     * local before the next bind moves this field on.
     */
    ConstraintLayout announceView;

    /**
     * Option name kept by toggleOption when the remember_selected_option flag is on and the group
     * description matches; the click handlers reset it to an empty string for a group whose
     * description equals their decoded text.
     */
    String label;

    // Decodes a string packed as int pairs with a 16-round Feistel cipher keyed by codePoints.
    private static void decodeString(int[] input, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            // block holds one 64-bit block as four 16-bit chars and chars gets two slots per input
            // int. The input length must be even, because every pass reads both input[index] and
            // input[index + 1].
            char[] block = new char[4];
            char[] chars = new char[input.length * 2];
            // key and source below are both taken from codePoints, so roundKeys ends up with every
            // mapped entry in order; the first mapping pass only fixes keyLength.
            int[] key = codePoints;
            if (key != null) {
                rotationIndex = (rotationStep + 91) % 128;
                int[] mapped = new int[key.length];
                for (int n = 0; n < key.length; n++) {
                    try {
                        // The int mapping Method is taken from the shared cache by its id and
                        // found by class lookup only on the first miss, then stored, so the
                        // remaining entries and later calls skip the lookup.
                        Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.loadClass(1648 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (30015 - TextUtils.getTrimmedLength("")), View.resolveSize(0, 0) + 19))
                                    .getMethod("D", int.class);
                            ConfigOptionsBuilder.methodCache.put(-540304915, method);
                        }
                        mapped[n] = (Integer) ((Method) method).invoke(null, key[n]);
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause passes on the target's
                        // own exception, and a Throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
                key = mapped;
            }
            // roundKeys takes the mapped table's length; the sixteen rounds read entries 0 to 15
            // and the output step reads 16 and 17.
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
            // Only keyLength entries are copied; both arrays come from codePoints, so their
            // lengths match.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            // state.index counts input ints consumed, and nothing in this method advances it, so
            // each pass depends on the final reflective call taking state to move it on. For the
            // writes at index * 2 to tile the output without overlap, the index has to advance by
            // two per block.
            state.index = 0;
            while (state.index < input.length) {
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                // Splitting each int into two chars and joining them again gives left equal to the
                // first int of the pair and right equal to the second.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.prepareKeys(roundKeys);
                // Sixteen rounds: left is mixed with this round's key and passed to roundFunction,
                // the reflective step combines that result with state to produce the new right
                // half, and the old right half becomes the new left. After the loop the halves are
                // swapped back and combined with roundKeys[16] and [17].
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
                        // The reflective round step receives state three times plus the mixed
                        // value, and its Integer result becomes the next right half.
                        next = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the half swap of the last round before the two output keys are applied to
                // right and left.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.prepareKeys(roundKeys);
                // Four chars per block land at index * 2 onward, so two input ints give output
                // positions 0 to 3, the next pair 4 to 7, and so on.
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
            // Only the first length chars are kept from the 2n-char buffer, e.g. two input ints
            // give four chars and a length of 3 keeps three of them.
            result[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets any checked Throwable leave this method without a throws
            // clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Rebuilds child checked flags and dependent-group state from checkedStates and each option's
     * own checked string, then refreshes the list. The first pass calls setOptionChecked for each
     * option remembered as true that some group depends on; the second gives each group with
     * options a fresh flag array and records the remembered names. groups, checkedStates and
     * allGroups must all be set before calling it.
     */
    public void syncSelections() {

        // 每次調用都重置展開狀態
        expandedState.clear();

        // Walks a snapshot copy of groups, so the loop bound stays fixed even if the list is
        // changed while dependent groups are updated.
        List<ProductOption> gs = new ArrayList<>(groups);
        for (int i = 0; i < gs.size(); i++) {
            stateB = (stateA + 27) % 128;
            ProductOption group = (stateB % 2 == 0) ? gs.get(i) : gs.get(i);
            List<MenuOption> options = (stateB % 2 == 0) ? group.getOptions() : group.getOptions();

            for (int j = (stateB % 2 == 0) ? 1 : 0; j < options.size(); j++) {
                // Only options remembered as true count; a stored false or a missing key is
                // skipped. findGroups then decides whether the option drives any dependent group
                // before setOptionChecked is called for it.
                if (checkedStates.containsKey(group.getDescription() + options.get(j).getName()) && checkedStates.get(group.getDescription() + options.get(j).getName())) {
                    stateB = (stateA + 117) % 128;
                    if (stateB % 2 == 0) {
                        boolean empty = findGroups(options.get(j).getName(), group.getDescription()).isEmpty();
                        int trap = 47 / 0;
                        if (!empty) {
                            setOptionChecked(i, options.get(j).getName(), true, group.getDescription());
                        }
                    } else {
                        if (!findGroups(options.get(j).getName(), group.getDescription()).isEmpty()) {
                            setOptionChecked(i, options.get(j).getName(), true, group.getDescription());
                        }
                    }
                }
                stateB = (stateA + 37) % 128;
            }
        }

        for (int i = 0; i < groups.size(); i++) {
            ProductOption group = groups.get(i);
            List<MenuOption> options = group.getOptions();
            if (options == null || options.isEmpty()) {
                continue;
            }
            // A fresh all-false array for each group that has options. Groups with a null or empty
            // option list get no entry at all, so later expandedState.get calls for them return
            // null.
            boolean[] states = new boolean[options.size()];
            Arrays.fill(states, false);
            expandedState.put(i, states); // 保存展開狀態
            List<String> names = new ArrayList<>();
            for (int j = 0; j < options.size(); j++) {
                if (checkedStates.containsKey(group.getDescription() + options.get(j).getName())) {
                    // Stores the remembered value in the flag array and tests it in one step; only
                    // true values add the name and select dependents. Values in checkedStates must
                    // be non-null, since the Boolean is unboxed here.
                    if (states[j] = checkedStates.get(group.getDescription() + options.get(j).getName())) {
                        names.add(options.get(j).getName());
                        setOptionChecked(i, options.get(j).getName(), true, group.getDescription());
                    }
                } else {
                    // With nothing remembered, the option's checked string decides.
                    // Boolean.parseBoolean gives true only for "true" in any case and false for
                    // null or any other text, e.g. "TRUE" gives true and "yes" gives false.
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
            // Only names restored from checkedStates are joined; options checked by their own
            // string are flagged but not listed. E.g. remembered Cheese and Ham give "Cheese,Ham",
            // and no remembered names give an empty string.
            group.setSelectedOption(TextUtils.join(",", names));
        }

        // 通知 UI 更新
        notifyDataSetChanged();
    }


    /**
     * Stores the list that findGroups searches. It changes neither groups nor expandedState, so
     * call syncSelections afterwards if the shown state has to follow the new list.
     */
    public void setGroups(List<ProductOption> Groups) {

        stateA = (stateB + 11) % 128;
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
        // The count is the size of the visible list, so it falls as deselectGroups removes
        // dependent groups.
        return groups.size();
    }

    @Override
    public int getChildrenCount(int i) {
        stateA = (stateB + 7) % 128;
        // The child count comes straight from the group's option list, so every group shown here
        // needs a non-null options list.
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
            // Plain positional lookup with no bounds check of its own; an out-of-range position
            // fails in List.get.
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
        // Child lookup by group index, then option index, with no bounds checks of its own.
        return groups.get(i).getOptions().get(j);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        stateB = (stateA + 71) % 128;
        // Registration is passed to the base adapter, which keeps the observers that
        // notifyDataSetChanged informs.
        super.registerDataSetObserver(observer);
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns, in allGroups order and each at most once, every group holding some condition that
     * names option group id and option value. Conditions refer to a group by its description, so
     * callers pass getDescription() as id. E.g. value Large with id Size returns each group with a
     * condition (Size, Large) in any of its condition lists; no match gives an empty list, never
     * null.
     */
    private List<ProductOption> findGroups(String value, String id) {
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
                    // Both fields must match exactly, with case counted. break leaves only the
                    // current condition list, but isMatch stays true, so later lists cannot undo
                    // the match.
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

    /**
     * For each option of the clicked group g, removes from groups every dependent group that
     * findGroups reports and that is still shown, drops an expandedState entry for it, then
     * refreshes the list. The click runnables call it only for groups that are not automated,
     * meaning mandatory ones or ones limited to a single selection.
     */
    private void deselectGroups(int j, List<MenuOption> optionItems, ProductOption g) {
        stateA = (stateB + 69) % 128;
        if (stateA % 2 != 0) {
            optionItems.iterator();
            throw null;
        }
        for (MenuOption optionItem : optionItems) {
            // tempJ is the position right after the current one: the first removed target clears
            // expandedState at tempJ and any further target clears j + 2. Trace with j = 2: the
            // first option clears key 3 then key 4, j becomes 3, and the next option clears key 4
            // then key 5.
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

                    // Only groups still shown are removed, so a target that is already gone, or
                    // that two options share, is removed at most once. remove(Object) drops the
                    // first equal element and shifts later groups down by one.
                    if (groups.contains(targetGroup)) {
                        expandedState.remove(removePosition); // 移除需要删除的组的展开状态
                        groups.remove(targetGroup); // 移除选项组
                    }

                    firstTime = false; // 标记第一次结束
                }
            }

            // j moves on by one per option, so each option's removals start one position further
            // along.
            j = tempJ; // 递增外层循环
        }
        notifyDataSetChanged(); // 通知UI更新
    }

    /**
     * Applies the selection of option value in group id to every visible group that depends on it;
     * position is not read. With no dependents it returns without refreshing. When linked is true,
     * each visible group is compared with every dependent by description: a match is selected with
     * the dependent's default flags, or cleared with defaults restored; a non-match not listed in
     * GroupRegistry.groupIds is cleared if none of its conditions appears in selectedKeys.
     */
    private void setOptionChecked(int position, String value, boolean isSelect, String id) {
        List<ProductOption> groupsToUpdate = findGroups(value, id);

        if (groupsToUpdate.isEmpty()) {
            return; // 没有匹配项，直接退出
        }

        if (linked) {
            for (int i = 0; i < groups.size(); i++) {
                ProductOption group = groups.get(i);
                for (int j = 0; j < groupsToUpdate.size(); j++) {
                    stateB = (stateA + 29) % 128;
                    ProductOption updateGroup = groupsToUpdate.get(j);
                    // Visible and dependent groups are paired by description, so separate objects
                    // for the same group in groups and allGroups still match; break stops at the
                    // first matching dependent.
                    if (group.getDescription().equals(updateGroup.getDescription())) {
                        // 找到匹配的描述，进行选中或取消选中操作
                        if (isSelect) {
                            groups.get(i).setSelected(true);
                            // Selecting seeds the visible group's flags from the dependent's
                            // isDefault values, e.g. defaults false, true, false make child 1
                            // checked the next time the group is bound.
                            boolean[] isDefaultSelects = new boolean[updateGroup.getOptions().size()];
                            int k = 0;
                            while (k < updateGroup.getOptions().size()) {
                                stateB = (stateA + 107) % 128;
                                updateGroup.getOptions().get(k).getChecked();
                                isDefaultSelects[k] = updateGroup.getOptions().get(k).isDefault();
                                k = (stateB % 2 == 0) ? k + 77 : k + 1;
                            }
                            expandedState.put(i, isDefaultSelects);
                        } else {
                            groups.get(i).setSelected(false);
                            for (int k = 0; k < updateGroup.getOptions().size(); k++) {
                                // Clearing resets each visible option's checked string to "true"
                                // or "false" from the dependent's default and removes its
                                // description:name key. The visible group's options are read with
                                // the dependent's count, so the visible group must have at least
                                // that many options.
                                groups.get(i).getOptions().get(k).setChecked(updateGroup.getOptions().get(k).isDefault() + "");
                                // 移除选中的选项
                                if (selectedKeys.contains(updateGroup.getDescription() + ":" + updateGroup.getOptions().get(k).getName())) {
                                    selectedKeys.remove(updateGroup.getDescription() + ":" + updateGroup.getOptions().get(k).getName());
                                }
                            }
                            // With the flags gone, getChildView builds a fresh array for this
                            // group on its next bind, checking only preselected defaults.
                            expandedState.remove(i);
                        }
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
                                        // A condition counts as met when its group:value key is
                                        // selected, e.g. condition (Size, Large) needs Size:Large
                                        // in selectedKeys; a single met condition in any list
                                        // keeps the group.
                                        if (selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                            isMatched = true;
                                            break;
                                        }
                                    }
                                }
                                // With no met condition left, the group is cleared and its flags
                                // dropped; a group whose condition list is null is never cleared
                                // here.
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

    // From the other pieces: selection toggling, levels, side labels (.3) and the child rows (.2).

    private Activity activity;
    /**
     * choiceMode makes toggleOption take choice quantities and option modifiers into account and
     * pass on the modifiers of an option it unchecks.
     */
    private boolean choiceMode;
    /**
     * When true, toggleOption and updateSelection keep selectedKeys in step with the checkboxes,
     * and updateLevelVisibility controls the level row.
     */
    private boolean multiSelect;
    /**
     * Per group description, the strings that findSideLabels searches for the left and right side
     * names.
     */
    private HashMap<String, List<String>> sideLabels;
    private String leftLabel;
    private String rightLabel;
    /**
     * Position of the last default level found by findDefaultIndex; left unchanged when a search
     * finds none.
     */
    private int defaultIndex;
    /**
     * One level list shared by all rows, refilled in getChildView from the group of the row being
     * bound; navigateLevel reads whatever the most recently bound row left here.
     */
    private List<OptionLevel> levels;


    /**
     * Called by the quantity stepper with the new count in longPressed. A count of zero removes
     * the option's description:name key when multiSelect is on, and any other count adds it if
     * missing, whatever multiSelect is. setOptionChecked is then told selected when the count is
     * positive, so 0 to 1 selects dependents and 1 to 0 clears them. group supplies only the
     * description and option only the name.
     */
    private void updateSelection(int groupPos, int childPos, MenuOption option, int longPressed, ProductOption group) {
        int i = 2 % 2;
        if (longPressed == 0) {
            int i2 = stateA + 51;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            if (this.multiSelect && this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(childPos).getName())) {
                this.selectedKeys.remove(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(childPos).getName());
                int i4 = stateB + 27;
                stateA = i4 % 128;
                int i5 = i4 % 2;
            }
        } else if (!this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(childPos).getName())) {
            this.selectedKeys.add(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(childPos).getName());
        }
        String name = option.getName();
        boolean z;
        if (longPressed > 0) {
            int i2 = stateB + 33;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            z = false;
        }
        setOptionChecked(groupPos, name, z, group.getDescription());
    }

    /**
     * Records which child of the group had a level arrow pressed: when the group has at least one
     * level, isLevelChanged becomes "true" for clickedPos and "false" for the rest, e.g.
     * clickedPos 2 of four gives false, false, true, false. A group without an OptionLevel is left
     * as is. Both paths return the visible list itself, not a copy.
     */
    private List<ProductOption> markLevelChanges(int groupPos, int clickedPos) {
        int i = 2 % 2;
        int i2 = stateB + 63;
        stateA = i2 % 128;
        ProductOption groupData;
        int i3 = i2 % 2;
        if (i3 != 0) {
            groupData = getOptionGroup(groupPos);
            OptionLevel optionLevel = groupData.getOptionLevel();
            int i4 = 34 / 0;
            if (optionLevel == null) {
                return this.groups;
            }
        } else {
            groupData = getOptionGroup(groupPos);
            if (groupData.getOptionLevel() == null) {
                return this.groups;
            }
        }
        if (groupData.getOptionLevel().getLevels().size() > 0) {
            int i5 = 0;
            while (i5 < this.groups.get(groupPos).getOptions().size()) {
                int i6 = stateB + 17;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                if (i5 == clickedPos) {
                    int i8 = stateA + 55;
                    stateB = i8 % 128;
                    if (i8 % 2 == 0) {
                        this.groups.get(groupPos).getOptions().get(i5).setIsLevelChanged("true");
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    this.groups.get(groupPos).getOptions().get(i5).setIsLevelChanged("true");
                } else {
                    this.groups.get(groupPos).getOptions().get(i5).setIsLevelChanged("false");
                }
                i5++;
            }
        }
        return this.groups;
    }

    /**
     * Moves option's level position by one step and updates levelName, once for each option
     * anywhere in groups flagged by markLevelChanges, so two flagged options mean two steps.
     * "Right" steps up while below the level count; any other direction steps down while the
     * result stays at zero or above. E.g. with three levels at position 1, Right gives 2 and shows
     * levels[2], Right again tries 3 and changes nothing, and Left from 0 tries -1 and changes
     * nothing.
     */
    private void navigateLevel(TextView levelName, String filterStr, MenuOption option) {
        int i = 2 % 2;
        int i2 = stateA + 95;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        for (int i4 = i3 == 0 ? 1 : 0; i4 < this.groups.size(); i4++) {
            int i5 = stateB + 55;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            for (int i7 = 0; i7 < this.groups.get(i4).getOptions().size(); i7++) {
                if (this.groups.get(i4).getOptions().get(i7).getIsLevelChanged().equals("true")) {
                    if (filterStr.equals("Right")) {
                        int i8 = stateB + 41;
                        stateA = i8 % 128;
                        int i9 = i8 % 2;
                        List<OptionLevel> list = this.levels;
                        // A null levels list gives a size of -1, so no Right step can pass the
                        // check.
                        int size = list == null ? -1 : list.size();
                        int optionLevelDefaultPos = option.getOptionLevelDefaultPos() + 1;
                        if (optionLevelDefaultPos < size) {
                            option.setOptionLevelDefaultPos(optionLevelDefaultPos);
                            levelName.setText(this.levels.get(optionLevelDefaultPos).getName());
                        }
                    } else {
                        int optionLevelDefaultPos2 = option.getOptionLevelDefaultPos() - 1;
                        // Positions below zero are skipped with continue, leaving both the option
                        // and the text unchanged.
                        if (optionLevelDefaultPos2 <= -1) {
                            continue;
                        } else {
                            int i10 = stateA + 63;
                            stateB = i10 % 128;
                            if (i10 % 2 == 0) {
                                option.setOptionLevelDefaultPos(optionLevelDefaultPos2);
                                levelName.setText(this.levels.get(optionLevelDefaultPos2).getName());
                                int i11 = 59 / 0;
                            } else {
                                option.setOptionLevelDefaultPos(optionLevelDefaultPos2);
                                levelName.setText(this.levels.get(optionLevelDefaultPos2).getName());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows levelLayout only when multiSelect is on, the group has at least one level and the
     * row's checkbox, passed in as selectAll, is checked. With multiSelect off the layout keeps
     * the visibility it already had.
     */
    private void updateLevelVisibility(int groupPos, CheckBox selectAll, RelativeLayout levelLayout) {
        int i = 2 % 2;
        int i2 = stateA + 21;
        stateB = i2 % 128;
        ProductOption groupData;
        if (i2 % 2 == 0) {
            groupData = getOptionGroup(groupPos);
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            groupData = getOptionGroup(groupPos);
        }
        if (this.multiSelect) {
            // getLevels() is used without a null check, so a group with an OptionLevel must hold a
            // non-null level list.
            if (groupData.getOptionLevel() != null) {
                int i3 = stateB + 77;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                if (groupData.getOptionLevel().getLevels().size() > 0) {
                    int i5 = stateA + 5;
                    stateB = i5 % 128;
                    if (i5 % 2 == 0) {
                        selectAll.isChecked();
                        throw null;
                    }
                    if (selectAll.isChecked()) {
                        // Reached only when the group has at least one level and select-all is
                        // checked.
                        levelLayout.setVisibility(View.VISIBLE);
                        return;
                    }
                }
            }
            // Every other multi-select case hides the level layout.
            levelLayout.setVisibility(View.GONE);
            int i6 = stateB + 39;
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }
    }


    // Position of the first default level, remembered in defaultIndex; -1 when none is default.
    private int findDefaultIndex(List<OptionLevel> list) {
        int i = 2 % 2;
        int i2 = stateA + 71;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Counts non-default levels until the first default, e.g. defaults false, true, true give
        // 1; the iterator is taken at once, so the list must not be null.
        Iterator<OptionLevel> it = list.iterator();
        int i4 = 0;
        while (it.hasNext()) {
            if (!it.next().isDefault()) {
                i4++;
                int i5 = stateB + 87;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                continue;
            }
            int i5 = stateB + 23;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            this.defaultIndex = i4;
            return i4;
        }
        return -1;
    }

    /**
     * Resets the side names to lowercase left and right, then lets the group's sideLabels entry
     * override them: an entry whose lowercase form contains the current left name replaces it,
     * otherwise one containing the current right name replaces that. E.g. ["Left Half", "Right
     * Half"] yields Left Half and Right Half; with no description, no entry or no match the
     * defaults stay. getChildView compares option sides with these names ignoring case.
     */
    private void findSideLabels(ProductOption group) {
        int i = 2 % 2;
        this.leftLabel = "left";
        this.rightLabel = "right";
        String description = group.getDescription();
        if (!TextUtils.isEmpty(description)) {
            int i2 = stateA + 97;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                this.sideLabels.containsKey(description);
                throw null;
            }
            if (this.sideLabels.containsKey(description)) {
                List<String> list = this.sideLabels.get(group.getDescription());
                if (list != null) {
                    int i3 = stateA + 7;
                    stateB = i3 % 128;
                    if (i3 % 2 == 0) {
                        list.iterator();
                        throw null;
                    }
                    Iterator<String> it2 = list.iterator();
                    int i5 = stateA + 47;
                    stateB = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 5 / 5;
                    }
                    while (it2.hasNext()) {
                        int i7 = stateA + 37;
                        stateB = i7 % 128;
                        if (i7 % 2 == 0) {
                            it2.next().toLowerCase().contains(this.leftLabel);
                            Object obj2 = null;
                            obj2.hashCode();
                            throw null;
                        }
                        String str = it2.next();
                        // After a replacement the left name keeps its own case, so a later entry
                        // matches only if its lowercase form contains that text, e.g. with
                        // leftLabel Left Half the entry "left half extra" does not match.
                        if (str.toLowerCase().contains(this.leftLabel)) {
                            this.leftLabel = str;
                            continue;
                        }
                        if (str.toLowerCase().contains(this.rightLabel)) {
                            this.rightLabel = str;
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * Updates one child's flag in expandedState along with its option string and selection key,
     * then refreshes. With isFromExpandCollapseClick true it toggles that child alone, honouring
     * choice quantities in choiceMode; with false it treats the group as single-choice, setting
     * the clicked child by the group's mandatory and minSelects rules and clearing every other
     * child. forced is not read. Errors from reflective calls leave through the failed block and
     * rethrowUnchecked.
     */
    public void toggleOption(int groupPos, int position, boolean forced, boolean isFromExpandCollapseClick) {
        try {
            int i = 2 % 2;
            int i2 = stateB + 19;
            stateA = i2 % 128;
            finished:
            {
                Throwable error;
                failed:
                {
                    singleChoice:
                    {
                        if (i2 % 2 != 0) {
                            int i3 = 77 / 0;
                            if (!isFromExpandCollapseClick) {
                                break singleChoice;
                            }
                        } else if (!isFromExpandCollapseClick) {
                            break singleChoice;
                        }
                        // Independent toggle path: only this child's flag changes, and the flags
                        // stay untouched when the group has no array yet.
                        boolean[] zArr = this.expandedState.get(groupPos);
                        if (zArr != null) {
                            if (this.choiceMode) {
                                if (getOptionGroup(groupPos).isSupportsChoiceQuantities()) {
                                    int i3 = stateB + 67;
                                    stateA = i3 % 128;
                                    int i4 = i3 % 2;
                                    // In choiceMode with choice quantities, an unchecked option is
                                    // checked only while the group's current quantity is below
                                    // getMaxChoiceQuantity, parsed with Integer.parseInt, so that
                                    // value must be numeric and getChecked non-null. E.g. max "3"
                                    // with current 2 checks it; with current 3 the message goes to
                                    // a reflective call instead and the option stays unchecked.
                                    if (getOption(groupPos, position).getChecked().equalsIgnoreCase("false")) {
                                        if (Integer.parseInt(getOptionGroup(groupPos).getMaxChoiceQuantity()) > getOptionGroup(groupPos).getCurrentSeekBarOptionGroupQuantity()) {
                                            zArr[position] = true;
                                            getOption(groupPos, position).setChecked("true");
                                        } else {
                                            Activity activity = this.activity;
                                            // The message joins the max_choice_quantity_reached
                                            // text, a space, the max, " for " and the group
                                            // description, e.g. text then " 3 for Toppings".
                                            String str = this.activity.getResources().getString(ResIds.string.max_choice_quantity_reached) + " " + getOptionGroup(groupPos).getMaxChoiceQuantity() + " for " + getOptionGroup(groupPos).getDescription();
                                            try {
                                                // Reflective call, resolved once and cached by id
                                                Object[] objArr = {activity, str};
                                                Object obj = ConfigOptionsBuilder.methodCache.get(-1957871347);
                                                if (obj == null) {
                                                    int i5 = 2021 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    obj = ((Class) ConfigOptionsBuilder.resolveClass(i5, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 13 - android.os.Process.getGidForName(""))).getMethod("MediaBrowserCompatCustomActionResultReceiver", android.content.Context.class, String.class);
                                                    ConfigOptionsBuilder.methodCache.put(-1957871347, obj);
                                                }
                                                ((Method) obj).invoke(null, objArr);
                                            } catch (Throwable th) {
                                                error = th;
                                                break failed;
                                            }
                                        }
                                    } else {
                                        // An option that is already checked is unchecked here with
                                        // no limit check.
                                        zArr[position] = false;
                                        getOption(groupPos, position).setChecked("false");
                                    }
                                } else {
                                    // choiceMode without quantities flips the flag and writes it
                                    // back as the option's "true" or "false" string; outside
                                    // choiceMode only the flag flips.
                                    zArr[position] = !zArr[position];
                                    getOption(groupPos, position).setChecked("" + zArr[position]);
                                }
                            } else {
                                zArr[position] = !zArr[position];
                            }
                        }
                        // Written back even when zArr is null, in which case the group gets an
                        // entry whose value is null.
                        this.expandedState.put(Integer.valueOf(groupPos), zArr);
                        boolean multi = this.multiSelect && zArr != null;
                        if (multi) {
                            // With multiSelect the key follows the new flag: added if missing when
                            // checked, removed if present when unchecked.
                            if (zArr[position]) {
                                if (!this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(position).getName())) {
                                    this.selectedKeys.add(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(position).getName());
                                }
                            } else if (multi && this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(position).getName())) {
                                this.selectedKeys.remove(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(position).getName());
                            }
                        }
                        break finished;
                    }
                    // Single-choice path: the clicked child is set by the rules below and every
                    // other child is cleared. E.g. an optional group with minSelects "0" and flags
                    // true, false: clicking 1 gives false, true, and clicking 1 again gives false,
                    // false.
                    boolean[] zArr2 = this.expandedState.get(groupPos);
                    if (zArr2 != null) {
                        MenuOption option = null;
                        for (int i5 = 0; i5 < zArr2.length; i5++) {
                            int i6 = stateB + 3;
                            stateA = i6 % 128;
                            int i7 = i6 % 2;
                            if (i5 == position) {
                                int i8 = stateA + 57;
                                stateB = i8 % 128;
                                int i9 = i8 % 2;
                                if (this.choiceMode) {
                                    // In choiceMode an option carrying modifiers is unchecked when
                                    // clicked. Without modifiers, an optional group whose
                                    // minSelects is null, "null" or "0" lets the click flip the
                                    // flag, while any other minSelects, or a mandatory group,
                                    // forces it checked. No key is added on this branch.
                                    if (getOption(groupPos, position).getModifiers() != null && !getOption(groupPos, position).getModifiers().isEmpty()) {
                                        zArr2[i5] = false;
                                    } else {
                                        if (!getOptionGroup(groupPos).isMandatory()) {
                                            if (getOptionGroup(groupPos).getMinSelects() == null || getOptionGroup(groupPos).getMinSelects().equalsIgnoreCase("null")) {
                                                zArr2[i5] = !zArr2[i5];
                                                continue;
                                            }
                                            int i10 = stateB + 17;
                                            stateA = i10 % 128;
                                            int i11 = i10 % 2;
                                            if (getOptionGroup(groupPos).getMinSelects().equals("0")) {
                                                zArr2[i5] = !zArr2[i5];
                                                continue;
                                            }
                                        }
                                        zArr2[i5] = true;
                                        int i12 = stateB + 109;
                                        stateA = i12 % 128;
                                        int i13 = i12 % 2;
                                    }
                                } else {
                                    // Outside choiceMode the same minimum rules apply: optional
                                    // with minSelects null, "null" or "0" flips, otherwise the
                                    // child is forced checked, e.g. a mandatory group with flags
                                    // true, false stays true when child 0 is clicked. The key is
                                    // then added even when multiSelect is off.
                                    if (!getOptionGroup(groupPos).isMandatory()) {
                                        int i14 = stateA + 13;
                                        stateB = i14 % 128;
                                        if (i14 % 2 == 0) {
                                            getOptionGroup(groupPos).getMinSelects();
                                            throw null;
                                        }
                                        if (getOptionGroup(groupPos).getMinSelects() != null && !getOptionGroup(groupPos).getMinSelects().equalsIgnoreCase("null")) {
                                            int i16 = stateA + 95;
                                            stateB = i16 % 128;
                                            if (i16 % 2 == 0) {
                                                getOptionGroup(groupPos).getMinSelects().equals("0");
                                                throw null;
                                            }
                                            if (!getOptionGroup(groupPos).getMinSelects().equals("0")) {
                                                zArr2[i5] = true;
                                            } else {
                                                zArr2[i5] = !zArr2[i5];
                                            }
                                        } else {
                                            zArr2[i5] = !zArr2[i5];
                                        }
                                    } else {
                                        zArr2[i5] = true;
                                    }
                                    if (!this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(i5).getName())) {
                                        this.selectedKeys.add(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(i5).getName());
                                    }
                                }
                            } else {
                                // Every other child is cleared; in choiceMode the last one that
                                // was checked is remembered so its modifiers can be passed on
                                // after the loop, and its key is dropped when multiSelect is on.
                                if (zArr2[i5] && this.choiceMode) {
                                    option = getOption(groupPos, i5);
                                }
                                zArr2[i5] = false;
                                if (this.multiSelect && this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(i5).getName())) {
                                    this.selectedKeys.remove(this.groups.get(groupPos).getDescription() + ":" + this.groups.get(groupPos).getOptions().get(i5).getName());
                                }
                            }
                        }
                        // When a previously checked option was cleared in choiceMode, its
                        // modifiers list goes to a reflective call.
                        if (option != null) {
                            int i17 = stateA + 79;
                            stateB = i17 % 128;
                            if (i17 % 2 == 0) {
                                throw null;
                            }
                            if (this.choiceMode) {
                                List<ProductOption> modifiers = option.getModifiers();
                                try {
                                    // Reflective call, resolved once and cached by id
                                    Object[] objArr2 = {modifiers};
                                    Object obj2 = ConfigOptionsBuilder.methodCache.get(1393965081);
                                    if (obj2 == null) {
                                        obj2 = ((Class) ConfigOptionsBuilder.resolveClass(2021 - ExpandableListView.getPackedPositionType(0L), (char) TextUtils.indexOf("", ""), View.getDefaultSize(0, 0) + 14)).getMethod("values", List.class);
                                        ConfigOptionsBuilder.methodCache.put(1393965081, obj2);
                                    }
                                    ((Method) obj2).invoke(null, objArr2);
                                } catch (Throwable th2) {
                                    error = th2;
                                    break failed;
                                }
                            }
                        }
                        this.expandedState.put(Integer.valueOf(groupPos), zArr2);
                    }
                    break finished;
                }
                // Failure exit: a reflective error is unwrapped to its cause when it has one and
                // rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The clicked name is kept in label only when the resource flag is on and the
            // group description equals, ignoring case, the string decoded from the int table.
            if (this.activity.getResources().getBoolean(ResIds.bool.remember_selected_option)) {
                int i46 = stateA + 83;
                stateB = i46 % 128;
                int i47 = i46 % 2;
                String description = this.groups.get(groupPos).getDescription();
                int[] iArr = {1977953917, 344558266};
                int offset = 4 - KeyEvent.getDeadChar(0, 0);
                Object[] objArr3 = new Object[1];
                decodeString(iArr, offset, objArr3);
                if (description.equalsIgnoreCase(((String) objArr3[0]).intern())) {
                    this.label = this.groups.get(groupPos).getOptions().get(position).getName();
                }
            }
            // Every successful path ends with a refresh, so the list rebinds its rows from the
            // updated flags.
            notifyDataSetChanged();
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Prefix for shown prices: the row text is this sign, the reflectively formatted price and two
     * trailing spaces.
     */
    private static String plusSign = "+";
    private int mediaItemCount;
    private TextView optionLevelText;
    private boolean showPrice;
    /**
     * buttonWidth and buttonHeight size the quantity buttons and, halved, the level arrows;
     * buttonHeight also sets the level selector height.
     */
    private int buttonWidth;
    private int buttonHeight;
    /**
     * verticalMargin and horizontalMargin space the quantity controls, while sideMarginA and
     * topMarginA set row and image margins and, doubled or halved, the pizza button padding.
     */
    private int verticalMargin;
    private int horizontalMargin;
    private int sideMarginA;
    private int topMarginA;
    /**
     * widthValue and heightValue set the size of each row's checkbox.
     */
    private int widthValue;
    private int heightValue;
    /**
     * When false, calorie text is hidden on both the pizza and the standard rows.
     */
    private boolean showCalories;
    private boolean useLeftSide;
    private boolean useRightSide;
    private boolean useWholePizza;

    /**
     * Builds the row for option position of group category, reusing convertView when one is given.
     * With show_child_options off only the wrapper is reset; otherwise a pizzaCustomisation group
     * gets the side and doubling row and returns early, a quantities group gets the stepper, and
     * any other group gets a checkbox whose state comes from expandedState. Handlers capture
     * category, position and option and call back into toggleOption, deselectGroups and
     * setOptionChecked; reflective failures are unwrapped and rethrown unchecked.
     */
    @Override
    public View getChildView(int category, final int position, boolean bSelected, View convertView, ViewGroup parent) {
        try {
            int flowSeed = 2 % 2;
            int entryStep = stateB + 3;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            final ProductOption cat = this.getOptionGroup(category);
            final MenuOption option = this.getOption(category, position);
            View mView;
            // A recycled view keeps the settings of its earlier bind, so the branches below set
            // visibility, text, sizes and listeners explicitly.
            if (convertView == null) {
                mView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.expandable_list_child_view, parent, false);
            } else {
                mView = convertView;
            }
            ConstraintLayout optionContainer = (ConstraintLayout) mView.findViewById(R.id.option_container);
            ConstraintLayout optionWrapper = (ConstraintLayout) mView.findViewById(R.id.option_wrapper);
            LinearLayout optionRow = (LinearLayout) mView.findViewById(R.id.ll_option_row);
            // Visibility and WRAP_CONTENT height are reset first because the size check at the end
            // of the checkbox path may have hidden this wrapper and set its height to 0 on a
            // previous bind.
            optionWrapper.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) optionWrapper.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            optionWrapper.setLayoutParams(params);
            // The field is overwritten for every bound row; the listeners below copy it into
            // locals.
            this.announceView = (ConstraintLayout) mView.findViewById(R.id.chosenProduct);
            RelativeLayout rl = (RelativeLayout) mView.findViewById(R.id.rl_interogation_lev);
            View divider = mView.findViewById(R.id.divider);
            View pizzaDivider = mView.findViewById(R.id.divider1);
            LinearLayout rlButtons = (LinearLayout) mView.findViewById(R.id.rl_quantity_buttons);
            // With the flag off nothing else is bound, and the method falls through to return the
            // view as it stands.
            if (this.activity.getResources().getBoolean(R.bool.show_child_options)) {
                // The category type is matched ignoring case and must not be null.
                boolean isPizza = cat.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                String caloriesUnit = "";
                Throwable e;
                l1: {
                    if (isPizza) {
                        int pizzaStep = stateA + 37;
                        stateB = pizzaStep % 128;
                        int pizzaParity = pizzaStep % 2;
                        optionContainer.setVisibility(View.GONE);
                        rl.setVisibility(View.VISIBLE);
                        divider.setVisibility(View.GONE);
                        pizzaDivider.setVisibility(View.VISIBLE);
                        TextView productName = (TextView) mView.findViewById(R.id.product_name);
                        TextView productPrice = (TextView) mView.findViewById(R.id.product_price);
                        TextView productCalories = (TextView) mView.findViewById(R.id.product_calories);
                        TextView inStock = (TextView) mView.findViewById(R.id.not_available);
                        TextView btnNormal = (TextView) mView.findViewById(R.id.button_normal);
                        TextView btnDouble = (TextView) mView.findViewById(R.id.button_double);
                        ImageView imgLeftSide = (ImageView) mView.findViewById(R.id.image_left_child);
                        ImageView imgWhole = (ImageView) mView.findViewById(R.id.connect_left_right_child);
                        ImageView imgRightSide = (ImageView) mView.findViewById(R.id.image_right_child);
                        LinearLayout rlSeparator = (LinearLayout) mView.findViewById(R.id.delete_mods_three);
                        // Margins and padding come from the dimension fields: the two buttons get
                        // twice the side margin horizontally and half the top margin vertically,
                        // e.g. sideMarginA 8 and topMarginA 12 give padding 16, 6, 16, 6.
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rl.getLayoutParams();
                        layoutParams.setMargins(this.sideMarginA, this.topMarginA, this.sideMarginA, this.topMarginA);
                        rl.setLayoutParams(layoutParams);
                        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) btnNormal.getLayoutParams();
                        param.setMargins(0, 0, this.sideMarginA, 0);
                        btnNormal.setLayoutParams(param);
                        btnNormal.setPadding(this.sideMarginA * 2, this.topMarginA / 2, this.sideMarginA * 2, this.topMarginA / 2);
                        btnDouble.setPadding(this.sideMarginA * 2, this.topMarginA / 2, this.sideMarginA * 2, this.topMarginA / 2);
                        LinearLayout.LayoutParams paramWhole = (LinearLayout.LayoutParams) imgWhole.getLayoutParams();
                        paramWhole.setMargins(this.sideMarginA, 0, this.sideMarginA, 0);
                        imgWhole.setLayoutParams(paramWhole);
                        RelativeLayout.LayoutParams paramPortion = (RelativeLayout.LayoutParams) rlSeparator.getLayoutParams();
                        paramPortion.setMargins(0, this.topMarginA, 0, 0);
                        rlSeparator.setLayoutParams(paramPortion);
                        ConstraintLayout.LayoutParams paramDivider = (ConstraintLayout.LayoutParams) pizzaDivider.getLayoutParams();
                        paramDivider.setMargins(this.sideMarginA, 0, this.sideMarginA, 0);
                        pizzaDivider.setLayoutParams(paramDivider);
                        Activity currentActivity = this.activity;
                        float minVolume = AudioTrack.getMinVolume();
                        int styleClassId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2021;
                        char styleClassKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        // A static field named Keep is read from a reflectively found class and
                        // passed, with the activity and the four text views, to a cached
                        // reflective call.
                        Object styleType = ((Class) ConfigOptionsBuilder.resolveClass(styleClassId, styleClassKey,
                                14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("Keep").get(null);
                        View[] styledViews = {productName, productPrice, inStock, productCalories};
                        // Resolved reflectively and cached by id
                        try {
                            Object[] styleArgs = {currentActivity, styleType, styledViews};
                            Object styleMethod = ConfigOptionsBuilder.methodCache.get(-1019322951);
                            if (styleMethod == null) {
                                styleMethod = ((Class) ConfigOptionsBuilder.resolveClass(2021 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        14 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                                ConfigOptionsBuilder.methodCache.put(-1019322951, styleMethod);
                            }
                            ((Method) styleMethod).invoke(null, styleArgs);
                        } catch (Throwable error) {
                            e = error;
                            break l1;
                        }
                        productName.setText(option.getName());
                        // An exact zero hides the price; any other value shows plusSign, the
                        // reflectively formatted value and two trailing spaces.
                        if (option.getPrice() != 0.0) {
                            productPrice.setVisibility(View.VISIBLE);
                            StringBuilder priceText = new StringBuilder().append(plusSign);
                            double price = option.getPrice();
                            String formattedPrice;
                            try {
                                Object[] priceArgs = {price};
                                Object priceMethod = ConfigOptionsBuilder.methodCache.get(291698610);
                                if (priceMethod == null) {
                                    priceMethod = ((Class) ConfigOptionsBuilder.resolveClass(TextUtils.indexOf("", "") + 2021,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                            .getMethod("valueOf", double.class);
                                    ConfigOptionsBuilder.methodCache.put(291698610, priceMethod);
                                }
                                formattedPrice = (String) ((Method) priceMethod).invoke(null, priceArgs);
                            } catch (Throwable error) {
                                e = error;
                                break l1;
                            }
                            productPrice.setText(priceText.append(formattedPrice).append("  ").toString());
                        } else {
                            productPrice.setVisibility(View.GONE);
                        }
                        if (showCalories) {
                            int caloriesStep = stateA + 79;
                            stateB = caloriesStep % 128;
                            if (caloriesStep % 2 == 0) {
                                TextUtils.isEmpty(option.getBaseCalories());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Calories show when either bound is non-empty. With both present, the
                            // calories_format argument is base, separator and max joined, e.g.
                            // 200, "-" and 350 give 200-350; with one present it is that value
                            // alone. A format that cannot take a string argument throws
                            // IllegalFormatConversionException, and the text is then fetched with
                            // no argument.
                            if (!TextUtils.isEmpty(option.getBaseCalories())
                                    || !TextUtils.isEmpty(option.getMaxCalories())) {
                                productCalories.setVisibility(View.VISIBLE);
                                String base = option.getBaseCalories();
                                String max = option.getMaxCalories();
                                // Built in advance but used only when both bounds are non-empty,
                                // since a null part would appear as the text null.
                                String kcal = base + option.getCaloriesSeparator() + max;
                                if (base != null && base.length() > 0 && max != null && max.length() > 0) {
                                    try {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format, kcal);
                                    } catch (IllegalFormatConversionException ignored) {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format);
                                    }
                                } else if (base != null && base.length() > 0) {
                                    try {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format, base);
                                    } catch (IllegalFormatConversionException ignored) {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format);
                                    }
                                } else if (max != null && max.length() > 0) {
                                    try {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format, max);
                                    } catch (IllegalFormatConversionException ignored) {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format);
                                    }
                                }
                                productCalories.setText(caloriesUnit);
                            } else {
                                productCalories.setVisibility(View.GONE);
                            }
                        } else {
                            productCalories.setVisibility(View.GONE);
                        }
                        int stockVisibility;
                        // An option that is not always available shows the not-available text.
                        if (option.getAvailability().isAlways()) {
                            int stockStep = stateA + 47;
                            stateB = stockStep % 128;
                            int stockParity = stockStep % 2;
                            stockVisibility = View.GONE;
                        } else {
                            stockVisibility = View.VISIBLE;
                        }
                        inStock.setVisibility(stockVisibility);
                        // Side names are refreshed for each row, because the fields may still hold
                        // another group's labels.
                        this.findSideLabels(cat);
                        // One of the three images gets the drawable without the _full suffix: the
                        // one matching the option's side, compared ignoring case with leftLabel,
                        // "whole" or rightLabel. The doubling row is shown for a chosen side only
                        // when the group allows doubling, and hidden when no side matches.
                        if (this.getOption(category, position).getPizzaCustomizationSide()
                                .equalsIgnoreCase(leftLabel)) {
                            imgLeftSide.setBackgroundResource(R.drawable.pizza_left);
                            imgWhole.setBackgroundResource(R.drawable.pizza_right_full);
                            imgRightSide.setBackgroundResource(R.drawable.pizza_whole_full);
                            if (cat.isPizzaAllowDoubling()) {
                                rlSeparator.setVisibility(View.VISIBLE);
                            }
                        } else if (!this.getOption(category, position).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            if (this.getOption(category, position).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(rightLabel)) {
                                imgLeftSide.setBackgroundResource(R.drawable.pizza_left_full);
                                imgWhole.setBackgroundResource(R.drawable.pizza_right_full);
                                imgRightSide.setBackgroundResource(R.drawable.pizza_whole);
                                if (cat.isPizzaAllowDoubling()) {
                                    rlSeparator.setVisibility(View.VISIBLE);
                                }
                            } else {
                                imgLeftSide.setBackgroundResource(R.drawable.pizza_left_full);
                                imgWhole.setBackgroundResource(R.drawable.pizza_right_full);
                                imgRightSide.setBackgroundResource(R.drawable.pizza_whole_full);
                                rlSeparator.setVisibility(View.GONE);
                            }
                        } else {
                            imgLeftSide.setBackgroundResource(R.drawable.pizza_left_full);
                            imgWhole.setBackgroundResource(R.drawable.pizza_right);
                            imgRightSide.setBackgroundResource(R.drawable.pizza_whole_full);
                            if (cat.isPizzaAllowDoubling()) {
                                rlSeparator.setVisibility(View.VISIBLE);
                            }
                        }
                        // The doubling state decides which button gets select_black text and the
                        // margins background; any value other than "double" styles normal as the
                        // chosen one.
                        if (this.getOption(category, position).getDoublingOption().equalsIgnoreCase("double")) {
                            btnDouble.setTextColor(this.activity.getResources().getColor(R.color.select_black));
                            btnDouble.setBackgroundResource(R.drawable.margins);
                            btnNormal.setTextColor(this.activity.getResources().getColor(R.color.black));
                            btnNormal.setBackgroundResource(R.drawable.customization_pizza_border);
                        } else {
                            btnNormal.setTextColor(this.activity.getResources().getColor(R.color.select_black));
                            btnNormal.setBackgroundResource(R.drawable.margins);
                            btnDouble.setTextColor(this.activity.getResources().getColor(R.color.black));
                            btnDouble.setBackgroundResource(R.drawable.customization_pizza_border);
                        }
                        imgLeftSide.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Tapping the side that is already set clears it and resets
                                // doubling to normal; otherwise the side becomes the string
                                // dispatch returns. notifyDataSetChanged then rebinds the row so
                                // the images follow.
                                if (getOption(category, position).getPizzaCustomizationSide()
                                        .equalsIgnoreCase((String) InputAddressViewModelFactory.dispatch(new Object[]{InputAddressViewModelFactory.this},
                                        -1663609083, 1663609086, (int) System.currentTimeMillis()))) {
                                    getOption(category, position).setPizzaCustomizationSide("");
                                    getOption(category, position).setDoublingOption("normal");
                                } else {
                                    getOption(category, position)
                                            .setPizzaCustomizationSide((String) InputAddressViewModelFactory.dispatch(new Object[]{InputAddressViewModelFactory.this},
                                            -1663609083, 1663609086, (int) System.currentTimeMillis()));
                                }
                                notifyDataSetChanged();
                            }
                        });
                        imgWhole.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The same toggle for the whole pizza, using the literal "whole"
                                // as the side.
                                if (getOption(category, position).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                    getOption(category, position).setPizzaCustomizationSide("");
                                    getOption(category, position).setDoublingOption("normal");
                                } else {
                                    getOption(category, position).setPizzaCustomizationSide("whole");
                                }
                                notifyDataSetChanged();
                            }
                        });
                        imgRightSide.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Uses rightLabel as read at click time, that is, whatever
                                // findSideLabels stored last.
                                if (getOption(category, position).getPizzaCustomizationSide().equalsIgnoreCase(rightLabel)) {
                                    getOption(category, position).setPizzaCustomizationSide("");
                                    getOption(category, position).setDoublingOption("normal");
                                } else {
                                    getOption(category, position).setPizzaCustomizationSide(rightLabel);
                                }
                                notifyDataSetChanged();
                            }
                        });
                        btnNormal.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The doubling buttons restyle both buttons directly instead of
                                // rebinding the list.
                                getOption(category, position).setDoublingOption("normal");
                                btnNormal.setTextColor(activity.getResources().getColor(R.color.select_black));
                                btnNormal.setBackgroundResource(R.drawable.margins);
                                btnDouble.setTextColor(activity.getResources().getColor(R.color.black));
                                btnDouble.setBackgroundResource(R.drawable.customization_pizza_border);
                            }
                        });
                        btnDouble.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getOption(category, position).setDoublingOption("double");
                                btnDouble.setTextColor(activity.getResources().getColor(R.color.select_black));
                                btnDouble.setBackgroundResource(R.drawable.margins);
                                btnNormal.setTextColor(activity.getResources().getColor(R.color.black));
                                btnNormal.setBackgroundResource(R.drawable.customization_pizza_border);
                            }
                        });
                        // Pizza rows end here; none of the checkbox, quantity or level wiring
                        // applies to them.
                        return mView;
                    }
                    // Standard row: the pizza layout is swapped out and the plain option layout
                    // swapped in.
                    optionContainer.setVisibility(View.VISIBLE);
                    rl.setVisibility(View.GONE);
                    pizzaDivider.setVisibility(View.GONE);
                    divider.setVisibility(View.VISIBLE);
                    TextView optionName = (TextView) mView.findViewById(R.id.option_name);
                    TextView optionPrice = (TextView) mView.findViewById(R.id.option_price);
                    TextView optionCalories = (TextView) mView.findViewById(R.id.option_calories);
                    TextView optionNotAvailable = (TextView) mView.findViewById(R.id.option_not_available);
                    CheckBox cb = (CheckBox) mView.findViewById(R.id.check_box);
                    // Announces the option and its state for accessibility services
                    if (cb.isChecked()) {
                        ConstraintLayout announceTarget = this.announceView;
                        // cb still holds the recycled view's state at this point, before this bind
                        // sets it. The spoken text is the name, announce_price, the price,
                        // announce_currency and the selected or not-selected string, and it goes
                        // to a cached reflective call with the announce view, " " and false.
                        String announcement = option.getName() + " " + this.activity.getResources()
                                .getString(R.string.announce_price) + " "
                                + option.getPrice() + this.activity.getResources()
                                .getString(R.string.announce_currency) + " "
                                + this.activity.getResources().getString(R.string.announce_selected);
                        try {
                            Object[] announceArgs = new Object[4];
                            announceArgs[3] = false;
                            announceArgs[2] = " ";
                            announceArgs[1] = announcement;
                            announceArgs[0] = announceTarget;
                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                            if (announceMethod == null) {
                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(2035
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        60 - AndroidCharacter.getMirror('0')))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                            }
                            ((Method) announceMethod).invoke(null, announceArgs);
                        } catch (Throwable error) {
                            e = error;
                            break l1;
                        }
                    } else {
                        ConstraintLayout announceTarget = this.announceView;
                        String announcement = option.getName() + " " + this.activity.getResources()
                                .getString(R.string.announce_price) + " "
                                + option.getPrice() + this.activity.getResources()
                                .getString(R.string.announce_currency) + " "
                                + this.activity.getResources().getString(R.string.announce_not_selected);
                        try {
                            Object[] announceArgs = new Object[4];
                            announceArgs[3] = false;
                            announceArgs[2] = " ";
                            announceArgs[1] = announcement;
                            announceArgs[0] = announceTarget;
                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                            if (announceMethod == null) {
                                int classId = 2035 - (android.os.Process.myTid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                            }
                            ((Method) announceMethod).invoke(null, announceArgs);
                        } catch (Throwable error) {
                            e = error;
                            break l1;
                        }
                    }
                    RelativeLayout levelSelector = (RelativeLayout) mView.findViewById(R.id.level_selector);
                    ImageView levelLeft = (ImageView) mView.findViewById(R.id.level_left);
                    ImageView levelRight = (ImageView) mView.findViewById(R.id.level_right);
                    // optionLevelText is a field, so it refers to the level text of the most
                    // recently bound row.
                    optionLevelText = (TextView) mView.findViewById(R.id.level_name);
                    LinearLayout.LayoutParams paramsProduct = (LinearLayout.LayoutParams) cb.getLayoutParams();
                    // Checkbox, container, divider, quantity buttons and level arrows are sized
                    // from the dimension fields on every bind, since recycled views may carry
                    // other params.
                    paramsProduct.width = this.widthValue;
                    paramsProduct.height = this.heightValue;
                    cb.setLayoutParams(paramsProduct);
                    ConstraintLayout.LayoutParams containerParams = (ConstraintLayout.LayoutParams) optionContainer.getLayoutParams();
                    containerParams.setMargins(this.sideMarginA, this.topMarginA, this.sideMarginA, this.topMarginA);
                    optionContainer.setLayoutParams(containerParams);
                    ConstraintLayout.LayoutParams dividerParams = (ConstraintLayout.LayoutParams) divider.getLayoutParams();
                    dividerParams.setMargins(this.sideMarginA, 0, this.sideMarginA, 0);
                    divider.setLayoutParams(dividerParams);
                    Activity currentActivity = this.activity;
                    int styleClassId = android.os.Process.getGidForName("") + 2022;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Object styleType = ((Class) ConfigOptionsBuilder.resolveClass(styleClassId,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            TextUtils.indexOf("", "", 0, 0) + 14)).getField("Keep").get(null);
                    // Five text views, the level name included, go to the same cached reflective
                    // call the pizza row uses.
                    View[] styledViews = {optionName, optionPrice, optionNotAvailable, optionCalories, optionLevelText};
                    try {
                        Object[] styleArgs = {currentActivity, styleType, styledViews};
                        Object styleMethod = ConfigOptionsBuilder.methodCache.get(-1019322951);
                        if (styleMethod == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 2022;
                            float length = PointF.length(0.0F, 0.0F);
                            styleMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                    .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                            ConfigOptionsBuilder.methodCache.put(-1019322951, styleMethod);
                        }
                        ((Method) styleMethod).invoke(null, styleArgs);
                    } catch (Throwable error) {
                        e = error;
                        break l1;
                    }
                    optionName.setText(option.getName());
                    ImageView btnMinus = (ImageView) mView.findViewById(R.id.quantity_minus);
                    TextView quantityText = (TextView) mView.findViewById(R.id.quantity_value);
                    ImageView btnPlus = (ImageView) mView.findViewById(R.id.quantity_plus);
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) btnMinus.getLayoutParams();
                    lp.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                    lp.width = this.buttonWidth;
                    lp.height = this.buttonHeight;
                    btnMinus.setLayoutParams(lp);
                    LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                    lp1.setMargins(0, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                    quantityText.setLayoutParams(lp1);
                    LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) btnPlus.getLayoutParams();
                    lp2.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
                    lp2.width = this.buttonWidth;
                    lp2.height = this.buttonHeight;
                    btnPlus.setLayoutParams(lp2);
                    ConstraintLayout.LayoutParams lp3 = (ConstraintLayout.LayoutParams) levelSelector.getLayoutParams();
                    lp3.height = this.buttonHeight;
                    lp3.setMargins(0, this.topMarginA, 0, this.topMarginA);
                    levelSelector.setLayoutParams(lp3);
                    RelativeLayout.LayoutParams lpIL = (RelativeLayout.LayoutParams) levelLeft.getLayoutParams();
                    lpIL.width = this.buttonWidth / 2;
                    lpIL.height = this.buttonHeight / 2;
                    lpIL.setMargins(this.sideMarginA, this.topMarginA, this.sideMarginA, this.topMarginA);
                    levelLeft.setLayoutParams(lpIL);
                    RelativeLayout.LayoutParams lpIR = (RelativeLayout.LayoutParams) levelRight.getLayoutParams();
                    lpIR.width = this.buttonWidth / 2;
                    lpIR.height = this.buttonHeight / 2;
                    lpIR.setMargins(this.sideMarginA, this.topMarginA, this.sideMarginA, this.topMarginA);
                    levelRight.setLayoutParams(lpIR);
                    l2: {
                        // Only groups with an OptionLevel holding a list refill the shared levels
                        // list; other groups leave the previous row's levels in place.
                        if (cat.getOptionLevel() != null && cat.getOptionLevel().getLevels() != null) {
                            int levelStep = stateB + 99;
                            stateA = levelStep % 128;
                            List<OptionLevel> levels;
                            if (levelStep % 2 != 0) {
                                // Filling the existing list, rather than replacing it, keeps the
                                // very list object navigateLevel reads; older contents are dropped
                                // first.
                                this.levels.clear();
                                this.levels.addAll(cat.getOptionLevel().getLevels());
                                levels = this.levels;
                                int deadValue = 94 / 0;
                                if (levels == null) {
                                    break l2;
                                }
                            } else {
                                this.levels.clear();
                                this.levels.addAll(cat.getOptionLevel().getLevels());
                                levels = this.levels;
                                if (levels == null) {
                                    break l2;
                                }
                            }
                            // A stored position above -1 is reused; otherwise the first default
                            // level is found and stored, or 0 when none is default. E.g. stored -1
                            // with the first default at 2 stores 2 and shows levels[2]; with no
                            // default 0 is stored and levels[0] shown.
                            if (!levels.isEmpty()) {
                                int levelPos;
                                if (option.getOptionLevelDefaultPos() > -1) {
                                    levelPos = option.getOptionLevelDefaultPos();
                                } else {
                                    levelPos = this.findDefaultIndex(this.levels);
                                    option.setOptionLevelDefaultPos(levelPos > -1 ? levelPos : 0);
                                }
                                optionLevelText.setText(this.levels.get(levelPos <= -1 ? 0 : levelPos).getName());
                            }
                        }
                    }
                    levelLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Arrow handler: the first dispatch gets the adapter, group and child,
                            // in the order of markLevelChanges' parameters, and its returned list
                            // is not read; the second gets the adapter, getSideState(), the
                            // direction and the option, in the order of navigateLevel's. The list
                            // is then refreshed.
                            Object[] levelArgs = new Object[3];
                            levelArgs[0] = InputAddressViewModelFactory.this;
                            int groupPosition = category;
                            int childPosition = position;
                            levelArgs[1] = groupPosition;
                            levelArgs[2] = childPosition;
                            List levelList = (List) InputAddressViewModelFactory.dispatch(levelArgs, 1247736257, -1247736256,
                                    groupPosition);
                            Object[] sideArgs = new Object[4];
                            InputAddressViewModelFactory factory = InputAddressViewModelFactory.this;
                            sideArgs[0] = factory;
                            sideArgs[1] = factory.getSideState();
                            sideArgs[2] = "Left";
                            sideArgs[3] = option;
                            InputAddressViewModelFactory.dispatch(sideArgs, 1937867026, -1937867024,
                                    (int) System.currentTimeMillis());
                            notifyDataSetChanged();
                        }
                    });
                    levelRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Object[] levelArgs = new Object[3];
                            levelArgs[0] = InputAddressViewModelFactory.this;
                            int groupPosition = category;
                            int childPosition = position;
                            levelArgs[1] = groupPosition;
                            levelArgs[2] = childPosition;
                            List levelList = (List) InputAddressViewModelFactory.dispatch(levelArgs, 1247736257, -1247736256,
                                    groupPosition);
                            Object[] sideArgs = new Object[4];
                            InputAddressViewModelFactory factory = InputAddressViewModelFactory.this;
                            sideArgs[0] = factory;
                            sideArgs[1] = factory.getSideState();
                            sideArgs[2] = "Right";
                            sideArgs[3] = option;
                            InputAddressViewModelFactory.dispatch(sideArgs, 1937867026, -1937867024,
                                    (int) System.currentTimeMillis());
                            notifyDataSetChanged();
                        }
                    });
                    // The same price rule as on the pizza row.
                    if (option.getPrice() != 0.0) {
                        optionPrice.setVisibility(View.VISIBLE);
                        StringBuilder priceText = new StringBuilder().append(plusSign);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] priceArgs = {price};
                            Object priceMethod = ConfigOptionsBuilder.methodCache.get(291698610);
                            if (priceMethod == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 2021;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                priceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        KeyEvent.keyCodeFromString("") + 14)).getMethod("valueOf", double.class);
                                ConfigOptionsBuilder.methodCache.put(291698610, priceMethod);
                            }
                            formattedPrice = (String) ((Method) priceMethod).invoke(null, priceArgs);
                        } catch (Throwable error) {
                            e = error;
                            break l1;
                        }
                        optionPrice.setText(priceText.append(formattedPrice).append("  ").toString());
                    } else {
                        optionPrice.setVisibility(View.GONE);
                    }
                    // Hidden when showCalories is off or both bounds are empty; label l3 lets the
                    // both-present case skip the single-value cases.
                    if (!showCalories
                            || TextUtils.isEmpty(option.getBaseCalories()) && TextUtils.isEmpty(option.getMaxCalories())) {
                        optionCalories.setVisibility(View.GONE);
                    } else {
                        optionCalories.setVisibility(View.VISIBLE);
                        String base = option.getBaseCalories();
                        String max = option.getMaxCalories();
                        String kcal = base + option.getCaloriesSeparator() + max;
                        String calories;
                        l3: {
                            if (base != null && base.length() > 0) {
                                int caloriesStep = stateA + 121;
                                stateB = caloriesStep % 128;
                                int caloriesParity = caloriesStep % 2;
                                if (max != null && max.length() > 0) {
                                    try {
                                        calories = this.activity.getResources().getString(R.string.calories_format, kcal);
                                        break l3;
                                    } catch (IllegalFormatConversionException ignored) {
                                        calories = this.activity.getResources().getString(R.string.calories_format);
                                        break l3;
                                    }
                                }
                            }
                            if (base != null && base.length() > 0) {
                                try {
                                    calories = this.activity.getResources().getString(R.string.calories_format, base);
                                } catch (IllegalFormatConversionException ignored) {
                                    calories = this.activity.getResources().getString(R.string.calories_format);
                                }
                            } else if (max != null && max.length() > 0) {
                                try {
                                    calories = this.activity.getResources().getString(R.string.calories_format, max);
                                } catch (IllegalFormatConversionException ignored) {
                                    calories = this.activity.getResources().getString(R.string.calories_format);
                                    break l3;
                                }
                                int caloriesStep = stateA + 35;
                                stateB = caloriesStep % 128;
                                int caloriesParity = caloriesStep % 2;
                            } else {
                                calories = "";
                            }
                        }
                        optionCalories.setText(calories);
                    }
                    // Quantity groups replace the checkbox and level selector with minus and plus
                    // buttons, and the row itself stops taking clicks.
                    if (cat.isQuantities()) {
                        rlButtons.setVisibility(View.VISIBLE);
                        levelSelector.setVisibility(View.GONE);
                        optionRow.setClickable(false);
                        cb.setVisibility(View.GONE);
                        if (this.getOption(category, position).getCurrentQuantity() > 0) {
                            quantityText.setText(String.valueOf(this.getOption(category, position)
                                    .getCurrentQuantity()));
                        } else {
                            quantityText.setText("0");
                        }
                        final ProductOption quantityId = cat;
                        btnMinus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Minus never goes below zero, and a count that reaches 0 marks
                                // the option unselected. Dependents are updated through
                                // updateSelection only when isLastCategory is true.
                                int currentQuant = option.getCurrentQuantity() - 1;
                                if (currentQuant >= 0) {
                                    quantityText.setText(String.valueOf(currentQuant));
                                    getOption(category, position).setCurrentQuantity(currentQuant);
                                    if (currentQuant <= 0) {
                                        getOption(category, position).setSelected(false);
                                    } else {
                                        getOption(category, position).setSelected(true);
                                    }
                                    if (isLastCategory()) {
                                        // currentQuant is the new count, so updateSelection sees
                                        // zero when the last unit is removed.
                                        updateSelection(category, position, option, currentQuant, quantityId);
                                    }
                                }
                            }
                        });
                        btnPlus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The limit is the group's maxSelects when set, which
                                // Integer.parseInt must accept, else max_option_quantity; the
                                // increment applies only while the current count is below it, e.g.
                                // with max "2", 1 becomes 2 and at 2 the press is refused.
                                // currentQuant is computed before that check, so a refused press
                                // still marks the option selected and passes the higher count to
                                // updateSelection.
                                int currentQuant = option.getCurrentQuantity() + 1;
                                if (quantityId.getMaxSelects() != null && !quantityId.getMaxSelects().equalsIgnoreCase("null")) {
                                    if (currentQuant > 0 && option.getCurrentQuantity()
                                            < Integer.parseInt(quantityId.getMaxSelects())) {
                                        quantityText.setText(String.valueOf(currentQuant));
                                        getOption(category, position).setCurrentQuantity(currentQuant);
                                    }
                                } else if (currentQuant > 0 && option.getCurrentQuantity()
                                        < activity.getResources().getInteger(R.integer.max_option_quantity)) {
                                    quantityText.setText(String.valueOf(currentQuant));
                                    getOption(category, position).setCurrentQuantity(currentQuant);
                                }
                                if (currentQuant <= 0) {
                                    getOption(category, position).setSelected(false);
                                } else {
                                    getOption(category, position).setSelected(true);
                                }
                                if (isLastCategory()) {
                                    updateSelection(category, position, option, currentQuant, quantityId);
                                }
                            }
                        });
                        // First bind of an untouched option, with isSelected() null and a count of
                        // 0: a default option starts at one and is marked selected, its count is
                        // shown and the method returns.
                        if (this.getOption(category, position).isSelected() == null
                                && this.getOption(category, position).getCurrentQuantity() == 0) {
                            int defaultStep = stateA + 83;
                            stateB = defaultStep % 128;
                            if (defaultStep % 2 == 0) {
                                option.isDefault();
                                throw null;
                            }
                            if (option.isDefault()) {
                                int mCurrentQuant = option.getCurrentQuantity();
                                this.getOption(category, position).setCurrentQuantity(mCurrentQuant + 1);
                                this.getOption(category, position).setSelected(true);
                                quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                                return mView;
                            }
                        }
                        // Every other quantity row shows its stored count as is.
                        quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        return mView;
                    }
                    rlButtons.setVisibility(View.GONE);
                    cb.setVisibility(View.VISIBLE);
                    // Unavailable options hide the checkbox and show the not-available text; their
                    // group's flags are reset at the end.
                    boolean alwaysAvailable = option.getAvailability().isAlways();
                    optionNotAvailable.setVisibility(alwaysAvailable ? View.GONE : View.VISIBLE);
                    cb.setVisibility(alwaysAvailable ? View.VISIBLE : View.GONE);
                    CheckBox listenerBox;
                    if (alwaysAvailable) {
                        l4: {
                            // With flags already stored: when preselect_default_options is on, the
                            // option is a default and the group has not been clicked, the child is
                            // forced checked; otherwise the checkbox mirrors the stored flag.
                            if (this.expandedState.containsKey(category)) {
                                boolean[] arrays = this.expandedState.get(category);
                                this.getOption(category, position).isDefault();
                                cb.getTag();
                                if (cb.getTag() != null) {
                                    cb.getTag();
                                }
                                if (this.activity.getResources().getBoolean(R.bool.preselect_default_options)
                                        && this.getOption(category, position).isDefault()) {
                                    int preselectStep = stateB + 63;
                                    stateA = preselectStep % 128;
                                    int preselectParity = preselectStep % 2;
                                    // The click handlers set isChildClicked, so defaults stop
                                    // being forced on once the user has acted in the group.
                                    if (!cat.isChildClicked()) {
                                        arrays[position] = true;
                                        cb.setChecked(true);
                                        cb.setTag(Boolean.valueOf(true));
                                        option.setChecked(String.valueOf(true));
                                        if (cb.isChecked()) {
                                            ConstraintLayout announceTarget = this.announceView;
                                            String announcement = option.getName() + " " + this.activity.getResources()
                                                    .getString(R.string.announce_price)
                                                    + " " + option.getPrice() + this.activity.getResources()
                                                    .getString(R.string.announce_currency)
                                                    + " " + this.activity.getResources()
                                                    .getString(R.string.announce_selected);
                                            try {
                                                Object[] announceArgs = new Object[4];
                                                announceArgs[3] = false;
                                                announceArgs[2] = " ";
                                                announceArgs[1] = announcement;
                                                announceArgs[0] = announceTarget;
                                                Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                                if (announceMethod == null) {
                                                    announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(TextUtils.lastIndexOf("",
                                                            '0') + 2036, (char) TextUtils.indexOf("", ""),
                                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                                }
                                                ((Method) announceMethod).invoke(null, announceArgs);
                                                // Jumping to l4 keeps the stored flag from
                                                // overwriting the preselected state.
                                                break l4;
                                            } catch (Throwable error) {
                                                e = error;
                                                break l1;
                                            }
                                        }
                                        ConstraintLayout announceTarget = this.announceView;
                                        String announcement = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.announce_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.announce_currency)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.announce_not_selected);
                                        try {
                                            Object[] announceArgs = new Object[4];
                                            announceArgs[3] = false;
                                            announceArgs[2] = " ";
                                            announceArgs[1] = announcement;
                                            announceArgs[0] = announceTarget;
                                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                            if (announceMethod == null) {
                                                int classId = 2035 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                        -16777204 - Color.rgb(0, 0, 0)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                            }
                                            ((Method) announceMethod).invoke(null, announceArgs);
                                            break l4;
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                    }
                                }
                                // The checkbox and option string follow the stored flag, and
                                // checkedStates is refreshed only for a key it already holds.
                                cb.setChecked(arrays[position]);
                                option.setChecked(String.valueOf(arrays[position]));
                                String hashKey = cat.getDescription() + option.getName();
                                if (this.checkedStates.containsKey(hashKey)) {
                                    int hashStep = stateA + 103;
                                    stateB = hashStep % 128;
                                    if (hashStep % 2 == 0) {
                                        this.checkedStates.put(hashKey, arrays[position]);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    this.checkedStates.put(hashKey, arrays[position]);
                                }
                                if (cb.isChecked()) {
                                    ConstraintLayout announceTarget = this.announceView;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.announce_price)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.announce_currency)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.announce_selected);
                                    try {
                                        Object[] announceArgs = new Object[4];
                                        announceArgs[3] = false;
                                        announceArgs[2] = " ";
                                        announceArgs[1] = announcement;
                                        announceArgs[0] = announceTarget;
                                        Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                        if (announceMethod == null) {
                                            announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(Gravity.getAbsoluteGravity(0, 0)
                                                    + 2035, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    11 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                        }
                                        ((Method) announceMethod).invoke(null, announceArgs);
                                    } catch (Throwable error) {
                                        e = error;
                                        break l1;
                                    }
                                } else {
                                    ConstraintLayout announceTarget = this.announceView;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.announce_price)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.announce_currency)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.announce_not_selected);
                                    try {
                                        Object[] announceArgs = new Object[4];
                                        announceArgs[3] = false;
                                        announceArgs[2] = " ";
                                        announceArgs[1] = announcement;
                                        announceArgs[0] = announceTarget;
                                        Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                        if (announceMethod == null) {
                                            int classId = AndroidCharacter.getMirror('0') + 1987;
                                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId, classKey,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                        }
                                        ((Method) announceMethod).invoke(null, announceArgs);
                                    } catch (Throwable error) {
                                        e = error;
                                        break l1;
                                    }
                                }
                            } else {
                                // No flags for this group yet: an all-false array is created and
                                // stored, so only a preselected default starts checked.
                                boolean[] checked = new boolean[this.getChildrenCount(category)];
                                this.expandedState.put(category, checked);
                                if (this.activity.getResources()
                                        .getBoolean(R.bool.preselect_default_options)
                                        && this.getOption(category, position).isDefault() && !cat.isChildClicked()) {
                                    checked[position] = true;
                                    cb.setChecked(true);
                                    cb.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    if (cb.isChecked()) {
                                        ConstraintLayout announceTarget = this.announceView;
                                        String announcement = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.announce_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.announce_currency)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.announce_selected);
                                        try {
                                            Object[] announceArgs = new Object[4];
                                            announceArgs[3] = false;
                                            announceArgs[2] = " ";
                                            announceArgs[1] = announcement;
                                            announceArgs[0] = announceTarget;
                                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                            if (announceMethod == null) {
                                                int classId = 2034 - MotionEvent.axisFromString("");
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                                        (char) (-1 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1)),
                                                        12 - TextUtils.getOffsetBefore("", 0)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                            }
                                            ((Method) announceMethod).invoke(null, announceArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                    } else {
                                        ConstraintLayout announceTarget = this.announceView;
                                        String announcement = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.announce_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.announce_currency)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.announce_not_selected);
                                        try {
                                            Object[] announceArgs = new Object[4];
                                            announceArgs[3] = false;
                                            announceArgs[2] = " ";
                                            announceArgs[1] = announcement;
                                            announceArgs[0] = announceTarget;
                                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                            if (announceMethod == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(2035
                                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        Color.green(0) + 12))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                            }
                                            ((Method) announceMethod).invoke(null, announceArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                    }
                                } else {
                                    cb.setChecked(checked[position]);
                                    option.setChecked(String.valueOf(checked[position]));
                                    if (cb.isChecked()) {
                                        ConstraintLayout announceTarget = this.announceView;
                                        String announcement = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.announce_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.announce_currency)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.announce_selected);
                                        try {
                                            Object[] announceArgs = new Object[4];
                                            announceArgs[3] = false;
                                            announceArgs[2] = " ";
                                            announceArgs[1] = announcement;
                                            announceArgs[0] = announceTarget;
                                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                            if (announceMethod == null) {
                                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(2034
                                                        - android.os.Process.getGidForName(""),
                                                        (char) KeyEvent.keyCodeFromString(""),
                                                        KeyEvent.keyCodeFromString("") + 12))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                            }
                                            ((Method) announceMethod).invoke(null, announceArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                    } else {
                                        ConstraintLayout announceTarget = this.announceView;
                                        String announcement = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.announce_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.announce_currency)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.announce_not_selected);
                                        try {
                                            Object[] announceArgs = new Object[4];
                                            announceArgs[3] = false;
                                            announceArgs[2] = " ";
                                            announceArgs[1] = announcement;
                                            announceArgs[0] = announceTarget;
                                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                            if (announceMethod == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int classId = 2035
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId, classKey,
                                                        13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                            }
                                            ((Method) announceMethod).invoke(null, announceArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                    }
                                }
                            }
                        }
                        // The level row's visibility follows the checkbox state just bound.
                        this.updateLevelVisibility(category, cb, levelSelector);
                        String max = this.getOptionGroup(category).getMaxSelects();
                        this.getOptionGroup(category).getDescription();
                        this.getOptionGroup(category).isMandatory();
                        boolean automated;
                        // automated is false for a mandatory group or one whose maxSelects, parsed
                        // reflectively, is 1; after a click such groups have the dependents of all
                        // their options removed by deselectGroups. Optional groups with no limit
                        // or another limit are automated, e.g. maxSelects "3" gives true.
                        if (!this.getOptionGroup(category).isMandatory()) {
                            if (!TextUtils.isEmpty(max) && !max.equalsIgnoreCase("null")) {
                                int maxValue;
                                try {
                                    Object[] maxArgs = {max};
                                    Object maxMethod = ConfigOptionsBuilder.methodCache.get(796566560);
                                    if (maxMethod == null) {
                                        maxMethod = ((Class) ConfigOptionsBuilder.resolveClass(2021 - Color.red(0),
                                                (char) View.MeasureSpec.getMode(0),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                                .getMethod("values", String.class);
                                        ConfigOptionsBuilder.methodCache.put(796566560, maxMethod);
                                    }
                                    maxValue = (Integer) ((Method) maxMethod).invoke(null, maxArgs);
                                } catch (Throwable error) {
                                    e = error;
                                    break l1;
                                }
                                if (maxValue == 1) {
                                    automated = false;
                                } else {
                                    automated = true;
                                }
                            } else {
                                automated = true;
                            }
                        } else {
                            automated = false;
                        }
                        // With an accessibility service on, the announce view gets the same click
                        // handling as the checkbox, so activating the announced row toggles the
                        // option.
                        if (((AccessibilityManager) this.activity.getSystemService("accessibility")).isEnabled()) {
                            ConstraintLayout announceTarget = this.announceView;
                            listenerBox = cb;
                            final ProductOption accessibleSection = cat;
                            final View accessibleView = mView;
                            final boolean accessibleAutomated = automated;
                            final RelativeLayout accessibleSelector = levelSelector;
                            announceTarget.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] NAME_BYTES = {};
                                private static final int NAME_BASE;
                                private static int decodeStep;
                                private static int decodeParity;
                                private static int clickStep;
                                private static int clickParity;
                                private static char[] charTable;
                                private static int charShift;
                                private static boolean useCharKeys;
                                private static boolean useByteKeys;

                                static {
                                    NAME_BASE = 207;
                                    decodeStep = 0;
                                    decodeParity = 1;
                                    clickStep = 0;
                                    clickParity = 1;
                                    charTable = new char[]{};
                                    charShift = -1355039475;
                                    useCharKeys = true;
                                    useByteKeys = true;
                                }

                                // Builds a string by reading one source array from its last
                                // element to its first: each element, adjusted by shift, indexes
                                // charTable after a reflective per-char mapping, and a
                                // reflectively mapped key is subtracted. The byte source is used
                                // when useByteKeys is set, else chars when useCharKeys is set,
                                // else ints; bytes add shift while chars and ints subtract it.
                                // Errors from reflective calls are unwrapped and rethrown.
                                private static void decodeString(int[] ints, char[] chars, byte[] bytes, int shift,
                                        Object[] out) throws Throwable {
                                    int flowSeed = 2 % 2;
                                    DecodeState cursor = new DecodeState();
                                    char[] table = charTable;
                                    Throwable e;
                                    l1: {
                                        if (table != null) {
                                            int step = decodeStep + 37;
                                            decodeParity = step % 128;
                                            int parity = step % 2;
                                            int length = table.length;
                                            char[] decodedTable = new char[length];
                                            for (int index = 0; index < length; index++) {
                                                char c = table[index];
                                                char charValue;
                                                try {
                                                    Object[] args = {(int) c};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(655116374);
                                                    if (method == null) {
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(1585
                                                                - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                                10 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                        byte nameKey = (byte) 0;
                                                        byte nameLength = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                        method = type.getMethod((String) name[0], int.class);
                                                        ConfigOptionsBuilder.methodCache.put(655116374, method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                                decodedTable[index] = charValue;
                                            }
                                            table = decodedTable;
                                        }
                                        int key = charShift;
                                        int keyValue;
                                        try {
                                            Object[] args = {key};
                                            Object method = ConfigOptionsBuilder.methodCache.get(528353925);
                                            if (method == null) {
                                                method = ((Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16) + 190,
                                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                        18 - Gravity.getAbsoluteGravity(0, 0)))
                                                        .getMethod("", int.class);
                                                ConfigOptionsBuilder.methodCache.put(528353925, method);
                                            }
                                            keyValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                        if (useByteKeys) {
                                            cursor.length = bytes.length;
                                            char[] result = new char[cursor.length];
                                            cursor.position = 0;
                                            while (cursor.position < cursor.length) {
                                                // Reading from length - 1 - position fills result
                                                // front to back from the source back to front, e.g.
                                                // sources a, b, c fill positions 2, 1, 0. position
                                                // moves only through the reflective call that
                                                // follows.
                                                result[cursor.position] = (char) (table[bytes[cursor.length
                                                        - 1 - cursor.position] + shift] - keyValue);
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                                                    if (method == null) {
                                                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 443;
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(classId,
                                                                (char) (16104
                                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                                21 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                        byte nameKey = (byte) 0;
                                                        byte nameLength = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) (nameLength + 1), name);
                                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                                        ConfigOptionsBuilder.methodCache.put(1015702025,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                            }
                                            out[0] = new String(result);
                                            return;
                                        }
                                        if (useCharKeys) {
                                            cursor.length = chars.length;
                                            char[] result = new char[cursor.length];
                                            cursor.position = 0;
                                            while (cursor.position < cursor.length) {
                                                result[cursor.position] = (char) (table[chars[cursor.length
                                                        - 1 - cursor.position] - shift] - keyValue);
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                                                    if (method == null) {
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass((packedPositionForChild
                                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 444,
                                                                (char) ((android.os.Process.myPid() >> 22) + 16103),
                                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21);
                                                        byte nameKey = (byte) 0;
                                                        byte nameLength = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) (nameLength + 1), name);
                                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                                        ConfigOptionsBuilder.methodCache.put(1015702025,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                            }
                                            out[0] = new String(result);
                                            return;
                                        }
                                        cursor.length = ints.length;
                                        char[] result = new char[cursor.length];
                                        cursor.position = 0;
                                        while (cursor.position < cursor.length) {
                                            result[cursor.position] = (char) (table[ints[cursor.length
                                                    - 1 - cursor.position] - shift] - keyValue);
                                            // The int path advances position itself.
                                            cursor.position++;
                                            int step = decodeParity + 33;
                                            decodeStep = step % 128;
                                            if (step % 2 != 0) {
                                                int deadValue = 4 % 5;
                                            }
                                        }
                                        out[0] = new String(result);
                                        return;
                                    }
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // Clears label for a matching group, marks the group clicked, runs
                                // toggleOption for this row, then posts the follow-up so it runs
                                // after this click handling ends and reads the checkbox state as
                                // it stands then.
                                @Override
                                public void onClick(View v) {
                                    int flowSeed = 2 % 2;
                                    int clickNext = clickStep + 37;
                                    clickParity = clickNext % 128;
                                    l1: {
                                        if (clickNext % 2 == 0) {
                                            String description = accessibleSection.getDescription();
                                            byte[] encoded = {};
                                            int shift = TextUtils.indexOf("", "") * 116;
                                            Object[] decoded = new Object[1];
                                            try {
                                                decodeString(null, null, encoded, shift, decoded);
                                            } catch (Throwable undeclared) {
                                                throw rethrowUnchecked(undeclared);
                                            }
                                            if (!description.equals(((String) decoded[0]).intern())) {
                                                break l1;
                                            }
                                        } else {
                                            String description = accessibleSection.getDescription();
                                            byte[] encoded = {};
                                            int shift = TextUtils.indexOf("", "") + 127;
                                            Object[] decoded = new Object[1];
                                            try {
                                                decodeString(null, null, encoded, shift, decoded);
                                            } catch (Throwable undeclared) {
                                                throw rethrowUnchecked(undeclared);
                                            }
                                            if (!description.equals(((String) decoded[0]).intern())) {
                                                break l1;
                                            }
                                        }
                                        InputAddressViewModelFactory.this.label = "";
                                        int afterStep = clickParity + 111;
                                        clickStep = afterStep % 128;
                                        int afterParity = afterStep % 2;
                                    }
                                    // Marking the group clicked stops getChildView from forcing
                                    // its defaults on again.
                                    accessibleSection.setChildClicked(true);
                                    toggleOption(accessibleView, cb, category, position, accessibleAutomated);
                                    cb.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Groups that are not automated first lose the
                                            // dependents of all their options, then
                                            // setOptionChecked applies the clicked option's state.
                                            // In the last category the option string is updated
                                            // and, for an option without a size, the map dispatch
                                            // returns gets description + name mapped to the
                                            // checkbox state; finally dispatch receives the group,
                                            // checkbox and level selector, in the order of
                                            // updateLevelVisibility's parameters.
                                            if (!accessibleAutomated) {
                                                deselectGroups(category, accessibleSection.getOptions(),
                                                        accessibleSection);
                                            }
                                            setOptionChecked(category, option.getName(), cb.isChecked(),
                                                    accessibleSection.getDescription());
                                            if (isLastCategory()) {
                                                option.setChecked(String.valueOf(cb.isChecked()));
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    ((HashMap<String, Boolean>) InputAddressViewModelFactory.dispatch(new Object[]{InputAddressViewModelFactory.this},
                                                            -1996749094, 1996749094, (int) System.currentTimeMillis()))
                                                            .put(accessibleSection.getDescription() + option.getName(),
                                                            cb.isChecked());
                                                    boolean[] checked = new boolean[getChildrenCount(category)];
                                                    checked[position] = true;
                                                }
                                            }
                                            if (isLastCategory()) {
                                                Object[] levelArgs = new Object[4];
                                                levelArgs[0] = InputAddressViewModelFactory.this;
                                                int groupPosition = category;
                                                CheckBox targetBox = cb;
                                                RelativeLayout targetSelector = accessibleSelector;
                                                levelArgs[1] = groupPosition;
                                                levelArgs[2] = targetBox;
                                                levelArgs[3] = targetSelector;
                                                InputAddressViewModelFactory.dispatch(levelArgs, -854833720, 854833724,
                                                        groupPosition);
                                            }
                                        }
                                    });
                                }

                                // Fills count * 3 + 1 bytes as a running sum: the first byte is
                                // base + 97, or offset + last when there is no table, and each
                                // next byte adds the NAME_BYTES entry at an offset starting at 3 -
                                // seed * 4. The String(byte[], int) constructor with 0 turns each
                                // byte into a char with a zero high byte.
                                private static void decodeName(byte seed, short count, int base, Object[] out) {
                                    byte[] data = NAME_BYTES;
                                    int value = base + 97;
                                    int last = count * 3;
                                    int offset = 3 - seed * 4;
                                    byte[] result = new byte[last + 1];
                                    int index;
                                    if (data == null) {
                                        index = 0;
                                        value = offset + last;
                                    } else {
                                        index = 0;
                                    }
                                    while (true) {
                                        result[index] = (byte) value;
                                        offset++;
                                        if (index == last) {
                                            out[0] = new String(result, 0);
                                            return;
                                        }
                                        index++;
                                        value = data[offset] + value;
                                    }
                                }
                            });
                        } else {
                            listenerBox = cb;
                        }
                        final ProductOption clickSection = cat;
                        final View clickView = mView;
                        final boolean clickAutomated = automated;
                        final CheckBox clickBox = listenerBox;
                        listenerBox.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] NAME_BYTES = {};
                            private static final int NAME_BASE;
                            private static int decodeStep;
                            private static int decodeParity;
                            private static int clickParity;
                            private static int clickStep;
                            private static int[] keyTable;

                            static {
                                NAME_BASE = 205;
                                decodeStep = 0;
                                decodeParity = 1;
                                clickParity = 0;
                                clickStep = 1;
                                keyTable = new int[]{};
                            }

                            // The same block routine as the outer decodeString, keyed by keyTable:
                            // each pair of ints becomes four chars through sixteen rounds and two
                            // output keys, and only the first outLength chars are kept.
                            private static void decodeString(int[] data, int outLength, Object[] out) throws Throwable {
                                int flowSeed = 2 % 2;
                                CipherState state = new CipherState();
                                char[] block = new char[4];
                                char[] result = new char[data.length * 2];
                                int[] keys = keyTable;
                                Throwable e;
                                l1: {
                                    if (keys != null) {
                                        int keyCount = keys.length;
                                        int[] decodedKeys = new int[keyCount];
                                        int index = 0;
                                        while (index < keyCount) {
                                            int step = decodeParity + 99;
                                            decodeStep = step % 128;
                                            if (step % 2 != 0) {
                                                int key = keys[index];
                                                int keyValue;
                                                try {
                                                    Object[] args = {key};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                                                    if (method == null) {
                                                        int classId = TextUtils.getTrimmedLength("") + 1648;
                                                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 30015);
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        method = ((Class) ConfigOptionsBuilder.resolveClass(classId, classKey,
                                                                (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                                                                .getMethod("", int.class);
                                                        ConfigOptionsBuilder.methodCache.put(-540304915,
                                                                method);
                                                    }
                                                    keyValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                                decodedKeys[index] = keyValue;
                                                continue;
                                            }
                                            int key = keys[index];
                                            int keyValue;
                                            try {
                                                Object[] args = {key};
                                                Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                                                if (method == null) {
                                                    method = ((Class) ConfigOptionsBuilder.resolveClass(1648
                                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                            (char) (TextUtils.getOffsetAfter("", 0) + 30015),
                                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                                                            .getMethod("", int.class);
                                                    ConfigOptionsBuilder.methodCache.put(-540304915, method);
                                                }
                                                keyValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                e = error;
                                                break l1;
                                            }
                                            decodedKeys[index] = keyValue;
                                            index++;
                                        }
                                        keys = decodedKeys;
                                    }
                                    int keyCount = keys.length;
                                    int[] roundKeys = new int[keyCount];
                                    int[] sourceKeys = keyTable;
                                    if (sourceKeys != null) {
                                        int sourceCount = sourceKeys.length;
                                        int[] decodedSource = new int[sourceCount];
                                        for (int index = 0; index < sourceCount; index++) {
                                            int step = decodeParity + 81;
                                            decodeStep = step % 128;
                                            int parity = step % 2;
                                            int key = sourceKeys[index];
                                            int keyValue;
                                            try {
                                                Object[] args = {key};
                                                Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                                                if (method == null) {
                                                    method = ((Class) ConfigOptionsBuilder.resolveClass(TextUtils.lastIndexOf("",
                                                            '0', 0, 0) + 1649,
                                                            (char) (30015
                                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                            19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                            .getMethod("", int.class);
                                                    ConfigOptionsBuilder.methodCache.put(-540304915, method);
                                                }
                                                keyValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                e = error;
                                                break l1;
                                            }
                                            decodedSource[index] = keyValue;
                                        }
                                        sourceKeys = decodedSource;
                                    }
                                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                                    state.index = 0;
                                    l3: while (true) {
                                        if (state.index < data.length) {
                                            int step = decodeStep + 25;
                                            decodeParity = step % 128;
                                            int parity = step % 2;
                                            block[0] = (char) (data[state.index] >> 16);
                                            block[1] = (char) data[state.index];
                                            block[2] = (char) (data[state.index + 1] >> 16);
                                            block[3] = (char) data[state.index + 1];
                                            state.left = (block[0] << 16) + block[1];
                                            state.right = (block[2] << 16) + block[3];
                                            CipherState.prepareKeys(roundKeys);
                                            for (int round = 0; round < 16; round++) {
                                                state.left ^= roundKeys[round];
                                                int mixed = CipherState.roundFunction(state.left);
                                                int roundResult;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = state;
                                                    args[2] = state;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = ConfigOptionsBuilder.methodCache.get(1682336647);
                                                    if (method == null) {
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(1009
                                                                - (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1),
                                                                (char) (1876 - Color.blue(0)),
                                                                32 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                        byte nameKey = (byte) (NAME_BASE & 3);
                                                        byte nameLength = (byte) (nameKey - 1);
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                        method = type.getMethod((String) name[0], Object.class, int.class,
                                                                Object.class, Object.class);
                                                        ConfigOptionsBuilder.methodCache.put(1682336647,
                                                                method);
                                                    }
                                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l3;
                                                }
                                                state.left = state.right;
                                                state.right = roundResult;
                                            }
                                            int swapped = state.left;
                                            state.left = state.right;
                                            state.right = swapped;
                                            state.right ^= roundKeys[16];
                                            state.left ^= roundKeys[17];
                                            int leftValue = state.left;
                                            int rightValue = state.right;
                                            block[0] = (char) (state.left >>> 16);
                                            block[1] = (char) state.left;
                                            block[2] = (char) (state.right >>> 16);
                                            block[3] = (char) state.right;
                                            CipherState.prepareKeys(roundKeys);
                                            result[state.index * 2] = block[0];
                                            result[state.index * 2 + 1] = block[1];
                                            result[state.index * 2 + 2] = block[2];
                                            result[state.index * 2 + 3] = block[3];
                                            try {
                                                Object[] args = {state, state};
                                                Object method = ConfigOptionsBuilder.methodCache.get(-1347477998);
                                                if (method == null) {
                                                    Class type = (Class) ConfigOptionsBuilder.resolveClass(1281
                                                            - Drawable.resolveOpacity(0, 0),
                                                            (char) (-16733727 - Color.rgb(0, 0, 0)),
                                                            Gravity.getAbsoluteGravity(0, 0) + 26);
                                                    byte nameKey = (byte) 0;
                                                    byte nameLength = (byte) nameKey;
                                                    Object[] name = new Object[1];
                                                    decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                                    ConfigOptionsBuilder.methodCache.put(-1347477998, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                // continue starts the next block; a reflective error
                                                // breaks out of the block loop to the unwrap and
                                                // rethrow at the end.
                                                continue;
                                            } catch (Throwable error) {
                                                e = error;
                                                break;
                                            }
                                        }
                                        // Once every block is done, the first outLength chars form
                                        // the result.
                                        String decoded = new String(result, 0, outLength);
                                        int step = decodeStep + 31;
                                        decodeParity = step % 128;
                                        if (step % 2 == 0) {
                                            throw null;
                                        }
                                        out[0] = decoded;
                                        return;
                                    }
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Clears label for a matching group, marks the group clicked and runs
                            // toggleOption for this row, then posts the same follow-up as the
                            // announce handler: dependents removed for groups that are not
                            // automated, setOptionChecked with the box's state, and last-category
                            // bookkeeping.
                            @Override
                            public void onClick(View v) {
                                int flowSeed = 2 % 2;
                                int clickNext = clickStep + 75;
                                clickParity = clickNext % 128;
                                int clickCheck = clickNext % 2;
                                String description = clickSection.getDescription();
                                int[] encoded = {505135039, 1433853200};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int decodedLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                                Object[] decoded = new Object[1];
                                try {
                                    decodeString(encoded, decodedLength, decoded);
                                } catch (Throwable undeclared) {
                                    throw rethrowUnchecked(undeclared);
                                }
                                if (description.equals(((String) decoded[0]).intern())) {
                                    int matchStep = clickStep + 117;
                                    clickParity = matchStep % 128;
                                    if (matchStep % 2 != 0) {
                                        InputAddressViewModelFactory.this.label = "";
                                        throw null;
                                    }
                                    InputAddressViewModelFactory.this.label = "";
                                }
                                clickSection.setChildClicked(true);
                                toggleOption(clickView, clickBox, category, position, clickAutomated);
                                // post delays the follow-up until this click has returned, so it
                                // reads the checkbox state as it stands then.
                                clickBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!clickAutomated) {
                                            deselectGroups(category, clickSection.getOptions(), clickSection);
                                        }
                                        setOptionChecked(category, option.getName(), clickBox.isChecked(),
                                                clickSection.getDescription());
                                        if (isLastCategory()) {
                                            option.setChecked(String.valueOf(clickBox.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                ((HashMap<String, Boolean>) InputAddressViewModelFactory.dispatch(new Object[]{InputAddressViewModelFactory.this},
                                                        -1996749094, 1996749094, (int) System.currentTimeMillis()))
                                                        .put(clickSection.getDescription() + option.getName(), clickBox.isChecked());
                                                boolean[] checked = new boolean[getChildrenCount(category)];
                                                checked[position] = true;
                                            }
                                        }
                                        if (isLastCategory()) {
                                            Object[] levelArgs = new Object[4];
                                            levelArgs[0] = InputAddressViewModelFactory.this;
                                            int groupPosition = category;
                                            CheckBox targetBox = clickBox;
                                            RelativeLayout targetSelector = levelSelector;
                                            levelArgs[1] = groupPosition;
                                            levelArgs[2] = targetBox;
                                            levelArgs[3] = targetSelector;
                                            InputAddressViewModelFactory.dispatch(levelArgs, -854833720, 854833724,
                                                    groupPosition);
                                        }
                                    }
                                });
                            }

                            // Fills count * 4 + 1 bytes as a running sum: the first byte is 73 -
                            // seed * 8 and each next one adds the NAME_BYTES entry at an offset
                            // starting at offsetSeed * 2 + 4.
                            private static void decodeName(short seed, int count, short offsetSeed, Object[] out) {
                                byte[] data = NAME_BYTES;
                                int last = count * 4;
                                int offset = offsetSeed * 2 + 4;
                                int value = 73 - seed * 8;
                                byte[] result = new byte[last + 1];
                                int index = -1;
                                if (data == null) {
                                    value += offset++;
                                    index = -1;
                                }
                                while (true) {
                                    index++;
                                    result[index] = (byte) value;
                                    if (index == last) {
                                        out[0] = new String(result, 0);
                                        return;
                                    }
                                    byte next = data[offset];
                                    offset++;
                                    value = next + value;
                                }
                            }
                        });
                        final ConstraintLayout wrapper = optionWrapper;
                        levelSelector.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                wrapper.setEnabled(false);
                            }
                        });
                        final CheckBox rowBox = listenerBox;
                        View.OnClickListener rowListener;
                        optionRow.setOnClickListener(rowListener = new View.OnClickListener() {
                            private static final byte[] NAME_BYTES = {};
                            private static final int NAME_BASE;
                            private static int decodeStep;
                            private static int decodeParity;
                            private static int clickParity;
                            private static int clickStep;
                            private static char[] charTable;

                            static {
                                NAME_BASE = 108;
                                decodeStep = 0;
                                decodeParity = 1;
                                clickParity = 0;
                                clickStep = 1;
                                charTable = new char[]{};
                            }

                            // Cuts count chars from the mapped charTable at start, optionally
                            // rewrites each through one of two reflective mixes chained on the
                            // previous output char, with mask entry 1 picking the first, rotates
                            // them left by params[3], optionally reverses them, and subtracts
                            // params[2] from each when it is positive. params holds start, count,
                            // shift and rotation in that order.
                            private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out)
                                    throws Throwable {
                                int flowSeed = 2 % 2;
                                DecodeState cursor = new DecodeState();
                                int start = params[0];
                                int count = params[1];
                                int shiftFlag = params[2];
                                int rotation = params[3];
                                char[] table = charTable;
                                Throwable e;
                                l1: {
                                    if (table != null) {
                                        int length = table.length;
                                        char[] decodedTable = new char[length];
                                        int index = 0;
                                        while (index < length) {
                                            int step = decodeStep + 19;
                                            decodeParity = step % 128;
                                            if (step % 2 == 0) {
                                                char c = table[index];
                                                char charValue;
                                                try {
                                                    Object[] args = {(int) c};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                                                    if (method == null) {
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(1547
                                                                - Color.alpha(0),
                                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                                28 - KeyEvent.normalizeMetaState(0));
                                                        byte nameKey = (byte) 0;
                                                        byte nameLength = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                        method = type.getMethod((String) name[0], int.class);
                                                        ConfigOptionsBuilder.methodCache.put(701446513, method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                                decodedTable[index] = charValue;
                                                index--;
                                            } else {
                                                char c = table[index];
                                                char charValue;
                                                try {
                                                    Object[] args = {(int) c};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                                                    if (method == null) {
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(1547
                                                                - TextUtils.getTrimmedLength(""),
                                                                (char) TextUtils.indexOf("", ""),
                                                                28 - ExpandableListView.getPackedPositionGroup(0L));
                                                        byte nameKey = (byte) 0;
                                                        byte nameLength = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                        method = type.getMethod((String) name[0], int.class);
                                                        ConfigOptionsBuilder.methodCache.put(701446513, method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                decodedTable[index] = charValue;
                                                index++;
                                            }
                                        }
                                        int step = decodeStep + 7;
                                        decodeParity = step % 128;
                                        int parity = step % 2;
                                        table = decodedTable;
                                    }
                                    char[] chars = new char[count];
                                    // start plus count must stay within the mapped table's length.
                                    System.arraycopy(table, start, chars, 0, count);
                                    if (mask != null) {
                                        char[] mixed = new char[count];
                                        cursor.index = 0;
                                        char previous = '\0';
                                        // Each output char feeds the next one's mix as previous,
                                        // so chars must be processed in order; cursor.index
                                        // advances through the reflective call at the end of each
                                        // pass.
                                        while (cursor.index < count) {
                                            if (mask[cursor.index] == 1) {
                                                int target = cursor.index;
                                                char current = chars[cursor.index];
                                                char charValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = (int) previous;
                                                    args[0] = (int) current;
                                                    Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                                    if (method == null) {
                                                        method = ((Class) ConfigOptionsBuilder.resolveClass(1926
                                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                                (char) (49277 - (android.os.Process.myTid() >> 22)),
                                                                View.MeasureSpec.getMode(0) + 40))
                                                                .getMethod("", int.class, int.class);
                                                        ConfigOptionsBuilder.methodCache.put(-1135203325,
                                                                method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                                mixed[target] = charValue;
                                            } else {
                                                int target = cursor.index;
                                                char current = chars[cursor.index];
                                                char charValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = (int) previous;
                                                    args[0] = (int) current;
                                                    Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                                                    if (method == null) {
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(TextUtils.indexOf("",
                                                                "", 0, 0) + 1364,
                                                                (char) (ExpandableListView.getPackedPositionGroup(0L)
                                                                + 38417), 13 - Color.alpha(0));
                                                        byte nameKey = (byte) 1;
                                                        byte nameLength = (byte) (nameKey - 1);
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                        method = type.getMethod((String) name[0], int.class, int.class);
                                                        ConfigOptionsBuilder.methodCache.put(1527954781,
                                                                method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                                mixed[target] = charValue;
                                            }
                                            previous = mixed[cursor.index];
                                            try {
                                                Object[] args = {cursor, cursor};
                                                Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                                                if (method == null) {
                                                    Class type = (Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                                            >> 16) + 1364,
                                                            (char) (38416 - android.os.Process.getGidForName("")),
                                                            13 - View.getDefaultSize(0, 0));
                                                    byte nameKey = (byte) 3;
                                                    byte nameLength = (byte) (nameKey - 3);
                                                    Object[] name = new Object[1];
                                                    decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                                    ConfigOptionsBuilder.methodCache.put(926241567, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                        }
                                        chars = mixed;
                                    }
                                    int next;
                                    if (rotation > 0) {
                                        int step = decodeStep + 47;
                                        decodeParity = step % 128;
                                        if (step % 2 != 0) {
                                            char[] copy = new char[count];
                                            next = 0;
                                            System.arraycopy(chars, 0, copy, 0, count);
                                            // Rotation moves the chars left by rotation places,
                                            // e.g. count 5 and rotation 2 turn abcde into cdeab.
                                            int split = count - rotation;
                                            System.arraycopy(copy, 0, chars, split, rotation);
                                            System.arraycopy(copy, rotation, chars, 0, split);
                                        } else {
                                            char[] copy = new char[count];
                                            System.arraycopy(chars, 1, copy, 1, count);
                                            System.arraycopy(copy, 1, chars, count % rotation, rotation);
                                            System.arraycopy(copy, rotation, chars, 1, count >>> rotation);
                                            next = 0;
                                        }
                                    } else {
                                        next = 0;
                                    }
                                    // Reversal, e.g. cdeab becomes baedc.
                                    if (reverse) {
                                        char[] reversed = new char[count];
                                        while (true) {
                                            cursor.index = next;
                                            if (cursor.index >= count) {
                                                break;
                                            }
                                            reversed[cursor.index] = chars[count - cursor.index - 1];
                                            next = cursor.index + 1;
                                        }
                                        chars = reversed;
                                    }
                                    // Each char drops by params[2], e.g. d (100) with shift 3
                                    // becomes a (97).
                                    if (shiftFlag > 0) {
                                        cursor.index = 0;
                                        while (cursor.index < count) {
                                            int step = decodeStep + 75;
                                            decodeParity = step % 128;
                                            int parity = step % 2;
                                            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                                            cursor.index++;
                                            int afterStep = decodeStep + 31;
                                            decodeParity = afterStep % 128;
                                            int afterParity = afterStep % 2;
                                        }
                                    }
                                    out[0] = new String(chars);
                                    return;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Row taps follow the same steps as the checkbox handler, using the
                            // row's checkbox both for toggleOption and for the state the posted
                            // follow-up reads.
                            @Override
                            public void onClick(View v) {
                                int flowSeed = 2 % 2;
                                int clickNext = clickStep + 81;
                                clickParity = clickNext % 128;
                                if (clickNext % 2 != 0) {
                                    String description = clickSection.getDescription();
                                    int[] params = {};
                                    byte[] mask = {};
                                    Object[] decoded = new Object[1];
                                    try {
                                        decodeString(params, mask, false, decoded);
                                    } catch (Throwable undeclared) {
                                        throw rethrowUnchecked(undeclared);
                                    }
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        InputAddressViewModelFactory.this.label = "";
                                    }
                                } else {
                                    String description = clickSection.getDescription();
                                    int[] params = {};
                                    byte[] mask = {};
                                    Object[] decoded = new Object[1];
                                    try {
                                        decodeString(params, mask, true, decoded);
                                    } catch (Throwable undeclared) {
                                        throw rethrowUnchecked(undeclared);
                                    }
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        InputAddressViewModelFactory.this.label = "";
                                    }
                                }
                                clickSection.setChildClicked(true);
                                toggleOption(clickView, rowBox, category, position, clickAutomated);
                                rowBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!clickAutomated) {
                                            deselectGroups(category, clickSection.getOptions(), clickSection);
                                        }
                                        setOptionChecked(category, option.getName(), rowBox.isChecked(),
                                                clickSection.getDescription());
                                        if (isLastCategory()) {
                                            option.setChecked(String.valueOf(rowBox.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                ((HashMap<String, Boolean>) InputAddressViewModelFactory.dispatch(new Object[]{InputAddressViewModelFactory.this},
                                                        -1996749094, 1996749094, (int) System.currentTimeMillis()))
                                                        .put(clickSection.getDescription() + option.getName(),
                                                        rowBox.isChecked());
                                                boolean[] checked = new boolean[getChildrenCount(category)];
                                                checked[position] = true;
                                            }
                                        }
                                        if (isLastCategory()) {
                                            Object[] levelArgs = new Object[4];
                                            levelArgs[0] = InputAddressViewModelFactory.this;
                                            int groupPosition = category;
                                            CheckBox targetBox = rowBox;
                                            RelativeLayout targetSelector = levelSelector;
                                            levelArgs[1] = groupPosition;
                                            levelArgs[2] = targetBox;
                                            levelArgs[3] = targetSelector;
                                            InputAddressViewModelFactory.dispatch(levelArgs, -854833720, 854833724,
                                                    groupPosition);
                                        }
                                    }
                                });
                                int endStep = clickStep + 103;
                                clickParity = endStep % 128;
                                if (endStep % 2 != 0) {
                                    throw null;
                                }
                            }

                            // Fills count * 4 + 1 bytes: the first is seed + 102 and each later
                            // one subtracts the next NAME_BYTES entry, read from an offset
                            // starting at 4 - offsetSeed * 3.
                            private static void decodeName(byte seed, int count, byte offsetSeed, Object[] out) {
                                int size = count * 4 + 1;
                                int value = seed + 102;
                                int offset = 4 - offsetSeed * 3;
                                byte[] data = NAME_BYTES;
                                byte[] result = new byte[size];
                                l1: {
                                    int delta;
                                    int written;
                                    if (data == null) {
                                        delta = size;
                                        value = offset;
                                        written = 0;
                                    } else {
                                        int slot = 0;
                                        written = slot + 1;
                                        result[slot] = (byte) value;
                                        if (written == size) {
                                            break l1;
                                        }
                                        delta = data[offset];
                                    }
                                    while (true) {
                                        offset++;
                                        value += -delta;
                                        int slot = written;
                                        written = slot + 1;
                                        result[slot] = (byte) value;
                                        if (written == size) {
                                            break;
                                        }
                                        delta = data[offset];
                                    }
                                }
                                out[0] = new String(result, 0);
                            }
                        });
                        // A row whose option has a size is shown only when group 0 has that size
                        // checked: each checked option of group 0 either shows the wrapper, when
                        // its name equals the size, or collapses it to height 0, so the last
                        // checked option decides. E.g. group 0 with Large checked shows a Large
                        // row and collapses a Small one; with nothing checked the row keeps its
                        // reset state.
                        if (!TextUtils.isEmpty(option.getSize())) {
                            ProductOption categ = this.getOptionGroup(0);
                            if (categ != null) {
                                for (MenuOption op : categ.getOptions()) {
                                    // A checked string counts when it contains "true".
                                    if (op.getChecked() != null && op.getChecked().contains("true")) {
                                        if (op.getName().equals(option.getSize())) {
                                            wrapper.setVisibility(View.VISIBLE);
                                        } else {
                                            wrapper.setVisibility(View.GONE);
                                            params.height = 0;
                                            wrapper.setLayoutParams(params);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        listenerBox = cb;
                        // Binding an unavailable row replaces the whole group's flags with a fresh
                        // all-false array, clearing any checked child of that group.
                        boolean[] checked = new boolean[this.getChildrenCount(category)];
                        this.expandedState.put(category, checked);
                    }
                    // The view's tag records the checkbox state as bound.
                    mView.setTag(Boolean.valueOf(listenerBox.isChecked()));
                    return mView;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached when show_child_options is off.
            return mView;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Members the pieces call that no piece holds; their bodies are lost.
    static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("lost: dispatch " + first + "/" + second);
    }

    private static void decodeName(byte seed, byte count, byte base, Object[] out) {
        throw new UnsupportedOperationException("lost: decodeName");
    }

    private boolean isLastCategory() {
        throw new UnsupportedOperationException("lost: isLastCategory");
    }

    private TextView getSideState() {
        throw new UnsupportedOperationException("lost: getSideState");
    }

    private void toggleOption(View view, CheckBox box, int groupPos, int position, boolean automated) {
    }

    @Override
    public ProductOption getGroup(int groupPosition) {
        throw new UnsupportedOperationException("lost: getGroup");
    }

    @Override
    public MenuOption getChild(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost: getChild");
    }

    @Override
    public long getGroupId(int groupPosition) {
        throw new UnsupportedOperationException("lost: getGroupId");
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost: getChildId");
    }

    @Override
    public boolean hasStableIds() {
        throw new UnsupportedOperationException("lost: hasStableIds");
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException("lost: getGroupView");
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost: isChildSelectable");
    }

    /**
     * Java infers T as an unchecked type at each call, so any Throwable, checked or not, is thrown
     * unwrapped; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(x), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
