/*
 * Binds one form layout to fifteen typed child views: one TitleView, seven LabelViews and seven
 * FieldViews. inflate attaches the layout to the given parent and then binds against that parent,
 * so the stored root is the parent group. bind looks up each id in a fixed order and builds the
 * instance only if every lookup is non-null; otherwise it throws naming the first id that came
 * back null. valueOf hands the root back through the charAt interface.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.Objects;

public final class FormBinding implements charAt {
    public final FieldView actionButton;
    public final LabelView badge;
    public final LabelView body;
    public final LabelView caption;
    public final FieldView closeButton;
    public final LabelView divider;
    public final LabelView footer;
    public final FieldView helpButton;
    public final LabelView icon;
    public final FieldView moreButton;
    public final FieldView primaryButton;
    public final FieldView refreshButton;
    /**
     * Holds whatever view was passed to bind; after inflate this is the parent group, not a view
     * created by the layout.
     */
    private final View root;
    public final FieldView secondaryButton;
    public final LabelView subtitle;
    public final TitleView title;

    /**
     * Fulfils charAt by returning the same view that bind searched.
     */
    @Override
    public View valueOf() {
        return this.root;
    }

    /**
     * Arguments are positional: the seven labels map to subtitle, icon, body, footer, divider,
     * badge, caption, and the seven fields map to primary, secondary, close, action, help, more,
     * refresh, so the call in bind must keep this exact order.
     */
    private FormBinding(View view, TitleView titleView, LabelView labelView, LabelView labelView2, LabelView labelView3, LabelView labelView4, LabelView labelView5, LabelView labelView6, LabelView labelView7, FieldView fieldView, FieldView fieldView2, FieldView fieldView3, FieldView fieldView4, FieldView fieldView5, FieldView fieldView6, FieldView fieldView7) {
        this.root = view;
        this.title = titleView;
        this.subtitle = labelView;
        this.icon = labelView2;
        this.body = labelView3;
        this.footer = labelView4;
        this.divider = labelView5;
        this.badge = labelView6;
        this.caption = labelView7;
        this.primaryButton = fieldView;
        this.secondaryButton = fieldView2;
        this.closeButton = fieldView3;
        this.actionButton = fieldView4;
        this.helpButton = fieldView5;
        this.moreButton = fieldView6;
        this.refreshButton = fieldView7;
    }

    /**
     * The two-argument inflate attaches the layout to the parent, and bind then searches the whole
     * parent, so the parent must not already hold other views with these ids.
     */
    public static FormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Fails before inflating, with "parent" as the exception message, because a null parent
        // would leave nothing to attach to or search.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(R.layout.form, viewGroup);
        return bind(viewGroup);
    }

    // Looks up every child view by id; reports the first missing one.
    public static FormBinding bind(View view) {
        // i always holds the id of the lookup in progress, so when a branch fails it still names
        // that id; for example, if the footer lookup returns null, i is R.id.footer and the
        // exception names the footer resource.
        int i = R.id.title;
        TitleView titleView = (TitleView) ViewFinder.find(view, i);
        if (titleView != null) {
            i = R.id.subtitle;
            LabelView labelView = (LabelView) ViewFinder.find(view, i);
            if (labelView != null) {
                i = R.id.icon;
                LabelView labelView2 = (LabelView) ViewFinder.find(view, i);
                if (labelView2 != null) {
                    i = R.id.body;
                    LabelView labelView3 = (LabelView) ViewFinder.find(view, i);
                    if (labelView3 != null) {
                        i = R.id.footer;
                        LabelView labelView4 = (LabelView) ViewFinder.find(view, i);
                        if (labelView4 != null) {
                            i = R.id.divider;
                            LabelView labelView5 = (LabelView) ViewFinder.find(view, i);
                            if (labelView5 != null) {
                                i = R.id.badge;
                                LabelView labelView6 = (LabelView) ViewFinder.find(view, i);
                                if (labelView6 != null) {
                                    i = R.id.caption;
                                    LabelView labelView7 = (LabelView) ViewFinder.find(view, i);
                                    if (labelView7 != null) {
                                        i = R.id.primary_button;
                                        FieldView fieldView = (FieldView) ViewFinder.find(view, i);
                                        if (fieldView != null) {
                                            i = R.id.secondary_button;
                                            FieldView fieldView2 = (FieldView) ViewFinder.find(view, i);
                                            if (fieldView2 != null) {
                                                i = R.id.close_button;
                                                FieldView fieldView3 = (FieldView) ViewFinder.find(view, i);
                                                if (fieldView3 != null) {
                                                    i = R.id.action_button;
                                                    FieldView fieldView4 = (FieldView) ViewFinder.find(view, i);
                                                    if (fieldView4 != null) {
                                                        i = R.id.help_button;
                                                        FieldView fieldView5 = (FieldView) ViewFinder.find(view, i);
                                                        if (fieldView5 != null) {
                                                            i = R.id.more_button;
                                                            FieldView fieldView6 = (FieldView) ViewFinder.find(view, i);
                                                            if (fieldView6 != null) {
                                                                i = R.id.refresh_button;
                                                                FieldView fieldView7 = (FieldView) ViewFinder.find(view, i);
                                                                if (fieldView7 != null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // non-null views.
                                                                    return new FormBinding(view, titleView, labelView, labelView2, labelView3, labelView4, labelView5, labelView6, labelView7, fieldView, fieldView2, fieldView3, fieldView4, fieldView5, fieldView6, fieldView7);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every null branch falls through to here; the message appends the resource name of the id
        // left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
