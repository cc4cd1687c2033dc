package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// Adapter for expandable option groups: option selection toggling, level navigation and visibility,
// default-level lookup and side labels.
public class InputAddressViewModelFactory extends BaseExpandableListAdapter {
    List<String> headers = new ArrayList<>();
    private static int branchState;
    private static int branchCounter;
    private Activity activity;
    private List<OptionGroup> groups;
    private boolean choiceMode;
    private boolean multiSelect;
    HealthLog healthLog;
    private HashMap<String, List<String>> sideLabels;
    private String leftLabel;
    private String rightLabel;
    String selectedValue;
    /**
     * Each entry has the form "groupDescription:optionName". Adds are guarded by contains, so an
     * entry is never stored twice.
     */
    private List<String> selectedKeys;

    /**
     * Keyed by group position. Each array holds one checked flag per child position.
     */
    private HashMap<Integer, boolean[]> optionStates;
    private int defaultIndex;
    private List<OptionLevel> levels;


    private void updateSelection(int groupPos, int childPos, OptionItem option, int longPressed, OptionGroup group) {
        int i = 2 % 2;
        // Zero means deselect, and the key is dropped only in multi-select mode. Any nonzero value
        // adds the key in every mode.
        if (longPressed == 0) {
            int i2 = branchCounter + 51;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            if (this.multiSelect && this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(childPos)).getName())) {
                this.selectedKeys.remove(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(childPos)).getName());
                int i4 = branchState + 27;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
            }
        } else if (!this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(childPos)).getName())) {
            this.selectedKeys.add(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(childPos)).getName());
        }
        String name = option.getName();
        boolean z;
        // Only a positive value is reported as selected, so a negative value adds the key but
        // reports false.
        if (longPressed > 0) {
            int i2 = branchState + 33;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            z = false;
        }
        onOptionSelected(groupPos, name, z, group.getDescription());
    }

    /**
     * Marks exactly the clicked option "true" and every other option in the group "false". A
     * clickedPos outside the group leaves all options "false". The same list held by the adapter
     * is returned, not a copy.
     */
    private List<OptionGroup> markLevelChanges(int groupPos, int clickedPos) {
        int i = 2 % 2;
        int i2 = branchState + 63;
        branchCounter = i2 % 128;
        OptionGroup groupData;
        int i3 = i2 % 2;
        if (i3 != 0) {
            groupData = getGroupData(groupPos);
            OptionLevelConfig optionLevel = groupData.getOptionLevel();
            int i4 = 34 / 0;
            // Groups without a level configuration are returned untouched, keeping their existing
            // flags.
            if (optionLevel == null) {
                return this.groups;
            }
        } else {
            groupData = getGroupData(groupPos);
            if (groupData.getOptionLevel() == null) {
                return this.groups;
            }
        }
        // A configuration with no levels also leaves the flags as they were.
        if (groupData.getOptionLevel().getLevels().size() > 0) {
            int i5 = 0;
            while (i5 < this.groups.get(groupPos).getOptions().size()) {
                int i6 = branchState + 17;
                branchCounter = i6 % 128;
                int i7 = i6 % 2;
                if (i5 == clickedPos) {
                    int i8 = branchCounter + 55;
                    branchState = i8 % 128;
                    if (i8 % 2 == 0) {
                        ((OptionItem) this.groups.get(groupPos).getOptions().get(i5)).setIsLevelChanged("true");
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    ((OptionItem) this.groups.get(groupPos).getOptions().get(i5)).setIsLevelChanged("true");
                } else {
                    ((OptionItem) this.groups.get(groupPos).getOptions().get(i5)).setIsLevelChanged("false");
                }
                i5++;
            }
        }
        return this.groups;
    }

    private void navigateLevel(TextView levelName, String filterStr, OptionItem option) {
        int i = 2 % 2;
        int i2 = branchCounter + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        for (int i4 = i3 == 0 ? 1 : 0; i4 < this.groups.size(); i4++) {
            int i5 = branchState + 55;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            for (int i7 = 0; i7 < this.groups.get(i4).getOptions().size(); i7++) {
                // Every option flagged "true" anywhere in the list moves the passed option one
                // more step, so two flags move it two levels. The flagged option itself is not
                // changed.
                if (((OptionItem) this.groups.get(i4).getOptions().get(i7)).getIsLevelChanged().equals("true")) {
                    // The match is case-sensitive. Any other filter value, including "right",
                    // steps left.
                    if (filterStr.equals("Right")) {
                        int i8 = branchState + 41;
                        branchCounter = i8 % 128;
                        int i9 = i8 % 2;
                        List<OptionLevel> list = this.levels;
                        // A null level list gives size -1, so a "Right" step never happens. For
                        // example, with default position 2 and three levels, "Right" tries 3 and
                        // stays put, and "Left" moves to 1.
                        int size = list == null ? -1 : list.size();
                        int optionLevelDefaultPos = option.getOptionLevelDefaultPos() + 1;
                        if (optionLevelDefaultPos < size) {
                            option.setOptionLevelDefaultPos(optionLevelDefaultPos);
                            levelName.setText(this.levels.get(optionLevelDefaultPos).getName());
                        }
                    } else {
                        int optionLevelDefaultPos2 = option.getOptionLevelDefaultPos() - 1;
                        // The position stops at 0. A step below it is skipped and scanning goes
                        // on.
                        if (optionLevelDefaultPos2 <= -1) {
                            continue;
                        } else {
                            int i10 = branchCounter + 63;
                            branchState = i10 % 128;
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

    private void updateLevelVisibility(int groupPos, CheckBox selectAll, RelativeLayout levelLayout) {
        int i = 2 % 2;
        int i2 = branchCounter + 21;
        branchState = i2 % 128;
        OptionGroup groupData;
        if (i2 % 2 == 0) {
            groupData = getGroupData(groupPos);
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            groupData = getGroupData(groupPos);
        }
        // Outside multi-select mode the layout's visibility is never touched.
        if (this.multiSelect) {
            if (groupData.getOptionLevel() != null) {
                int i3 = branchState + 77;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                if (groupData.getOptionLevel().getLevels().size() > 0) {
                    int i5 = branchCounter + 5;
                    branchState = i5 % 128;
                    if (i5 % 2 == 0) {
                        selectAll.isChecked();
                        throw null;
                    }
                    if (selectAll.isChecked()) {
                        // 0 is View.VISIBLE. It is reached only when the group has at least one
                        // level and select-all is checked.
                        levelLayout.setVisibility(0);
                        return;
                    }
                }
            }
            // 8 is View.GONE, used for every other multi-select case.
            levelLayout.setVisibility(8);
            int i6 = branchState + 39;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    public interface Callback {
        void run();
    }

    // Position of the first default level, remembered in defaultIndex; -1 when none is default.
    private int findDefaultIndex(List<OptionLevel> list) {
        int i = 2 % 2;
        int i2 = branchCounter + 71;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Iterator<OptionLevel> it = list.iterator();
        int i4 = 0;
        while (it.hasNext()) {
            if (!it.next().isDefault()) {
                i4++;
                int i5 = branchState + 87;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                continue;
            }
            int i5 = branchState + 23;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            this.defaultIndex = i4;
            return i4;
        }
        return -1;
    }

    private void findSideLabels(OptionGroup group) {
        int i = 2 % 2;
        // The defaults are restored on every call, so a group with an empty or unknown description
        // always ends with "left" and "right".
        this.leftLabel = "left";
        this.rightLabel = "right";
        String description = group.getDescription();
        if (!TextUtils.isEmpty(description)) {
            int i2 = branchCounter + 97;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                this.sideLabels.containsKey(description);
                throw null;
            }
            if (this.sideLabels.containsKey(description)) {
                List<String> list = this.sideLabels.get(group.getDescription());
                if (list != null) {
                    int i3 = branchCounter + 7;
                    branchState = i3 % 128;
                    if (i3 % 2 == 0) {
                        list.iterator();
                        throw null;
                    }
                    Iterator<String> it2 = list.iterator();
                    int i5 = branchCounter + 47;
                    branchState = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 5 / 5;
                    }
                    while (it2.hasNext()) {
                        int i7 = branchCounter + 37;
                        branchState = i7 % 128;
                        if (i7 % 2 == 0) {
                            it2.next().toLowerCase().contains(this.leftLabel);
                            Object obj2 = null;
                            obj2.hashCode();
                            throw null;
                        }
                        String str = it2.next();
                        // Once a left label is found it keeps its original case, so later entries
                        // are matched against that text and no longer against "left". An entry
                        // that matches left is never tested for right.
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

    public void toggleOption(int groupPos, int position, boolean forced, boolean isFromExpandCollapseClick) {
        try {
            int i = 2 % 2;
            int i2 = branchState + 19;
            branchCounter = i2 % 128;
            finished:
            {
                Throwable error;
                failed:
                {
                    singleChoice:
                    {
                        // An expand/collapse click toggles options one by one. Any other click
                        // takes the single-choice path below, which clears every other option in
                        // the group.
                        if (i2 % 2 != 0) {
                            int i3 = 77 / 0;
                            if (!isFromExpandCollapseClick) {
                                break singleChoice;
                            }
                        } else if (!isFromExpandCollapseClick) {
                            break singleChoice;
                        }
                        boolean[] zArr = this.optionStates.get(groupPos);
                        if (zArr != null) {
                            if (this.choiceMode) {
                                if (getGroupData(groupPos).isSupportsChoiceQuantities()) {
                                    int i3 = branchState + 67;
                                    branchCounter = i3 % 128;
                                    int i4 = i3 % 2;
                                    // Any checked value other than "false" (case-insensitive)
                                    // counts as checked and is cleared.
                                    if (getOptionData(groupPos, position).getChecked().equalsIgnoreCase("false")) {
                                        // The option is checked only while the group's current
                                        // quantity is below its maximum. Otherwise a message
                                        // naming the maximum is shown and nothing changes. A
                                        // non-numeric maximum makes parseInt throw
                                        // NumberFormatException.
                                        if (Integer.parseInt(getGroupData(groupPos).getMaxChoiceQuantity()) > getGroupData(groupPos).getCurrentSeekBarOptionGroupQuantity()) {
                                            zArr[position] = true;
                                            getOptionData(groupPos, position).setChecked("true");
                                        } else {
                                            Activity activity = this.activity;
                                            String str = this.activity.getResources().getString(ResIds.string.max_choice_quantity_reached) + " " + getGroupData(groupPos).getMaxChoiceQuantity() + " for " + getGroupData(groupPos).getDescription();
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
                                        zArr[position] = false;
                                        getOptionData(groupPos, position).setChecked("false");
                                    }
                                } else {
                                    zArr[position] = !zArr[position];
                                    getOptionData(groupPos, position).setChecked("" + !zArr[position]);
                                }
                            } else {
                                zArr[position] = !zArr[position];
                            }
                        }
                        // This stores the array back under the same position. A missing array is
                        // stored as null.
                        this.optionStates.put(Integer.valueOf(groupPos), zArr);
                        boolean multi = this.multiSelect;
                        // Keeps selectedKeys in step with the flag just toggled: added when on,
                        // removed when off.
                        if (multi) {
                            if (zArr[position]) {
                                if (!this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(position)).getName())) {
                                    this.selectedKeys.add(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(position)).getName());
                                }
                            } else if (multi && this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(position)).getName())) {
                                this.selectedKeys.remove(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(position)).getName());
                            }
                        }
                        break finished;
                    }
                    boolean[] zArr2 = this.optionStates.get(groupPos);
                    if (zArr2 != null) {
                        OptionItem option = null;
                        for (int i5 = 0; i5 < zArr2.length; i5++) {
                            int i6 = branchState + 3;
                            branchCounter = i6 % 128;
                            int i7 = i6 % 2;
                            if (i5 == position) {
                                int i8 = branchCounter + 57;
                                branchState = i8 % 128;
                                int i9 = i8 % 2;
                                if (this.choiceMode) {
                                    // An option carrying modifiers is always cleared on click in
                                    // choice mode, whatever its previous state.
                                    if (getOptionData(groupPos, position).getModifiers() != null && !getOptionData(groupPos, position).getModifiers().isEmpty()) {
                                        zArr2[i5] = false;
                                    } else {
                                        // Mandatory groups, and groups whose minimum is anything
                                        // other than null, the text "null" or "0", cannot have the
                                        // clicked option turned off. It is forced on instead of
                                        // flipped.
                                        if (!getGroupData(groupPos).isMandatory()) {
                                            if (getGroupData(groupPos).getMinSelects() == null || getGroupData(groupPos).getMinSelects().equalsIgnoreCase("null")) {
                                                zArr2[i5] = !zArr2[i5];
                                                continue;
                                            }
                                            int i10 = branchState + 17;
                                            branchCounter = i10 % 128;
                                            int i11 = i10 % 2;
                                            if (getGroupData(groupPos).getMinSelects().equals("0")) {
                                                zArr2[i5] = !zArr2[i5];
                                                continue;
                                            }
                                        }
                                        zArr2[i5] = true;
                                        int i12 = branchState + 109;
                                        branchCounter = i12 % 128;
                                        int i13 = i12 % 2;
                                    }
                                } else {
                                    if (!getGroupData(groupPos).isMandatory()) {
                                        int i14 = branchCounter + 13;
                                        branchState = i14 % 128;
                                        if (i14 % 2 == 0) {
                                            getGroupData(groupPos).getMinSelects();
                                            throw null;
                                        }
                                        if (getGroupData(groupPos).getMinSelects() != null && !getGroupData(groupPos).getMinSelects().equalsIgnoreCase("null")) {
                                            int i16 = branchCounter + 95;
                                            branchState = i16 % 128;
                                            if (i16 % 2 == 0) {
                                                getGroupData(groupPos).getMinSelects().equals("0");
                                                throw null;
                                            }
                                            if (!getGroupData(groupPos).getMinSelects().equals("0")) {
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
                                    // Outside choice mode the clicked option's key is added
                                    // whether the flip left it on or off.
                                    if (!this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(i5)).getName())) {
                                        this.selectedKeys.add(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(i5)).getName());
                                    }
                                }
                            } else {
                                // Only the last option that was on before the click is remembered.
                                // Its modifiers are handed to the reflective call after the loop.
                                if (zArr2[i5] && this.choiceMode) {
                                    option = getOptionData(groupPos, i5);
                                }
                                zArr2[i5] = false;
                                // Keys of the cleared options are removed only in multi-select
                                // mode.
                                if (this.multiSelect && this.selectedKeys.contains(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(i5)).getName())) {
                                    this.selectedKeys.remove(this.groups.get(groupPos).getDescription() + ":" + ((OptionItem) this.groups.get(groupPos).getOptions().get(i5)).getName());
                                }
                            }
                        }
                        if (option != null) {
                            int i17 = branchCounter + 79;
                            branchState = i17 % 128;
                            if (i17 % 2 == 0) {
                                throw null;
                            }
                            if (this.choiceMode) {
                                List<OptionGroup> modifiers = option.getModifiers();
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
                        this.optionStates.put(Integer.valueOf(groupPos), zArr2);
                    }
                    break finished;
                }
                // A wrapped cause, such as the target exception of a reflective invoke, is
                // rethrown in place of the wrapper. The list is then not refreshed.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The clicked name is kept in selectedValue only when the resource flag is on and the
            // group description equals, ignoring case, the string decoded from the int table.
            if (this.activity.getResources().getBoolean(ResIds.bool.remember_selected_option)) {
                int i46 = branchCounter + 83;
                branchState = i46 % 128;
                int i47 = i46 % 2;
                String description = this.groups.get(groupPos).getDescription();
                int[] iArr = {1977953917, 344558266};
                int offset = 4 - KeyEvent.getDeadChar(0, 0);
                Object[] objArr3 = new Object[1];
                decodeBlock(iArr, offset, objArr3);
                if (description.equalsIgnoreCase(((String) objArr3[0]).intern())) {
                    this.selectedValue = ((OptionItem) this.groups.get(groupPos).getOptions().get(position)).getName();
                }
            }
            // Runs after every path that completes, so the list redraws with the new check states.
            notifyDataSetChanged();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
