package o;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.OrderField;

/**
 * The checkout form's field list (o.UrlExtensionKt): the store's order fields and the submit button. No file shows
 * how it builds or binds its rows, so those members throw.
 */
public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final ArrayList<OrderField> fields;
    private final Button submitButton;
    private Listener listener;

    public interface Listener {
    }

    public FormAdapter(Context context, ArrayList<OrderField> fields, Button submitButton) {
        this.context = context;
        this.fields = fields;
        this.submitButton = submitButton;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void create() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int getItemCount() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
