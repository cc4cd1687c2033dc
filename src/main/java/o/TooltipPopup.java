/*
 * Shows a text tooltip in a PopupWindow dropped below an anchor view, styled BLUE or BLACK, with
 * an arrow pointing toward the anchor. show() builds a PopupContentView, picks its drawables by
 * style, measures it against the activity's decor view, registers a scroll listener on the
 * anchor's view tree and shows the window; the arrow is then chosen by whether the window landed
 * above the anchor. The popup closes on a tap or after durationMillis, and dismiss() removes the
 * scroll listener before closing the window. Each TooltipPopup method returns early when
 * getJWTClaimsSet.invoke(this) is true and passes any Throwable to getJWTClaimsSet.invoke(e,
 * this).
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class TooltipPopup {
    /**
     * Held weakly so the tooltip does not keep the anchor alive; show() does nothing once the
     * anchor has been collected.
     */
    private final WeakReference<View> anchorRef;
    private PopupContentView contentView;
    /**
     * Taken from the anchor; show() casts it to Activity, so an anchor from a non-Activity context
     * makes show() throw, and that error goes to the catch handler.
     */
    private final Context context;
    private PopupWindow popupWindow;
    private final String text;
    /**
     * Re-picks the arrow when the anchor's view tree scrolls, since the window's side of the
     * anchor can change; it ignores scrolls before a window exists or after it has closed.
     */
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            if (TooltipPopup.this.anchorRef.get() != null && TooltipPopup.this.popupWindow != null && TooltipPopup.this.popupWindow.isShowing()) {
                if (TooltipPopup.this.popupWindow.isAboveAnchor()) {
                    TooltipPopup.this.contentView.showDownArrow();
                } else {
                    TooltipPopup.this.contentView.showUpArrow();
                }
            }
        }
    };
    /**
     * Both defaults, BLUE and 6000 ms, are read only inside show(), so changing them after show()
     * affects only the next call.
     */
    private Style style = Style.BLUE;
    private long durationMillis = 6000;

    public enum Style {
        BLUE,
        BLACK
    }

    /**
     * view.getContext() runs at once, so a null view throws here.
     */
    public TooltipPopup(String text, View view) {
        this.text = text;
        this.anchorRef = new WeakReference<>(view);
        this.context = view.getContext();
    }

    public void setStyle(Style style) {
        if (getJWTClaimsSet.invoke(this)) {
            return;
        }
        try {
            this.style = style;
        } catch (Throwable e) {
            getJWTClaimsSet.invoke(e, this);
        }
    }

    public void show() {
        if (getJWTClaimsSet.invoke(this)) {
            return;
        }
        try {
            if (this.anchorRef.get() != null) {
                // A new content view is built on every call and replaces the one that updateArrow
                // and the scroll listener use.
                PopupContentView popupContentView = new PopupContentView(this.context);
                this.contentView = popupContentView;
                ((TextView) popupContentView.findViewById(setCardTemplateLabel.valueOf.create)).setText(this.text);
                // Any style other than BLUE, currently BLACK, takes the second set of drawables.
                if (this.style == Style.BLUE) {
                    this.contentView.background.setBackgroundResource(setCardTemplateLabel.invoke.values);
                    this.contentView.downArrow.setImageResource(setCardTemplateLabel.invoke.read);
                    this.contentView.upArrow.setImageResource(setCardTemplateLabel.invoke.IconCompatParcelizer);
                    this.contentView.icon.setImageResource(setCardTemplateLabel.invoke.MediaBrowserCompatCustomActionResultReceiver);
                } else {
                    this.contentView.background.setBackgroundResource(setCardTemplateLabel.invoke.valueOf);
                    this.contentView.downArrow.setImageResource(setCardTemplateLabel.invoke.invoke);
                    this.contentView.upArrow.setImageResource(setCardTemplateLabel.invoke.create);
                    this.contentView.icon.setImageResource(setCardTemplateLabel.invoke.invokeSuspend);
                }
                View decorView = ((Activity) this.context).getWindow().getDecorView();
                int width = decorView.getWidth();
                int height = decorView.getHeight();
                // Registered before the window exists; the listener's null check on popupWindow
                // makes scrolls in that gap do nothing.
                registerScrollListener();
                // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the content wraps its text but
                // never measures larger than the decor view.
                this.contentView.measure(View.MeasureSpec.makeMeasureSpec(width, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(height, Integer.MIN_VALUE));
                PopupContentView popupContentView2 = this.contentView;
                // The window takes the measured size, so measure() must run first or both sizes
                // would be zero.
                PopupWindow popupWindow = new PopupWindow(popupContentView2, popupContentView2.getMeasuredWidth(), this.contentView.getMeasuredHeight());
                this.popupWindow = popupWindow;
                popupWindow.showAsDropDown(this.anchorRef.get());
                // Runs after showAsDropDown because isAboveAnchor() reflects the position chosen
                // when the window is shown.
                updateArrow();
                long delay = this.durationMillis;
                // Zero or a negative duration skips the timer, leaving the tooltip up until it is
                // tapped or dismiss() is called.
                if (delay > 0) {
                    this.contentView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Here this is the Runnable, not the tooltip, so the guard and handler
                            // receive the Runnable; the click listener below does the same with
                            // itself.
                            if (getJWTClaimsSet.invoke(this)) {
                                return;
                            }
                            try {
                                TooltipPopup.this.dismiss();
                            } catch (Throwable e) {
                                getJWTClaimsSet.invoke(e, this);
                            }
                        }
                    }, delay);
                }
                this.popupWindow.setTouchable(true);
                this.contentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (getJWTClaimsSet.invoke(this)) {
                            return;
                        }
                        try {
                            TooltipPopup.this.dismiss();
                        } catch (Throwable e) {
                            getJWTClaimsSet.invoke(e, this);
                        }
                    }
                });
            }
        } catch (Throwable e) {
            getJWTClaimsSet.invoke(e, this);
        }
    }

    public void setDuration(long durationMillis) {
        if (getJWTClaimsSet.invoke(this)) {
            return;
        }
        try {
            this.durationMillis = durationMillis;
        } catch (Throwable e) {
            getJWTClaimsSet.invoke(e, this);
        }
    }

    /**
     * Shows the down arrow when the window sits above the anchor and the up arrow when below, so
     * the arrow points at the anchor; it does nothing unless the window is showing.
     */
    private void updateArrow() {
        if (getJWTClaimsSet.invoke(this)) {
            return;
        }
        try {
            PopupWindow popupWindow = this.popupWindow;
            if (popupWindow != null && popupWindow.isShowing()) {
                if (this.popupWindow.isAboveAnchor()) {
                    this.contentView.showDownArrow();
                } else {
                    this.contentView.showUpArrow();
                }
            }
        } catch (Throwable e) {
            getJWTClaimsSet.invoke(e, this);
        }
    }

    /**
     * Can be reached from the timer, a tap and callers, so it may run more than once; popupWindow
     * stays null until show() creates it, which the null check covers.
     */
    public void dismiss() {
        if (getJWTClaimsSet.invoke(this)) {
            return;
        }
        try {
            unregisterScrollListener();
            PopupWindow popupWindow = this.popupWindow;
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        } catch (Throwable e) {
            getJWTClaimsSet.invoke(e, this);
        }
    }

    private void registerScrollListener() {
        if (getJWTClaimsSet.invoke(this)) {
            return;
        }
        try {
            // Removing first stops repeated show() calls from stacking copies of the same listener
            // on the anchor's observer.
            unregisterScrollListener();
            if (this.anchorRef.get() != null) {
                this.anchorRef.get().getViewTreeObserver().addOnScrollChangedListener(this.scrollListener);
            }
        } catch (Throwable e) {
            getJWTClaimsSet.invoke(e, this);
        }
    }

    private void unregisterScrollListener() {
        if (getJWTClaimsSet.invoke(this)) {
            return;
        }
        try {
            // If the anchor has been collected, nothing is removed.
            if (this.anchorRef.get() != null) {
                this.anchorRef.get().getViewTreeObserver().removeOnScrollChangedListener(this.scrollListener);
            }
        } catch (Throwable e) {
            getJWTClaimsSet.invoke(e, this);
        }
    }

    /**
     * Holds the inflated tooltip layout and its two arrows; each show method sets one arrow
     * VISIBLE (0) and the other INVISIBLE (4), which keeps its space so the content does not
     * shift.
     */
    class PopupContentView extends FrameLayout {
        private ImageView icon;
        private View background;
        private ImageView downArrow;
        private ImageView upArrow;

        public PopupContentView(Context context) {
            super(context);
            initViews();
        }

        private void initViews() {
            // Inflated with this view as root, so the findViewById calls below search the inflated
            // children.
            LayoutInflater.from(getContext()).inflate(setCardTemplateLabel.create.invokeSuspend, this);
            this.upArrow = (ImageView) findViewById(setCardTemplateLabel.valueOf.invokeSuspend);
            this.downArrow = (ImageView) findViewById(setCardTemplateLabel.valueOf.values);
            this.background = findViewById(setCardTemplateLabel.valueOf.invoke);
            this.icon = (ImageView) findViewById(setCardTemplateLabel.valueOf.valueOf);
        }

        public void showUpArrow() {
            this.upArrow.setVisibility(0);
            this.downArrow.setVisibility(4);
        }

        public void showDownArrow() {
            this.upArrow.setVisibility(4);
            this.downArrow.setVisibility(0);
        }
    }
}
