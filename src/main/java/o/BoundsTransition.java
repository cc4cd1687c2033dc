/*
 * Records each target view's bounds and parent before and after a scene change, plus its window
 * position when reparent is set and its clip bounds when resizeClip is set. createAnimator
 * compares the two snapshots. Within one parent it animates the corners or the position along
 * paths from getPathMotion; with resizeClip it instead enlarges the view and animates its clip
 * rectangle. Across parents it slides a bitmap snapshot through the scene root's overlay. Layout
 * of the view's parent is suppressed while the transition runs, then restored on end, cancel or
 * pause.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * A Transition that captures the layout bounds of target views before and after
 * the scene change and animates those changes during the transition.
 */
public class BoundsTransition extends Transition {

    /**
     * Keys into TransitionValues.values; captureValues writes them and createAnimator reads them
     * back.
     */
    private static final String PROPNAME_BOUNDS = "android:changeBounds:bounds";
    private static final String PROPNAME_CLIP = "android:changeBounds:clip";
    private static final String PROPNAME_PARENT = "android:changeBounds:parent";
    private static final String PROPNAME_WINDOW_X = "android:changeBounds:windowX";
    private static final String PROPNAME_WINDOW_Y = "android:changeBounds:windowY";

    /**
     * Returned from getTransitionProperties, listing every key this transition may record.
     */
    private static final String[] TRANSITION_PROPERTIES = {
            PROPNAME_BOUNDS,
            PROPNAME_CLIP,
            PROPNAME_PARENT,
            PROPNAME_WINDOW_X,
            PROPNAME_WINDOW_Y
    };

    /**
     * Moves a drawable to a new top-left corner while keeping its size. The single scratch Rect
     * belongs to this static property, so every get and set overwrites it.
     */
    private static final Property<Drawable, PointF> DRAWABLE_ORIGIN_PROPERTY =
            new Property(PointF.class, "boundsOrigin") {
                private Rect bounds = new Rect();

                @Override
                public Object get(final Object obj) {
                    return this.getOrigin((Drawable) obj);
                }

                @Override
                public void set(final Object obj, final Object value) {
                    this.setOrigin((Drawable) obj,
                            (PointF) value);
                }

                /**
                 * 设置位置
                 */
                public void setOrigin(final Drawable d, final PointF origin) {
                    // Example: bounds (10,10,60,40) with origin (20.4,5.6) become (20,6,70,36),
                    // because offsetTo keeps the width and height.
                    d.copyBounds(this.bounds);
                    bounds.offsetTo(Math.round(origin.x),
                            Math.round(origin.y));
                    d.setBounds(this.bounds);
                }

                /**
                 * 获取位置
                 */
                public PointF getOrigin(final Drawable d) {
                    d.copyBounds(this.bounds);
                    return new PointF((float)bounds.left,
                            (float)bounds.top);
                }
            };

    /**
     * Write-only: get returns null, so animators built on it need explicit path values. Each write
     * goes to ViewBounds, which waits for both corners before applying them.
     */
    private static final Property<ViewBounds, PointF> TOP_LEFT_PROPERTY =
        new Property(PointF.class, "topLeft") {
            @Override
            public Object get(final Object obj) {
                return this.getTopLeftValue((ViewBounds) obj);
            }

            @Override
            public void set(final Object obj, final Object value) {
                this.setTopLeftValue((ViewBounds) obj,
                        (PointF) value);
            }

            /**
             * 设置左上角的值
             */
            public void setTopLeftValue(final ViewBounds d, final PointF value) {
                d.setTopLeft(value);
            }

            /**
             * 不支持读取，始终返回 null
             */
            public PointF getTopLeftValue(final ViewBounds d) {
                return null;
            }
        };

