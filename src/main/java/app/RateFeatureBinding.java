/*
 * Binds the rate_feature layout to typed references for its layout, rate and feature views.
 * inflate attaches the layout to a required parent and then binds against that parent, so valueOf
 * returns the parent. bind fetches each child by id and fails on the first one that is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import o.charAt;
import o.length;

public final class RateFeatureBinding implements charAt {
    private final View rootView;
    public final RateView rate;
    public final RelativeLayout layout;
    public final FeatureView feature;

    private RateFeatureBinding(View view, RelativeLayout relativeLayout, RateView rateView, FeatureView featureView) {
        this.rootView = view;
        this.layout = relativeLayout;
        this.rate = rateView;
        this.feature = featureView;
    }

    @Override
    public final View valueOf() {
        return this.rootView;
    }

    public static RateFeatureBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // With a non-null root, this two-argument inflate attaches the inflated views to
            // viewGroup, which is why viewGroup rather than the inflated layout is bound.
            layoutInflater.inflate(R.layout.rate_feature, viewGroup);
            return bind(viewGroup);
        }
        // A null parent is rejected because the layout cannot be attached without one.
        throw new NullPointerException("parent");
    }

    public static RateFeatureBinding bind(View view) {
        // Id of the first view that is missing, for the error message
        int i;
        // Children are checked in the order layout, rate, feature. If layout and rate resolve but
        // feature does not, i becomes R.id.feature and the exception message names that resource.
        RelativeLayout relativeLayout = (RelativeLayout) length.values(view, R.id.layout);
        if (relativeLayout != null) {
            RateView rateView = (RateView) length.values(view, R.id.rate);
            if (rateView != null) {
                FeatureView featureView = (FeatureView) length.values(view, R.id.feature);
                if (featureView != null) {
                    return new RateFeatureBinding(view, relativeLayout, rateView, featureView);
                }
                i = R.id.feature;
            } else {
                i = R.id.rate;
            }
        } else {
            i = R.id.layout;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
