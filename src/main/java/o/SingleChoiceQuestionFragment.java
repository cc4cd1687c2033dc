/*
 * Shows one single-choice survey question as a list of options and keeps the host's continue
 * button in step with the selection. newInstance packs the survey, message and question into
 * arguments. onCreateView then reads the question, binds and sizes the views, sets the count text
 * and loads fonts, in that order. showQuestion builds an AnswerAdapter whose selection callback,
 * like setUserVisibleHint, goes through updateContinueButton. updateContinueButton reaches the
 * host listener only while this fragment is the host's current fragment. The host activity must
 * implement OnUpdateSurveyContinueButtonUIListener; the reference is set in onAttach and cleared
 * in onDetach.
 */
package o;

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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.QuestionOption;
import app.SurveyDetails;
import app.SurveyQuestion;
import model.InboxMessage;

public class SingleChoiceQuestionFragment extends Fragment
{

    private SurveyQuestion question;
    private InboxMessage message;

    /**
     * Created by the first showQuestion call; getSelectedItem dereferences it, so it needs a
     * non-null question first.
     */
    AnswerAdapter adapter;
    public List<QuestionOption> options;

    InputStream regularFontStream;
    InputStream boldFontStream;
    InputStream lightFontStream;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private Typeface lightTypeface;

    /**
     * answerKeys, answerCount and the index fields below are not read by the methods shown here.
     */
    List<String> answerKeys = new ArrayList<>();
    int answerCount = 0;
    int questionCount;
    int lastIndex = -1;
    int pageIndex = 0;
    int retainedIndex = 0;

    private LinearLayout footerLayout;
    private LinearLayout answersLayout;
    private LinearLayout commentLayout;
    private LinearLayout ratingLayout;

    private SurveyGridView gridView;
    public SurveyDetails survey;

    private TextView titleView;
    private TextView countView;
    private EditText commentEdit;

    private ListView answersList;
    private ListView secondaryList;
    private boolean hasLightFont;

    /**
     * Cleared on each showQuestion and handed to the adapter, so every display starts with nothing
     * checked.
     */
    SparseBooleanArray checkedItems;
    /**
     * Static, so every instance shares the size passed to the most recent newInstance call;
     * bindViews derives its margins from it.
     */
    private static int layoutWidth;
    private static int layoutHeight;
    private ViewGroup contentContainer;
    private OnUpdateSurveyContinueButtonUIListener listener;

    /**
     * Arguments are stored with Bundle.putSerializable under fixed keys that readQuestionArg and
     * bindViews read back.
     */
    public static SingleChoiceQuestionFragment newInstance (SurveyDetails survey, InboxMessage message, SurveyQuestion question, int height, int width)
    {
        SingleChoiceQuestionFragment f = new SingleChoiceQuestionFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", survey);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", question);

        f.setArguments(args);

        // The height argument goes to layoutWidth and the width argument to layoutHeight.
        layoutWidth = height;
        layoutHeight = width;

