/*
 * Shows one single-choice survey question and tells the hosting SurveyActivity whether its
 * continue button should be enabled. newInstance packs the survey, message and question into the
 * argument bundle and stores the screen size statically. onCreateView then reads the question,
 * binds views and margins, sets the code label and loads fonts, in that order. setUserVisibleHint
 * rebinds the question when the page is visible and resumed. The SingleChoiceAdapter reports
 * selection changes through AnswerListener into notifyContinue, which reaches the listener only
 * while this fragment is the activity's current one.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.BaseFragment;
import app.OnUpdateSurveyContinueButtonUIListener;
import app.SingleChoiceAdapter;
import app.SurveyActivity;
import app.SurveyQuestion;

public class SingleSelectFragment extends BaseFragment {

    /**
     * These are written by every newInstance call, so they are shared by all instances. bindViews
     * reads them to size the margins.
     */
    private static int screenWidth;
    private static int screenHeight;
    private SurveyQuestion question;
    private LinearLayout questionLayout;
    private LinearLayout textAnswerLayout;
    private LinearLayout ratingLayout;
    private LinearLayout dropdownLayout;
    private ListView choicesList;
    private ListView optionsList;
    private EditText answerEditText;
    private TextView titleView;
    private ContinueButton continueButton;
    private ViewGroup contentContainer;
    private Typeface titleTypeface;
    private TextView codeView;
    private Typeface codeTypeface;

    /**
     * Each stream is opened in loadFonts only to check that its asset exists, and is closed
     * straight away.
     */
    InputStream titleFontStream;
    InputStream codeFontStream;
    InputStream bodyFontStream;

    /**
     * Arguments are stored as Serializable values under the keys that loadQuestion and bindViews
     * read back later.
     */
    public static SingleSelectFragment newInstance(Survey surveyDetails, SurveyMessage surveyMessage, SurveyQuestion question, int width, int height) {
        SingleSelectFragment fragment = new SingleSelectFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        fragment.setArguments(args);
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    /**
     * question stays null when there are no arguments. Later steps check for that and enable
     * continue instead of binding a question.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);

        try {
            // The host context must be a SurveyActivity; any other host fails here with a
            // ClassCastException before any view is created.
            listener = (SurveyActivity) context;
        } catch (ClassCastException cce) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_question, container, false);

        // The order matters: bindViews and bindCode need question to be set, and loadFonts applies
        // the code typeface to views that bindViews found.
        loadQuestion();
        bindViews(view);
        bindCode();
        loadFonts();

        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This acts only when the page is both visible and resumed; hint changes that arrive
        // before the fragment is resumed are ignored.
        if (isVisibleToUser && isResumed()) {
            if (question != null) {
                // With nothing selected, continue is allowed only for an optional question, so a
                // required question with no choice disables it.
                if (getSelectedItem() == null) {
                    notifyContinue(!question.isRequired());
                } else {
                    notifyContinue(true);
                }
                bindQuestion(question);
            } else {
                // With no question there is nothing to answer, so continue is enabled.
                notifyContinue(true);
            }
        }
    }

    private SurveyMessage surveyMessage;
    public Survey surveyDetails;
    public List<QuestionAnswer> answers;
    SparseBooleanArray checkedItems;
    SingleChoiceAdapter choiceAdapter;

    private OnUpdateSurveyContinueButtonUIListener listener;
    private boolean hasCustomFont;
    private Typeface bodyTypeface;

    private void bindViews(View view) {
        questionLayout = view.findViewById(R.id.question_layout);
        textAnswerLayout = view.findViewById(R.id.text_answer_layout);
        ratingLayout = view.findViewById(R.id.rating_layout);
        dropdownLayout = view.findViewById(R.id.dropdown_layout);
        choicesList = view.findViewById(R.id.choices_list);
        optionsList = view.findViewById(R.id.options_list);
        answerEditText = view.findViewById(R.id.answer_edit_text);
        titleView = view.findViewById(R.id.title_view);
        continueButton = view.findViewById(R.id.continue_button);
        contentContainer = view.findViewById(R.id.content_container);
        codeView = view.findViewById(R.id.code_view);

        // These defaults are replaced below when arguments exist. answers and checkedItems start
        // empty on every view creation.
        surveyDetails = new Survey();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        checkedItems = new SparseBooleanArray();

        // Margins scale with the stored screen size and are truncated to int. For example, 1080 x
        // 1920 gives 16 and 17, so the code label gets 80 px at the sides and 85 px on top, and
        // the title 68 px on top.
        int screenMarginWidth = (int) (screenWidth * .0153);
        int screenMarginHeight = (int) (screenHeight * .0089);

        // layout code margin
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        layoutParams.setMargins(5 * screenMarginWidth, 5 * screenMarginHeight, 5 * screenMarginWidth, 0);
        codeView.setLayoutParams(layoutParams);

        // layout title margin
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams1.setMargins(5 * screenMarginWidth, 4 * screenMarginHeight, 5 * screenMarginWidth, 0);
        titleView.setLayoutParams(layoutParams1);

        // layout answer margin
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) choicesList.getLayoutParams();
        layoutParams2.setMargins(5 * screenMarginWidth, 3 * screenMarginHeight, 5 * screenMarginWidth, 2 * screenMarginHeight);
        choicesList.setLayoutParams(layoutParams2);

        if (getArguments() != null) {
            surveyDetails = (Survey) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }

        // This reads the size of the question list, so surveyDetails must carry a non-null list of
        // questions.
        questionCount = surveyDetails.getQuestions().size();
        if (question != null) {
            bindQuestion(question);
        } else {
            notifyContinue(true);
        }

        // The flag is read after bindQuestion has already run. loadFonts later uses it to decide
        // whether to load the body font.
        hasCustomFont = getResources().getBoolean(R.bool.has_custom_font);

        choicesList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    private void loadFonts() {
        String bodyFontName = getResources().getString(R.string.body_font);
        String titleFontName = getResources().getString(R.string.title_font);
        String codeFontName = getResources().getString(R.string.code_font);

        AssetManager assets = getResources().getAssets();

        // Each font is loaded only when its name resource is non-empty and the asset opens. Any
        // exception leaves that typeface null and keeps the default font.
        if (!TextUtils.isEmpty(titleFontName)) {
            try {
                titleFontStream = assets.open(titleFontName);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    titleTypeface = Typeface.createFromAsset(requireContext().getAssets(), titleFontName);
                }
            } catch (Exception ignore) {
            }
        }
        if (!TextUtils.isEmpty(codeFontName)) {
            try {
                codeFontStream = assets.open(codeFontName);
                if (codeFontStream != null) {
                    codeFontStream.close();
                    codeTypeface = Typeface.createFromAsset(requireContext().getAssets(), codeFontName);
                    applyCodeTypeface();
                }
            } catch (Exception ignore) {
            }
        }

        // The body font is considered only when the has_custom_font resource is true.
        if (hasCustomFont) {
            if (!TextUtils.isEmpty(bodyFontName)) {
                try {
                    bodyFontStream = assets.open(bodyFontName);
                    if (bodyFontStream != null) {
                        bodyFontStream.close();
                        bodyTypeface = Typeface.createFromAsset(requireContext().getAssets(), bodyFontName);
                    }
                } catch (Exception ignore) {
                }
            }
        }
    }

    private void applyCodeTypeface() {
        codeView.setTypeface(codeTypeface);
        titleView.setTypeface(codeTypeface);
    }

    private void bindCode() {
        if (question != null) {
            // Formats the question's code into the question_code string resource. With no
            // question, the label keeps the text from its layout.
            codeView.setText(getString(R.string.question_code, question.getCode()));
        }
    }

    // Only the fragment currently shown by the activity updates the continue button.
    public void notifyContinue(boolean next) {
        // requireContext throws if the fragment is detached. After onDestroyView listener is null,
        // so calls made then do nothing.
        if (((SurveyActivity) requireContext()).getCurrentFragment() != null
                && ((SurveyActivity) requireContext()).getCurrentFragment().equals(this)) {
            if (listener != null) {
                listener.updateContinueButton(next);
            }
        }
    }

    /**
     * questionCount is set from the survey's question list in bindViews.
     */
    int questionCount = 0;
    List<String> labels = new ArrayList<>();
    int selectedCount = 0;

    int lastSelected = -1;
    int startPosition = 0;
    int endPosition = 0;


    private void bindQuestion(SurveyQuestion q) {
        textAnswerLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.VISIBLE);
        ratingLayout.setVisibility(View.GONE);
        dropdownLayout.setVisibility(View.GONE);

        titleView.setText(q.getTitle());
        // ScrollingMovementMethod lets a long title scroll inside its own view.
        titleView.setMovementMethod(new ScrollingMovementMethod());

        // checkedItems is cleared before it is handed to the adapter, so every bind starts with no
        // recorded checks.
        checkedItems.clear();

        // The adapter is built once, from a copy of the question's items or an empty list when
        // there are none. Later binds reuse it and only reattach it to the list.
        if (choiceAdapter == null) {
            List<CodeLabelValue> items = new ArrayList<>();
            if (q.getItems() != null) {
                items.addAll(q.getItems());
            }
            // Selection changes from the adapter go straight to notifyContinue, so the button
            // follows the answer without this class tracking it.
            choiceAdapter = new SingleChoiceAdapter(requireContext(), items, new AnswerListener() {
                @Override
                public void onChanged(boolean next) {
                    notifyContinue(next);
                }
            });
            choicesList.setAdapter(choiceAdapter);
        } else {
            choicesList.setAdapter(choiceAdapter);
            choiceAdapter.notifyDataSetChanged();
        }

        choiceAdapter.setCheckedItems(checkedItems);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the listener here stops notifyContinue from reaching the activity once the view
        // is gone.
        listener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * Call this only after bindQuestion has created the adapter, because choiceAdapter is null
     * until then.
     */
    public CodeLabelValue getSelectedItem() {
        return choiceAdapter.getSelectedItem();
    }

    /**
     * This callback is given to SingleChoiceAdapter, and next is passed unchanged to
     * notifyContinue.
     */
    public interface AnswerListener {
        void onChanged(boolean next);
    }
}
