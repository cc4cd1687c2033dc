/*
 * Exposes a float property named "childrenAlpha" on a ViewGroup for the Android Property API, such
 * as property animators. The value is stored as a tag on the group and also pushed into the alpha
 * of each child it has at that moment. Reading it back with no tag set gives 1.0.
 */
package app;

import android.util.Property;
import android.view.ViewGroup;

public class GroupAlphaProperty extends Property {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA;

    static {
        // One shared instance; the private constructor keeps callers from creating others.
        CHILDREN_ALPHA = new GroupAlphaProperty("childrenAlpha");
    }

    private GroupAlphaProperty(String name) {
        super(Float.class, name);
    }

    // The alpha is kept as a view tag and applied to every child.
    public Float getChildrenAlpha(ViewGroup view) {
        Float alpha = (Float) view.getTag(ResourceIds.Tags.childrenAlpha);
        return alpha != null ? alpha : 1.0f;
    }

    public void setChildrenAlpha(ViewGroup view, Float alpha) {
        // Unboxing means a null Float throws NullPointerException before the tag is written.
        float value = alpha;
        view.setTag(ResourceIds.Tags.childrenAlpha, value);
        // Only the children present now are updated; a child added later keeps its own alpha until
        // the next set.
        int childCount = view.getChildCount();
        for (int i = 0; i < childCount; i++) {
            view.getChildAt(i).setAlpha(value);
        }
    }

    @Override
    public Object get(Object object) {
        return getChildrenAlpha((ViewGroup) object);
    }

    @Override
    public void set(Object object, Object value) {
        setChildrenAlpha((ViewGroup) object, (Float) value);
    }
}
