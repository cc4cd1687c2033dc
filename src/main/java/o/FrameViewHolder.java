/*
 * RecyclerView holder whose item view must be a FrameLayout; getFrameView casts it and throws
 * ClassCastException otherwise.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameViewHolder extends RecyclerView.ViewHolder{
    protected FrameViewHolder(View itemView) {
        super(itemView);
    }

    public FrameLayout getFrameView(){
        return (FrameLayout) itemView;
    }
}
