/*
 * Backs an expandable list of product option groups: items holds the shown groups, selectionState
 * holds each group's per-option flags keyed by group index, and selectedKeys holds chosen options
 * as "group:value" strings. applySelection unpacks an argument array, fetches the groups matching
 * a key and value through lookupItems, and then takes one of two paths chosen by multiSelect. In
 * multi-select mode it checks or resets the options of matching groups and deselects dependent
 * groups whose conditions no longer hold. Otherwise it inserts or removes whole groups right below
 * the given position.
 */
package options;
import android.widget.BaseExpandableListAdapter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.OptionCondition;
import o.ProductOption;

/**
 * {@link android.widget.ExpandableListAdapter} implementation for group and options data.
 *
 */
public class OptionsAdapter extends BaseExpandableListAdapter {

  public interface Callback {
    void onFinished();

    void onReady();
  }

  OptionsDataStore dataStore;
  private List<ProductOption> items;
  /**
   * Joins a group description and an option name into the key handed to dispatch, whereas
   * selectedKeys is searched with a colon between the two.
   */
  private String separator;
  int primaryIndex;
  int secondaryIndex;
  /**
   * Keys of the selected options in the form "group:value".
   */
  private List<String> selectedKeys;
  /** Map holding selection of the options groups. Length of the boolean array equals
   *  to the number of options in the respective group. */
  private HashMap<Integer, boolean[]> selectionState;
  private boolean multiSelect;

  /**
   * Maps a group's description to its index in items; read when a condition-active group's current
   * checked value must override an option default.
   */
  private HashMap<String, Integer> indexByDescription = new HashMap<>();
  private static int seedA;
  private static int seedB;

