/*
 * Shows one free-text survey question and tells the host activity whether its continue button may
 * be enabled. create packs the survey, inbox message and question into the argument bundle and
 * stores the screen size in static fields. onCreateView then inflates the layout, reads the
 * question, binds the views and their size-scaled margins, attaches the text watcher and loads
 * fonts, in that order. The continue state comes from the visibility hint and, for required
 * questions, from text edits. It reaches the host only while the host reports this fragment as its
 * current one.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import app.SurveyDetails;
import app.SurveyQuestion;
import model.InboxMessage;
import model.RelatedQuestionResponse;

public class TextQuestionFragment extends Fragment {
    private LinearLayout firstLayout;
    private LinearLayout secondLayout;
    private LinearLayout thirdLayout;
    private LinearLayout inputLayout;
    private EditText answerInput;
    private TextView codeText;
    private TextView titleText;
    
    /**
     * Number of questions in the whole survey, filled in by bindViews.
     */
    int questionCount;
    
    /**
     * Static, so every instance shares it, and the most recent create call sets it for all of
     * them.
     */
    private static int screenWidth;
    private static int screenHeight;
    private OnUpdateSurveyContinueButtonUIListener continueListener;
    private android.widget.ProgressBar progressIndicator;
    public SurveyDetails survey;
    private InboxMessage surveyMessage;
    public List<RelatedQuestionResponse> answers;
    private SurveyQuestion question;
    SparseBooleanArray answeredQuestions;

    InputStream regularFontStream;
    InputStream boldFontStream;
    InputStream titleFontStream;

    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private Typeface titleTypeface;
    private boolean useBoldFont;

    private ViewGroup rootContainer;

    /**
     * The bundle keys used here must match the keys read in loadQuestion and bindViews.
     */
    public static TextQuestionFragment create(SurveyDetails survey, InboxMessage surveyMessage, SurveyQuestion question, int width, int height) {
        TextQuestionFragment fragment = new TextQuestionFragment();
        
        Bundle args = new Bundle();

        args.putSerializable("surveyDetails", survey);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        fragment.setArguments(args);
        
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host context must implement OnUpdateSurveyContinueButtonUIListener. Any other host fails
            // here at attach time with a ClassCastException.
            continueListener = (OnUpdateSurveyContinueButtonUIListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * question stays null when there are no arguments. The rest of the class treats a null
     * question as nothing to answer and enables continue.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.fragment_text_question,
                container,
                false);

        // This must run before bindViews and setupAnswerInput, because both of them read question.
        loadQuestion();

        bindViews(view);
        setupAnswerInput();
        // Fonts are loaded last because applyFonts needs the views bound and loadFonts reads
        // useBoldFont, which bindViews sets.
        loadFonts();

        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // When the page becomes visible, an empty answer enables continue only for an optional
        // question. A non-empty answer, or no question at all, enables it.
        if (isVisibleToUser && isAdded()) {
            if (question != null) {
                if (TextUtils.isEmpty(answerText())) {
                    setContinueEnabled(!question.isRequired());
                } else {
                    setContinueEnabled(true);
                }

                showQuestion(question);
            } else {
                setContinueEnabled(true);
            }
        }
    }

    private void bindViews(View view) {
        firstLayout = view.findViewById(R.id.first_layout);
        secondLayout = view.findViewById(R.id.second_layout);
        thirdLayout = view.findViewById(R.id.third_layout);
        inputLayout = view.findViewById(R.id.input_layout);
        answerInput = view.findViewById(R.id.answer_input);
        titleText = view.findViewById(R.id.title_text);
        codeText = view.findViewById(R.id.code_text);
        progressIndicator = view.findViewById(R.id.progress_indicator);
        rootContainer = view.findViewById(R.id.root_container);

        // These defaults are used only when no argument bundle exists; otherwise the survey and
        // message are replaced from the bundle.
        survey = new SurveyDetails();
        surveyMessage = new InboxMessage();
        answers = new ArrayList<RelatedQuestionResponse>();
        answeredQuestions = new SparseBooleanArray();

        if (getArguments() != null) {
            survey = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (InboxMessage) getArguments().getSerializable("surveyMessage");
        }
        questionCount = survey.getQuestions().size();

        if (question != null) {
            showQuestion(question);
        } else {
            setContinueEnabled(true);
        }

        // Margins scale with the screen size handed to create()
        int paddingMargin = (int) (screenWidth * 0.0153);
        int marginVerticalReduction = (int) (screenHeight * 0.0089);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) codeText.getLayoutParams();
        layoutParams.setMargins(paddingMargin * 5, marginVerticalReduction * 5, paddingMargin * 5, 0);
        codeText.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams titleTextLayoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        titleTextLayoutParams.setMargins(paddingMargin * 5, marginVerticalReduction * 4, paddingMargin * 5, 0);
        titleText.setLayoutParams(titleTextLayoutParams);

        LinearLayout.LayoutParams answerInputLayoutParams = (LinearLayout.LayoutParams) answerInput.getLayoutParams();
        answerInputLayoutParams.setMargins(paddingMargin * 5, marginVerticalReduction * 4, paddingMargin * 5, marginVerticalReduction * 2);
        answerInput.setLayoutParams(answerInputLayoutParams);
        
        useBoldFont = getResources().getBoolean(R.bool.use_bold_font);
    }

    /**
     * Each font path comes from string resources, and an empty path skips that font. The asset is
     * opened and closed first to check that it exists, and a failed open leaves that typeface
     * null. Only the title typeface is applied to views here; the regular and bold typefaces are
     * just stored.
     */
    private void loadFonts() {
        String boldName = getResources().getString(R.string.bold_font_path);
        String regularName = getResources().getString(R.string.regular_font_path);
        String titleName = getResources().getString(R.string.title_font_path);
        
        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(regularName)) {
            try {
                regularFontStream = assetManager.open(regularName);
                if (regularFontStream != null) {
                    regularFontStream.close();
                    regularTypeface = Typeface.createFromAsset(getActivity().getAssets(), regularName);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(titleName)) {
            try {
                titleFontStream = assetManager.open(titleName);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    titleTypeface = Typeface.createFromAsset(getActivity().getAssets(), titleName);
                    // Fonts are applied only after the title typeface has loaded, so a missing
                    // title font leaves the layout's default typefaces in place.
                    applyFonts();
                }
            } catch (Exception e) {
            }
        }

        // The bold font is loaded only when the use_bold_font resource flag is true.
        if (useBoldFont && !TextUtils.isEmpty(boldName)) {
            try {
                boldFontStream = assetManager.open(boldName);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    boldTypeface = Typeface.createFromAsset(getActivity().getAssets(), boldName);
                }
            } catch (Exception e) {
            }
        }
    }

    private void applyFonts() {
        codeText.setTypeface(titleTypeface);
        titleText.setTypeface(titleTypeface);
        answerInput.setTypeface(titleTypeface);
    }

    private void setupAnswerInput() {
        if (question != null) {
            codeText.setText(getString(R.string.question_code_format, question.getCode()));
        }

        // Only the after-change callback does any work. Each edit re-checks the trimmed text, so
        // an answer made only of whitespace counts as empty.
        answerInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Optional questions never change the continue state from here; visibility alone
                // decides it for them.
                if (question != null && question.isRequired()) {
                    setContinueEnabled(!TextUtils.isEmpty(s.toString().trim()));
                }
            }
        });
    }

    /**
     * Hides the three other layouts and shows only the input layout. The title scrolls when it is
     * longer than its view.
     */
    private void showQuestion(SurveyQuestion question) {
        secondLayout.setVisibility(View.GONE);
        firstLayout.setVisibility(View.GONE);
        thirdLayout.setVisibility(View.GONE);
        inputLayout.setVisibility(View.VISIBLE);
        titleText.setText(question.getTitle());
        titleText.setMovementMethod(new ScrollingMovementMethod());
        
    }

    // Only the fragment the host currently shows may update the continue button
    public void setContinueEnabled(boolean isEnabled) {
        // The host's current fragment must be this very instance, compared with equals, before the
        // listener is called.
        if (((OnUpdateSurveyContinueButtonUIListener) getActivity()).getCurrentFragment() != null
                && ((OnUpdateSurveyContinueButtonUIListener) getActivity()).getCurrentFragment().equals(this)) {
            if (continueListener != null) {
                continueListener.updateContinueButton(isEnabled);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the host, so a detached fragment does not keep the activity
        // reachable.
        continueListener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * Returns trimmed text and reads answerInput, so it can be called only after onCreateView has
     * bound the views.
     */
    public String answerText() {
        return answerInput.getText().toString().trim();
    }

    int multiWindowMode = 0;
    int newIntentIndex = -1;
    int menuItemIndex = 0;
    int preparePanelIndex = 0;

    List<String> pendingNames = new ArrayList<>();
}
