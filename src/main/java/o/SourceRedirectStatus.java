/*
 * Backs a single-choice list in which each row shows a string beside a check box, and a map from
 * position to checked state keeps at most one row ticked. The constructor sizes the check boxes
 * and margins from the screen dimensions. getView inflates or reuses a row through a ViewHolder,
 * which applies those sizes to each newly inflated row. Tapping either the check box or the row
 * calls selectItem, which rewrites the map and refreshes the list, and getSelectedItem reads the
 * ticked entry back.
 */
package o;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class SourceRedirectStatus extends ArrayAdapter<String> {
  private android.content.Context context;
  private List<String> items;
  private int itemWidth;
  private int itemHeight;
  private int marginVertical;
  /**
   * Holds item index to checked state; it is filled with false for 0 to size-1 at construction,
   * and selectItem leaves only the tapped index true.
   */
  private HashMap<Integer, Boolean> selected;
  private int marginHorizontal;


  public SourceRedirectStatus(android.content.Context context, int screenWidth, int screenHeight, List<String> items) {
    super(context, 0, items);
    this.context = context;
    this.items = items;

    // The check box is square and sized from screen width alone; on a 1080-pixel-wide screen, 1080
    // * 0.0864 = 93.312, which the int cast truncates to 93.
    itemHeight = itemWidth = (int) (screenWidth * 0.0864);

    // On a 1080 x 1920 screen, this gives 1920 * 0.0223 = 42.816, truncated to 42; the horizontal
    // margin below gives 1080 * 0.0370 = 39.96, truncated to 39.
    marginVertical = (int) (screenHeight * 0.0223);

    marginHorizontal = (int) (screenWidth * 0.0370);

    selected = new HashMap<>();
    for (int i = 0; i < items.size(); i++) {
      selected.put(i, false);
    }

  }


  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {

    final ViewHolder holder;
    if (convertView == null) {
      LayoutInflater inflater = LayoutInflater.from(context);
      convertView = inflater.inflate(R.layout.choice_list_item, null);
      holder = new ViewHolder(convertView);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }

    holder.textView.setText(items.get(position));
    // The checked state comes from the map rather than from the recycled view, so a reused row
    // does not keep the previous item's tick.
    holder.checkBox.setChecked(selected.get(position));

    // Listeners are replaced on every bind, so a recycled row reports its current position rather
    // than the one it was first built for.
    holder.checkBox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        selectItem(position);
      }
    });

    holder.layout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        selectItem(position);

      }
    });


    return convertView;
  }

  /**
   * Clears every in-range index before marking the chosen one; with three items, selectItem(1)
   * yields {0:false, 1:true, 2:false}. notifyDataSetChanged makes the list rebind its rows so the
   * check boxes match the map.
   */
  public void selectItem(int position) {

    for (int i = 0; i < items.size(); i++) {
      selected.put(i, false);
    }

    selected.put(position, true);

    notifyDataSetChanged();
  }

  /**
   * Scans indexes 0 to size-1 and returns the first checked item, or null when nothing has been
   * chosen yet.
   */
  public String getSelectedItem() {

    for (int i = 0; i < items.size(); i++) {
      if (selected.get(i)) {
        return items.get(i);
      }
    }
    return null;
  }

  protected class ViewHolder {
    private CheckBox checkBox;
    private TextView textView;
    private LinearLayout layout;


    public ViewHolder(View convertView) {
      try {
        checkBox = (CheckBox) convertView.findViewById(R.id.choice_check_box);
        textView = (TextView) convertView.findViewById(R.id.choice_text);
        layout = (LinearLayout) convertView.findViewById(R.id.choice_row);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        params.width = itemWidth;
        params.height = itemHeight;


        checkBox.setLayoutParams(params);


        LinearLayout.LayoutParams paramsLayout = (LinearLayout.LayoutParams) layout.getLayoutParams();
        paramsLayout.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
        layout.setLayoutParams(paramsLayout);

        LinearLayout.LayoutParams paramsText = (LinearLayout.LayoutParams) textView.getLayoutParams();
        paramsText.setMargins(marginHorizontal,0,0,0);
        textView.setLayoutParams(paramsText);

        // Looks up the static helper method reflectively (cached) and calls it with the text view.
        int i = 2021 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Reads the static field Keep from a class obtained through
        // ConfigOptionsBuilder.loadClass; its value fills the String slot of the valueOf call
        // below.
        Object tag = ((Class) ConfigOptionsBuilder.loadClass(i, c,
            14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
            .getField("Keep").get(null);
        View[] views = {textView};
        try {
          Object[] args = {context, tag, views};
          // The static valueOf(Context, String, View[]) method is looked up only when methodCache
          // has no entry for this key, then stored so later rows skip the lookup.
          Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
          if (method == null) {
            method = ((Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 2021,
                (char) KeyEvent.keyCodeFromString(""), 14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
            ConfigOptionsBuilder.methodCache.put(-1019322951, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Reflective invoke wraps what the target throws, so the cause is rethrown to surface
          // the original failure.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (Throwable undeclared) {
        // The generic rethrow lets a checked Throwable leave the constructor undeclared, because
        // the cast is erased and the original object passes through unchanged.
        throw rethrow(undeclared);
      }

    }

    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
