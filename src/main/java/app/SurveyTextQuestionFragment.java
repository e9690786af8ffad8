/*
 * Shows one free-text survey question inside SurveyActivity and tells the activity whether its
 * continue button should be enabled. newInstance packs the survey, message and question into
 * arguments and records the screen size statically. onCreateView then reads the question, binds
 * the views and sizes their margins, attaches a text watcher and loads fonts from assets.
 * Visibility changes and text edits both recompute the button state, which is passed on only while
 * this fragment is the activity's current one.
 */
package app;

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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import o.QuestionAnswer;
import o.Survey;
import o.SurveyMessage;

public class SurveyTextQuestionFragment extends BaseFragment {
    int questionCount;
    public Survey surveyDetails;
    public List<QuestionAnswer> answers;
    private TextView questionCodeText;
    private SurveyMessage surveyMessage;
    private Typeface secondaryTypeface;
    private EditText answerInput;
    private Typeface primaryTypeface;
    private TextView questionTitleText;
    private LinearLayout textAnswerLayout;
    private LinearLayout multiChoiceLayout;
    private SurveyRatingView ratingView;
    private LinearLayout choiceLayout;
    private LinearLayout ratingLayout;
    private boolean useCustomFont;
    private OnUpdateSurveyContinueButtonUIListener continueButtonListener;
    private SurveyQuestion surveyQuestion;
    private Typeface customTypeface;
    /**
     * Static, so every instance shares the size from the latest newInstance call, and margins use
     * whichever values were set last.
     */
    private static int screenWidth;
    private static int screenHeight;
    private ViewGroup optionsContainer;
    List<String> selectedOptions = new ArrayList();
    int selectionCount = 0;
    int selectedPosition = -1;
    int currentRating = 0;
    int previousRating = 0;
    SparseBooleanArray checkedStates;
    InputStream customFontStream;
    InputStream secondaryFontStream;
    InputStream primaryFontStream;

    /**
     * The screen size must be passed here, before any view is created; the three objects go into
     * the bundle as Serializable values.
     */
    public static SurveyTextQuestionFragment newInstance(final Survey surveyDetails, final SurveyMessage surveyMessage, final SurveyQuestion surveyQuestion, final int width, final int height) {
        final SurveyTextQuestionFragment fragment = new SurveyTextQuestionFragment();
        final Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", surveyQuestion);
        fragment.setArguments(bundle);
        SurveyTextQuestionFragment.screenWidth = width;
        SurveyTextQuestionFragment.screenHeight = height;
        return fragment;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        try {
            // The host must be a SurveyActivity; any other context raises a ClassCastException
            // with a replaced message.
            this.continueButtonListener = (SurveyActivity)context;
        }
        catch (ClassCastException ex) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    private void readQuestionArgument() {
        if (this.getArguments() != null) {
            this.surveyQuestion = (SurveyQuestion)this.getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // The question is read before initViews, which decides between showing it and enabling the
        // button; setupQuestion needs the bound views, and fonts come last so the primary typeface
        // lands on views that already exist.
        final View inflate = layoutInflater.inflate(R.layout.fragment_survey_question, viewGroup, false);
        this.readQuestionArgument();
        this.initViews(inflate);
        this.setupQuestion();
        this.loadFonts();
        return inflate;
    }

    @Override
    public void setUserVisibleHint(final boolean visible) {
        super.setUserVisibleHint(visible);
        // When the fragment becomes visible while added, the button is enabled if the trimmed
        // answer is non-empty or the question is optional; with no question it is enabled
        // outright. The question view is shown again each time.
        if (visible && this.isAdded()) {
            if (this.surveyQuestion != null) {
                this.notifyContinueButton(!TextUtils.isEmpty((CharSequence)this.getAnswerText()) || !this.surveyQuestion.isRequired());
                this.showTextQuestion(this.surveyQuestion);
            }
            else {
                this.notifyContinueButton(true);
            }
        }
    }

    private void initViews(final View view) {
        this.choiceLayout = (LinearLayout)view.findViewById(R.id.choice_layout);
        this.multiChoiceLayout = (LinearLayout)view.findViewById(R.id.multi_choice_layout);
        this.ratingLayout = (LinearLayout)view.findViewById(R.id.rating_layout);
        this.textAnswerLayout = (LinearLayout)view.findViewById(R.id.text_answer_layout);
        this.answerInput = (EditText)view.findViewById(R.id.answer_input);
        this.questionTitleText = (TextView)view.findViewById(R.id.question_title);
        this.questionCodeText = (TextView)view.findViewById(R.id.question_code);
        this.ratingView = (SurveyRatingView)view.findViewById(R.id.rating_view);
        this.optionsContainer = (ViewGroup)view.findViewById(R.id.options_container);
        this.surveyDetails = new Survey();
        this.surveyMessage = new SurveyMessage();
        this.answers = new ArrayList<QuestionAnswer>();
        this.checkedStates = new SparseBooleanArray();
        // Without arguments, the empty Survey and SurveyMessage created just above remain in use.
        if (this.getArguments() != null) {
            this.surveyDetails = (Survey)this.getArguments().getSerializable("surveyDetails");
            this.surveyMessage = (SurveyMessage)this.getArguments().getSerializable("surveyMessage");
        }
        this.questionCount = this.surveyDetails.getQuestions().size();
        // The question here comes from readQuestionArgument; when there is none, the button is
        // simply enabled.
        if (this.surveyQuestion != null) {
            this.showTextQuestion(this.surveyQuestion);
        }
        else {
            this.notifyContinueButton(true);
        }
        // Margins scale with the screen size passed to newInstance.
        final int horizontalUnit = (int)(screenWidth * 0.0153);
        // For a 1080x1920 screen, horizontalUnit is (int)16.524 = 16 and verticalUnit is
        // (int)17.088 = 17, so the code label gets side margins of 80 and a top margin of 85.
        final int verticalUnit = (int)(screenHeight * 0.0089);
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.questionCodeText.getLayoutParams();
        layoutParams.setMargins(horizontalUnit * 5, verticalUnit * 5, horizontalUnit * 5, 0);
        this.questionCodeText.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
        final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)this.questionTitleText.getLayoutParams();
        layoutParams2.setMargins(horizontalUnit * 5, verticalUnit * 4, horizontalUnit * 5, 0);
        this.questionTitleText.setLayoutParams((ViewGroup.LayoutParams)layoutParams2);
        final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams)this.answerInput.getLayoutParams();
        // The answer field also gets a bottom margin of two vertical units, while the title and
        // the field use four units on top.
        layoutParams3.setMargins(horizontalUnit * 5, verticalUnit * 4, horizontalUnit * 5, verticalUnit * 2);
        this.answerInput.setLayoutParams((ViewGroup.LayoutParams)layoutParams3);
        // Read here so the flag is ready for loadFonts, which runs after initViews.
        this.useCustomFont = getResources().getBoolean(R.bool.use_custom_font);
    }

