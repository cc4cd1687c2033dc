/*
 * Stateless singleton whose methods pass their arguments straight to the matching
 * android.view.ViewStructure calls.
 */
package o;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    private ViewStructureHelper() {
    }

    public final ViewStructure createChild(ViewStructure viewStructure, int index) {
        return viewStructure.newChild(index);
    }

    public final int addChildCount(ViewStructure viewStructure, int num) {
        // Returns the index of the first child added by this call, which can then be passed to
        // createChild.
        return viewStructure.addChildCount(num);
    }

    public final void setIdentity(ViewStructure viewStructure, int id, String packageName, String typeName, String entryName) {
        viewStructure.setId(id, packageName, typeName, entryName);
    }

    public final void setDimensions(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }
}
