/*
 * Adapts option groups and their choices to an expandable list, letting the shopper set a quantity
 * for each choice with a seek bar. bindSeekBar reads the group's quantity and selection limits,
 * which arrive as strings and fall back to defaults when absent or non-numeric, to size and preset
 * the bar. It then attaches a listener that commits the quantity only when a drag stops. The
 * commit updates per-choice and per-group running totals, enforces the group maximum and
 * single-choice groups, tells the Listener, and shows a message through a static method found by
 * reflection and cached. setLeftRightOptions finds the group entries naming a left or right side.
 */
package o;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.SeekBar;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import app.MenuOption;

/**
 * Holds the host context, the group-to-entries map and the Listener that the seek-bar callbacks
 * report to.
 */
public class OptionsAdapter extends BaseExpandableListAdapter {
    /**
     * notifyChanged is called after each quantity the seek-bar listener commits; onReset is never
     * called by the code shown here.
     */
    public interface Listener {
        void notifyChanged();

        void onReset();
    }

    // Shared branch counters, kept in step by every member of this class.
    private static int flowCounter;
    /**
     * Each update has the form (other + constant) % 128; both start at 0, so each stays within
     * 0..127. For example, flowSeed 120 plus 11 gives 131, which stores 3.
     */
    private static int flowSeed;

    /**
     * Keyed by group description; setLeftRightOptions scans the list stored under a group's
     * description.
     */
    private HashMap<String, List<String>> optionsByGroup;
    Listener listener;
    int pendingIndex;
    int pendingCount;


    private boolean isAttached;

    /**
     * Used by bindSeekBar to read the preselect_default_options boolean resource.
     */
    private Context context;
    /**
     * Reset to "left" and "right" on each setLeftRightOptions call, then replaced by a matching
     * entry from the group's list.
     */
    private String leftKeyword;
    private String rightKeyword;
    private int lastIndex;

