/*
 * Tracks which option in each option group is having its level edited, steps that option's level
 * left or right through the levels list, shows or hides a per-group level row, and records
 * selected options as keys. updateLevels writes the string flag isLevelChanged on a group's
 * options, and changeLevel acts only on options flagged "true", so updateLevels has to run before
 * changeLevel. notifyOptionChanged adds or removes "description:name" keys in selectedKeys and
 * passes each change, plus a summary of the group, to dispatch. The methods share groups,
 * selectedKeys, levels, levelMode and keyPrefix, and all update the two static counters.
 */
package o;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Iterator;
import java.util.List;
import app.MenuOption;

/**
 * Expandable list adapter for option groups whose options may carry levels.
 */
public class LevelExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * Option groups shown by the adapter; each option carries the isLevelChanged string that
     * updateLevels writes and changeLevel reads.
     */
    private List<ProductOption> groups;
    /**
     * Keys built as group description + ":" + option name; notifyOptionChanged checks contains
     * before adding, so a key is never stored twice by that path.
     */
    private List<String> selectedKeys;
    /**
     * Levels that changeLevel steps through; when this is null the right step sees a size of -1
     * and does nothing.
     */
    private List<OptionLevel> levels;
    /**
     * When false, updateVisibility leaves the layout as it is and notifyOptionChanged never
     * removes a key.
     */
    private boolean levelMode;
    /**
     * Separator placed between description and option name in the key sent to dispatch, where
     * selectedKeys uses ":" instead.
     */
    private String keyPrefix;
    /**
     * Written only by findDefaultIndex, with the position of the first default level.
     */
    private int selectedIndex;
    int itemCount;
    AdapterListener listener;
    public interface OptionChangeListener {
        void onChanged();
        void onRefreshed();
    }
    // Control-flow counters updated throughout the adapter.
    private static int roundCounter;
    private static int roundState;

    /**
     * Only a group whose option level is non-null and holds at least one level is changed. Its
     * option at optionListPosition is flagged "true" and every other option "false"; for example,
     * position 2 in a group of four options gives false, false, true, false. The whole groups list
     * is returned, not just that group.
     */
    private List<ProductOption> updateLevels(int listPosition, int optionListPosition) {
        ProductOption group = groupAt(listPosition);
        if (group.getOptionLevel() != null) {
            roundCounter = (roundState + 51) % 128;
            if (group.getOptionLevel().getLevels().size() > 0) {
                int i = 0;
                while (i < groups.get(listPosition).getOptions().size()) {
                    if (i == optionListPosition) {
                        roundCounter = (roundState + 109) % 128;
                        groups.get(listPosition).getOptions().get(i).setIsLevelChanged("true");
                    } else {
                        groups.get(listPosition).getOptions().get(i).setIsLevelChanged("false");
                    }
                    i++;
                }
            }
        }
        List<ProductOption> result = groups;
        int check = roundCounter + 23;
        roundState = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Scans every option of every group and, for each one flagged "true", moves
     * levelOptionsModel's default position by one and shows that level's name. Because the same
     * model is used for every match, the step is applied once per flagged option found.
     */
    private void changeLevel(TextView textView, String str, MenuOption levelOptionsModel) {
        int i = 0;
        while (i < groups.size()) {
            int i2 = 0;
            while (i2 < groups.get(i).getOptions().size()) {
                roundCounter = (roundState + 23) % 128;
                if (groups.get(i).getOptions().get(i2).getIsLevelChanged().equals("true")) {
                    // Any direction string other than "Right" is handled as a step to the left.
                    if (str.equals("Right")) {
                        int size = -1;
                        int check = roundCounter + 81;
                        roundState = check % 128;
                        if (check % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (this.levels != null) {
                            size = this.levels.size();
                        }
                        int optionLevelDefaultPos = levelOptionsModel.getOptionLevelDefaultPos() + 1;
                        // The right step stops at the last level: with three levels and position
                        // 2, the new position 3 is not below 3, so the model and text stay as they
                        // are.
                        if (optionLevelDefaultPos < size) {
                            int check2 = roundState + 121;
                            roundCounter = check2 % 128;
                            if (check2 % 2 != 0) {
                                levelOptionsModel.setOptionLevelDefaultPos(optionLevelDefaultPos);
                                textView.setText(this.levels.get(optionLevelDefaultPos).getName());
                                throw null;
                            }
                            levelOptionsModel.setOptionLevelDefaultPos(optionLevelDefaultPos);
                            textView.setText(this.levels.get(optionLevelDefaultPos).getName());
                        }
                    } else {
                        int optionLevelDefaultPos2 = levelOptionsModel.getOptionLevelDefaultPos() - 1;
                        // The left step stops at the first level: from position 0 the new value is
                        // -1, so nothing changes.
                        if (optionLevelDefaultPos2 > -1) {
                            levelOptionsModel.setOptionLevelDefaultPos(optionLevelDefaultPos2);
                            textView.setText(this.levels.get(optionLevelDefaultPos2).getName());
                        }
                    }
                }
                i2++;
            }
            i++;
        }
    }

    /**
     * Acts only in level mode. The layout can be shown only when the group has an option level
     * with at least one level and the checkbox is checked.
     */
    private void updateVisibility(int groupPosition, CheckBox checkbox, RelativeLayout layout) {
        ProductOption group = groupAt(groupPosition);
        if (levelMode) {
            int check = roundState + 57;
            roundCounter = check % 128;
            if (check % 2 != 0) {
                group.getOptionLevel();
                throw null;
            }
            if (group.getOptionLevel() != null) {
                int check2 = roundCounter + 39;
                roundState = check2 % 128;
                if (check2 % 2 == 0) {
                    group.getOptionLevel().getLevels().size();
                    throw null;
                }
                if (group.getOptionLevel().getLevels().size() > 0 && checkbox.isChecked()) {
                    int check3 = roundCounter + 123;
                    roundState = check3 % 128;
                    layout.setVisibility(check3 % 2 == 0 ? 1 : 0);
                    roundState = (roundCounter + 113) % 128;
                    return;
                }
            }
            // Reached both when the group has no option level and when it has levels but the
            // checkbox is unchecked.
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * A childPos of 0 deselects: in level mode an existing key is removed and dispatched with
     * false. Any other childPos selects: a missing key is added and dispatched with true. For
     * description "Size" and option "Large", the stored key is "Size:Large".
     */
    private void notifyOptionChanged(int headerChildPos, int descriptionChildPos, MenuOption levelOptionsModel, int childPos, ProductOption group) {
        boolean z = true;
        if (childPos == 0) {
            roundState = (roundCounter + 35) % 128;
            if (levelMode && selectedKeys.contains(groups.get(headerChildPos).getDescription() + ":" + groups.get(headerChildPos).getOptions().get(descriptionChildPos).getName())) {
                selectedKeys.remove(groups.get(headerChildPos).getDescription() + ":" + groups.get(headerChildPos).getOptions().get(descriptionChildPos).getName());
                Object[] objArr = {this, groups.get(headerChildPos).getDescription() + this.keyPrefix + groups.get(headerChildPos).getOptions().get(descriptionChildPos).getName(), Boolean.valueOf(false)};
                dispatch(objArr, -485931513, 485931518, System.identityHashCode(this));
            }
        } else if (!selectedKeys.contains(groups.get(headerChildPos).getDescription() + ":" + groups.get(headerChildPos).getOptions().get(descriptionChildPos).getName())) {
            selectedKeys.add(groups.get(headerChildPos).getDescription() + ":"
                    + groups.get(headerChildPos).getOptions().get(descriptionChildPos).getName());
            Object[] objArr = new Object[]{this, groups.get(headerChildPos).getDescription() + this.keyPrefix
                    + groups.get(headerChildPos).getOptions().get(descriptionChildPos).getName(),
                    Boolean.valueOf(true)};
            dispatch(objArr, -485931513, 485931518, System.identityHashCode(this));
        }
        // After the key update, a second dispatch always reports the group position, the model's
        // name, whether childPos is above zero, and the group's description.
        String name = levelOptionsModel.getName();
        if (childPos > 0) {
            roundState = (roundCounter + 59) % 128;
            roundState = (roundCounter + 47) % 128;
        } else {
            // The flag is false for childPos 0 and also for a negative childPos, even though a
            // negative value took the adding branch above.
            z = false;
        }
        Object[] objArr2 = new Object[]{this, Integer.valueOf(headerChildPos), name, Boolean.valueOf(z), group.getDescription()};
        dispatch(objArr2, -90425537, 90425543, headerChildPos);
    }

    /**
     * Walks the list in order and returns the position of the first level marked default, also
     * storing it in selectedIndex; for defaults false, true, true it returns 1. An empty list or
     * one with no default returns -1 and leaves selectedIndex as it was.
     */
    private int findDefaultIndex(List<OptionLevel> list) {
        int check = roundCounter + 63;
        roundState = check % 128;
        Iterator<OptionLevel> iterator = list.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            roundState = (roundCounter + 111) % 128;
            if (iterator.next().isDefault()) {
                this.selectedIndex = i;
                return i;
            }
            i++;
        }
        // Reached only when no level is marked default, including when the list is empty.
        return -1;
    }

    // Members the adapter calls on itself, and its group/child members, are lost from this source.
    private ProductOption groupAt(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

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
    public android.view.View getGroupView(int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public android.view.View getChildView(int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
