/*
 * Shared base for menu popups that keeps the anchor bounds and routes list clicks to the menu item
 * the clicked row shows. onItemClick unwraps the list adapter to the menu adapter, looks up the
 * clicked MenuItem and passes it on together with this popup and a flag from invoke. Static
 * helpers measure the widest adapter row up to a cap and test whether any visible item carries an
 * icon. Subclasses supply sizing, anchoring and dismissal through the abstract methods.
 */
package o;

import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

abstract class setWindowTitle implements setOverflowReserved, setOverflowIcon, AdapterView.OnItemClickListener {
  private Rect anchorBounds;
  
  public void setAnchorBounds(Rect bounds) {
    anchorBounds = bounds;
  }

  public Rect getAnchorBounds() {
    return anchorBounds;
  }
  
  public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

  /**
   * Chooses the flag passed on item clicks: true sends 0 and false sends 4, and subclasses may
   * override it.
   */
  protected boolean invoke() {
    return true;
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The adapter may be a HeaderViewListAdapter, so it is unwrapped before the menu is reached;
    // the item itself still comes from the outer adapter at the clicked position.
    ListAdapter adapter = (ListAdapter)parent.getAdapter();
    setHasNonEmbeddedTabs adapterMenu = unwrapAdapter(adapter);
    MenuItem item = (MenuItem)adapter.getItem(position);
    adapterMenu.valueOf.hB_(item, this, this.invoke()?0:4);
  }

  @Override
  public void invokeSuspend(android.content.Context context, setMenuPrepared menu) {
  }

  public abstract void valueOf(boolean updateMenuView);

  public abstract void invoke(int width);

  public abstract void values(int height);

  @Override
  public int invokeSuspend() {
    return 0;
  }

  public abstract void create(boolean forceShowIcon);

  @Override
  public boolean valueOf(setMenuPrepared menu, setWindowCallback mpw) {
    return false;
  }

  public abstract void invokeSuspend(setMenuPrepared menu);

  @Override
  public boolean invokeSuspend(setMenuPrepared menu, setWindowCallback mpw) {
    return false;
  }

  public abstract void create(View anchor);

  public abstract void create(int value);

  /**
   * Measures each row with unspecified specs and returns the widest width found, or maxWidth as
   * soon as any row reaches it. For example, rows of 120 and 300 with a maxWidth of 250 return 250
   * at the second row, and an empty adapter returns 0.
   */
  protected static int measureContentWidth(ListAdapter adapter, ViewGroup parent, android.content.Context context, int maxWidth) {
    int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    int maxWidth2 = 0;
    int count = adapter.getCount();
    View itemView = null;
    int itemType = 0;
    for (int i = 0; i < count; i++) {
      int positionType = adapter.getItemViewType(i);
      // A view is reused as convertView only while rows keep the same view type; a type change
      // drops it so getView builds a matching one.
      if (positionType != itemType) {
        itemType = positionType;
        itemView = null;
      }
      // With no parent given, a FrameLayout is created once so that rows can inflate their layout
      // params.
      if (parent == null) {
        parent = new FrameLayout(context);
      }
      itemView = adapter.getView(i, itemView, parent);
      itemView.measure(widthMeasureSpec, heightMeasureSpec);
      int itemWidth = itemView.getMeasuredWidth();
      if (itemWidth >= maxWidth) {
        return maxWidth;
      }
      if (itemWidth > maxWidth2) {
        maxWidth2 = itemWidth;
      }
    }
    return maxWidth2;
  }

  /**
   * The adapter, or the one wrapped inside a header adapter, must be a setHasNonEmbeddedTabs,
   * otherwise the cast throws ClassCastException.
   */
  protected static setHasNonEmbeddedTabs unwrapAdapter(ListAdapter adapter) {
    if (adapter instanceof HeaderViewListAdapter) {
      HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
      return (setHasNonEmbeddedTabs) headerAdapter.getWrappedAdapter();
    } else {
      return (setHasNonEmbeddedTabs) adapter;
    }
  }

  /**
   * Returns true at the first item that is both visible and has an icon; an empty menu gives
   * false.
   */
  protected static boolean hasVisibleIcon(setMenuPrepared menu) {
    int count = menu.size();
    for (int i = 0; i < count; i++) {
      MenuItem item = menu.getItem(i);
      if (item.isVisible() && item.getIcon() != null) {
        return true;
      }
    }
    return false;
  }
}
