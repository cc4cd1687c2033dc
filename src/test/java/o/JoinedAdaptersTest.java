package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import app.QuestionOption;
import app.SurveyQuestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JoinedAdaptersTest {

    private static QuestionOption option(String value) {
        QuestionOption option = new QuestionOption();
        option.setValue(value);
        return option;
    }

    // A scale question's values go through TypefaceAdapter: "N/A" is drawn smaller than a value.
    @Test
    public void scaleValuesShowNotApplicableSmaller() {
        Context context = RuntimeEnvironment.getApplication();
        SurveyQuestion question = new SurveyQuestion();
        question.setItems(Arrays.asList(option("N/A"), option("5")));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        SurveyValueAdapter adapter = new SurveyValueAdapter(context, question, list);
        RecyclerView.ViewHolder na = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(na, 0);
        RecyclerView.ViewHolder five = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(five, 1);
        TextView naText = (TextView) na.itemView;
        TextView fiveText = (TextView) five.itemView;
        assertEquals("5", fiveText.getText().toString());
        assertTrue(naText.getTextSize() < fiveText.getTextSize());
    }

    // The tip screen's saved cards go through ItemListAdapter: the row names the card type and
    // its last digits, then the title view is handed to a hidden class (2035/0/12).
    @Test
    public void savedCardRowNamesTheCardThenStopsAtTheHiddenLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SavedCardAdapter adapter = new SavedCardAdapter(activity, new ArrayList<>(Arrays.asList("4111111111114242")),
                "VISA", 1080, 1920);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ItemListAdapter.ViewHolder row = adapter.onCreateViewHolder(list, 0);
        Throwable stop = null;
        try {
            adapter.onBindViewHolder(row, 0);
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage().contains("2035/0/12"));
        TextView title = row.itemView.findViewById(R.id.title);
        assertEquals("Select Visa Ending in4242", title.getText().toString());
    }

    // An empty card type still names the card's last digits, rather than failing on the capitalising of the type.
    @Test
    public void savedCardRowWithEmptyCardTypeNamesTheDigits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SavedCardAdapter adapter = new SavedCardAdapter(activity, new ArrayList<>(Arrays.asList("4111111111114242")),
                "", 1080, 1920);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ItemListAdapter.ViewHolder row = adapter.onCreateViewHolder(list, 0);
        Throwable stop = null;
        try {
            adapter.onBindViewHolder(row, 0);
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        TextView title = row.itemView.findViewById(R.id.title);
        assertEquals("Select  Ending in4242", title.getText().toString());
    }
}