        return f;
    }

    private void readQuestionArg ()
    {
        if (getArguments() != null)
        {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }


    @Override
    public void onAttach (android.content.Context context)
    {
        super.onAttach(context);

        // The host context must implement OnUpdateSurveyContinueButtonUIListener. Any other context is
        // rejected with a ClassCastException.
        try
        {
            listener = (OnUpdateSurveyContinueButtonUIListener) context;
        }
        catch (ClassCastException e)
        {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.onActivityResult, container, false);

        // The question must be read first: bindViews may call showQuestion with it and
        // updateCountText reads its code. bindViews must also run before updateCountText, since it
        // assigns countView.
        readQuestionArg();
        bindViews(view);
        updateCountText();
        loadFonts();

        return view;
    }

    @Override
    public void setUserVisibleHint (boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        // Acts only on visible and attached pages. A required question with no selection disables
        // continue, an optional one or one with a selection enables it, and with no question
        // continue is always enabled.
        if (isVisibleToUser && isAdded())
        {
            if (question != null)
            {
                if (getSelectedItem() == null)
                    {
                        updateContinueButton(!question.isRequired());
                    }

                else
                    {
                        updateContinueButton(true);
                    }

                showQuestion(question);
            }
            else
            {
                updateContinueButton(true);
            }
        }
    }

    private void bindViews (final View view)
    {
        answersLayout = view.findViewById(R.id.buildDescription);
        ratingLayout = view.findViewById(R.id.put);
        commentLayout = view.findViewById(R.id.access500);
        footerLayout = view.findViewById(R.id.mergeFrom);
        answersList = view.findViewById(R.id.setDrawDisappearingViewsLast);
        secondaryList = view.findViewById(R.id.supportStartPostponedEnterTransition);
        commentEdit = view.findViewById(R.id.invokempE4wyQ);
        titleView = view.findViewById(R.id.openConnection);
        gridView = view.findViewById(R.id.GridLayoutManager);
        contentContainer = view.findViewById(R.id.LinearLayoutManager);
        countView = view.findViewById(R.id.getSequenceNumber);
        survey = new SurveyDetails();
        message = new InboxMessage();
        options = new ArrayList<>();

        checkedItems = new SparseBooleanArray();

        // Margins scale with the stored size: width 1080 gives xm = (int) 16.524 = 16, so 80-pixel
        // side margins; height 1920 gives ym = 17, so top margins of 85, 68 and 51.
        int xm = (int) (layoutWidth * 0.0153);
        int ym = (int) (layoutHeight * 0.0089);

        // These casts require each view's parent to be a LinearLayout, otherwise a
        // ClassCastException is thrown.
        LinearLayout.LayoutParams qcp = (LinearLayout.LayoutParams) countView.getLayoutParams();
        qcp.setMargins(5 * xm, 5 * ym, 5 * xm, 0);
        countView.setLayoutParams(qcp);

        LinearLayout.LayoutParams tvp = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        tvp.setMargins(5 * xm, 4 * ym, 5 * xm, 0);
        titleView.setLayoutParams(tvp);

        LinearLayout.LayoutParams alp = (LinearLayout.LayoutParams) answersList.getLayoutParams();
        alp.setMargins(5 * xm, 3 * ym, 5 * xm, 2 * ym);
        answersList.setLayoutParams(alp);

        // Without arguments, survey stays the empty SurveyDetails created above.
        if (getArguments() != null)
        {
            survey = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            message = (InboxMessage) getArguments().getSerializable("surveyMessage");
        }

        questionCount = survey.getQuestions().size();

        // With a question the adapter is built here; without one continue is simply enabled.
        if (question != null)
        {
            showQuestion(question);
        }

        else
        {
            updateContinueButton(true);
        }

        hasLightFont = getResources().getBoolean(R.bool.ImmLeaksCleaner);
        // Single choice mode is set only after showQuestion may already have attached the adapter.
        answersList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    private void loadFonts ()
    {

        final String light = getResources().getString(R.string.endsWith);
        final String regular = getResources().getString(R.string.AudioAttributesImplBaseParcelizer);
        final String bold = getResources().getString(R.string.isMainThreadroom_runtime_release);

        // Create Typeface object.
        AssetManager assetManager = getResources().getAssets();

        // Each font has its own try block, so a missing or unreadable asset leaves only that
        // typeface null and the other fonts still load.
        try
        {
            if (!TextUtils.isEmpty(regular))
            {
                // The stream is opened only to check that the asset exists and is closed at once;
                // Typeface.createFromAsset does the actual loading.
                regularFontStream = assetManager.open(regular);

                if (regularFontStream != null)
                {
                    regularFontStream.close();
                    regularTypeface = Typeface.createFromAsset(getActivity().getAssets(), regular);
                }
            }
        }

        catch (Exception ignored) { }

        try
        {
            if (!TextUtils.isEmpty(bold))
            {
                boldFontStream = assetManager.open(bold);

                if (boldFontStream != null)
                {
                    boldFontStream.close();
                    boldTypeface = Typeface.createFromAsset(getActivity().getAssets(), bold);

                    // Bold text is applied only when the bold font loaded; otherwise the views
                    // keep their default typeface.
                    applyTypefaces();
                }
            }
        }

        catch (Exception ignored) { }

        try
        {
                // The light font is attempted only when the boolean resource read in bindViews is
                // true.
                if (hasLightFont && !TextUtils.isEmpty(light))
                {
                    lightFontStream = assetManager.open(light);

                    if (lightFontStream != null)
                    {
                        lightFontStream.close();
                        lightTypeface = Typeface.createFromAsset(getActivity().getAssets(), light);
                    }
                }
        }

        catch (Exception ignored) { }
    }

    private void applyTypefaces()
    {
        countView.setTypeface(boldTypeface);
        titleView.setTypeface(boldTypeface);
    }

    private void updateCountText ()
    {
        if (question != null)
        {
            final String seq = getString(R.string.setItemViewCacheSize, question.getCode());
            countView.setText(seq);
        }
    }

    public void updateContinueButton (boolean checked)
    {
        // Pages other than the host's current fragment do nothing, so they cannot change the
        // button. getActivity() is called directly, so this must run while attached.
        if (((OnUpdateSurveyContinueButtonUIListener) getActivity()).getCurrentFragment() != null && ((OnUpdateSurveyContinueButtonUIListener) getActivity()).getCurrentFragment().equals(this))
        {
            if (listener != null)
                {
                    listener.updateContinueButton(checked);
                }
        }
    }

    private void showQuestion (SurveyQuestion question)
    {
        ratingLayout.setVisibility(View.GONE);
        answersLayout.setVisibility(View.VISIBLE);
        commentLayout.setVisibility(View.GONE);
        footerLayout.setVisibility(View.GONE);

        titleView.setText(question.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());

        // Clear the previous checked items
        checkedItems.clear();

        // Only the first call builds the adapter, from a copy of the question's items, with null
        // items giving an empty list. Later calls reattach and refresh that same adapter.
        if (adapter == null)
        {
            // Copy the answer items.
            List<QuestionOption> items = new ArrayList<>();

            if (question.getItems() != null)
            {
                items.addAll(question.getItems());
            }

            adapter = new AnswerAdapter(getActivity(), items, new AnswerSelectionListener() {
                @Override
                public void onSelectionChanged(boolean hasSelection) {
                    updateContinueButton(hasSelection);
                }
            });

            answersList.setAdapter(adapter);
        }
        else
        {
            answersList.setAdapter(adapter);
            this.adapter.notifyDataSetChanged();
        }

        this.adapter.setCheckedItems(checkedItems);
    }

    @Override
    public void onDetach ()
    {
        super.onDetach();
        // With the listener cleared, updateContinueButton no longer reaches the host after
        // detaching.
        listener = null;
    }

    public SurveyQuestion getQuestion()
    {
        return question;
    }

    /**
     * Returns the adapter's current selection; throws if no adapter was built because no question
     * was shown.
     */
    public QuestionOption getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public interface AnswerSelectionListener {
        void onSelectionChanged(boolean isSelected);
    }
}
