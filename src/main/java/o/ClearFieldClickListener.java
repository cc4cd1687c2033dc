package o;

import android.view.View;

class ClearFieldClickListener implements View.OnClickListener {
    final onChanged owner;
    ClearFieldClickListener(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        // Every click delegates to the owner; the clicked view is ignored.
        onChanged.access$10500(owner);
    }
}
