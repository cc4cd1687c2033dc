package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

import model.InboxMessage;

/**
 * The inbox list of o.logd: one check box row per message (its text), and which rows are checked,
 * for deleting the checked messages.
 */
public class AppDatabaseCompanionMIGRATION_16_171 extends BaseAdapter {
    private final Context context;
    private final List<InboxMessage> messages = new ArrayList<>();
    private final List<Boolean> checked = new ArrayList<>();

    public AppDatabaseCompanionMIGRATION_16_171(Context context) {
        this.context = context;
    }

    /** Shows these messages, none checked. */
    public void create(List<InboxMessage> list) {
        this.messages.clear();
        this.checked.clear();
        for (InboxMessage message : list) {
            this.messages.add(message);
            this.checked.add(Boolean.FALSE);
        }
    }

    /** Whether each row is checked, by position. */
    public List<Boolean> create() {
        return this.checked;
    }

    @Override
    public int getCount() {
        return this.messages.size();
    }

    @Override
    public Object getItem(int position) {
        return this.messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return this.messages.get(position).getCode();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(this.context);
        row.setOnCheckedChangeListener(null);
        row.setText(this.messages.get(position).getMessage());
        row.setChecked(this.checked.get(position));
        row.setOnCheckedChangeListener((button, isChecked) -> this.checked.set(position, isChecked));
        return row;
    }
}
