/*
 * Shows one survey question as either a star rating bar or a horizontal snapping number picker,
 * and tells the host activity whether its Continue button may be enabled. newInstance puts the
 * survey, the message and the question into the arguments and stores the screen size in static
 * fields. onCreateView then reads the question, binds and sizes the views, picks the widget from
 * the shape of the item list, attaches the matching listener and loads asset fonts, in that order.
 * The question's notApplicableAllowed flag decides which layout is used, and the listeners also
 * rewrite it as the user moves between N/A and a value. setUserVisibleHint redoes the widget
 * choice and the button state each time the page becomes visible, and getSelectedRating reads the
 * current answer back.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.util.PickerLayoutManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.QuestionOption;
import app.SurveyDetails;
import app.SurveyQuestion;
import model.InboxMessage;
import model.RelatedQuestionResponse;

public class RatingQuestionFragment extends BaseFragment {
    /**
     * The asset streams are held only long enough to confirm that each font file opens; each one
     * is closed before its typeface is built.
     */
    InputStream inputStreamBody;

    /**
     * Copy of the question's N/A flag taken in bindQuestion; it decides whether the start label
     * and defaultIndex come from item 1 or item 0.
     */
    boolean notApplicableAllowed;
    InputStream inputStreamTitle;
    InputStream inputStreamAnswer;

    public SurveyDetails surveyDetails;
    private InboxMessage surveyMessage;
    private SurveyQuestion surveyQuestion;
    public List<RelatedQuestionResponse> surveyAnswers;
    SparseBooleanArray answerSelection;
    List<String> selectedValues = new ArrayList<>();
    int pageIndex = 0;
    int selectedIndex = -1;
    int currentItem = 0;
    int answeredCount = 0;
    /**
     * Value of the picker item last centred; null before any selection and after N/A is picked, in
     * which case getSelectedRating falls back to the first item.
     */
    String selectedValue = null;
    /**
     * Picker position last reported by the selection listener, highlighted again when the page
     * becomes visible.
     */
    private int selectedPosition;
    int questionCount;
    int lastIndex;
    /**
     * Index of the first scoring item: 1 when N/A is allowed (item 0 is skipped), otherwise 0; set
     * in bindQuestion.
     */
    int defaultIndex;
    String startLabel;
    String endLabel;
    /**
     * Value of every item in list order, filled by bindQuestion.
     */
    private String[] answerValues;
    /**
     * Last value computed by getSelectedRating; it persists between calls, so it is returned
     * unchanged when the item list is null.
     */
    float rating;
    /**
     * Set when a non-zero star rating has cleared the question's N/A flag, so the next rating
     * change can restore the flag first.
     */
    private boolean wasNotApplicable;
    private LinearLayout layoutContent;
    private EditText inputField;
    private ListView listOptions;
    private ListView listExtra;
    private LinearLayout layoutTop;
    private LinearLayout layoutBottom;
    private LinearLayout layoutFooter;
    private ViewGroup container;
    private TextView textTitle;
    private TextView textQuestion;
    TextView textAnswer;
    TextView textNotApplicable;
    TextView textLabel;
    private RecyclerView recyclerView;
    private StarRatingBar ratingBar;
    PickerLayoutManager layoutManager;
    private Typeface typefaceBody;
    private Typeface typefaceTitle;
    private Typeface typefaceAnswer;
    private SurveyGridView gridView;
    private boolean loadCustomFont;
    private OnUpdateSurveyContinueButtonUIListener continueListener;
    /**
     * Static, so the size passed to the most recent newInstance call applies to every instance; it
     * is not stored in the arguments.
     */
    private static int screenWidth;
    private static int screenHeight;

    /**
     * Only the three serializable objects go into the arguments; the screen size is written to the
     * static fields instead.
     */
    public static RatingQuestionFragment newInstance(SurveyDetails surveyDetails, InboxMessage surveyMessage, SurveyQuestion surveyQuestion, int screenWidthParam, int screenHeightParam) {
        RatingQuestionFragment fragment = new RatingQuestionFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        fragment.setArguments(args);
        screenWidth = screenWidthParam;
        screenHeight = screenHeightParam;
        return fragment;

    }

    /**
     * Must run before bindViews, which reads surveyQuestion to bind the text and choose the
     * widget.
     */
    private void loadSurveyQuestion() {
        if (getArguments() != null) {
            surveyQuestion = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement OnUpdateSurveyContinueButtonUIListener. setContinueButtonEnabled also
            // casts the activity to it.
            continueListener = (OnUpdateSurveyContinueButtonUIListener) context;
        } catch (final ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey, container, false);
        // Order matters: bindViews needs the question, setupListeners attaches only to the widget
        // bindViews left visible, and loadFonts needs the bound views and the load_custom_font
        // flag read at the end of bindViews.
        loadSurveyQuestion();
        bindViews(view);
        setupListeners();
        loadFonts();
        return view;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs only when the page is both shown and resumed, so the views from onCreateView exist;
        // the widget and the Continue state are worked out again on every such visit.
        if (isVisibleToUser && isResumed()) {
            if (surveyQuestion != null){
                // The picker and star listeners may have rewritten this flag, so the branch taken
                // here can differ between visits.
                if (surveyQuestion.isNotApplicableAllowed()){
                    // These are the shapes bindViews sends to the rating bar: N/A followed by 0..5
                    // (7 items) or 1..5 (6 items), or a list whose first item is "1" with 5 items
                    // or "0" with 6 items.
                    if (((surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size() == 7)
                            || (surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6))
                            || ((surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5))
                            || (surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        textAnswer.setVisibility(View.GONE);
                        // With no stars chosen, the page may still advance when N/A is allowed or
                        // the question is optional; any star count enables Continue.
                        if (getSelectedRating() == 0){
                            if (surveyQuestion.isNotApplicableAllowed()){
                                setContinueButtonEnabled(true);
                            }
                            else {
                                setContinueButtonEnabled(!surveyQuestion.isRequired());
                            }
                        }else {
                            setContinueButtonEnabled(true);
                        }
                        // Rebinding refreshes the title, the labels and defaultIndex from the
                        // question's current N/A flag.
                        bindQuestion(surveyQuestion);
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            textNotApplicable.setVisibility(View.VISIBLE);
                        } else {
                            textNotApplicable.setVisibility(View.GONE);
                        }
                    }
                    else {
                        // A picker always has a centred item, so Continue is enabled whatever is
                        // selected.
                        setContinueButtonEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        textNotApplicable.setVisibility(View.GONE);
                        textAnswer.setVisibility(View.VISIBLE);
                        if(layoutManager != null) {
                            layoutManager.highlightPosition(selectedPosition);
                        }
                        // Shows the label of the item whose value matches selectedValue, ignoring
                        // case. A match without a label, or no selection at all, hides the label.
                        // If selectedValue matches no item, the label keeps its previous state.
                        for (int i = 0; i < surveyQuestion.getItems().size(); i++) {

                            if (selectedValue != null){
                                if (selectedValue.equalsIgnoreCase(surveyQuestion.getItems().get(i).getValue())) {
                                    if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                        textLabel.setVisibility(View.VISIBLE);
                                        textLabel.setText(surveyQuestion.getItems().get(i).getLabel());
                                    }else {
                                        textLabel.setVisibility(View.GONE);
                                    }
                                }
                            }else {
                                textLabel.setVisibility(View.GONE);

                            }
                        }

                        // Example: a screenHeight of 1920 gives (int) 17.088 = 17, so the answer
                        // text gets a 119 px top margin when no label is shown and none when one
                        // is, with a 34 px bottom margin either way.
                        int scale = (int) (screenHeight * 0.0089);
                        if (textLabel.getVisibility() == View.GONE) {

                            RelativeLayout.LayoutParams paramAnswer = (RelativeLayout.LayoutParams) textAnswer.getLayoutParams();
                            paramAnswer.setMargins(0, 7 * scale, 0, 2 * scale);
                            textAnswer.setLayoutParams(paramAnswer);
                        } else {
                            RelativeLayout.LayoutParams paramAnswer = (RelativeLayout.LayoutParams) textAnswer.getLayoutParams();
                            paramAnswer.setMargins(0, 0, 0, 2 * scale);
                            textAnswer.setLayoutParams(paramAnswer);
                        }
                    }
                }else {
                    // Without N/A, only the first item and the count are tested: 0..5 in 6 items
                    // or 1..5 in 5 items.
                    if ((surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6)
                            || (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        textAnswer.setVisibility(View.GONE);
                        if (getSelectedRating() == 0){
                            if (surveyQuestion.isNotApplicableAllowed()){
                                setContinueButtonEnabled(true);
                            }
                            else {
                                setContinueButtonEnabled(!surveyQuestion.isRequired());
                            }
                        }else {
                            setContinueButtonEnabled(true);
                        }
                        bindQuestion(surveyQuestion);
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            textNotApplicable.setVisibility(View.VISIBLE);
                        } else {
                            textNotApplicable.setVisibility(View.GONE);
                        }
                    }
                    else {
                        // Same picker handling as in the N/A branch above: Continue is enabled,
                        // the last position is highlighted, and the label and margins are restored
                        // from selectedValue.
                        setContinueButtonEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        textNotApplicable.setVisibility(View.GONE);
                        textAnswer.setVisibility(View.VISIBLE);
                        if(layoutManager != null) {
                            layoutManager.highlightPosition(selectedPosition);
                        }
                        for (int i = 0; i < surveyQuestion.getItems().size(); i++) {

                            if (selectedValue != null){
                                if (selectedValue.equalsIgnoreCase(surveyQuestion.getItems().get(i).getValue())) {
                                    if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                        textLabel.setVisibility(View.VISIBLE);
                                        textLabel.setText(surveyQuestion.getItems().get(i).getLabel());
                                    }else {
                                        textLabel.setVisibility(View.GONE);
                                    }
                                }
                            }else {
                                textLabel.setVisibility(View.GONE);

                            }
                        }

                        int scale = (int) (screenHeight * 0.0089);
                        if (textLabel.getVisibility() == View.GONE) {

                            RelativeLayout.LayoutParams paramAnswer = (RelativeLayout.LayoutParams) textAnswer.getLayoutParams();
                            paramAnswer.setMargins(0, 7 * scale, 0, 2 * scale);
                            textAnswer.setLayoutParams(paramAnswer);
                        } else {
                            RelativeLayout.LayoutParams paramAnswer = (RelativeLayout.LayoutParams) textAnswer.getLayoutParams();
                            paramAnswer.setMargins(0, 0, 0, 2 * scale);
                            textAnswer.setLayoutParams(paramAnswer);
                        }
                    }
                }
            }else {
                // With no question to answer, this page never blocks Continue.
                setContinueButtonEnabled(true);
            }
        }
    }

    private void bindViews(View view) {
        layoutTop = (LinearLayout) view.findViewById(R.id.layout_top);
        layoutBottom = (LinearLayout) view.findViewById(R.id.layout_bottom);
        layoutContent = (LinearLayout) view.findViewById(R.id.layout_content);
        layoutFooter = (LinearLayout) view.findViewById(R.id.layout_footer);
        listOptions = (ListView) view.findViewById(R.id.list_options);
        listExtra = (ListView) view.findViewById(R.id.list_extra);
        inputField = (EditText) view.findViewById(R.id.input_field);
        textTitle = (TextView) view.findViewById(R.id.text_title);
        textQuestion = (TextView) view.findViewById(R.id.text_question);
        gridView = (SurveyGridView) view.findViewById(R.id.grid_view);
        container = (ViewGroup) view.findViewById(R.id.container);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        ratingBar = (StarRatingBar) view.findViewById(R.id.rating_bar);
        textAnswer = (TextView) view.findViewById(R.id.text_answer);
        textNotApplicable = (TextView) view.findViewById(R.id.text_not_applicable);
        textLabel = (TextView) view.findViewById(R.id.text_label);

        // These defaults are replaced by the argument objects when arguments exist; questionCount
        // below calls getQuestions() on whichever SurveyDetails ends up here.
        surveyDetails = new SurveyDetails();
        surveyMessage = new InboxMessage();
        surveyAnswers = new ArrayList<>();
        answerSelection = new SparseBooleanArray();
        layoutManager = new PickerLayoutManager(requireActivity(), 0, false);
        layoutManager.setScaleEnabled(true);
        layoutManager.setScaleDownBy(0.6f);
        // Items away from the centre are scaled down by 0.6, and the LinearSnapHelper makes a
        // fling settle with the nearest item centred.
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (InboxMessage) getArguments().getSerializable("surveyMessage");
        }
        // initialize with survey details
        questionCount = surveyDetails.getQuestions().size();

        // setting layout based on survey question
        if (surveyQuestion != null) {
            // Binds the title and labels whichever widget is chosen; with no question, Continue is
            // enabled because nothing can be answered.
            bindQuestion(surveyQuestion);
        }else {
            setContinueButtonEnabled(true);
        }

      // five-step scales (with or without a leading "0" or "N/A" item) use the rating bar, all others the picker
      if (surveyQuestion != null && surveyQuestion.getItems() != null){
          // Item 1 is read here, so a question with N/A allowed needs at least two items.
          if (surveyQuestion.isNotApplicableAllowed()){
              // Example: N/A, 0, 1, 2, 3, 4, 5 has "0" at item 1 and 7 items, so it gets a rating
              // bar; 1 to 10 with N/A allowed matches no shape and gets the picker.
              if ((surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size() == 7)
                      || (surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6)) {
                  showRatingBar();
              }
              else if ((surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5))
              {
                  showRatingBar();
              }
              else if ((surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6))
              {
                  showRatingBar();
              }
              else {
                  showTextAnswer();
              }
          } else {
              if ((surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6)
                      || (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5)) {
                  showRatingBar();
              }
              else {
                  showTextAnswer();
              }
          }
      }

        // Margins scale with the screen. For example, 1080 x 1920 gives a scaleWidth of (int)
        // 16.52 = 16 and a scaleHeight of 17, so the question text gets 80 px side margins and an
        // 85 px top margin.
        int scaleWidth = (int) (screenWidth * 0.0153);
        int scaleHeight = (int) (screenHeight * 0.0089);

        LinearLayout.LayoutParams paramQuestion = (LinearLayout.LayoutParams) textQuestion.getLayoutParams();
        paramQuestion.setMargins(5 * scaleWidth, 5 * scaleHeight, 5 * scaleWidth, 0);
        textQuestion.setLayoutParams(paramQuestion);

        LinearLayout.LayoutParams paramTitle = (LinearLayout.LayoutParams) textTitle.getLayoutParams();
        paramTitle.setMargins(5 * scaleWidth, 4 * scaleHeight, 5 * scaleWidth, 0);
        textTitle.setLayoutParams(paramTitle);

        RelativeLayout.LayoutParams paramRating = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        paramRating.setMargins(0,10*scaleHeight,0,2*scaleHeight);
        ratingBar.setLayoutParams(paramRating);

        RelativeLayout.LayoutParams paramRecycler = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        paramRecycler.setMargins(3*scaleWidth,19*scaleHeight,3*scaleWidth,0);
        recyclerView.setLayoutParams(paramRecycler);
        // Nothing above changes textLabel, so this uses the visibility set by the inflated layout;
        // setUserVisibleHint and the picker listener repeat this check later.
        if (textLabel.getVisibility() == View.GONE) {

            RelativeLayout.LayoutParams paramAnswer = (RelativeLayout.LayoutParams) textAnswer.getLayoutParams();
            paramAnswer.setMargins(0, 7 * scaleHeight, 0, 2 * scaleHeight);
            textAnswer.setLayoutParams(paramAnswer);
        } else {
            RelativeLayout.LayoutParams paramAnswer = (RelativeLayout.LayoutParams) textAnswer.getLayoutParams();
            paramAnswer.setMargins(0, 0, 0, 2 * scaleHeight);
            textAnswer.setLayoutParams(paramAnswer);
        }

        RelativeLayout.LayoutParams paramLabel = (RelativeLayout.LayoutParams) textLabel.getLayoutParams();
        paramLabel.setMargins(3*scaleWidth,8*scaleHeight,3*scaleWidth,2*scaleHeight);
        textLabel.setLayoutParams(paramLabel);

        // Side padding of 23 x scaleWidth on the picker, for example 368 px at a width of 1080.
        recyclerView.setPadding(23*scaleWidth,0,23*scaleWidth,0);

        RelativeLayout.LayoutParams parmNotApplicable = (RelativeLayout.LayoutParams) textNotApplicable.getLayoutParams();
        parmNotApplicable.setMargins(0,7*scaleHeight,0,2*scaleHeight);
        textNotApplicable.setLayoutParams(parmNotApplicable);

        // Read here, before loadFonts runs, to decide whether the body font is loaded.
        loadCustomFont = getResources().getBoolean(R.bool.load_custom_font);
    }

    /**
     * Picker mode: the adapter receives the question and the recycler. The range text is the start
     * string, a space, the first value, the end string and then the last value, so items 1..10
     * give start + " 1" + end + "10".
     */
    private void showTextAnswer() {
        recyclerView.setVisibility(View.VISIBLE);
        SurveyValueAdapter enumAdapter = new SurveyValueAdapter(requireActivity(), surveyQuestion, recyclerView);
        textAnswer.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(enumAdapter);
        ratingBar.setVisibility(View.GONE);
        textNotApplicable.setVisibility(View.GONE);
        textAnswer.setText(getResources().getString(R.string.survey_range_start)+" "+surveyQuestion.getItems().get(0).getValue()+getResources().getString(R.string.survey_range_end)+surveyQuestion.getItems().get(surveyQuestion.getItems().size()-1).getValue());
    }

    /**
     * Trims the list returned by getItems() down to the scoring items and sizes the bar from what
     * remains. With N/A allowed, N/A, 0..5 loses N/A in the first loop and 0 in the second,
     * leaving 5 stars. Without N/A, 0..5 loses 0 in the first loop and the second loop finds
     * nothing, again leaving 5 stars.
     */
    private void showRatingBar() {

        List<QuestionOption> surveyAnswers = surveyQuestion.getItems();
        for(int i=0;i<surveyAnswers.size();i++){
            // with "N/A" allowed only the first item is checked
            if(surveyQuestion.isNotApplicableAllowed()){
                if(surveyAnswers.get(i).getValue().equalsIgnoreCase("N/A")){
                    // remove(Object) drops the first equal element; the break that follows stops
                    // the index loop from running on over the shifted list.
                    surveyAnswers.remove(surveyAnswers.get(i));
                }
                break;
            }else {
                if(surveyAnswers.get(i).getValue().equalsIgnoreCase("0")){
                    surveyAnswers.remove(surveyAnswers.get(i));
                    break;
                }
            }

        }
        // Removes at most one remaining "0", so a zero-based scale never adds a star.
        for(int i=0;i<surveyAnswers.size();i++){
            if(surveyAnswers.get(i).getValue().equalsIgnoreCase("0")){
                surveyAnswers.remove(surveyAnswers.get(i));
                break;
            }
        }
        ratingBar.setVisibility(View.VISIBLE);
        // One star per remaining item, in whole-star steps, so a rating equals a count of items.
        ratingBar.setNumberOfStars(surveyAnswers.size());
        ratingBar.setStepSize(1f);
        recyclerView.setVisibility(View.GONE);
        textAnswer.setVisibility(View.GONE);
        if(surveyQuestion.isNotApplicableAllowed()) {
            textNotApplicable.setVisibility(View.VISIBLE);
        }
        else {
            textNotApplicable.setVisibility(View.GONE);
        }
    }

    /**
     * Each font file is opened first only to prove the asset exists; the stream is then closed and
     * the typeface built from the same path. Any failure, such as a missing asset, is swallowed
     * and the views keep their default font.
     */
    private void loadFonts() {
        // set font file into typeface
        String bodyFontFile = getResources().getString(R.string.font_body);
        String fontAnswer = getResources().getString(R.string.font_answer);
        String fontTitle = getResources().getString(R.string.font_title);
        AssetManager assetManager = getResources().getAssets();
        try {
            if (!TextUtils.isEmpty(fontAnswer)) {
                inputStreamAnswer = assetManager.open(fontAnswer);
                if (inputStreamAnswer != null) {
                    inputStreamAnswer.close();
                    typefaceAnswer = Typeface.createFromAsset(requireActivity().getAssets(), fontAnswer);
                    applyAnswerTypeface();
                }
            }
        } catch (Exception e) {
        }
        try {
            if (!TextUtils.isEmpty(fontTitle)) {
                inputStreamTitle = assetManager.open(fontTitle);
                if (inputStreamTitle != null) {
                    inputStreamTitle.close();
                    typefaceTitle = Typeface.createFromAsset(requireActivity().getAssets(), fontTitle);
                    applyTitleTypeface();
                }
            }
        } catch (Exception ex) {
        }
        // The body font depends on load_custom_font, read at the end of bindViews; the answer and
        // title fonts load whenever their resource names are non-empty.
        if (loadCustomFont) {
            try {
                if (!TextUtils.isEmpty(bodyFontFile)) {
                    inputStreamBody = assetManager.open(bodyFontFile);
                    if (inputStreamBody != null) {
                        inputStreamBody.close();
                        typefaceBody = Typeface.createFromAsset(requireActivity().getAssets(), bodyFontFile);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    private void applyAnswerTypeface() {
        textAnswer.setTypeface(typefaceAnswer);
        textNotApplicable.setTypeface(typefaceAnswer);
        textLabel.setTypeface(typefaceAnswer);
    }

    private void applyTitleTypeface() {
        textQuestion.setTypeface(typefaceTitle);
        textTitle.setTypeface(typefaceTitle);
    }

    /**
     * Also sets the question code text. A listener is attached only to the widget that bindViews
     * left visible, which is why this runs after bindViews.
     */
    private void setupListeners() {
        if (surveyQuestion != null) {
            textQuestion.setText(getString(R.string.survey_question_code, surveyQuestion.getCode()));
        }
        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new StarRatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser) {
                    // Restores the N/A flag that the previous non-zero rating cleared, before
                    // deciding what to show.
                    if(wasNotApplicable){
                        surveyQuestion.setNotApplicableAllowed(true);
                    }
                    if (rating > 0) {
                        textNotApplicable.setVisibility(View.GONE);
                    } else if (surveyQuestion.isNotApplicableAllowed()) {
                        textNotApplicable.setVisibility(View.VISIBLE);
                    } else {
                        textNotApplicable.setVisibility(View.GONE);
                    }
                    // Trace with N/A allowed: choosing 3 stars hides the N/A text, enables
                    // Continue, clears the question's flag and sets wasNotApplicable. Clearing
                    // back to 0 first restores the flag, shows the N/A text again and enables
                    // Continue. While the flag is cleared, setUserVisibleHint and
                    // getSelectedRating see N/A as not allowed.
                    if(textNotApplicable.getVisibility() == View.VISIBLE){
                        setContinueButtonEnabled(true);
                        surveyQuestion.setNotApplicableAllowed(true);
                        wasNotApplicable = false;
                    }
                    else {
                        // When the N/A text is hidden, Continue needs at least one star unless the
                        // question is optional.
                        setContinueButtonEnabled(!surveyQuestion.isRequired() || rating > 0);
                        if(surveyQuestion.isNotApplicableAllowed()){
                            wasNotApplicable = true;
                            surveyQuestion.setNotApplicableAllowed(false);
                        }
                        else
                        {
                            wasNotApplicable = false;
                        }
                    }


                }
            });
        }
        if (recyclerView.getVisibility() == View.VISIBLE) {
            layoutManager.setOnItemSelectedListener(new PickerLayoutManager.OnItemSelectedListener() {
                @Override
                public void onItemSelected(View v, int position, String value) {
                    // The centred item drives the question's N/A flag: it becomes true for the N/A
                    // entry, with selectedValue cleared, and false for any other value. This
                    // changes the branch that setUserVisibleHint and getSelectedRating take.
                    selectedPosition = position;
                    if (value.equalsIgnoreCase("N/A")){
                        getSurveyQuestion().setNotApplicableAllowed(true);
                        selectedValue = null;
                    }else {
                        selectedValue = value;
                        getSurveyQuestion().setNotApplicableAllowed(false);
                    }
                    // Any centred item, N/A included, counts as an answer.
                    setContinueButtonEnabled(true);
                    for (int i = 0; i < surveyQuestion.getItems().size(); i++) {

                        if (selectedValue != null){
                            if (selectedValue.equalsIgnoreCase(surveyQuestion.getItems().get(i).getValue())) {
                                if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                    textLabel.setVisibility(View.VISIBLE);
                                    textLabel.setText(surveyQuestion.getItems().get(i).getLabel());
                                }else {
                                    textLabel.setVisibility(View.GONE);
                                }
                            }
                        }else {
                            textLabel.setVisibility(View.GONE);
                        }
                    }

                    // Same margin rule as in setUserVisibleHint: the answer text gets a top margin
                    // only when no label sits above it.
                    int scale = (int) (screenHeight * 0.0089);
                    if (textLabel.getVisibility() == View.GONE) {

                        RelativeLayout.LayoutParams paramAnswer = (RelativeLayout.LayoutParams) textAnswer.getLayoutParams();
                        paramAnswer.setMargins(0, 7 * scale, 0, 2 * scale);
                        textAnswer.setLayoutParams(paramAnswer);
                    } else {
                        RelativeLayout.LayoutParams paramAnswer = (RelativeLayout.LayoutParams) textAnswer.getLayoutParams();
                        paramAnswer.setMargins(0, 0, 0, 2 * scale);
                        textAnswer.setLayoutParams(paramAnswer);
                    }
                }
            });
        }


    }

    /**
     * Needs at least one item, and two when N/A is allowed, because it reads item 1; with an empty
     * list lastIndex is -1 and the read fails. A label is only overwritten when its item has one,
     * so a null label keeps the previous start or end label.
     */
    private void bindQuestion(SurveyQuestion surveyQuestion) {
        layoutBottom.setVisibility(View.GONE);
        layoutTop.setVisibility(View.GONE);
        layoutContent.setVisibility(View.VISIBLE);
        layoutFooter.setVisibility(View.GONE);
        textTitle.setText(surveyQuestion.getTitle());
        textTitle.setMovementMethod(new ScrollingMovementMethod());
        // get answer values
        int itemCount = surveyQuestion.getItems().size();
        notApplicableAllowed = surveyQuestion.isNotApplicableAllowed();
        lastIndex = itemCount - 1;
        answerValues = new String[itemCount];
        for (int i = 0; i < itemCount; ++i) {
            answerValues[i] = surveyQuestion.getItems().get(i).getValue();
        }

        // set start label
        if (notApplicableAllowed) {
            if (surveyQuestion.getItems().get(1).getLabel() != null) {
                startLabel = surveyQuestion.getItems().get(1).getLabel();
            }
            defaultIndex = 1;
        } else {
            if (surveyQuestion.getItems().get(0).getLabel() != null) {
                startLabel = surveyQuestion.getItems().get(0).getLabel();
            }
            defaultIndex = 0;
        }

        // set end label
        if (surveyQuestion.getItems().get(lastIndex).getLabel() != null) {
            endLabel = surveyQuestion.getItems().get(lastIndex).getLabel();
        }
    }

    /**
     * Forwards the state only when the host reports this fragment as its current one, so a page
     * that is not current doesn't change the button. After onDestroyView the listener is null and
     * the call does nothing. requireActivity throws if the fragment is not attached.
     */
    public void setContinueButtonEnabled(boolean enabled) {
        if (((OnUpdateSurveyContinueButtonUIListener) requireActivity()).getCurrentFragment() != null && ((OnUpdateSurveyContinueButtonUIListener) requireActivity()).getCurrentFragment().equals(this)) {
            if (continueListener != null) {
                continueListener.updateContinueButton(enabled);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that later calls to setContinueButtonEnabled do nothing while the view is
        // gone.
        continueListener = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return surveyQuestion;
    }

    /**
     * Returns the star count for rating-bar shapes; otherwise selectedValue parsed as a float, or
     * the first item's value, or 0 when that item is "N/A". Example: picker items 1..10 with
     * nothing chosen give 1.0, and a chosen "7" gives 7.0. surveyQuestion must be non-null, and a
     * non-numeric value makes parseFloat throw NumberFormatException.
     */
    public float getSelectedRating(){
        if (surveyQuestion.getItems() != null){
            if (surveyQuestion.isNotApplicableAllowed()){
                // With N/A allowed, only the shapes that have N/A at index 0 are tested here; any
                // other shape reads the picker value.
                if ((surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size() == 7)
                        || (surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6) || (surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6)) {
                    rating = ratingBar.getRating();
                }
                else {
                        if (selectedValue != null){
                            rating = Float.parseFloat(selectedValue);
                    }else {
                            if (surveyQuestion.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                                rating = Float.parseFloat("0");
                            }
                            else {
                                rating = Float.parseFloat(surveyQuestion.getItems().get(0).getValue());
                            }

                        }
                }
            } else {
                if ((surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6)
                        || (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5)) {
                    rating = ratingBar.getRating();
                }
                else {
                    if (selectedValue != null){
                        rating = Float.parseFloat(selectedValue);
                    }else {
                        if (surveyQuestion.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                            rating = Float.parseFloat("0");
                        }
                        else {
                            rating = Float.parseFloat(surveyQuestion.getItems().get(0).getValue());
                        }
                    }
                }
            }
        }
        return rating;
    }

}
