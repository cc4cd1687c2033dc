/*
 * A ListView that lists menu items and, when a row is tapped, passes that row's item to a stored
 * setMenuPrepared so it can perform the item's action. The constructor registers the view as its
 * own click listener and applies the background and divider drawables from the two styled
 * attributes in invokeSuspend. create(setMenuPrepared) must be called before any click, because
 * the click path dereferences that field.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class setLogo extends ListView implements setMenuPrepared.valueOf, setExpandedActionViewsExclusive, AdapterView.OnItemClickListener {
  /**
   * The constructor's attribute indices 0 and 1 refer to these two entries, in this order.
   */
  private static final int[] invokeSuspend = new int[] { android.R.attr.background, android.R.attr.divider };
  
  private setMenuPrepared valueOf;
  
  public setLogo(Context paramContext, AttributeSet paramAttributeSet) {
    this(paramContext, paramAttributeSet, android.R.attr.listViewStyle);
  }
  
  public setLogo(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
    super(paramContext, paramAttributeSet);
    setOnItemClickListener(this);
    setTabSelected selected = setTabSelected.obtainStyledAttributes(paramContext, paramAttributeSet, invokeSuspend, paramInt, 0);
    if (selected.RemoteActionCompatParcelizer(0))
      setBackgroundDrawable(selected.getDrawable(0)); 
    if (selected.RemoteActionCompatParcelizer(1))
      setDivider(selected.getDrawable(1)); 
    selected.create();
  }
  
  public void create(setMenuPrepared paramsetMenuPrepared) {
    this.valueOf = paramsetMenuPrepared;
  }
  
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    setChildrenDrawingCacheEnabled(false);
  }
  
  public boolean create(setWindowCallback paramsetWindowCallback) {
    // The item is forwarded with a flag of 0, and the boolean result of performItemAction is
    // returned unchanged.
    return this.valueOf.performItemAction(paramsetWindowCallback, 0);
  }
  
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
    // The adapter item at the tapped position is cast to setWindowCallback, so an adapter holding
    // other item types makes this throw ClassCastException.
    create((setWindowCallback)getAdapter().getItem(paramInt));
  }
}
