/*
 * A view group that hides itself as soon as it is built and lays out nothing, so it takes no space
 * and draws no children. Its main job is to supply LayoutParams that extend ConstraintLayout's
 * with float attributes read from XML, such as weight, basis, grow and shrink factors, and minimum
 * and maximum dimensions. invokeSuspend lazily creates one performAction, hands it this view on
 * every call and returns it.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class setMinimumSessionDuration extends ViewGroup {

    /**
     * Both constructors set the same defaults: weight, maxDimension and aspectRatio start at 1,
     * and every other float starts at 0.
     */
    public static class LayoutParams extends androidx.constraintlayout.widget.ConstraintLayout.LayoutParams {
        /**
         * basisSet is true only when the XML supplies the basis attribute, so an explicit basis of
         * 0 can be told apart from the default.
         */
        public boolean basisSet;
        public float basis;
        public float flexGrow;
        public float flexShrink;
        public float gap;
        public float margin;
        public float minDimension;
        public float maxDimension;
        public float aspectRatio;
        public float offset;
        public float order;
        public float padding;
        public float weight;

        public LayoutParams(int i, int i2) {
            super(i, i2);
            this.weight = 1.0f;
            this.basisSet = false;
            this.basis = 0.0f;
            this.flexGrow = 0.0f;
            this.flexShrink = 0.0f;
            this.minDimension = 0.0f;
            this.maxDimension = 1.0f;
            this.aspectRatio = 1.0f;
            this.order = 0.0f;
            this.padding = 0.0f;
            this.margin = 0.0f;
            this.gap = 0.0f;
            this.offset = 0.0f;
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            // The defaults are assigned before the attributes are read because each getFloat call
            // uses the current field as its fallback.
            this.weight = 1.0f;
            this.basisSet = false;
            this.basis = 0.0f;
            this.flexGrow = 0.0f;
            this.flexShrink = 0.0f;
            this.minDimension = 0.0f;
            this.maxDimension = 1.0f;
            this.aspectRatio = 1.0f;
            this.order = 0.0f;
            this.padding = 0.0f;
            this.margin = 0.0f;
            this.gap = 0.0f;
            this.offset = 0.0f;
            // The styleable array from setSessionTimeoutDuration.invoke decides which attributes
            // are read; each index is matched against its entries below.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, setSessionTimeoutDuration.invoke.setMaxWidth);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // The loop visits only attributes present in attrs, so every absent attribute keeps
            // its default.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == setSessionTimeoutDuration.invoke.setOnQueryTextFocusChangeListener) {
                    this.weight = obtainStyledAttributes.getFloat(index, this.weight);
                } else if (index == setSessionTimeoutDuration.invoke.setImeOptions) {
                    this.basis = obtainStyledAttributes.getFloat(index, this.basis);
                    // basisSet is raised whenever the attribute appears, even if its value is 0.
                    this.basisSet = true;
                } else if (index == setSessionTimeoutDuration.invoke.setOnSuggestionListener) {
                    this.flexGrow = obtainStyledAttributes.getFloat(index, this.flexGrow);
                } else if (index == setSessionTimeoutDuration.invoke.setQuery) {
                    this.minDimension = obtainStyledAttributes.getFloat(index, this.minDimension);
                } else if (index == setSessionTimeoutDuration.invoke.setInputType) {
                    this.flexShrink = obtainStyledAttributes.getFloat(index, this.flexShrink);
                } else if (index == setSessionTimeoutDuration.invoke.setOnQueryTextListener) {
                    this.maxDimension = obtainStyledAttributes.getFloat(index, this.maxDimension);
                } else if (index == setSessionTimeoutDuration.invoke.setOnSearchClickListener) {
                    this.aspectRatio = obtainStyledAttributes.getFloat(index, this.aspectRatio);
                } else if (index == setSessionTimeoutDuration.invoke.setQueryHint) {
                    this.order = obtainStyledAttributes.getFloat(index, this.order);
                } else if (index == setSessionTimeoutDuration.invoke.setSuggestionsAdapter) {
                    this.padding = obtainStyledAttributes.getFloat(index, this.padding);
                } else if (index == setSessionTimeoutDuration.invoke.setThreshold) {
                    this.margin = obtainStyledAttributes.getFloat(index, this.margin);
                } else if (index == setSessionTimeoutDuration.invoke.setQueryRefinementEnabled) {
                    this.gap = obtainStyledAttributes.getFloat(index, this.gap);
                } else if (index == setSessionTimeoutDuration.invoke.setSearchableInfo) {
                    this.offset = obtainStyledAttributes.getFloat(index, this.offset);
                }
            }
            // Returns the TypedArray to the system; it must not be read after this call.
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Created on the first invokeSuspend call and reused by every later call.
     */
    performAction action;

    /**
     * Left empty, so children are never positioned.
     */
    @Override // android.view.ViewGroup
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override // android.view.ViewGroup
    protected android.view.ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return valueOf();
    }

    @Override // android.view.ViewGroup
    public android.view.ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML get the parsed LayoutParams through newLayoutParams.
        return newLayoutParams(attrs);
    }

    public setMinimumSessionDuration(Context context) {
        super(context);
        // 8 is View.GONE; each of the three constructors applies it through super.setVisibility.
        super.setVisibility(8);
    }

    public setMinimumSessionDuration(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(8);
    }

    public setMinimumSessionDuration(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        super.setVisibility(8);
    }

    public LayoutParams newLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    protected LayoutParams valueOf() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so default params wrap content in both
        // dimensions.
        return new LayoutParams(-2, -2);
    }

    /**
     * Returns the base ConstraintLayout.LayoutParams, so params converted here carry none of the
     * LayoutParams fields.
     */
    protected android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return new androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(p);
    }


    public performAction invokeSuspend() {
        if (this.action == null) {
            this.action = new performAction();
        }
        // invoke(this) runs on every call, not just the first, before the shared instance is
        // returned.
        this.action.invoke(this);
        return this.action;
    }
}