  /**
   * Applies the selection of the groups found for the given keys. In multi-select mode the
   * options of the matching groups are updated; otherwise the found groups are inserted after
   * or removed at the given position.
   */
  private static Object applySelection(Object[] args) {
    // Arguments arrive packed as adapter, position (any Number), lookup key, selected flag and
    // lookup value; a null selected entry fails on unboxing.
    OptionsAdapter adapter = (OptionsAdapter) args[0];
    int firstPass = 1;
    int position = ((Number) args[1]).intValue();
    String lookupKey = (String) args[2];
    boolean selected = (Boolean) args[3];
    String lookupValue = (String) args[4];
    int ignored = 2 % 2;
    int step = seedA + 47;
    seedB = step % 128;
    int parity = step % 2;
    List<ProductOption> list = adapter.lookupItems(lookupKey, lookupValue);
    // With no matching groups nothing changes and the list is not notified.
    if (list.isEmpty()) {
      return null;
    }
    if (adapter.multiSelect) {
      for (int groupIndex = 0; groupIndex < adapter.items.size(); groupIndex++) {
        ProductOption group = adapter.items.get(groupIndex);
        boolean conditionActive;
        // A group is condition-active only if it has a non-empty condition list and
        // hasActiveCondition confirms it by description; the reset and deselect steps below skip
        // such groups.
        if (group.getOptionConditionsItemList() != null && group.getOptionConditionsItemList().size() > 0) {
          conditionActive = adapter.hasActiveCondition(group.getDescription());
        } else {
          conditionActive = false;
        }
        int matchIndex = 0;
        // Each match is compared with the current group; a non-matching entry may deselect the
        // group, while the first matching entry is handled and ends the scan for this group.
        while (matchIndex < list.size()) {
          ProductOption option = list.get(matchIndex);
          if (!group.getDescription().equals(option.getDescription())) {
            conditionMet: {
              // Groups in OptionRules.independentGroups are never deselected here. Others stay
              // selected while any of their conditions names a key in selectedKeys; a condition
              // with group Size and value L keeps the group while "Size:L" is selected.
              if (!OptionRules.independentGroups.contains(group.getDescription())) {
                if (group != null && group.getOptionConditionsItemList() != null) {
                  Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList()
                      .iterator();
                  step = seedB + 69;
                  seedA = step % 128;
                  parity = step % 2;
                  int found = 0;
                  while (iterator.hasNext()) {
                    for (OptionCondition condition : iterator.next()) {
                      if (adapter.selectedKeys.contains(condition.getOptionGroup()
                          + ":" + condition.getOptionValue())) {
                        found = 1;
                        break;
                      }
                    }
                  }
                  if (found != 0) {
                    break conditionMet;
                  }
                }
                // Deselecting also drops the stored flags, so the group has no selectionState
                // entry until it is matched again.
                if (!conditionActive) {
                  adapter.items.get(groupIndex).setSelected(false);
                  adapter.selectionState.remove(Integer.valueOf(groupIndex));
                }
              }
            }
            matchIndex++;
            continue;
          }
          step = seedA + 89;
          seedB = step % 128;
          parity = step % 2;
          if (selected) {
            step = seedA + 125;
            seedB = step % 128;
            parity = step % 2;
            adapter.items.get(groupIndex).setSelected(true);
            // One flag per option, seeded from isDefault, so the array length matches the group's
            // option count.
            boolean[] zArr = new boolean[option.getOptions().size()];
            for (int optionIndex = 0; optionIndex < option.getOptions().size(); optionIndex++) {
              step = seedA + 103;
              seedB = step % 128;
              if (step % 2 == 0) {
                option.getOptions().get(optionIndex).getChecked();
                zArr[optionIndex] = option.getOptions().get(optionIndex).isDefault();
                throw null;
              }
              option.getOptions().get(optionIndex).getChecked();
              zArr[optionIndex] = option.getOptions().get(optionIndex).isDefault();
              // For a condition-active group, an option whose counterpart at the same index in the
              // group found through indexByDescription is checked "true" (trimmed, any case) is
              // forced on; the description must be present in that map.
              if (conditionActive
                  && adapter.items.get(adapter.indexByDescription.get(option.getDescription()).intValue())
                  .getOptions().get(optionIndex).getChecked().trim().equalsIgnoreCase("true")) {
                zArr[optionIndex] = true;
              }

              // Each option's new flag is reported through dispatch under description + separator
              // + option name, including false flags.
              String key = option.getDescription() + adapter.separator
                  + option.getOptions().get(optionIndex).getName();
              dispatch(new Object[]{adapter, key, zArr[optionIndex]}, -485931513, 485931518, System.identityHashCode(adapter));
            }

            // Replaces any earlier flags stored for this group index.
            adapter.selectionState.put(groupIndex, zArr);
          }
          else if (!conditionActive) {
            adapter.items.get(groupIndex).setSelected(false);
            for (int optionIndex = 0; optionIndex < option.getOptions().size(); optionIndex++) {
              adapter.items.get(groupIndex).getOptions().get(optionIndex)
                  .setChecked("" + option.getOptions().get(optionIndex).isDefault());
              // Only options present in selectedKeys are removed and reported to dispatch as
              // false, so options that were not selected trigger no dispatch.
              if (adapter.selectedKeys.contains(option.getDescription() + ":"
                  + option.getOptions().get(optionIndex).getName())) {
                adapter.selectedKeys.remove(option.getDescription() + ":"
                    + option.getOptions().get(optionIndex).getName());
                String key = option.getDescription() + adapter.separator
                    + option.getOptions().get(optionIndex).getName();
                dispatch(new Object[]{adapter, key, false}, -485931513, 485931518, System.identityHashCode(adapter));
              }
            }

            adapter.selectionState.remove(Integer.valueOf(groupIndex));
          }
          // Handling one match per group is enough; later entries with the same description are
          // not examined.
          break;
        }
      }
    }
    else {
      // The first found group goes directly below position and each later one at position + 2;
      // with position 3 and three groups, the first lands at 4 and the next two at 5, each later
      // insert pushing the previous one down.
      int insertAt = position + 1;
      int index = 0;
      while (index < list.size()) {
        step = seedA + 35;
        seedB = step % 128;
        parity = step % 2;
        ProductOption option = list.get(index);
        int target;
        if (firstPass != 0) {
          target = insertAt;
        } else {
          target = position + 2;
        }

        if (selected) {
          step = seedB + 101;
          seedA = step % 128;
          if (step % 2 != 0) {
            int size = adapter.items.size();
            int trap = 63 / 0;
            if (size < target) {
              adapter.items.add(option);
            } else {
              adapter.items.add(target, option);
            }
          } else if (adapter.items.size() < target) {
            adapter.items.add(option);
          }
          else {
            adapter.items.add(target, option);
          }
          int itemCount;

          // A null or empty option list gives a zero-length flag array.
          if (option.getOptions() != null) {
            step = seedB + 53;
            seedA = step % 128;
            if (step % 2 != 0) {
              option.getOptions().isEmpty();
              ((Object) null).hashCode();
              throw null;
            }
            if (!option.getOptions().isEmpty()) {
              itemCount = option.getOptions().size();
            } else {
              itemCount = 0;
            }
          } else {
            itemCount = 0;
          }

          // Inserted groups start with every option unchecked, ignoring defaults, unlike the
          // multi-select path.
          boolean[] defaults = new boolean[itemCount];
          Arrays.fill(defaults, false);
          // The group is expanded at target and its flags are stored under that same index.
          adapter.expandAt(target);
          adapter.selectionState.put(target, defaults);
        }
        else {
          // Flags and expansion are cleared by target index, but the group is removed from items
          // by equality, so the first equal entry goes.
          adapter.selectionState.remove(Integer.valueOf(target));
          adapter.collapseAt(target);
          adapter.items.remove(option);
        }

        index++;
        firstPass = 0;
      }
    }

    // Both modes end here, so one refresh covers every change made above.
    adapter.notifyDataSetChanged();
    return null;
  }

  // The adapter's lookups, list changes, dispatcher and group/child members are lost from this source.
  private List<ProductOption> lookupItems(String key, String value) {
    throw new UnsupportedOperationException("lost from this source");
  }

  private boolean hasActiveCondition(String description) {
    throw new UnsupportedOperationException("lost from this source");
  }

  private void expandAt(int position) {
    throw new UnsupportedOperationException("lost from this source");
  }

  private void collapseAt(int position) {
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
