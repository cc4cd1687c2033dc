/*
 * Binds a list of MonthDayDateFormatter groups to a two-level list whose group rows show each
 * group's month and day patterns with an indicator icon, and whose child rows show the first two
 * colon-separated parts of each entry's text. Both view methods reuse the recycled view or inflate
 * a layout, try to apply a font from assets, and then pass the row's views to static helpers. The
 * helpers are found by reflection on the class returned by ConfigOptionsBuilder.invoke and cached
 * in ConfigOptionsBuilder.createFullyDrawnExecutor under fixed int keys. Group rows choose their
 * icon, visibility, background and accessibility text from a resource-string match on
 * getYearPattern(), the child count, the expanded state and boolean resources. Any throwable
 * leaves the view methods unchanged through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Expandable list adapter with one group per MonthDayDateFormatter. Each group's children come
 * from its getEntries() list. The list is kept by reference, so a caller that changes it must notify
 * the adapter.
 */
public class ExpandableEntryListAdapter extends BaseExpandableListAdapter {
    /**
     * Used for inflation, resources, assets and system services, and passed to the reflective size
     * helper, so it is needed on every bind.
     */
    private Context context;
    /**
     * Indexed directly by group position and then by child position through getEntries(), with no
     * bounds checks, so an out-of-range position fails inside List.get.
     */
    private List<MonthDayDateFormatter> groups;

    public ExpandableEntryListAdapter(Context context, List<MonthDayDateFormatter> groups) {
        this.context = context;
        this.groups = groups;
    }

    /**
     * Each child is a MonthDayDateFormatter.Entry (the group's getEntries()); the text is fetched
     * again on each call.
     */
    public String invoke(int groupPosition, int childPosition) {
        return this.groups.get(groupPosition).getEntries().get(childPosition).getText();
    }

    // The group count is lost from this source.
    @Override
    public int getGroupCount() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Reads the live size of the entry list, so the count follows any change to that list on
        // the next call.
        return this.groups.get(groupPosition).getEntries().size();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is only the child position, so children at the same position in different groups
        // share an id, and ids move when entries are inserted or removed.
        return (long) childPosition;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the entry's text String, not the entry object, so callers must not cast the
        // result to an entry type.
        return invoke(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The group id is the position, which shifts when groups are added or removed.
        return (long) groupPosition;
    }

    public MonthDayDateFormatter invoke(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the group object itself, the same instance held in the list.
        return invoke(groupPosition);
    }

