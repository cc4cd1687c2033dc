/*
 * Lays out a horizontal bar of item views, centered and sized to its content. onMeasure first
 * works out a width for each child and stores it in childWidths. It then measures each visible
 * child at exactly that width and reports their sum as the bar's own width. onLayout places the
 * visible children side by side in child order, starting from the right edge in RTL. When the bar
 * is shifting and horizontal translation is enabled, the selected item gets a slot bounded by the
 * first-item dimensions and the rest share what remains; otherwise every item gets an equal,
 * capped share.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectionGroupLayout extends BarMenuView {
  /**
   * Target width for each child, indexed like getChildAt. It is refilled on every measure pass,
   * with 0 for GONE children.
   */
  private final List<Integer> childWidths = new ArrayList<>();
  private final int maxItemWidth;
  private final int itemSpacing;
  private final int firstItemMaxWidth;
  private final int firstItemMinWidth;
  /**
   * The expanded-selected layout is used only when this flag is set and isShifting also returns
   * true.
   */
  private boolean itemHorizontalTranslationEnabled;

  public SelectionGroupLayout( Context context) {
    super(context);
    // Wrap-content, centered params, so the bar takes only its children's summed width inside a
    // FrameLayout parent.
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    );
    layoutParams.gravity = Gravity.CENTER;
    setLayoutParams(layoutParams);

    Resources resources = getResources();
    // Pixel sizes are read once, at construction.
    maxItemWidth = resources.getDimensionPixelSize(R.dimen.item_max_width);
    itemSpacing = resources.getDimensionPixelSize(R.dimen.item_spacing);
    firstItemMaxWidth = resources.getDimensionPixelSize(R.dimen.first_item_max_width);
    firstItemMinWidth = resources.getDimensionPixelSize(R.dimen.first_item_min_width);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    MenuModel menuData = getMenu();
    int widthSize = MeasureSpec.getSize(widthMeasureSpec);
    int menuItemCount = menuData.getVisibleItems().size();
    int childCount = getChildCount();
    childWidths.clear();
    int heightSize = MeasureSpec.getSize(heightMeasureSpec);
    int heightSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY);
    // Shifting depends on the label visibility mode and the number of visible menu items.
    boolean isExpandedEnabled = isShifting(getLabelVisibilityMode(), menuItemCount);

    if (!isExpandedEnabled || !isItemHorizontalTranslationEnabled()) {
      // Allot an even and capped width for each item.
      int equalItemWidth = Math.min(widthSize / (menuItemCount == 0 ? 1 : menuItemCount),
          firstItemMaxWidth);
      // Pixels lost to integer division are handed out one at a time to the first visible
      // children. Example: width 1000, three items and a cap of at least 333 give 333 each with 1
      // pixel left over, so the first visible child gets 334.
      int leftoverWidth = widthSize - menuItemCount * equalItemWidth;
      for (int i = 0; i < childCount; i++) {
        int childWidth = 0;
        if (getChildAt(i).getVisibility() != GONE) {
          childWidth = equalItemWidth;
          if (leftoverWidth > 0) {
            childWidth += 1;
            leftoverWidth--;
          }
        }
        childWidths.add(childWidth);
      }
    } else {
      // The selected child is measured first, to learn how wide it wants to be.
      View firstAbsoluteChild = getChildAt(getSelectedItemPosition());

      // Measure the selected item within its width bounds.
      int firstItemWidth = firstItemMinWidth;
      if (firstAbsoluteChild.getVisibility() != GONE) {
        // Despite its name, this is passed as the width spec, which lets the selected child be at
        // most firstItemMaxWidth wide.
        int childHeightSpec = MeasureSpec.makeMeasureSpec(firstItemMaxWidth,
            MeasureSpec.AT_MOST);
        firstAbsoluteChild.measure(childHeightSpec, heightSpec);

        // The selected slot is never narrower than firstItemMinWidth.
        firstItemWidth = Math.max(firstItemWidth, firstAbsoluteChild.getMeasuredWidth());
      }

      // Allow the selected child to be expanded.
      int offsetCount =
          firstAbsoluteChild.getVisibility() != GONE ? menuItemCount - 1 : menuItemCount;
      // offsetCount counts the other items, and the selected slot is clamped so that each of them
      // keeps at least itemSpacing. Example: width 1000, 5 items, spacing 100, and a child wanting
      // 500 with a max of 480 gives min(600, 480) = 480, leaving 520, so each of the four others
      // gets 130 if maxItemWidth allows it.
      firstItemWidth =
          Math.min(widthSize - itemSpacing * offsetCount,
              Math.min(firstItemWidth, firstItemMaxWidth));
      widthSize -= firstItemWidth;

      // Layout the rest of the children.
      int itemWidth = Math.min(widthSize / (offsetCount == 0 ? 1 : offsetCount),
          maxItemWidth);
      // Leftover pixels go one each to the first visible children in child order, and the selected
      // one can receive one too.
      int leftoverWidth = widthSize - offsetCount * itemWidth;

      for (int i = 0; i < childCount; i++) {
        int childWidth = 0;
        if (getChildAt(i).getVisibility() != GONE) {
          if (i == getSelectedItemPosition()) {
            // Set the selected item
            childWidth = firstItemWidth;
          } else {
            childWidth = itemWidth;
          }
          if (leftoverWidth > 0) {
            childWidth += 1;
            leftoverWidth--;
          }
        }
        childWidths.add(childWidth);
      }
    }

    // Second pass: each visible child is measured at exactly its computed width, and that width is
    // written back into its layout params before it is added to the total.
    int totalWidth = 0;
    for (int i = 0; i < childCount; i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }

      int childWidthSpec = MeasureSpec.makeMeasureSpec(childWidths.get(i),
          MeasureSpec.EXACTLY);
      child.measure(childWidthSpec, heightSpec);
      child.getLayoutParams().width = child.getMeasuredWidth();
      totalWidth += child.getMeasuredWidth();
    }
    // Height is taken as given, while width shrinks to the children's total.
    setMeasuredDimension(totalWidth, heightSize);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int childCount = getChildCount();
    // Running offset from the start edge, advanced by each visible child's measured width.
    int previousRight = 0;
    int childHeight = b - t;

    for (int i = 0; i < childCount; i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }

      int layoutDirection = ViewDirectionUtils.getLayoutDirection(this);
      // In RTL the same offset is counted from the right edge, so the first child sits rightmost.
      if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
        int right = r - l - previousRight;
        child.layout(right - child.getMeasuredWidth(), 0, right, childHeight);
      } else {
        child.layout(previousRight, 0, previousRight + child.getMeasuredWidth(), childHeight);
      }
      previousRight += child.getMeasuredWidth();
    }
  }

  public void setItemHorizontalTranslationEnabled(boolean itemHorizontalTranslationEnabled) {
    this.itemHorizontalTranslationEnabled = itemHorizontalTranslationEnabled;
  }

  public boolean isItemHorizontalTranslationEnabled() {
    return itemHorizontalTranslationEnabled;
  }

  @Override
  public BarItemView createItemView(Context context) {
    return new BottomBarItemView(context);
  }
}
