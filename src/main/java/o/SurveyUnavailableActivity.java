package o;

import app.SimpleExtrasActivity;

/** Survey not available: the inbox adapter only starts it (with "surveyTitle"); plain form. */
public class SurveyUnavailableActivity extends SimpleExtrasActivity {
}
