/*
 * Shows one survey question in a fragment: its code, its title and its options in a
 * multiple-choice list, with margins scaled from the screen size given to newInstance. The
 * question, survey details and message travel in the argument bundle, and onCreateView loads the
 * question, binds views, shows the code and loads fonts in that order. The host activity must
 * implement OnUpdateSurveyContinueButtonUIListener and owns the continue button. The fragment
 * enables or disables that button when it becomes visible, on answer clicks and when the option
 * adapter reports validity, but only while the host reports this fragment as current.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import app.SurveyDetails;
import app.SurveyQuestion;

public class SurveyFragment extends BaseFragment {

    private ListView headerList;
    private ListView answersList;
    private LinearLayout emptyLayout, errorLayout, loadingLayout, contentLayout;
    private EditText answerInput;
    /**
     * Static, so every instance shares it; bindViews replaces it with an empty array each time a
     * view is created.
     */
    public static SparseBooleanArray savedCheckedItems;
    /**
     * Static and overwritten on each item click, so it holds the selection from whichever fragment
     * was clicked last.
     */
    public static SparseBooleanArray checkedPositions;
    private SurveyQuestion question;
    InputStream codeFontStream, titleFontStream, textFontStream;
    private Typeface codeFont, titleFont, textFont;
    private ViewGroup containerView;
    private OnUpdateSurveyContinueButtonUIListener callback;
    // screen size, kept statically for the margin calculation
    private static int screenHeight, screenWidth;
    private TextView titleView, surveyCodeView;
    private Button nextButton;
    private View actionView;
    public List<app.SelectedItem> answerList;
    List<String> answerIds = new ArrayList<>();
    private model.InboxMessage surveyMessage;
    public SurveyDetails surveyDetails;
    /**
     * questionCount is filled in bindViews from the size of the survey's question list.
     */
    int questionCount, currentIndex = 0, selectedIndex = -1, minimumCount = 0, maximumCount = 0;
    QuestionOptionAdapter answersAdapter;
    private boolean hasTitleFont;


    /**
     * The screen size goes into static fields rather than the bundle, so the most recent call sets
     * the margins for every instance, and the size is not restored from arguments.
     */
    public static SurveyFragment newInstance(SurveyDetails surveyInfo, model.InboxMessage serveyMessage,
                                             SurveyQuestion question, int width, int height) {
        SurveyFragment frag = new SurveyFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyInfo);
        bundle.putSerializable("surveyMessage", serveyMessage);
        bundle.putSerializable("surveyQuestion", question);
        frag.setArguments(bundle);
        screenWidth = width;
        screenHeight = height;
        return frag;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement OnUpdateSurveyContinueButtonUIListener, or attaching fails here.
            // updateNextButton also casts requireContext() to it.
            callback = (OnUpdateSurveyContinueButtonUIListener) context;
        } catch (final ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");

        }
    }

    /**
     * Leaves question null when there are no arguments; later steps check for null and then simply
     * enable the continue button.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            this.question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey, container, false);
        // Must run before bindViews, which shows the question if one was loaded, and before
        // showSurveyCode.
        loadQuestion();
        bindViews(view);
        showSurveyCode();
        // Runs last because it reads hasTitleFont, set in bindViews, and applyTextFont needs the
        // bound views.
        setupFonts();
        return view;

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isAdded guards against calls made before attachment, when requireContext in
        // updateNextButton would throw.
        if (isVisibleToUser && this.isAdded()) {
            if (this.question != null) {
                // if this is not a fresh question and there previous answers available,
                // we need to update the continue button state to enabled.
                List<app.QuestionOption> answers = getAnswers();
                // A question that already has selected answers enables the button; with no
                // answers, a required question disables it and an optional one enables it.
                if (answers != null && !answers.isEmpty()) {
                    updateNextButton(true);
                } else {
                    // if this question is not required, then we can enable the continue button,
                    // if not, we need to disable it till the user selects/enters an answer.
                    updateNextButton(!this.question.isRequired());
                }
                // Reattaches the existing adapter and refreshes it, so the list redraws from the
                // adapter's current data.
                showQuestion(this.question);
            } else {
                updateNextButton(true);
            }
        }

    }

    /**
     * Besides finding views, this resets per-view state and reads the arguments; the bundle must
     * carry surveyDetails, since its question list is read without a null check.
     */
    private void bindViews(View view) {
        loadingLayout = view.findViewById(R.id.layout_loading);
        contentLayout = view.findViewById(R.id.layout_content);
        emptyLayout = view.findViewById(R.id.layout_empty);
        errorLayout = view.findViewById(R.id.layout_error);
        headerList = view.findViewById(R.id.list_header);
        answersList = view.findViewById(R.id.list_answers);
        answerInput = view.findViewById(R.id.input_answer);
        titleView = view.findViewById(R.id.text_title);
        surveyCodeView = view.findViewById(R.id.text_survey_code);
        actionView = view.findViewById(R.id.action_view);
        containerView = view.findViewById(R.id.container);
        surveyDetails = new SurveyDetails();
        surveyMessage = new model.InboxMessage();
        answerList = new ArrayList<>();
        savedCheckedItems = new SparseBooleanArray();

        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (model.InboxMessage) getArguments().getSerializable("surveyMessage");
        }

        // A choice mode must be set for getCheckedItemPositions in the click listener to return
        // the checked rows; multiple mode lets several options stay checked.
        answersList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        questionCount = surveyDetails.getQuestions().size();
        // The question is shown here as well as on becoming visible, so a page that is already
        // visible when its view is created still gets its content.
        if (this.question != null) {
            showQuestion(this.question);
        } else {
            updateNextButton(true);
        }

        // Each width unit is 1.53% of screen width and each height unit 0.89% of screen height,
        // truncated. For 1080x1920, widthPixel = 16 and heightPixel = 17.
        int widthPixel = (int) (screenWidth * 0.0153);
        int heightPixel = (int) (screenHeight * 0.0089);

        // setting margin for display code
        LinearLayout.LayoutParams codeParams = (LinearLayout.LayoutParams) surveyCodeView.getLayoutParams();
        int fiveTimesWidth=5*widthPixel;
        // In the 1080x1920 example, the side margins are 80 px and the code's top margin is 85 px;
        // the title gets 68 px, and the answers get 51 px at the top and 34 px at the bottom.
        codeParams.setMargins(fiveTimesWidth, 5 * heightPixel, fiveTimesWidth, 0);
        surveyCodeView.setLayoutParams(codeParams);

        // setting margin for display title
        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        titleParams.setMargins(fiveTimesWidth, 4 * heightPixel, fiveTimesWidth, 0);
        titleView.setLayoutParams(titleParams);

        // setting margin for display content
        LinearLayout.LayoutParams answerParams = (LinearLayout.LayoutParams) answersList.getLayoutParams();
        answerParams.setMargins(fiveTimesWidth, 3 * heightPixel, widthPixel*5, heightPixel*2);
        answersList.setLayoutParams(answerParams);

        // Read here because setupFonts, called after bindViews, uses it to decide whether to load
        // the title font.
        hasTitleFont = getResources().getBoolean(R.bool.use_title_font);

        answersList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        answersList.setOnItemClickListener(new SurveyFragment.AnswerClickListener());

    }

    /**
     * Each font asset is opened first to check that it exists, then the stream is closed and the
     * Typeface is built from the same path. Any failure, including a missing asset, is ignored, so
     * the view keeps its default typeface. An empty path resource skips that font.
     */
    private void setupFonts() {
        String titleFontPath = getResources().getString(R.string.title_font_path);
        String codeFontPath = getResources().getString(R.string.code_font_path);
        String textFontPath = getResources().getString(R.string.text_font_path);
        AssetManager assetManager = getResources().getAssets();
        if (!(TextUtils.isEmpty(codeFontPath))) {
            try {
                codeFontStream = assetManager.open(codeFontPath);
                if (codeFontStream != null) {
                    codeFontStream.close();
                    codeFont = Typeface.createFromAsset(requireContext().getAssets(), codeFontPath);
                }
            } catch (Exception e) {

            }
        }

        if (!(TextUtils.isEmpty(textFontPath))) {
            try {
                textFontStream = assetManager.open(textFontPath);
                if (textFontStream != null) {
                    textFontStream.close();
                    textFont = Typeface.createFromAsset(requireContext().getAssets(), textFontPath);
                    // Only the text font is applied straight away, to both the code view and the
                    // title view.
                    applyTextFont();
                }
            } catch (Exception e) {

            }
        }


        if (hasTitleFont && !TextUtils.isEmpty(titleFontPath)) {
            try {
                titleFontStream = assetManager.open(titleFontPath);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    titleFont = Typeface.createFromAsset(requireContext().getAssets(), titleFontPath);
                }
            } catch (Exception e) {
            }
        }
    }

    private void applyTextFont() {
        surveyCodeView.setTypeface(textFont);
        titleView.setTypeface(textFont);
    }

    /**
     * The code view keeps its layout text when no question was passed.
     */
    private void showSurveyCode() {
        if (this.question != null) {
            String code = getString(R.string.survey_code_format, this.question.getCode());
            surveyCodeView.setText(code);
        }
    }

    private void showQuestion(SurveyQuestion question) {
        // Switches to the content state by showing the content layout and hiding the empty, error
        // and loading layouts.
        contentLayout.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
        titleView.setText(question.getTitle());
        // activate scrolling, for long question heading.
        titleView.setMovementMethod(new ScrollingMovementMethod());
        // The adapter is built once per fragment instance and later calls reuse it, so a different
        // question passed here does not replace the adapter's question.
        if (answersAdapter == null) {
            answersAdapter = new QuestionOptionAdapter(requireContext(), question,
                new OnValidityChangedListener() {
                    @Override
                    public void onValidityChanged(boolean isValid) {
                        // An optional question keeps the button enabled whatever the adapter
                        // reports, while a required one follows the reported validity.
                        updateNextButton(!question.isRequired() || isValid);
                    }
                });
            answersList.setAdapter(answersAdapter);
        } else {
            answersList.setAdapter(answersAdapter);
            // notify that data has been changed to the adapter.
            answersAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Only call this while the fragment is attached, because requireContext throws otherwise.
     */
    public void updateNextButton(boolean isEnabled) {

        // only the fragment currently shown by the host updates the continue button
        if (((OnUpdateSurveyContinueButtonUIListener) requireContext()).getCurrentFragment() !=null && ((OnUpdateSurveyContinueButtonUIListener) requireContext()).getCurrentFragment().equals(this)) {
            // callback is null after onDetach has cleared it.
            if (callback != null) {
                callback.updateContinueButton(isEnabled);
            }
        }

    }

    /**
     * Implemented in showQuestion and passed to the option adapter to receive validity reports for
     * the current answer.
     */
    public interface OnValidityChangedListener {
        void onValidityChanged(boolean isValid);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to the activity after detaching.
        this.callback = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * Delegates to the adapter, so showQuestion must have run first; before that, answersAdapter
     * is null.
     */
    public List<app.QuestionOption> getAnswers() {
        return answersAdapter.getSelectedAnswers();
    }

    /**
     * On each click, stores the list's checked positions in the static field and refreshes the
     * adapter so the rows redraw.
     */
    class AnswerClickListener implements AdapterView.OnItemClickListener {
        private AnswerClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            checkedPositions = answersList.getCheckedItemPositions();
            answersAdapter.notifyDataSetChanged();
            // Any checked option enables the button. When none is checked, a required question
            // disables it and an optional one leaves it unchanged.
            if (answersList.getCheckedItemCount() > 0) {
                updateNextButton(true);
            } else if (question.isRequired()) {
                updateNextButton(false);
            }
        }
    }
}
