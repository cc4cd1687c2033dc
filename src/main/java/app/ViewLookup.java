package app;

import android.view.View;
import android.view.ViewGroup;

/** The bindings' view lookup (androidx ViewBindings): finds a view by id among the children of the root, not the root. */
public class ViewLookup {
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
