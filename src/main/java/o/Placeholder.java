/*
 * Stands in for another view of a ConstraintContainer, named by resource id. While content is
 * attached, the placeholder is visible and takes on the content's width and height, and the
 * content's own layout widget is set to 8 (GONE). XML attributes give the content id and the
 * visibility used when no content is set. attachContent resolves the id to a view, setContentId
 * releases the old content and hides the new view, and updateLayoutParams copies the size. In the
 * layout editor, onDraw paints a grey box with a centred question mark.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class Placeholder extends View {
    /**
     * Resource id of the content view; -1 means none.
     */
    private int contentId;
    private View contentView;
    /**
     * Visibility used when there is no content; it starts as 4 (View.INVISIBLE).
     */
    private int emptyVisibility;

    public Placeholder(Context context) {
        super(context);
        this.contentId = -1;
        this.contentView = null;
        this.emptyVisibility = 4;
        initAttributes(null);
    }

    public Placeholder(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.contentId = -1;
        this.contentView = null;
        this.emptyVisibility = 4;
        initAttributes(attributeSet);
    }

    public Placeholder(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.contentId = -1;
        this.contentView = null;
        this.emptyVisibility = 4;
        initAttributes(attributeSet);
    }

    private void initAttributes(AttributeSet attributeSet) {
        // This runs before the attributes are read, so an emptyVisibility given in XML does not
        // change the visibility set here. It only takes effect later, in attachContent.
        super.setVisibility(this.emptyVisibility);
        this.contentId = -1;
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.Placeholder);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == R.styleable.Placeholder_content) {
                    this.contentId = obtainStyledAttributes.getResourceId(index, this.contentId);
                } else if (index == R.styleable.Placeholder_emptyVisibility) {
                    this.emptyVisibility = obtainStyledAttributes.getInt(index, this.emptyVisibility);
                }
            }
            // The TypedArray is handed back to the framework pool after every index has been read.
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Only stores the value; it is applied the next time attachContent runs with no content id.
     */
    public void setEmptyVisibility(int i) {
        this.emptyVisibility = i;
    }

    public View getContentView() {
        return this.contentView;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (isInEditMode()) {
            canvas.drawRGB(223, 223, 223);
            Paint paint = new Paint();
            paint.setARGB(255, 210, 210, 210);
            paint.setTextAlign(Paint.Align.CENTER);
            Rect rect = new Rect();
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
            canvas.getClipBounds(rect);
            paint.setTextSize((float) rect.height());
            // Width and height are saved here because getTextBounds below overwrites rect with the
            // glyph bounds.
            int height = rect.height();
            int width = rect.width();
            paint.setTextAlign(Paint.Align.LEFT);
            paint.getTextBounds("?", 0, "?".length(), rect);
            // Centres the glyph from its bounds: with a width of 100, a glyph width of 40 and a
            // left of 2, x = 50 - 20 - 2 = 28. The baseline y likewise adds half the glyph height
            // and subtracts its bottom.
            canvas.drawText("?", (((float) width) / 2.0f) - (((float) rect.width()) / 2.0f) - ((float) rect.left), (((float) height) / 2.0f) + (((float) rect.height()) / 2.0f) - ((float) rect.bottom), paint);
        }
    }

    public void attachContent(ConstraintContainer container) {
        // With no content id, outside the editor, the placeholder takes its empty visibility, but
        // the lookup below still runs.
        if (this.contentId == -1 && !isInEditMode()) {
            setVisibility(this.emptyVisibility);
        }
        View findViewById = container.findViewById(this.contentId);
        this.contentView = findViewById;
        // On a match, the content is flagged as held by a placeholder, and both it and this view
        // become VISIBLE (0).
        if (findViewById != null) {
            ((ConstraintContainer.LayoutParams) this.contentView.getLayoutParams()).inPlaceholder = true;
            this.contentView.setVisibility(0);
            setVisibility(0);
        }
    }

    public void setContentId(int i) {
        // Passing the current id again does nothing, so the attached content stays as it is.
        if (this.contentId != i) {
            View view = this.contentView;
            // Releases the previous content: it is made visible again, its flag is cleared, and
            // the reference is dropped.
            if (view != null) {
                view.setVisibility(0);
                ((ConstraintContainer.LayoutParams) this.contentView.getLayoutParams()).inPlaceholder = false;
                this.contentView = null;
            }
            this.contentId = i;
            if (i != -1) {
                // Looks up the new id in the parent, which must be a View. The matching view is
                // set to GONE (8) and only becomes contentView on the next attachContent.
                View view2 = ((View) getParent()).findViewById(i);
                if (view2 != null) {
                    view2.setVisibility(8);
                }
            }
        }
    }

    public void updateLayoutParams(ConstraintContainer container) {
        if (this.contentView != null) {
            ConstraintContainer.LayoutParams params = (ConstraintContainer.LayoutParams) getLayoutParams();
            ConstraintContainer.LayoutParams contentParams = (ConstraintContainer.LayoutParams) this.contentView.getLayoutParams();
            // The content widget is made visible briefly so its size can be read, then set back to
            // 8 at the end.
            contentParams.widget.setVisibility(0);
            // Copy the content's size onto this placeholder for each non-fixed dimension
            if (params.widget.getHorizontalBehaviour() != LayoutWidget.DimensionBehaviour.FIXED) {
                params.widget.setWidth(contentParams.widget.getWidth());
            }
            if (params.widget.getVerticalBehaviour() != LayoutWidget.DimensionBehaviour.FIXED) {
                params.widget.setHeight(contentParams.widget.getHeight());
            }
            contentParams.widget.setVisibility(8);
        }
    }
}
