package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * A {@link getCalorieDefault} which lays out a {@link View} below the header {@link View} it
 * depends on, shifted up by a fraction of a configurable offset.
 */
public abstract class getFrontEndDescription extends getCalorieDefault<View> {
  /** Temporary rect used for calculating {@link View} bounds. */
  protected final Rect tempRect = new Rect();
  /** Temporary rect receiving the gravity-applied bounds of the target {@link View}. */
  final Rect outRect = new Rect();
  /** The offset to use when laying out the target {@link View}. */
  private int offset;
  /**
   * Distance between the top of the laid-out target {@link View} and the bottom of its header
   * {@link View}.
   */
  private int overlap = 0;

  public getFrontEndDescription() {}

  public getFrontEndDescription(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Returns the header {@link View} required by a particular target {@link View}.
   *
   * @param dependencies the dependencies of the target {@link View}.
   * @return the header {@link View}.
   */
  protected abstract View findHeader(List<View> dependencies);

  /**
   * Returns true if the target {@link View} should overlap the header.
   *
   * @return true to make the target {@link View} overlap the header.
   */
  protected boolean shouldOverlap() {
    return false;
  }

  /**
   * Returns the ratio of the offset to apply for the given header.
   *
   * @param child the header {@link View}.
   * @return the ratio of overlap.
   */
  protected float getOverlapRatio(View child) {
    // The default ratio of 1 applies the whole offset.
    return 1f;
  }

  @Override
  public boolean values(
      CoordinatorLayout parent, View child, int parentWidthMeasureSpec,
      int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
    int childLpHeight = child.getLayoutParams().height;
    // Only match_parent and wrap_content heights are remeasured here. Fixed heights return false
    // and are measured by the parent.
    if (childLpHeight == ViewGroup.LayoutParams.MATCH_PARENT ||
        childLpHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
      // If the child's height is set to match_parent/wrap_content then measure it
      // with the maximum visible height
      final List<View> dependencies = parent.valueOf(child);

      final View header = findHeader(dependencies);
      if (header != null) {
        int availableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
        // A size of 0 means no height was given, so the parent's current height is used instead.
        if (availableHeight > 0) {
          // A header that fits system windows extends under the insets, so the parent's last
          // insets are added to the height.
          if (setCloseIconEndPaddingResource.getFitsSystemWindows(header)) {
            final WindowInsetsCompat parentInsets = parent.getLastWindowInsets();
            if (parentInsets != null) {
              availableHeight += parentInsets.write() + parentInsets.read();
            }
          }
        } else {
          availableHeight = parent.getHeight();
        }

        // The child gets the available height plus the header height. Example: 800 available and a
        // 200 header measure 1000 when overlapping, with the child shifted up by 200. Otherwise
        // they measure 800.
        int height = availableHeight + getMeasuredHeightOf(header);
        final int headerHeight = header.getMeasuredHeight();

        if (shouldOverlap()) {
          child.setTranslationY((float) -headerHeight);
        } else {
          child.setTranslationY(0f);
          height -= headerHeight;
        }

        // match_parent asks for exactly that height, while wrap_content treats it as an upper
        // bound.
        parent.onMeasureChild(
            child,
            parentWidthMeasureSpec,
            widthUsed,
            View.MeasureSpec.makeMeasureSpec(
                height,
                childLpHeight == ViewGroup.LayoutParams.MATCH_PARENT
                    ? View.MeasureSpec.EXACTLY
                    : View.MeasureSpec.AT_MOST),
            heightUsed);
        // true tells the parent this child is already measured.
        return true;
      }
    }
    // Let the parent handle the call otherwise
    return false;
  }

  @Override
  protected void invoke(CoordinatorLayout parent, View child, int layoutDirection) {
    final List<View> dependencies = parent.valueOf(child);
    final View header = findHeader(dependencies);
    if (header != null) {
      final CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();

      final Rect available = tempRect;
      // The area starts at the header's bottom and reaches header.getBottom() past the parent's
      // bottom. The height measured above therefore still fits below the header.
      available.set(
          parent.getPaddingLeft() + lp.leftMargin,
          header.getBottom() + lp.topMargin,
          parent.getWidth() - parent.getPaddingRight() - lp.rightMargin,
          parent.getHeight() + header.getBottom()
              - parent.getPaddingBottom()
              - lp.bottomMargin);

      final WindowInsetsCompat parentInsets = parent.getLastWindowInsets();
      // Only the horizontal insets are applied here; vertical placement follows the header.
      if (parentInsets != null
          && setCloseIconEndPaddingResource.getFitsSystemWindows(parent)
          && !setCloseIconEndPaddingResource.getFitsSystemWindows(child)) {
        // If we're set to handle insets but this child isn't, then it has been measured as
        // if there are no insets. We need to lay it out to match horizontally.
        available.left += parentInsets.IconCompatParcelizer();
        available.right -= parentInsets.MediaBrowserCompatCustomActionResultReceiver();
      }

      final Rect out = outRect;
      // NO_GRAVITY resolves to TOP | START.
      setChipIcon.applyGravity(
          resolveGravity(lp.valueOf),
          child.getMeasuredWidth(),
          child.getMeasuredHeight(),
          available,
          out,layoutDirection);

      // Shifts the child up by the computed offset; with offset 0 no shift happens.
      final int overlap = computeOffset(header);

      child.layout(
            out.left,
            out.top - overlap,
            out.right,
            out.bottom - overlap);

      // Remember the distance between the laid-out child and the bottom of the header.
      this.overlap = out.top - header.getBottom();
    } else {
      // If we don't have a dependency, let super handle it
      super.invoke(parent, child, layoutDirection);
      // Reset so getOverlap() does not keep a value from an earlier header.
      overlap = 0;
    }
  }

  /** Returns the translation offset to apply for the given {@code header}. */
  protected final int computeOffset(View header) {
    // An offset of 0 gives 0 without calling getOverlapRatio.
    return offset != 0
        ? setToggleCheckedStateOnClick.create( (int) (getOverlapRatio(header) * offset),
                 0, offset)
        : 0;
  }

  /** Returns the measured height of the given {@code view}. */
  public int getMeasuredHeightOf(View view) {
    return view.getMeasuredHeight();
  }

  /**
   * Returns the vertical distance between the target {@link View} and its header {@link View}.
   */
  protected final int getOverlap() {
    return overlap;
  }

  /** Sets the maximum offset applied when laying out the target {@link View}. */
  public final void setOffset(int offset) {
    this.offset = offset;
  }

  /** Returns the maximum offset applied when laying out the target {@link View}. */
  public final int getOffset() {
    return offset;
  }

  private static int resolveGravity(int gravity) {
    return gravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : gravity;
  }
}
