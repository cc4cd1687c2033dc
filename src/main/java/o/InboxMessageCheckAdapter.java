package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.InboxMessage;

/** logd's message list: one check box per inbox message; create() tells which are ticked for deleting. */
public class InboxMessageCheckAdapter extends BaseAdapter {
    private final Context context;
    private List<InboxMessage> messages = new ArrayList<>();
    private List<Boolean> checked = new ArrayList<>();

    public InboxMessageCheckAdapter(Context context) {
        this.context = context;
    }

    /** Takes the fetched messages, none ticked. */
    public void create(List<InboxMessage> messages) {
        this.messages = messages;
        this.checked = new ArrayList<>(Collections.nCopies(messages.size(), Boolean.FALSE));
    }

    public List<Boolean> create() {
        return checked;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckBox box = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
        box.setOnCheckedChangeListener(null);
        box.setText(messages.get(position).getMessage());
        box.setChecked(checked.get(position));
        box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                checked.set(position, isChecked);
            }
        });
        return box;
    }
}
