/*
 * View binding for the content layout. inflateFrom inflates the layout into a parent and then
 * binds it. bind looks up each required child by id, in a fixed order, and passes them all to the
 * private constructor. The lookup stops at the first missing view, and its id, kept in i, is named
 * in the thrown exception.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ContentBinding implements RootHolder {
    /**
     * Holds the view given to bind, which getRoot returns; after inflateFrom this is the parent
     * group itself, not a separate inflated root.
     */
    private final View rootView;
    public final YearView year;
    public final SubtypeView subtype;
    public final TypeView type;
    public final FrameLayout layout;
    public final ProductView product;
    public final TypeView type1;
    public final TimeView time;
    public final TypeView type2;
    public final OrientationView orientation;
    public final TypeView type3;

    /**
     * The constructor is private, so instances come only from bind, after every child has been
     * found.
     */
    private ContentBinding(View view, YearView year, SubtypeView subtype, TypeView type, FrameLayout layout, ProductView product, TypeView type1, TimeView time, TypeView type2, OrientationView orientation, TypeView type3) {
        this.rootView = view;
        this.year = year;
        this.subtype = subtype;
        this.type = type;
        this.layout = layout;
        this.product = product;
        this.type1 = type1;
        this.time = time;
        this.type2 = type2;
        this.orientation = orientation;
        this.type3 = type3;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The parent must be non-null. The two-argument inflate attaches the layout to the parent, so
     * binding then searches the parent's hierarchy.
     */
    public static ContentBinding inflateFrom(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.content, viewGroup);
            return bind(viewGroup);
        }
        // A null parent throws a NullPointerException whose message is "parent".
        throw new NullPointerException("parent");
    }

    /**
     * Each result is cast to its expected type, so a view with the right id but the wrong class
     * fails with a ClassCastException instead of the missing-view message.
     */
    public static ContentBinding bind(View view) {
        // i is updated before each lookup so that, on failure, it still holds the id that was not
        // found.
        int i = R.id.year;
        YearView yearView = (YearView) ViewLookup.findChildViewById(view, i);
        if (yearView != null) {
            i = R.id.subtype;
            SubtypeView subtypeView = (SubtypeView) ViewLookup.findChildViewById(view, i);
            if (subtypeView != null) {
                i = R.id.type;
                TypeView typeView = (TypeView) ViewLookup.findChildViewById(view, i);
                if (typeView != null) {
                    i = R.id.layout;
                    FrameLayout frameLayout = (FrameLayout) ViewLookup.findChildViewById(view, i);
                    if (frameLayout != null) {
                        i = R.id.product;
                        ProductView product1 = (ProductView) ViewLookup.findChildViewById(view, i);
                        if (product1 != null) {
                            i = R.id.type1;
                            TypeView typeView1 = (TypeView) ViewLookup.findChildViewById(view, i);
                            if (typeView1 != null) {
                                i = R.id.time;
                                TimeView timeView = (TimeView) ViewLookup.findChildViewById(view, i);
                                if (timeView != null) {
                                    i = R.id.type2;
                                    TypeView typeView2 = (TypeView) ViewLookup.findChildViewById(view, i);
                                    if (typeView2 != null) {
                                        i = R.id.orientation;
                                        OrientationView orientationView = (OrientationView) ViewLookup.findChildViewById(view, i);
                                        if (orientationView != null) {
                                            i = R.id.type3;
                                            TypeView typeView3 = (TypeView) ViewLookup.findChildViewById(view, i);
                                            if (typeView3 != null) {
                                                // This line is reached only when all ten lookups
                                                // returned non-null views.
                                                return new ContentBinding(view, yearView, subtypeView, typeView, frameLayout, product1, typeView1, timeView, typeView2, orientationView, typeView3);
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
        // The exception is thrown only after some lookup returned null. getResourceName turns the
        // failing id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
