package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.dirtybuffalo.R;

/** A screen that shows the extras it was started with, one "key: value" a line. */
public class ExtrasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extras);
        setTitle(getClass().getSimpleName());
        ((TextView) findViewById(R.id.extras_text)).setText(describe(getIntent().getExtras()));
    }

    static String describe(Bundle extras) {
        StringBuilder text = new StringBuilder();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(key).append(": ")
                        .append(value instanceof Bundle ? "{" + describe((Bundle) value).trim() + "}" : value)
                        .append('\n');
            }
        }
        return text.toString();
    }
}
