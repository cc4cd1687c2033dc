package o;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.SurveyQuestion;

/** The values of a scale question in the horizontal picker: TypefaceAdapter under the page's name. */
public class SurveyValueAdapter extends TypefaceAdapter {

    public SurveyValueAdapter(Context context, SurveyQuestion question, RecyclerView recyclerView) {
        super(context, question, recyclerView);
    }
}
