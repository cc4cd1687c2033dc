/*
 * Abstract base for a contextual action mode. Subclasses supply the menu, inflater, title,
 * subtitle, custom view, finish and invalidate. The base class itself holds only an opaque tag and
 * a title-optional hint, which callers set and read back unchanged.
 */
package app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeWrapper {
    private Object mTag;
    private boolean mTitleOptionalHint;

    /**
     * Each callback method receives the mode itself, so one callback can reach that mode's menu,
     * title and tag.
     */
    public interface Callback {
        boolean onActionItemClicked(ActionModeWrapper mode, MenuItem item);

        boolean onCreateActionMode(ActionModeWrapper mode, Menu menu);

        void onDestroyActionMode(ActionModeWrapper mode);

        boolean onPrepareActionMode(ActionModeWrapper mode, Menu menu);
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract void setCustomView(View customView);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    public void setTag(Object tag) {
        this.mTag = tag;
    }

    public Object getTag() {
        return this.mTag;
    }

    public void setTitleOptionalHint(boolean titleOptional) {
        this.mTitleOptionalHint = titleOptional;
    }

    public boolean isTitleOptionalHint() {
        return this.mTitleOptionalHint;
    }

    /**
     * Returns false in this base class, and a subclass can override it.
     */
    public boolean isTypeable() {
        return false;
    }
}