    /**
     * Sets the bar's maximum, step and start position from the group's limits and the choice's
     * stored quantity, then installs a change listener. The listener captures the group, the
     * choice, the parsed maximum and the single-choice flag, so those values stay fixed for this
     * binding.
     */
    private void bindSeekBar(final QuantitySeekBar seekBar, final ProductOption currentOptionGroup, final MenuOption currentOption, OptionTextView countText, final OptionTextView selectedQuantityText) {
        int i;
        int i2;
        boolean z2 = false;
        String maxChoiceQuantity = currentOptionGroup.getMaxChoiceQuantity();
        String minChoiceQuantity = currentOptionGroup.getMinChoiceQuantity();
        String choicequantityincrement = currentOptionGroup.getChoicequantityincrement();
        // A missing or non-numeric maximum becomes 0, which sets the bar's max to 0 and is also
        // the limit checked when a drag stops.
        if (maxChoiceQuantity != null) {
            int step = flowSeed + 11;
            flowCounter = step % 128;
            try {
                i = Integer.parseInt(currentOptionGroup.getMaxChoiceQuantity());
            } catch (Exception e) {
                int fallback = flowSeed + 75;
                flowCounter = fallback % 128;
                i = 0;
            }
        } else {
            int fallback = flowSeed + 75;
            flowCounter = fallback % 128;
            i = 0;
        }
        if (minChoiceQuantity != null) {
            int step = flowSeed + 119;
            flowCounter = step % 128;
            try {
                Integer.parseInt(currentOptionGroup.getMinChoiceQuantity());
                if (step % 2 != 0) {
                    int ignored = 13 / 0;
                }
            } catch (Exception e2) {
            }
        }
        // A missing or non-numeric increment falls back to 1.
        if (choicequantityincrement != null) {
            int step = flowCounter + 11;
            flowSeed = step % 128;
            try {
                i2 = Integer.parseInt(currentOptionGroup.getChoicequantityincrement());
            } catch (Exception e3) {
                i2 = 1;
            }
        } else {
            i2 = 1;
        }
        boolean isMandatory = currentOptionGroup.isMandatory();
        String maxSelects = currentOptionGroup.getMaxSelects();
        String minSelects = currentOptionGroup.getMinSelects();
        int parseInt;
        // maxSelects and minSelects also become 0 when missing or non-numeric.
        if (maxSelects != null) {
            try {
                parseInt = Integer.parseInt(maxSelects);
            } catch (NumberFormatException e4) {
                parseInt = 0;
            }
        } else {
            parseInt = 0;
        }
        int parseInt2 = 0;
        if (minSelects != null) {
            try {
                parseInt2 = Integer.parseInt(minSelects);
                int step = flowCounter + 71;
                flowSeed = step % 128;
            } catch (NumberFormatException e5) {
                parseInt2 = 0;
            }
        }
        // Because && binds tighter than ||, a group is single-choice when it is mandatory with a
        // max of 1 or 0, or when max and min are both 1. A mandatory group with no maxSelects
        // string parses to 0 and so counts as single-choice.
        if (isMandatory && (parseInt == 1 || parseInt == 0) || parseInt == 1 && parseInt2 == 1) {
            z2 = true;
        }
        // Shows the group's maximum next to the bar.
        countText.setText(String.valueOf(i));
        seekBar.setMax(i);
        boolean z3 = z2;
        // A choice that already holds a quantity converts it to steps. For example, a quantity of
        // 6 with an increment of 2 gives 3.
        if (currentOption.getChoiceQuantity() > 0) {
            i2 = currentOption.getChoiceQuantity() / i2;
        }
        // ProgressBar.incrementProgressBy adds to the current progress rather than setting it.
        seekBar.incrementProgressBy(i2);
        // A default choice is preselected only while the shopper has not yet touched the group and
        // the resource flag is true. Its quantity and checked state are written back to the model
        // here.
        if (!currentOptionGroup.isChildClicked() && currentOption.isDefault() && context.getResources().getBoolean(R.bool.preselect_default_options)) {
            int step = flowCounter + 105;
            flowSeed = step % 128;
            seekBar.setProgress(i2);
            currentOption.setChoiceQuantity(i2);
            currentOption.setChecked("true");
        } else {
            // Otherwise the bar is restored from the choice's stored quantity.
            seekBar.setProgress(currentOption.getChoiceQuantity());
        }
        selectedQuantityText.setText(String.valueOf(currentOption.getChoiceQuantity()));
        final boolean z4 = z3;
        final int maxQuantity = i;
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // No quantity is committed while dragging; that happens only in
                // onStopTrackingTouch.
                logTag();
                setFromUser(fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                logTag();
                seekBar.getProgress();
                onProgressDragged(seekBar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Commits the final progress. The two shapes of commit depend on the Boolean from
                // the static invoke below.
                try {
                    logTag();
                    seekBar.getProgress();
                    int progress = seekBar.getProgress();
                    boolean b = (Boolean) OptionsAdapter.invoke(new Object[]{OptionsAdapter.this}, -782829690, 782829691, (int) System.currentTimeMillis());
                    // Key for the reflected Method in ConfigOptionsBuilder.methodCache; both
                    // message paths below share it.
                    Integer cacheKey = 1124574468;
                    Throwable error;
                    // A failed reflective call breaks out of this block to the rethrow code after
                    // it. Every successful path returns from inside the block.
                    report: {
                        if (b) {
                            // This path runs only while the bar is on screen and a second invoke
                            // check returns true. Otherwise the stop is ignored.
                            if (seekBar.isShown() && (Boolean) OptionsAdapter.invoke(new Object[]{OptionsAdapter.this}, -1568707225, 1568707227, (int) System.currentTimeMillis())) {
                                // These snapshots are restored if the new group total goes over
                                // the maximum.
                                int currentSeekBarOptionQuantity = currentOption.getCurrentSeekBarOptionQuantity();
                                int currentSeekBarOptionGroupQuantity = currentOptionGroup.getCurrentSeekBarOptionGroupQuantity();
                                // Both branches swap the choice's old share of the group total for
                                // the new one. For example, a group total of 5, an old share of 2
                                // and progress 4 give 5 - 2 + 4 = 7.
                                if (currentOption.getCurrentSeekBarOptionQuantity() > 0) {
                                    if (progress > currentOption.getCurrentSeekBarOptionQuantity()) {
                                        currentOptionGroup.setCurrentSeekBarOptionGroupQuantity(currentOptionGroup.getCurrentSeekBarOptionGroupQuantity() - currentOption.getCurrentSeekBarOptionQuantity());
                                        currentOption.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                        currentOptionGroup.setCurrentSeekBarOptionGroupQuantity(currentOptionGroup.getCurrentSeekBarOptionGroupQuantity() + currentOption.getCurrentSeekBarOptionQuantity());
                                    } else {
                                        int currentSeekBarOptionQuantity2 = currentOption.getCurrentSeekBarOptionQuantity();
                                        currentOption.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                        currentOptionGroup.setCurrentSeekBarOptionGroupQuantity(currentOptionGroup.getCurrentSeekBarOptionGroupQuantity() - currentSeekBarOptionQuantity2);
                                        currentOptionGroup.setCurrentSeekBarOptionGroupQuantity(currentOptionGroup.getCurrentSeekBarOptionGroupQuantity() + currentOption.getCurrentSeekBarOptionQuantity());

                                    }
                                } else {
                                    // The first share for this choice is added straight on: a
                                    // group total of 3 plus progress 2 gives 5.
                                    currentOption.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                    currentOptionGroup.setCurrentSeekBarOptionGroupQuantity(currentOptionGroup.getCurrentSeekBarOptionGroupQuantity() + currentOption.getCurrentSeekBarOptionQuantity());
                                }
                                logTag();
                                seekBar.getProgress();
                                currentOptionGroup.getCurrentSeekBarOptionGroupQuantity();
                                // The limit is checked only when the group has a max string, and
                                // it uses the maximum parsed at bind time (0 if non-numeric).
                                if (currentOptionGroup.getMaxChoiceQuantity() != null) {
                                    if (currentOptionGroup.getCurrentSeekBarOptionGroupQuantity() <= maxQuantity) {
                                        selectedQuantityText.setText(String.valueOf(progress));
                                        boolean z2 = false;
                                        // In a single-choice group, if any other choice already
                                        // holds a quantity, this choice is forced back to 0 and
                                        // the message is queued.
                                        if (z4) {
                                            List<MenuOption> options = currentOptionGroup.getOptions();
                                            if (options != null) {
                                                Iterator<MenuOption> it = options.iterator();
                                                while (it.hasNext()) {
                                                    MenuOption option = it.next();
                                                    if (option != currentOption && option.getChoiceQuantity() > 0) {
                                                        progress = 0;
                                                        seekBar.setProgress(0);
                                                        z2 = true;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        currentOption.setChoiceQuantity(progress);
                                        if (progress > 0) {
                                            currentOption.setChecked("true");
                                        } else {
                                            currentOption.setChecked("false");
                                            // For groups that support quantities, dropping to 0
                                            // also removes this choice's share from the group
                                            // total.
                                            if (currentOptionGroup.isSupportsChoiceQuantities()) {
                                                currentOption.setChoiceQuantity(0);
                                                currentOptionGroup.setCurrentSeekBarOptionGroupQuantity(currentOptionGroup.getCurrentSeekBarOptionGroupQuantity() - currentOption.getCurrentSeekBarOptionQuantity());
                                                currentOption.setCurrentSeekBarOptionQuantity(0);
                                            }
                                        }
                                        // Marks the group as touched so a later rebind no longer
                                        // preselects the default.
                                        currentOptionGroup.setChildClicked(true);
                                        if (getListener() != null) {
                                            getListener().notifyChanged();
                                        }
                                        if (z2) {
                                            // The message is the exclusive_choice_message string
                                            // followed by the group description.
                                            String message = getHostContext().getString(R.string.exclusive_choice_message) + currentOptionGroup.getDescription();
                                            Context context = getHostContext();
                                            try {
                                                Object[] args = {context, message};
                                                // Resolved reflectively once and cached under cacheKey.
                                                Object method = ConfigOptionsBuilder.methodCache.get(cacheKey);
                                                if (method == null) {
                                                    method = ((Class<?>) ConfigOptionsBuilder.invoke(TextUtils.getOffsetBefore("", 0) + 2021, (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", "", 0) + 14)).getMethod("IconCompatParcelizer", Context.class, String.class);
                                                    ConfigOptionsBuilder.methodCache.put(cacheKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable th) {
                                                // Any reflection or call failure is kept and handled
                                                // after the labeled block.
                                                error = th;
                                                break report;
                                            }
                                        }
                                    } else {
                                        // Over the limit, both totals roll back to their
                                        // snapshots, and the bar and label take getCurrentCount().
                                        currentOptionGroup.setCurrentSeekBarOptionGroupQuantity(currentSeekBarOptionGroupQuantity);
                                        currentOption.setCurrentSeekBarOptionQuantity(currentSeekBarOptionQuantity);
                                        seekBar.setProgress(getCurrentCount());
                                        selectedQuantityText.setText(String.valueOf(getCurrentCount()));
                                    }
                                }
                                // A quantity group set to 0 is unchecked, and the whole list
                                // redraws so the row shows it.
                                if (currentOptionGroup.isSupportsChoiceQuantities() && progress == 0) {
                                    currentOption.setChecked("false");
                                    notifyDataSetChanged();
                                    return;
                                }
                            }
                            return;
                        }
                        // Commits without the visibility check, the running totals or the maximum
                        // check. The single-choice rule is the same as above.
                        boolean z2 = false;
                        if (z4) {
                            List<MenuOption> options2 = currentOptionGroup.getOptions();
                            if (options2 != null) {
                                Iterator<MenuOption> it2 = options2.iterator();
                                while (it2.hasNext()) {
                                    MenuOption option2 = it2.next();
                                    if (option2 != currentOption && option2.getChoiceQuantity() > 0) {
                                        z2 = true;
                                        seekBar.setProgress(0);
                                        progress = 0;
                                        break;
                                    }
                                }
                            }
                        }
                        currentOption.setChoiceQuantity(progress);
                        if (progress > 0) {
                            currentOption.setChecked("true");
                        } else {
                            currentOption.setChecked("false");
                        }
                        currentOptionGroup.setChildClicked(true);
                        if (getListener() != null) {
                            getListener().notifyChanged();
                        }
                        // Only a forced reset in a single-choice group goes on to show the
                        // message.
                        if (!z2) {
                            return;
                        }
                        String message = getHostContext().getString(R.string.exclusive_choice_message) + currentOptionGroup.getDescription();
                        Context context = getHostContext();
                        try {
                            Object[] args = {context, message};
                            // Fills or reuses the same cache entry as the other path, so whichever
                            // path runs first stores the Method.
                            Object method = ConfigOptionsBuilder.methodCache.get(cacheKey);
                            if (method == null) {
                                int classId = 2021 - View.combineMeasuredStates(0, 0);
                                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class<?>) ConfigOptionsBuilder.invoke(classId, key, 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", Context.class, String.class);
                                ConfigOptionsBuilder.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException. Throwing the cause surfaces that exception
                    // itself, and a throwable without a cause is thrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    // Lets checked throwables leave a callback that declares none.
                    throw rethrowUnchecked(undeclared);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Lower-cases each entry and tests for the current keyword, with left tested before right, so
     * an entry naming both sides becomes the left one. After the first match the field holds the
     * whole entry. Later entries then match only if their lower-cased text contains it: with "Left
     * side" stored, "left extra" no longer matches.
     */
    private void setLeftRightOptions(ProductOption group) {
        this.leftKeyword = "left";
        this.rightKeyword = "right";
        String description = group.getDescription();
        // TextUtils.isEmpty is true for both null and "", and either leaves the keywords as "left"
        // and "right".
        if (!TextUtils.isEmpty(description)) {
            int step = flowSeed + 17;
            flowCounter = step % 128;
            boolean z = this.optionsByGroup.containsKey(description);
            if (z) {
                List<String> list = this.optionsByGroup.get(group.getDescription());
                if (list != null) {
                    Iterator<String> it = list.iterator();
                    int step2 = flowCounter + 113;
                    flowSeed = step2 % 128;
                    while (it.hasNext()) {
                        String it2 = it.next();
                        if (it2.toLowerCase().contains(this.leftKeyword)) {
                            this.leftKeyword = it2;
                        } else if (it2.toLowerCase().contains(this.rightKeyword)) {
                            int step3 = flowSeed + 97;
                            flowCounter = step3 % 128;
                            this.rightKeyword = it2;
                        }
                    }
                }
            }
        }
    }

    // Members the adapter and its seek-bar listener call on it, and the rest of its group/child
    // members, are lost from this source.
    private Listener getListener() {
        // As written, each call throws UnsupportedOperationException. onStopTrackingTouch calls it
        // after committing a quantity.
        throw new UnsupportedOperationException("lost from this source");
    }

    private Context getHostContext() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private int getCurrentCount() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void logTag() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void setFromUser(boolean fromUser) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void onProgressDragged(int progress) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Takes this adapter in args, two constant ints and the current time truncated to int. Callers
     * cast the result to Boolean.
     */
    static Object invoke(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * As written, each list adapter override throws UnsupportedOperationException for any
     * position.
     */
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