    /**
     * Bottom-right counterpart of TOP_LEFT_PROPERTY; it is also write-only and feeds the same
     * ViewBounds.
     */
    private static final Property<ViewBounds, PointF> BOTTOM_RIGHT_PROPERTY =
        new Property(PointF.class, "bottomRight") {
            @Override
            public Object get(final Object obj) {
                return this.getBottomRightValue((ViewBounds) obj);
            }

            @Override
            public void set(final Object obj, final Object value) {
                this.setBottomRightValue((ViewBounds) obj,
                        (PointF) value);
            }

            /**
             *设置右下角的值
             */
            public void setBottomRightValue(final ViewBounds d, final PointF value) {
                d.setBottomRight(value);
            }

            /**
             * 不支持读取，始终返回 null
             */
            public PointF getBottomRightValue(final ViewBounds d) {
                return null;
            }
        };

    /**
     * Sets right and bottom from the rounded point and keeps the view's current left and top, so
     * the view resizes from its top-left corner.
     */
    private static final Property<View, PointF> VIEW_BOTTOM_RIGHT_PROPERTY =
        new Property(PointF.class, "bottomRight") {
            @Override
            public Object get(final Object obj) {
                return this.getViewBottomRightValue((View) obj);
            }

            @Override
            public void set(final Object obj, final Object value) {
                this.setViewBottomRightValue((View) obj,
                        (PointF) value);
            }

            /**
             * 设置视图中右下角的值
             */
            public void setViewBottomRightValue(View d, PointF value) {
                ViewBoundsUtils.setLeftTopRightBottom(d, d.getLeft(), d.getTop(),
                        Math.round(value.x), Math.round(value.y));
            }

            /**
             * 不支持读取，始终返回 null
             */
            public PointF getViewBottomRightValue(View d) {
                return null;
            }
        };

    /**
     * Sets left and top from the rounded point and keeps the current right and bottom, so the view
     * resizes from its bottom-right corner.
     */
    private static final Property<View, PointF> VIEW_TOP_LEFT_PROPERTY =
        new Property(PointF.class, "topLeft") {
            @Override
            public Object get(final Object obj) {
                return this.getViewTopLeftValue((View) obj);
            }

            @Override
            public void set(final Object obj, final Object value) {
                this.setViewTopLeftValue((View) obj,
                        (PointF) value);
            }

            /**
             * 设置View顶部左侧值
             */
            public void setViewTopLeftValue(View d, PointF value) {
                ViewBoundsUtils.setLeftTopRightBottom(d, Math.round(value.x),
                        Math.round(value.y), d.getRight(), d.getBottom());
            }

            /**
             * 不支持读取，始终返回 null
             */
            public PointF getViewTopLeftValue(View d) {
                return null;
            }
        };

    /**
     * Moves the view and keeps its size. Example: a 100x50 view given (10.6,20.2) gets bounds
     * (11,20,111,70).
     */
    private static final Property<View, PointF> VIEW_POSITION_PROPERTY =
        new Property(PointF.class, "position") {
            @Override
            public Object get(final Object obj) {
                return this.getViewPositionValue((View) obj);
            }

            @Override
            public void set(final Object obj, final Object value) {
                this.setViewPositionValue((View) obj,
                        (PointF) value);
            }

            /**
             * 设置View的位置
             */
            public void setViewPositionValue(final View d, final PointF value) {
                final int left = Math.round(value.x);
                final int top = Math.round(value.y);
                ViewBoundsUtils.setLeftTopRightBottom(d, left, top, left + d.getWidth(), top
                        + d.getHeight());
            }

            /**
             * 不支持读取，始终返回 null
             */
            public PointF getViewPositionValue(final View d) {
                return null;
            }
        };

    /**
     * Shared evaluator that interpolates between the start and end clip rectangles in the
     * clipBounds animator.
     */
    private static RectEvaluator sRectEvaluator = new RectEvaluator();

    /**
     * Scratch buffer for getLocationInWindow, reused by captureValues and by the cross-parent
     * branch of createAnimator.
     */
    private int[] tempLocation = new int[2];
    /**
     * When true, the view is resized once and its clip bounds are animated, instead of changing
     * its bounds on every frame.
     */
    private boolean resizeClip = false;
    /**
     * Enables window-position capture and the parent comparison in isValidTarget. It starts false,
     * and only this flag opens the cross-parent branch.
     */
    private boolean reparent = false;