    @Override
    public boolean hasStableIds() {
        // Ids above are plain positions that move when the data changes, so they are declared
        // unstable.
        return false;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The whole body sits in one try, so failures from inflation, text splitting or reflection
        // all reach sneakyThrow unchanged.
        try {
            // The text is fetched first, so an invalid position fails before any view is inflated.
            String childText = invoke(groupPosition, childPosition);
            if (convertView == null) {
                // Inflates only when no recycled view is given; with a null parent, LayoutInflater
                // does not apply the layout's root params against a parent.
                convertView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(getSite.RemoteActionCompatParcelizer.setSubtitle, null);
            }
            // Recycled rows reach this point too, which is why both labels are given new text
            // below on every bind.
            TextView cost = (TextView) convertView.findViewById(getSite.write.setPopupContentSizefhxjrPA);
            TextView status = (TextView) convertView.findViewById(getSite.write.CronetHttpStack1);
            RelativeLayout statusbg = (RelativeLayout) convertView.findViewById(getSite.write.setTestTag);
            LinearLayout container = (LinearLayout) convertView.findViewById(getSite.write.JsonObjectRequest);
            try {
                // The asset path comes from a string resource, and the font is loaded again on
                // every bind. A load failure is swallowed, so the labels keep whatever typeface
                // they already had.
                Typeface font = Typeface.createFromAsset(this.context.getAssets(), this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.isMainThreadroom_runtime_release));
                cost.setTypeface(font);
                status.setTypeface(font);
            } catch (Exception e) {
            }
            // The array is wrapped in an Object[] at the call, so Method.invoke passes it as one
            // View[] argument rather than spreading it as the varargs list.
            View[] views = new View[]{cost, status, statusbg, container};
            try {
                // The helper method is resolved once and cached under its key.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1838633619);
                if (method == null) {
                    // The method is looked up by name and View[] parameter and invoked with a null
                    // receiver, so it must be static; an instance method would make Method.invoke
                    // throw NullPointerException.
                    method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("values", View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1838633619, method);
                }
                ((Method) method).invoke(null, new Object[]{views});
            } catch (Throwable th) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException;
                // unwrapping rethrows the real cause, while lookup errors with no cause are
                // rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Example: "Fee: 12.50" splits into "Fee" and " 12.50", so status shows "Fee" and cost
            // shows "12.50". Text with no colon, or like "Fee:" whose trailing empty part split
            // drops, yields one element, and index 1 throws ArrayIndexOutOfBoundsException. With
            // "a:b:c", only a and b are shown.
            String[] timeFormat = childText.split(":");
            status.setText(timeFormat[0].trim());
            cost.setText(timeFormat[1].trim());
            return convertView;
        } catch (Throwable th) {
            // sneakyThrow never returns; writing throw before it lets the compiler treat this as
            // the end of the method.
            throw sneakyThrow(th);
        }
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // From here the branches read the position from groupPosition2, the expanded state
            // from z and the row from convertView2.
            int groupPosition2 = groupPosition;
            boolean z = isExpanded;
            View convertView2 = convertView;
            MonthDayDateFormatter month = invoke(groupPosition2);
            if (convertView2 == null) {
                // The group row uses its own layout, separate from the child layout inflated
                // above.
                convertView2 = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(getSite.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled, null);
            }
            TextView tvtitle = (TextView) convertView2.findViewById(getSite.write.endTransaction);
            TextView date = (TextView) convertView2.findViewById(getSite.write.close);
            LinearLayout tvgroupicon = (LinearLayout) convertView2.findViewById(getSite.write.createOpenHelper);
            LinearLayout layout = (LinearLayout) convertView2.findViewById(getSite.write.createInvalidationTracker);
            ImageView imageView = (ImageView) convertView2.findViewById(getSite.write.notifyChange);
            tvtitle.setText(month.getMonthPattern());
            // This value is provisional; the date text is set again from the boolean resource
            // further down.
            date.setText(month.getDayPattern());
            try {
                Typeface font = Typeface.createFromAsset(this.context.getAssets(), this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.isMainThreadroom_runtime_release));
                date.setTypeface(font);
                tvtitle.setTypeface(font);
            } catch (Exception e) {
            }
            // The same cached helper as in getChildView is used, here with the title, date, icon
            // and group-icon views.
            View[] views = new View[]{tvtitle, date, imageView, tvgroupicon};
            try {
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1838633619);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("values", View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1838633619, method);
                }
                ((Method) method).invoke(null, new Object[]{views});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The layout is passed alone to a second helper, and later it is also the first
            // argument of every four-argument helper call.
            View[] views2 = new View[]{layout};
            try {
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-289000087);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invoke", View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-289000087, method);
                }
                ((Method) method).invoke(null, new Object[]{views2});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Taken from the live child count; when true, invoke(groupPosition2, 0) below is
            // guaranteed a first child.
            boolean hasSubitems = getChildrenCount(groupPosition2) > 0;
            int screenWidth;
            try {
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-556562716);
                if (method == null) {
                    // Width and height share one cache key. Here the method is found and stored,
                    // and the height lookup below then reads it from the cache. The result is cast
                    // to Integer and unboxed, so a null return throws NullPointerException.
                    method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("create", Context.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-556562716, method);
                }
                screenWidth = (Integer) ((Method) method).invoke(null, this.context, "width");
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int screenHeight;
            try {
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-556562716);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("create", Context.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-556562716, method);
                }
                screenHeight = (Integer) ((Method) method).invoke(null, this.context, "height");
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The cast requires the icon's direct parent to be a LinearLayout; any other parent
            // makes it throw ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // Each size is truncated before it is doubled, so it is always even. Example: width
            // 1080 gives 32.4, truncated to 32, then 64; height 1920 gives 38.4, truncated to 38,
            // then 76.
            layoutParams.width = ((int) (((double) screenWidth) * 0.03d)) * 2;
            layoutParams.height = ((int) (((double) screenHeight) * 0.02d)) * 2;
            imageView.setLayoutParams(layoutParams);
            // When the resource is false, the day pattern is parsed as a double and truncated:
            // "12.0" shows "12" and "7.9" shows "7". A non-numeric pattern throws
            // NumberFormatException, which escapes through sneakyThrow.
            if (this.context.getResources().getBoolean(getSite.invoke.MediaSessionCompatToken)) {
                date.setText(month.getDayPattern());
            } else {
                date.setText(Integer.toString(Double.valueOf(Double.parseDouble(month.getDayPattern())).intValue()));
            }
            // A string resource is compared case-insensitively with the group's year pattern to
            // pick one of two similar branch trees. Each of the eight outcomes sets the icon's
            // visibility and calls the four-argument helper, so a recycled row never keeps the
            // previous group's state.
            String currency = this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.getQueryExecutor);
            if (currency.equalsIgnoreCase(month.getYearPattern())) {
                if (hasSubitems) {
                    if (z) {
                        // An expanded group with children gets this icon and an accessibility text
                        // that includes its first child.
                        imageView.setImageDrawable(this.context.getResources().getDrawable(getSite.read.ComponentActivity5));
                        imageView.setVisibility(View.VISIBLE);
                        // The first child is split the same way as in child rows, so it must also
                        // contain a colon.
                        String[] firstChild = invoke(groupPosition2, 0).split(":");
                        // The resource string is joined straight to the first part with no space
                        // between them, for example "Jan 5 " + resource + "Fee 12.50".
                        String accessibilityText = month.getMonthPattern() + " " + month.getDayPattern() + " " + this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setDrawerLockMode) + firstChild[0].trim() + " " + firstChild[1].trim();
                        String hint = this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
                        try {
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                            if (method == null) {
                                // The helper receives the layout, the text, the hint and a final
                                // boolean; every call in this file passes false.
                                method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                            }
                            ((Method) method).invoke(null, layout, accessibilityText, hint, false);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Only expanded groups with children send an event, and only when the
                        // manager exists and is enabled; 16384 is the value of
                        // AccessibilityEvent.TYPE_ANNOUNCEMENT.
                        AccessibilityManager manager = (AccessibilityManager) this.context.getSystemService("accessibility");
                        if (manager != null && manager.isEnabled()) {
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            event.setEventType(16384);
                            event.setClassName(getClass().getName());
                            event.setPackageName(this.context.getPackageName());
                            // The announced text is the same text given to the helper above, with
                            // " button" appended.
                            event.getText().add(month.getMonthPattern() + " " + month.getDayPattern() + " " + this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setDrawerLockMode) + firstChild[0].trim() + " " + firstChild[1].trim() + " button");
                            manager.sendAccessibilityEvent(event);
                        }
                    } else if (!z) {
                        // A collapsed group with children gets this icon and a text naming only
                        // the month, the day and a resource string.
                        imageView.setImageDrawable(this.context.getResources().getDrawable(getSite.read.ComponentActivity3));
                        imageView.setVisibility(View.VISIBLE);
                        String accessibilityText2 = month.getMonthPattern() + " " + month.getDayPattern() + " " + this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.getView);
                        String hint2 = this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
                        try {
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                            }
                            ((Method) method).invoke(null, layout, accessibilityText2, hint2, false);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } else if (this.context.getResources().getBoolean(getSite.invoke.onSaveInstanceState)) {
                    // A group with no children shows this icon only when this boolean resource is
                    // true.
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageDrawable(this.context.getResources().getDrawable(getSite.read.startIntentSenderForResult));
                    String accessibilityText3 = month.getMonthPattern() + " " + month.getDayPattern() + " " + this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setScrimColor);
                    String hint3 = this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
                    try {
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                        }
                        ((Method) method).invoke(null, layout, accessibilityText3, hint3, false);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    // Without that resource, no hint is passed, and the icon becomes GONE, which
                    // frees its space; the other tree uses INVISIBLE instead.
                    String accessibilityText4 = month.getMonthPattern() + " " + month.getDayPattern();
                    try {
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                        }
                        ((Method) method).invoke(null, layout, accessibilityText4, "", false);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    imageView.setVisibility(View.GONE);
                }
            } else if (hasSubitems) {
                if (z) {
                    imageView.setImageDrawable(this.context.getResources().getDrawable(getSite.read.ComponentActivity5));
                    String[] firstChild = invoke(groupPosition2, 0).split(":");
                    String accessibilityText5 = month.getMonthPattern() + " " + month.getDayPattern() + " " + this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setDrawerLockMode) + firstChild[0].trim() + " " + firstChild[1].trim();
                    String hint5 = this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
                    try {
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                        }
                        ((Method) method).invoke(null, layout, accessibilityText5, hint5, false);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The announcement repeats the matching tree's behaviour, with the same null
                    // and enabled checks.
                    AccessibilityManager manager2 = (AccessibilityManager) this.context.getSystemService("accessibility");
                    if (manager2 != null && manager2.isEnabled()) {
                        AccessibilityEvent event2 = AccessibilityEvent.obtain();
                        event2.setEventType(16384);
                        event2.setClassName(getClass().getName());
                        event2.setPackageName(this.context.getPackageName());
                        event2.getText().add(month.getMonthPattern() + " " + month.getDayPattern() + " " + this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setDrawerLockMode) + firstChild[0].trim() + " " + firstChild[1].trim() + " button");
                        manager2.sendAccessibilityEvent(event2);
                    }
                } else {
                    imageView.setImageDrawable(this.context.getResources().getDrawable(getSite.read.ComponentActivity3));
                    String accessibilityText6 = month.getMonthPattern() + " " + month.getDayPattern() + " " + this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.getView);
                    String hint6 = this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
                    try {
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                        }
                        ((Method) method).invoke(null, layout, accessibilityText6, hint6, false);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                imageView.setVisibility(View.VISIBLE);
            } else if (this.context.getResources().getBoolean(getSite.invoke.onTrimMemory) && month.isEnabled()) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageDrawable(this.context.getResources().getDrawable(getSite.read.startIntentSenderForResult));
                String accessibilityText7 = month.getMonthPattern() + " " + month.getDayPattern() + " " + this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setScrimColor);
                String hint7 = this.context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                    }
                    ((Method) method).invoke(null, layout, accessibilityText7, hint7, false);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // INVISIBLE hides the icon but keeps its space, so row alignment stays the same.
                imageView.setVisibility(View.INVISIBLE);
                String accessibilityText8 = month.getMonthPattern() + " " + month.getDayPattern();
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                    }
                    ((Method) method).invoke(null, layout, accessibilityText8, "", false);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (hasSubitems) {
                // The background is set on every bind: expanded groups with children get one
                // drawable, and all other rows get the other, so recycled rows never keep a stale
                // background.
                tvgroupicon.setBackgroundResource(z ? getSite.read.onMenuItemSelected : getSite.read.setSplitBackground);
            } else {
                tvgroupicon.setBackgroundResource(getSite.read.setSplitBackground);
            }
            return convertView2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected, whatever its text.
        return true;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is never checked at run time, so the throwable
        // leaves as it is. The RuntimeException return type lets callers write "throw
        // sneakyThrow(th)" without declaring checked exceptions.
        throw (T) thrown;
    }
}