    private void loadFonts() {
        final String customFontPath = this.getResources().getString(R.string.custom_font_path);
        final String secondaryFontPath = this.getResources().getString(R.string.secondary_font_path);
        final String primaryFontPath = this.getResources().getString(R.string.primary_font_path);
        final AssetManager assets = this.getResources().getAssets();
        // Each font is only loaded when its asset can be opened.
        if (!TextUtils.isEmpty((CharSequence)secondaryFontPath)) {
            try {
                // Opening the stream through the resources' asset manager checks that the asset
                // exists; the stream is closed at once and the typeface is built from the
                // activity's assets by path. An empty path or any exception skips that font
                // without notice.
                this.secondaryFontStream = assets.open(secondaryFontPath);
                if (this.secondaryFontStream != null) {
                    this.secondaryFontStream.close();
                    this.secondaryTypeface = Typeface.createFromAsset(this.getActivity().getAssets(), secondaryFontPath);
                }
            }
            catch (Exception ex) {}
        }
        if (!TextUtils.isEmpty((CharSequence)primaryFontPath)) {
            try {
                this.primaryFontStream = assets.open(primaryFontPath);
                if (this.primaryFontStream != null) {
                    this.primaryFontStream.close();
                    this.primaryTypeface = Typeface.createFromAsset(this.getActivity().getAssets(), primaryFontPath);
                    // Only the primary typeface is applied right away, to the code label, the
                    // title and the answer field.
                    this.applyPrimaryTypeface();
                }
            }
            catch (Exception ex2) {}
        }
        // The custom font also requires the use_custom_font boolean resource to be true.
        if (this.useCustomFont && !TextUtils.isEmpty((CharSequence)customFontPath)) {
            try {
                this.customFontStream = assets.open(customFontPath);
                if (this.customFontStream != null) {
                    this.customFontStream.close();
                    this.customTypeface = Typeface.createFromAsset(this.getActivity().getAssets(), customFontPath);
                }
            }
            catch (Exception ex3) {}
        }
    }

    private void applyPrimaryTypeface() {
        this.questionCodeText.setTypeface(this.primaryTypeface);
        this.questionTitleText.setTypeface(this.primaryTypeface);
        this.answerInput.setTypeface(this.primaryTypeface);
    }

    private void setupQuestion() {
        if (this.surveyQuestion != null) {
            // The code label is set only when a question exists, through a format string that
            // takes the question code.
            this.questionCodeText.setText((CharSequence)this.getString(R.string.question_code_format, this.surveyQuestion.getCode()));
        }
        this.answerInput.addTextChangedListener((TextWatcher)new TextWatcher() {
            public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
            }
            
            public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
            }
            
            // Only required questions react to edits: the button follows whether the trimmed text
            // is non-empty, so three spaces keep it disabled. For optional questions, edits leave
            // the button state unchanged.
            public void afterTextChanged(final Editable editable) {
                if (SurveyTextQuestionFragment.this.surveyQuestion != null && SurveyTextQuestionFragment.this.surveyQuestion.isRequired()) {
                    SurveyTextQuestionFragment.this.notifyContinueButton(!TextUtils.isEmpty((CharSequence)editable.toString().trim()));
                }
            }
        });
    }

    /**
     * Hides the choice, multi-choice and rating layouts so only the text answer area shows, and
     * makes the title scrollable.
     */
    private void showTextQuestion(final SurveyQuestion question) {
        this.multiChoiceLayout.setVisibility(View.GONE);
        this.choiceLayout.setVisibility(View.GONE);
        this.ratingLayout.setVisibility(View.GONE);
        this.textAnswerLayout.setVisibility(View.VISIBLE);
        this.questionTitleText.setText((CharSequence)question.getTitle());
        this.questionTitleText.setMovementMethod(new ScrollingMovementMethod());
    }

    public void notifyContinueButton(final boolean enabled) {
        // The update is passed on only when this instance is the activity's current fragment and a
        // listener is still attached, so a fragment that is not current cannot change the button.
        if (((SurveyActivity)this.getActivity()).getCurrentFragment() != null && ((SurveyActivity)this.getActivity()).getCurrentFragment().equals(this) && this.continueButtonListener != null) {
            this.continueButtonListener.updateContinueButton(enabled);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so the fragment no longer holds the activity through this field.
        this.continueButtonListener = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return this.surveyQuestion;
    }

    public String getAnswerText() {
        // Returns the trimmed text, so input of only whitespace counts as empty; the view must
        // already have been created.
        return this.answerInput.getText().toString().trim();
    }
}