    public BoundsTransition() {
        super();
    }

    /**
     * Reads resizeClip from XML attributes, defaulting to false. The cast requires attrs to be an
     * XmlResourceParser.
     */
    public BoundsTransition(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        TypedArray a =
                context.obtainStyledAttributes(attrs, Styleable.CHANGE_BOUNDS_STYLEABLE);
        boolean resizeClip = TypedArrayUtils.getNamedBoolean(a, (XmlResourceParser) attrs,
                "resizeClip",
                0, false);
        // The flag has already been read into a local variable, so the array can be recycled
        // before setResizeClip is called.
        a.recycle();
        setResizeClip(resizeClip);
    }

    @Override
    public String[] getTransitionProperties() {
        return TRANSITION_PROPERTIES;
    }

    public void setResizeClip(boolean resizeClip) {
        this.resizeClip = resizeClip;
    }


    /**
     * Fills one snapshot. A view that is not laid out and has zero width and zero height records
     * nothing, so createAnimator finds no parent for it and returns null.
     */
    private void captureValues(TransitionValues transitionValues) {
        View tapAreaView = transitionValues.view;
        if (ViewCompat.isLaidOut(tapAreaView) ||
                tapAreaView.getWidth() != 0 ||
                tapAreaView.getHeight() != 0) {
            transitionValues.values.put(PROPNAME_BOUNDS,
                    new Rect(tapAreaView.getLeft(), tapAreaView.getTop(),
                            tapAreaView.getRight(), tapAreaView.getBottom()));
            transitionValues.values.put(PROPNAME_PARENT, transitionValues.view.getParent());

            // Window coordinates are needed only for the cross-parent animation, so they are
            // captured only when reparent is set.
            if (this.reparent) {
                transitionValues.view.getLocationInWindow(this.tempLocation);
                transitionValues.values.put(PROPNAME_WINDOW_X, this.tempLocation[0]);
                transitionValues.values.put(PROPNAME_WINDOW_Y, this.tempLocation[1]);
            }

            if (this.resizeClip) {
                // The stored clip may be null when no clip bounds are set. createAnimator treats
                // null as the full view rectangle.
                transitionValues.values.put(PROPNAME_CLIP, ViewCompat.getClipBounds(tapAreaView));
            }
        }
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    /**
     * 判断起止父视图是否视为同一个（未开启 reparent 时始终为 true）
     *
     * @param  sceneRoot 起始父视图
     * @param  endParent 结束父视图
     * @return           是否视为同一个父视图
     */
    private boolean isValidTarget(View sceneRoot, View endParent) {
        // With reparent off the parents are never compared, so every pair goes to the same-parent
        // branch.
        if (this.reparent) {
            // Looks up the end values recorded for the start parent itself. If there are none, the
            // end parent must be the same object as the start parent. Otherwise it must be the
            // view those end values describe.
            TransitionValues endValues = getTransitionValues(sceneRoot, true);
            if (endValues == null) {
                if (sceneRoot != endParent) {
                    return false;
                }
            } else if (endParent != endValues.view) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues,
            TransitionValues endValues) {
        // A view missing from either scene gets no animator from this transition.
        if (startValues == null || endValues == null) {
            return null;
        }
        Map<String, Object> startParentVals = startValues.values;
        Map<String, Object> endParentVals = endValues.values;
        ViewGroup startParent = (ViewGroup) startParentVals.get(PROPNAME_PARENT);
        ViewGroup endParent = (ViewGroup) endParentVals.get(PROPNAME_PARENT);
        // A null parent here also covers views that captureValues skipped because they had no
        // size.
        if (startParent == null || endParent == null) {
            return null;
        }
        final View tapAreaView = endValues.view;

        // isValidTarget returns false only when reparent is set and the parents differ; that case
        // takes the snapshot branch.
        if (isValidTarget(startParent, endParent)) {
            Rect startBounds = (Rect) startValues.values.get(PROPNAME_BOUNDS);
            Rect endBounds = (Rect) endValues.values.get(PROPNAME_BOUNDS);
            int startLeft = startBounds.left;
            int endLeft = endBounds.left;
            int startTop = startBounds.top;
            int endTop = endBounds.top;
            int startRight = startBounds.right;
            int endRight = endBounds.right;
            int startBottom = startBounds.bottom;
            int endBottom = endBounds.bottom;
            int startWidth = startRight - startLeft;
            int startHeight = startBottom - startTop;
            int endWidth = endRight - endLeft;
            int endHeight = endBottom - endTop;
            Rect startClip = (Rect) startValues.values.get(PROPNAME_CLIP);
            Rect endClip = (Rect) endValues.values.get(PROPNAME_CLIP);

            // Counts what changed: one for the top-left corner, one for the bottom-right corner
            // and one for the clip. Example: (0,0,100,100) to (50,50,150,150) moves both corners
            // and gives 2.
            int numChanges = 0;
            // Corner moves count only when the view has a non-zero area at the start or at the
            // end.
            if ((startWidth != 0 && startHeight != 0) ||
                    (endWidth != 0 && endHeight != 0)) {
                if (startLeft != endLeft || startTop != endTop) {
                    ++numChanges;
                }
                if (startRight != endRight || startBottom != endBottom) {
                    ++numChanges;
                }
            }
            // Clips are compared by value. A null clip on one side and a non-null clip on the
            // other counts as a change.
            if ((startClip != null && !startClip.equals(endClip)) ||
                    (startClip == null && endClip != null)) {
                ++numChanges;
            }
            if (numChanges > 0) {
                Animator anim;
                if (!resizeClip) {
                    // Layout has already applied the end bounds, so the view is put back at its
                    // start bounds before the first frame is drawn.
                    ViewBoundsUtils.setLeftTopRightBottom(tapAreaView, startLeft, startTop, startRight,
                            startBottom);
                    // With resizeClip off, no clip is ever captured, so a count of 2 here means
                    // both corners moved.
                    if (numChanges == 2) {
                        // If the size is unchanged, one position animation moves the view along
                        // the path without resizing it.
                        if (startWidth == endWidth && startHeight == endHeight) {
                            Path path = getPathMotion().getPath(startLeft, startTop, endLeft,
                                    endTop);
                            anim = PathAnimators.ofPath(tapAreaView, VIEW_POSITION_PROPERTY, path);
                        } else {
                            // Each corner has its own path animator. The ViewBounds proxy merges
                            // their per-frame writes into a single setLeftTopRightBottom call.
                            final ViewBounds viewBounds = new ViewBounds(tapAreaView);
                            Path topLeftPath = getPathMotion().getPath(startLeft, startTop, endLeft,
                                    endTop);
                            ObjectAnimator topLeftAnimator = PathAnimators.ofPath(viewBounds, TOP_LEFT_PROPERTY, topLeftPath);
                            Path bottomRightPath = getPathMotion().getPath(startRight, startBottom, endRight, endBottom);
                            ObjectAnimator bottomRightAnimator = PathAnimators.ofPath(viewBounds, BOTTOM_RIGHT_PROPERTY, bottomRightPath);
                            AnimatorSet set = new AnimatorSet();
                            set.playTogether(topLeftAnimator, bottomRightAnimator);
                            anim = set;
                            set.addListener(new AnimatorListenerAdapter() {
                                // 动画期间持有 viewBounds 的引用
                                private ViewBounds mViewBounds = viewBounds;
                            });
                        }
                    } else if (startLeft == endLeft && startTop == endTop) {
                        Path path = getPathMotion().getPath(startRight, startBottom, endRight,
                                endBottom);
                        anim = PathAnimators.ofPath(tapAreaView, BoundsTransition.VIEW_BOTTOM_RIGHT_PROPERTY, path);
                    } else {
                        Path path = getPathMotion().getPath(startLeft, startTop, endLeft, endTop);
                        anim = PathAnimators.ofPath(tapAreaView, VIEW_TOP_LEFT_PROPERTY, path);
                    }
                } else {
                    // Anchors the view at its start top-left and gives it the larger of the two
                    // sizes so that both clips fit. Example: start 100x40 and end 60x80 at (10,20)
                    // give (10,20,110,100).
                    ViewBoundsUtils.setLeftTopRightBottom(tapAreaView, startLeft, startTop,
                            Math.max(startWidth, endWidth) + startLeft, Math.max(startHeight, endHeight)
                            + startTop);

                    ObjectAnimator translation = null;
                    // Translation is added only when the top-left corner moves; otherwise it stays
                    // null.
                    if (startLeft != endLeft || startTop != endTop) {
                        Path topLeftPath = getPathMotion().getPath(startLeft, startTop, endLeft,
                                endTop);
                        translation = PathAnimators.ofPath(tapAreaView, VIEW_POSITION_PROPERTY,
                                topLeftPath);
                    }
                    // A missing clip stands for the whole view at that snapshot's size, for
                    // example (0,0,100,40) for a 100x40 start.
                    if (startClip == null) {
                        startClip = new Rect(0, 0, startWidth, startHeight);
                    }
                    // Keeps the captured end clip, possibly null, so the end listener restores
                    // exactly that value rather than the filled-in rectangle.
                    final Rect finalClip = endClip;
                    if (endClip == null) {
                        endClip = new Rect(0, 0, endWidth, endHeight);
                    }
                    ObjectAnimator clipAnimator = null;
                    // Equal clips need no clip animation, and clipAnimator stays null.
                    if (!startClip.equals(endClip)) {
                        ViewCompat.setClipBounds(tapAreaView, startClip);
                        clipAnimator = ObjectAnimator.ofObject(tapAreaView, "clipBounds", sRectEvaluator,
                                startClip, endClip);
                        // The flag is needed because onAnimationEnd also runs after a cancel. A
                        // canceled run must skip the final restore.
                        clipAnimator.addListener(new AnimatorListenerAdapter() {
                            private boolean mIsCanceled;

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                mIsCanceled = true;
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (!mIsCanceled) {
                                    ViewCompat.setClipBounds(tapAreaView, finalClip);
                                    // Drops the enlarged size and applies the exact end bounds
                                    // once the clip animation has finished.
                                    ViewBoundsUtils.setLeftTopRightBottom(tapAreaView, endLeft, endTop, endRight, endBottom);
                                }
                            }
                        });
                    }
                    // Passes both animators, either of which may be null, to AnimatorMerger.
                    anim = AnimatorMerger.merge(translation, clipAnimator);
                }
                // Layout of the parent is suppressed from the moment the animator is created until
                // the transition ends, is canceled or is paused.
                if (tapAreaView.getParent() instanceof ViewGroup) {
                    final ViewGroup parent = (ViewGroup) tapAreaView.getParent();
                    ViewGroupUtils.suppressLayout(parent, true);
                    // Registered on this transition. onTransitionEnd sets canceled, so a later
                    // cancel callback does not release suppression a second time. Both callbacks
                    // then remove the listener.
                    addListener(new TransitionListener() {
                        boolean canceled = false;

                        @Override
                        public void onTransitionEnd(Transition transition) {
                            ViewGroupUtils.suppressLayout(parent, false);
                            canceled = true;
                            transition.removeListener(this);
                        }

                        @Override
                        public void onTransitionCancel(Transition transition) {
                            if (!canceled) {
                                ViewGroupUtils.suppressLayout(parent, false);
                            }
                            transition.removeListener(this);
                        }

                        @Override
                        public void onTransitionPause(Transition transition) {
                            ViewGroupUtils.suppressLayout(parent, false);
                        }

                        @Override
                        public void onTransitionResume(Transition transition) {
                            ViewGroupUtils.suppressLayout(parent, true);
                        }
                    });
                }
                // Returned only when numChanges is positive. Otherwise control falls through to
                // the null at the end.
                return anim;
            }

        } else {
            // 跨区域移动，不一样的view
            int startX = (Integer) startValues.values.get(PROPNAME_WINDOW_X);
            // This branch runs only with reparent set, so captureValues stored the window
            // coordinates and these unboxings find values.
            int startY = (Integer) startValues.values.get(PROPNAME_WINDOW_Y);
            int endX = (Integer) endValues.values.get(PROPNAME_WINDOW_X);
            int endY = (Integer) endValues.values.get(PROPNAME_WINDOW_Y);
            // The same window position means there is nothing to slide, and null is returned.
            if (startX != endX || startY != endY) {
                // The scene root's window location converts window coordinates into overlay
                // coordinates. Example: start (300,500) with the root at (0,100) starts the path
                // at (300,400).
                sceneRoot.getLocationInWindow(tempLocation);
                // Draws the view at its current size into a bitmap that stands in for the view
                // during the move.
                Bitmap bitmap = Bitmap.createBitmap(tapAreaView.getWidth(), tapAreaView.getHeight(),
                        Bitmap.Config.ARGB_8888);
                tapAreaView.draw(new Canvas(bitmap));
                final BitmapDrawable drawable = new BitmapDrawable(bitmap);
                // Saves the transition alpha and then hides the real view so only the overlay copy
                // is seen. The end listener restores the saved value.
                final float transitionAlpha = ViewBoundsUtils.getTransitionAlpha(tapAreaView);
                ViewBoundsUtils.setTransitionAlpha(tapAreaView, 0);
                ViewBoundsUtils.getOverlay(sceneRoot).add(drawable);
                Path topLeftPath = getPathMotion().getPath(startX - tempLocation[0],
                        startY - tempLocation[1], endX - tempLocation[0], endY - tempLocation[1]);
                PropertyValuesHolder origin = PropertyValuesFactory.ofPath(DRAWABLE_ORIGIN_PROPERTY,
                        topLeftPath);
                ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(drawable, origin);
                anim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Removes the snapshot from the overlay and makes the real view visible
                        // again with its saved alpha.
                        ViewBoundsUtils.getOverlay(sceneRoot).remove(drawable);
                        ViewBoundsUtils.setTransitionAlpha(tapAreaView, transitionAlpha);
                    }
                });
                return anim;
            }
        }


        // Reached when no bounds or clip changed, or when the window position is the same.
        return null;
    }

    /**
     * This class acts as a proxy to animate a pair of points representing the top/left and
     * bottom/right corners, as well as the resulting left/top/right/bottom int properties
     * of a View.
     */
    static class ViewBounds {
        /**
         * Latest corner values, rounded from the points the animators set.
         */
        private int left;
        private int right;
        private int top;
        private int bottom;
        private View view;
        /**
         * Count the writes to each corner since the last apply. When the counts are equal, both
         * corners of the current frame have arrived.
         */
        private int topLeftCount;
        private int bottomRightCount;

        ViewBounds(View target) {
            view = target;
        }

        /**
         * Sets the top/left coordinates for this object
         */
        void setTopLeft(PointF topLeft) {
            left = Math.round(topLeft.x);
            top = Math.round(topLeft.y);
            topLeftCount++;
            // Example: setTopLeft makes the counts 1 and 0, so nothing is applied; the matching
            // setBottomRight makes them 1 and 1, applies the bounds and resets both to 0.
            if (topLeftCount == bottomRightCount) {
                applyBounds();
            }
        }

        /**
         * Sets the bottom/right coordinates for this object
         */
        void setBottomRight(PointF bottomRight) {
            right = Math.round(bottomRight.x);
            bottom = Math.round(bottomRight.y);
            bottomRightCount++;
            if (topLeftCount == bottomRightCount) {
                applyBounds();
            }
        }

        /**
         * Writes all four edges at once, so the view never shows a frame with only one corner
         * updated. It then resets the counters for the next frame.
         */
        private void applyBounds() {
            ViewBoundsUtils.setLeftTopRightBottom(view, left, top, right, bottom);
            topLeftCount = 0;
            bottomRightCount = 0;
        }
    }

}
