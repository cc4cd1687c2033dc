package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** One text row per line: what o.logd shows in its list when there are no messages. */
public class AppDatabaseCompanionMIGRATION_21_221 extends BaseAdapter {
    private final Context context;
    private final List<String> lines = new ArrayList<>();

    public AppDatabaseCompanionMIGRATION_21_221(Context context) {
        this.context = context;
    }

    public void invokeSuspend(List<String> list) {
        this.lines.clear();
        this.lines.addAll(list);
    }

    @Override
    public int getCount() {
        return this.lines.size();
    }

    @Override
    public Object getItem(int position) {
        return this.lines.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(this.context);
        row.setText(this.lines.get(position));
        return row;
    }
}
