package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Plain form of the screens that callers only start: shows the screen's name and the extras it was
 * started with, one "key: value" line each.
 */
public class SimpleExtrasActivity extends Activity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textView = new TextView(this);
        textView.setText(describe(getClass().getSimpleName(), getIntent().getExtras()));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }

    static String describe(String title, Bundle extras) {
        StringBuilder sb = new StringBuilder(title);
        if (extras != null) {
            for (String key : extras.keySet()) {
                sb.append('\n').append(key).append(": ").append(extras.get(key));
            }
        }
        return sb.toString();
    }
}
