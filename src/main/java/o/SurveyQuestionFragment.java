/*
 * Shows one survey question as a multiple-choice list and keeps the host's continue button in step
 * with whether the question is required and whether any option is picked. newInstance packs the
 * survey, message and question into a Bundle and keeps the device size in static fields. bPX_
 * reads the question, binds views, sets margins from that size and loads fonts. Visibility
 * changes, list clicks and adapter callbacks all go through updateContinueButton, which reaches
 * the host only while this fragment is the current one and create has set the listener.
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

import app.OnUpdateSurveyContinueButtonUIListener;
import app.SurveyQuestion;

public class SurveyQuestionFragment extends SurveyBaseFragment {


    /**
     * Static, so every instance shares the size from the most recent newInstance call; bindViews
     * derives all margins from these two values.
     */
    private static int availableWidth;
    private static int availableHeight;
    public Survey surveyDetails;
    List<String> labels = new ArrayList<>();
    public List<SurveyQuestion> questions;
    InputStream optionFontStream;
    OptionsAdapter optionsAdapter;
    private StateView stateView;
    private SurveyQuestion question;
    private TextView titleText;
    private EditText commentEditText;
    private TextView codeText;
    private ListView choicesListView;
    private TextView errorText;
    private LinearLayout contentLayout;
    private LinearLayout emptyLayout;
    private ListView optionsListView;
    private SurveyMessage surveyMessage;
    private LinearLayout progressLayout;
    private LinearLayout errorLayout;
    private Button continueButton;
    private ViewGroup containerView;
    private Typeface answerFontTypeface;
    private Typeface optionTypeface;
    private Typeface titleTypeface;
    private boolean useOptionFont;
    private OnUpdateSurveyContinueButtonUIListener continueListener;

    int questionCount;
    int questionNumber = 0;
    int lastCheckedPosition = -1;
    int answerCount = 0;
    int selectedCount = 0;
    InputStream answerFontStream;
    InputStream titleFontStream;
    /**
     * Static and shared by all instances: ItemClickListener stores the list's checked positions
     * here, and bindViews replaces selectedPositions with an empty array on each view creation.
     */
    public static SparseBooleanArray checkedItemPositions;
    public static SparseBooleanArray selectedPositions;

    /**
     * The three Bundle keys must match the ones read back through Pi_() in
     * loadQuestionFromArguments and bindViews; the width and height are not put in the Bundle.
     */
    public static SurveyQuestionFragment newInstance( Survey details,SurveyMessage surveyMessage,SurveyQuestion surveyQuestion,  int DeviceWidth,  int DeviceHeight) {
        SurveyQuestionFragment fragment = new SurveyQuestionFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);

        fragment.aAD_(args);

        availableWidth = DeviceWidth;
        availableHeight = DeviceHeight;
        return   fragment ;
    }

    @Override
    public void create(Context context) {
        super.create(context);
        try {
            // The host context must be a OnUpdateSurveyContinueButtonUIListener. Any other context fails here, not later.
            continueListener = (OnUpdateSurveyContinueButtonUIListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }
    /**
     * If Pi_() returns null, question stays null, and the fragment then only enables the continue
     * button instead of showing a question.
     */
    private void loadQuestionFromArguments() {
        if (Pi_() != null) {
            question = (SurveyQuestion) Pi_().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View bPX_( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters. The question must be loaded before bindViews, which calls
        // showQuestion for a non-null question. bindViews also sets useOptionFont and the text
        // views that loadTypefaces reads and styles.
        View root = inflater.inflate(R.layout.fragment_survey_question, container, false);
        loadQuestionFromArguments();
        bindViews(root);
        bindCodeText();
        loadTypefaces();

        return root;
    }

    @Override
    public void read(boolean isVisibleToUser) {
        super.read(isVisibleToUser);
        // Runs only when the fragment becomes visible and onTrimMemory() returns true. A required
        // question with no selected option disables continue, and any selection enables it; e.g.
        // an optional question with nothing picked still gets true.
        if (isVisibleToUser&& onTrimMemory()) {
            if(question !=null ){
                // question is only assigned before bindViews calls showQuestion, so a non-null
                // question here means optionsAdapter already exists.
                List<CodeLabelValue> selectedOptions = getSelectedOptions();

                if (selectedOptions == null || selectedOptions.isEmpty() ){
                    updateContinueButton(!question.isRequired());
                }else{
                    updateContinueButton(true);
                }
                showQuestion(question);
            }else {
                updateContinueButton(true);
            }
        }
    }

    private void bindViews(View root) {
        contentLayout = (LinearLayout) root.findViewById(R.id.content_layout);
        progressLayout = (LinearLayout) root.findViewById(R.id.progress_layout);
        errorLayout = (LinearLayout) root.findViewById(R.id.error_layout);
        emptyLayout = (LinearLayout) root.findViewById(R.id.empty_layout);
        choicesListView = (ListView) root.findViewById(R.id.choices_list_view);
        optionsListView = (ListView) root.findViewById(R.id.options_list_view);

        commentEditText = (EditText) root.findViewById(R.id.comment_edit_text);
        titleText = (TextView) root.findViewById(R.id.title_text);
        codeText = (TextView) root.findViewById(R.id.code_text);
        stateView = (StateView) root.findViewById(R.id.state_view);
        containerView=(ViewGroup) root.findViewById(R.id.container_view);

        // These defaults are only kept when there are no arguments; with arguments they are
        // replaced by the deserialized objects.
        surveyDetails = new Survey();
        surveyMessage = new SurveyMessage();
        questions = new ArrayList<>();
        selectedPositions = new SparseBooleanArray();

        if(Pi_()!= null ){
            this.surveyDetails = (Survey) Pi_().getSerializable("surveyDetails");
            this.surveyMessage = (SurveyMessage) Pi_().getSerializable("surveyMessage");
        }

        optionsListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        // This question count is taken before the question is shown, so it reflects the survey
        // passed in the arguments.
        questionCount = surveyDetails.getQuestions().size();
        if (question!=null){
            showQuestion(question);
        }else{
            updateContinueButton(true);
        }

        // Worked example: a width of 1080 gives (int)16.524 = 16, so side margins are 80; a height
        // of 1920 gives 17, so the top margins are 85 for the code, 68 for the title and 51 for
        // the list, with 34 below the list.
        int leftPadding = (int) (availableWidth*0.0153) ;
        int rightPadding = (int) (availableWidth*0.0153) ;
        int topPadding = (int) (availableHeight*0.0089);

        LinearLayout.LayoutParams codeTextParams = (LinearLayout.LayoutParams) codeText.getLayoutParams();
        codeTextParams.setMargins(leftPadding *5, topPadding*5, rightPadding*5, 0);
        codeText.setLayoutParams(codeTextParams);

        LinearLayout.LayoutParams titleTextParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        titleTextParams.setMargins(leftPadding *5, topPadding*4, rightPadding*5, 0);
        titleText.setLayoutParams(titleTextParams);

        LinearLayout.LayoutParams optionsListViewParams = (LinearLayout.LayoutParams) optionsListView.getLayoutParams();
        optionsListViewParams.setMargins(leftPadding *5, topPadding*3, rightPadding*5, topPadding*2);
        optionsListView.setLayoutParams(optionsListViewParams);

        // Must be set before loadTypefaces runs, since it decides whether the option font is
        // loaded at all.
        useOptionFont = Pl_().getBoolean(R.bool.use_option_font);
        optionsListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        optionsListView.setOnItemClickListener(new ItemClickListener());

    }

    private void loadTypefaces() {

        String generalFontPath = Pl_().getString(R.string.general_font_path);
        String answerFontPath = Pl_().getString(R.string.answer_font_path);
        String titleFontPath = Pl_().getString(R.string.title_font_path);

        AssetManager am= Pl_().getAssets();

        // Each font is first opened through the AssetManager to check that the asset exists, and
        // the stream is closed at once. Any exception leaves that typeface null, so the views keep
        // their default font. Only the title font is applied here; the answer and option typefaces
        // are only stored in fields.
        if (!TextUtils.isEmpty(answerFontPath)) {
            try {
                answerFontStream=am.open(answerFontPath);
                if (answerFontStream!= null) {
                    answerFontStream.close();
                    answerFontTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), answerFontPath);
                }
            } catch (Exception ignored) {}
        }
        if (!TextUtils.isEmpty(titleFontPath)) {
            try {
               titleFontStream= am.open(titleFontPath);
                if (titleFontStream!= null){
                    titleFontStream.close();
                    titleTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), titleFontPath);
                    // Runs only when the title font loaded, so codeText and titleText are never
                    // given a null typeface by this path.
                    applyTypefaces();
                }
            } catch (Exception ignored) {}
        }

        if (useOptionFont && !TextUtils.isEmpty(generalFontPath)) {
            try {

                optionFontStream= am.open(generalFontPath);
                if ( optionFontStream!= null){
                    optionFontStream.close();
                    optionTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), generalFontPath);
                }
            } catch (Exception ignored) {}
        }

    }

    private void applyTypefaces() {
        codeText.setTypeface(titleTypeface);
        titleText.setTypeface(titleTypeface);
    }

    private void bindCodeText() {
        if (question != null) {
            // The code is boxed as a Long to fill the R.string.question_code format string.
            codeText.setText(invokeSuspend(R.string.question_code, Long.valueOf(question.getCode())));
        }
    }

    /**
     * Switches from the progress, error and empty states to the content layout. The adapter is
     * built only once, so its SelectionListener keeps the q from the first call. Later calls
     * reattach that same adapter and refresh it.
     */
    private void showQuestion(SurveyQuestion q) {
        progressLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);

        titleText.setText(q.getTitle());
        titleText.setMovementMethod(new ScrollingMovementMethod());

        if (optionsAdapter == null) {
            optionsAdapter= new OptionsAdapter(MediaMetadataCompat(),q, new SelectionListener() {
                @Override
                public void onSelectionChanged(boolean hasSelection) {
                    // continue is allowed when the question is optional or an option is selected
                    updateContinueButton( (!q.isRequired()) || hasSelection);
                }
            });
            optionsListView.setAdapter(optionsAdapter);
        }else{
            optionsListView.setAdapter(optionsAdapter);
            optionsAdapter.notifyDataSetChanged();
        }



    }

    /**
     * Forwards only when the host reports this fragment as its current one, so a fragment that is
     * not current cannot change the shared button. Nothing happens after read() has cleared the
     * listener.
     */
    public void updateContinueButton(boolean isEnabled) {

        if (((OnUpdateSurveyContinueButtonUIListener) MediaMetadataCompat()).getCurrentFragment() != null) {
            if (((OnUpdateSurveyContinueButtonUIListener) MediaMetadataCompat()).getCurrentFragment().equals(this)){
                if (continueListener != null){
                    continueListener.updateContinueButton(isEnabled);
                }
            }
        }

    }

    @Override
    public void read() {
        super.read();
        // After this, updateContinueButton stops forwarding until create assigns the listener
        // again.
        continueListener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * Depends on showQuestion having created optionsAdapter; before that there is no adapter to
     * ask.
     */
    public List<CodeLabelValue> getSelectedOptions() {
        return optionsAdapter.getSelectedItems();
    }

    /**
     * The only implementation shown is the anonymous one in showQuestion, handed to OptionsAdapter
     * so that selection changes reach updateContinueButton.
     */
    public  interface SelectionListener {
        void onSelectionChanged(boolean hasSelection);
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // Stores the list's live checked-position array in the static field, then redraws the
            // rows so they show the new check state.
            SurveyQuestionFragment.checkedItemPositions = optionsListView.getCheckedItemPositions();

            optionsAdapter.notifyDataSetChanged();
            // Any checked item enables continue. At zero checked items only a required question
            // disables it; for an optional question the button is left as it was.
            if (optionsListView.getCheckedItemCount() > 0) {
                updateContinueButton(true);
            }else{
                if (question.isRequired()){
                    updateContinueButton(false);

                }
            }

        }

    }

}
