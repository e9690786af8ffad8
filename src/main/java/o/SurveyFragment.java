/*
 * Shows one survey question either as a star rating bar or as a horizontal snapping picker, and
 * tells the hosting activity whether its continue button may be enabled. newInstance packs the
 * survey, message and question into a bundle and stores the screen size in static fields. bPX_
 * then reads the question, binds views, picks the layout from the question's item values, attaches
 * listeners to whichever control is visible, and loads fonts, in that order. The answer is held in
 * selectedValue, pickedIndex and the question's own not-applicable flag, which the listeners
 * rewrite. read(boolean) replays that state when the fragment becomes visible, and getRatingValue
 * turns it into a number.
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

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.util.PickerLayoutManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.OnUpdateSurveyContinueButtonUIListener;
import app.SurveyQuestion;
import app.SurveyRatingView;

import androidx.recyclerview.widget.LinearSnapHelper;

/**
 * Fragment inflated for each question under survey.
 */
public class SurveyFragment extends SurveyBaseFragment {

    private ListView listPrimary;
    private ListView listSecondary;
    private LinearLayout layoutTop;
    private LinearLayout layoutFirst;
    private LinearLayout layoutSecond;
    private EditText commentField;
    private TextView titleView;
    private TextView headerView;
    private OptionsView optionsView;
    private ViewGroup containerView;
    private SurveyQuestion surveyQuestion;
    private OnUpdateSurveyContinueButtonUIListener listener;
    private RecyclerView recyclerView;
    private SurveyRatingView ratingBar;
    TextView summaryView;
    TextView notApplicableView;
    TextView labelView;
    /**
     * Starts as an empty Survey in bindViews and is then replaced by the "surveyDetails" value
     * from the Pi_() bundle; bindViews reads its question count right after, so that bundle value
     * must not be missing.
     */
    public Survey survey;
    private SurveyMessage surveyMessage;
    public List<SurveyQuestion> surveyItems;
    List<String> valueList = new ArrayList<>();
    SparseBooleanArray selectedItems;
    int selectedCount = 0;
    private LinearLayout layoutShown;

    /**
     * These streams are only opened and closed at once in loadFonts to check that each font asset
     * exists; the Typeface objects are built from the asset path, not from these streams.
     */
    InputStream fontStreamPrimary, fontStreamSecondary, fontStreamTertiary;
    private Typeface primaryTypeface, secondaryTypeface, tertiaryTypeface;
    private boolean hasCustomFont;
    String topLabel;
    String bottomLabel;

    /**
     * Copy of the question's not-applicable flag taken in bindQuestion; it chooses whether labels
     * and defaultIndex start at item 1 or item 0.
     */
    boolean notApplicable;
    private String[] itemValues;
    /**
     * Set to 1 when N/A is allowed, which skips item 0, and to 0 otherwise; it is only assigned in
     * this class.
     */
    int defaultIndex;
    int itemCount;
    PickerLayoutManager picker;
    /**
     * Index of the question's last item (item count minus one), the item that bottomLabel is read
     * from.
     */
    int lastIndex;
    int initialIndex = -1;
    int menuSelection = 0;
    int pendingIndex = 0;
    /**
     * Value of the last non-"N/A" picker choice, or null if nothing was picked or "N/A" was
     * picked. getRatingValue parses it, and the label lookups compare it to item values ignoring
     * case.
     */
    String selectedValue = null;
    /**
     * Static, so every instance shares the size passed to the most recent newInstance call; all
     * margin and padding sizes in this class are derived from it.
     */
    private static int screenWidth, screenHeight;

    /**
     * Holds the last result of getRatingValue; it keeps its old value if the question has no item
     * list.
     */
    float ratingValue;
    /**
     * True after a positive rating has cleared the question's not-applicable flag, so the rating
     * listener can turn the flag back on when the rating drops to zero.
     */
    private boolean ratingReset;
    /**
     * Picker position of the last choice, kept so read(boolean) can highlight the same item again
     * when the fragment becomes visible.
     */
    private int pickedIndex;


    /**
     * Creates a survey fragment for the given question.
     * @param screenWidth screen width
     * @param screenHeight screen height
     */
    public static SurveyFragment newInstance(Survey survey, SurveyMessage surveyMessage, SurveyQuestion surveyQuestion, int screenWidth, int screenHeight) {
        // The survey, the message and the question go into one bundle under the keys that
        // readArguments and bindViews read back. The screen size is stored in statics, not in the
        // bundle, so it does not travel with the arguments.
        SurveyFragment fragment = new SurveyFragment();
        Bundle bundle = new Bundle();

        bundle.putSerializable("surveyDetails", survey);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", surveyQuestion);

        fragment.aAD_(bundle);
        SurveyFragment.screenWidth = screenWidth;
        SurveyFragment.screenHeight = screenHeight;

        return fragment;
    }

    /**
     * Reads the question from the arguments.
     */
    private void readArguments() {
        // Only the question is read here; bindViews reads the survey and message from the same
        // bundle later. With no bundle, surveyQuestion stays null and the null-question paths run:
        // continue is enabled and no layout is chosen.
        if (Pi_() != null) {

            surveyQuestion = (SurveyQuestion) Pi_().getSerializable("surveyQuestion");
        }
    }

    /**
     * The host context must implement OnUpdateSurveyContinueButtonUIListener. Any other context fails here with a
     * ClassCastException.
     */
    @Override
    public void create(Context context) {
        super.create(context);
        try {
            // The listener is later cleared by the no-argument read() override, after which
            // setContinueEnabled does nothing.
            listener = (OnUpdateSurveyContinueButtonUIListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * The order matters: bindViews needs surveyQuestion from readArguments; setupListeners
     * attaches listeners only to the control that bindViews made visible; loadFonts needs the
     * views and the hasCustomFont value set at the end of bindViews.
     */
    @Override
    public View bPX_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflate the layout xml
        View layout = inflater.inflate(R.layout.fragment_layout_survey, container, false);
        // extract bundle and assign variables.
        // setup views and assign values to views.
        readArguments();
        bindViews(layout);
        setupListeners();
        loadFonts();
        return layout;
    }

    /**
     * Runs when visibility changes; the state is only refreshed when the fragment is shown and
     * onTrimMemory() returns true. It reapplies the rating or picker layout, recomputes the
     * continue button state, and re-highlights the picker and its label from pickedIndex and
     * selectedValue.
     */
    @Override
    public void read(boolean isVisibleToUser) {
        super.read(isVisibleToUser);

        if (isVisibleToUser && onTrimMemory()) {
            if (surveyQuestion != null) {
                if (surveyQuestion.isNotApplicableAllowed()) {
                    // This test chooses the star rating. With N/A allowed it matches items like
                    // [N/A,0,1,2,3,4,5] (item 1 is "0", size 7), [N/A,1..5] (item 1 is "1", size
                    // 6), [1..5] (size 5) or [0..5] (size 6). Any other list uses the picker. The
                    // same test is repeated at 346 and 715.
                    if ((surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size() == 7) ||
                            (surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6) ||
                            (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5) ||
                            (surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        summaryView.setVisibility(View.GONE);
                        // With no stars chosen, an N/A-allowed question still lets the user
                        // continue, since N/A is shown as the answer. Otherwise continuing is
                        // allowed only for an optional question. Any positive rating enables it.
                        if (getRatingValue() == 0) {
                            if (surveyQuestion.isNotApplicableAllowed()) {
                                setContinueEnabled(true);
                            }else {
                                setContinueEnabled(!surveyQuestion.isRequired());
                            }
                        }else {
                            setContinueEnabled(true);
                        }

                        // Rebinding resets the header layouts and refreshes the title, labels and
                        // defaultIndex from the question, whose not-applicable flag may have been
                        // changed by the listeners.
                        bindQuestion(surveyQuestion);

                        if (surveyQuestion.isNotApplicableAllowed()) {
                            notApplicableView.setVisibility(View.VISIBLE);
                        }else{
                            notApplicableView.setVisibility(View.GONE);
                        }

                    }else {
                        // In picker mode some item is always centred, so continuing is always
                        // allowed here.
                        setContinueEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        notApplicableView.setVisibility(View.GONE);
                        summaryView.setVisibility(View.VISIBLE);



                        if (picker != null) {
                            picker.highlightItem(pickedIndex);
                        }

                        // The loop sets labelView from the item whose value matches selectedValue,
                        // ignoring case. If there is no selection, every pass hides the label. If
                        // no item matches, the label keeps its previous state.
                        for (int i = 0; i < surveyQuestion.getItems().size(); i++) {

                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(surveyQuestion.getItems()
                                        .get(i).getValue())) {

                                    if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                        labelView.setVisibility(View.VISIBLE);
                                        labelView.setText(surveyQuestion.getItems().get(i).getLabel());
                                    } else {
                                        labelView.setVisibility(View.GONE);
                                    }

                                }
                            }else {
                                labelView.setVisibility(View.GONE);
                            }

                        }

                        // Example: a 1920 px screen height gives (int)(1920 × 0.0089) = 17, so the
                        // summary gets a 119 px top margin when there is no label and 0 when there
                        // is one, with a 34 px bottom margin in both cases.
                        int marginScreen = (int) ((double) screenHeight * 0.0089);

                        if (labelView.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                            layoutParams.setMargins(0, marginScreen * 7, 0, marginScreen * 2);
                            summaryView.setLayoutParams(layoutParams);
                        } else {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                            layoutParams.setMargins(0, 0, 0, marginScreen * 2);
                            summaryView.setLayoutParams(layoutParams);
                        }
                    }
                }else {
                    // Without N/A, only [0..5] (size 6) or [1..5] (size 5) use the star rating;
                    // these are the last two cases of the test above.
                    if ((surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6) ||
                            (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        summaryView.setVisibility(View.GONE);
                        if (getRatingValue() == 0) {
                            if (surveyQuestion.isNotApplicableAllowed()) {
                                setContinueEnabled(true);
                            }else {
                                setContinueEnabled(!surveyQuestion.isRequired());
                            }
                        }else {
                            setContinueEnabled(true);
                        }

                        bindQuestion(surveyQuestion);

                        if (surveyQuestion.isNotApplicableAllowed()) {
                            notApplicableView.setVisibility(View.VISIBLE);
                        }else{
                            notApplicableView.setVisibility(View.GONE);
                        }

                    }else {
                        setContinueEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        notApplicableView.setVisibility(View.GONE);
                        summaryView.setVisibility(View.VISIBLE);

                        if (picker != null) {
                            picker.highlightItem(pickedIndex);
                        }

                        for (int i = 0; i < surveyQuestion.getItems().size(); i++) {

                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(surveyQuestion.getItems()
                                        .get(i).getValue())) {

                                    if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                        labelView.setVisibility(View.VISIBLE);
                                        labelView.setText(surveyQuestion.getItems().get(i).getLabel());
                                    } else {
                                        labelView.setVisibility(View.GONE);
                                    }

                                }
                            }else {
                                labelView.setVisibility(View.GONE);
                            }

                        }


                        int marginScreen = (int) ((double) screenHeight * 0.0089);

                        if (labelView.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                            layoutParams.setMargins(0, marginScreen * 7, 0, marginScreen * 2);
                            summaryView.setLayoutParams(layoutParams);
                        } else {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                            layoutParams.setMargins(0, 0, 0, marginScreen * 2);
                            summaryView.setLayoutParams(layoutParams);
                        }
                    }
                }
            }else {
                // With no question there is nothing to answer, so continuing is allowed.
                setContinueEnabled(true);
            }
        }
    }

    /**
     * Find views using the ID's and save it in the variables.
     *
     * @param layout
     */
    private void bindViews(View layout) {
        // bind views
        layoutTop = layout.findViewById(R.id.top_layout);
        // The views must be bound before anything else in this method, because bindQuestion and
        // the layout helpers write to them directly.
        layoutFirst = layout.findViewById(R.id.first_layout);
        layoutShown = layout.findViewById(R.id.shown_layout);
        layoutSecond = layout.findViewById(R.id.second_layout);
        listPrimary = layout.findViewById(R.id.listPrimary);
        listSecondary = layout.findViewById(R.id.listSecondary);
        commentField = layout.findViewById(R.id.edSecond);
        titleView = layout.findViewById(R.id.titleView);
        headerView = layout.findViewById(R.id.headerView);
        optionsView = layout.findViewById(R.id.optionsView);
        containerView = layout.findViewById(R.id.containerView);
        recyclerView = layout.findViewById(R.id.recyclerView);
        ratingBar = layout.findViewById(R.id.ratingBar);
        summaryView = layout.findViewById(R.id.summary_text);
        notApplicableView = layout.findViewById(R.id.not_applicable_text);
        labelView = layout.findViewById(R.id.label_text);

        survey = new Survey();
        surveyMessage = new SurveyMessage();
        surveyItems = new ArrayList<>();
        selectedItems = new SparseBooleanArray();

        // The picker uses a horizontal layout manager, and the snap helper centres the nearest
        // item when a fling ends. The value listener that setupListeners adds depends on this
        // manager.
        picker = new PickerLayoutManager(MediaMetadataCompat(), RecyclerView.HORIZONTAL, false);
        picker.setAlphaEnabled(true);
        picker.setMinScale(0.6f);
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(picker);

        if (Pi_() != null) {
            survey = (Survey) Pi_().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) Pi_().getSerializable("surveyMessage");
        }

        // Counts the questions in the survey, so it fails if the bundle held no survey.
        itemCount = survey.getQuestions().size();

        // bindQuestion runs before the layout choice below. This matters because showRatingOnly
        // removes items from the list, which would change the values and labels bindQuestion
        // reads.
        if (surveyQuestion != null) {
            bindQuestion(surveyQuestion);
        } else {
            setContinueEnabled(true);
        }

        if (surveyQuestion != null && surveyQuestion.getItems() != null) {
            if (surveyQuestion.isNotApplicableAllowed()) {
                // The same rating test as in read(boolean). It decides once which control is
                // visible, and setupListeners relies on that choice.
                if ((surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size() == 7) ||
                        (surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6) ||
                        (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5) ||
                        (surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6)) {
                    showRatingOnly();
                }else {
                    showSummaryText();
                }

            }else {
                if ((surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6) ||
                        (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5)) {
                    showRatingOnly();
                }else {
                    showSummaryText();
                }
            }
        }

        // Both units scale with the screen: a 1080 px width gives (int)(1080 × 0.0153) = 16, so
        // the header has 80 px side margins and the picker has 368 px side padding.
        int margin = (int) ((double) screenWidth * 0.0153);
        int marginScreen = (int) ((double) screenHeight * 0.0089);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerView.getLayoutParams();
        layoutParams.setMargins(margin*5, marginScreen*5, margin*5, 0);
        headerView.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutTitle = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        layoutTitle.setMargins(margin*5, marginScreen*4, margin*5, 0);
        titleView.setLayoutParams(layoutTitle);

        RelativeLayout.LayoutParams layoutRatingBar = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        layoutRatingBar.setMargins(0, marginScreen*10, 0, marginScreen * 2);
        ratingBar.setLayoutParams(layoutRatingBar);

        RelativeLayout.LayoutParams layParamRec = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        layParamRec.setMargins(margin*3, marginScreen*19, margin*3, 0);
        recyclerView.setLayoutParams(layParamRec);


        if (labelView.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
            layoutParams1.setMargins(0, marginScreen * 7, 0, marginScreen * 2);
            summaryView.setLayoutParams(layoutParams1);
        } else {
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
            layoutParams1.setMargins(0, 0, 0, marginScreen * 2);
            summaryView.setLayoutParams(layoutParams1);
        }

        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
        layoutParam.setMargins(margin*3, marginScreen*8,margin*3, marginScreen*2);
        labelView.setLayoutParams(layoutParam);

        // The wide side padding lets the first and last picker items scroll to the centre.
        recyclerView.setPadding(margin*23, 0, margin*23, 0);

        RelativeLayout.LayoutParams layNotApplicable = (RelativeLayout.LayoutParams) notApplicableView.getLayoutParams();
        layNotApplicable.setMargins(0, marginScreen*7,0, marginScreen * 2);
        notApplicableView.setLayoutParams(layNotApplicable);

        // This must be read before loadFonts, which checks it to decide whether to load the
        // tertiary font.
        hasCustomFont = Pl_().getBoolean(R.bool.hasCustomFont);

    }

    /**
     * Fills the picker with every item value and shows a summary line built from the first and
     * last values. For items 0..10 the text is the to_check_your_balance string, a space and "0",
     * then the and string and "10".
     */
    private void showSummaryText() {
        recyclerView.setVisibility(View.VISIBLE);

        LocationRequestManagerLocationProvider pickerAdapter
                = new LocationRequestManagerLocationProvider(MediaMetadataCompat(), surveyQuestion, recyclerView);

        summaryView.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(pickerAdapter);

        ratingBar.setVisibility(View.GONE);
        notApplicableView.setVisibility(View.GONE);

        summaryView.setText(Pl_().getString(R.string.to_check_your_balance) + " " +
                surveyQuestion.getItems().get(0).getValue() +
                Pl_().getString(R.string.and) + surveyQuestion.getItems().get(surveyQuestion.getItems().size() - 1).getValue());
    }

    /**
     * Turns the item list into a star count. [N/A,0,1..5] loses "N/A" and then "0", giving 5
     * stars. [0..5] loses "0", giving 5 stars. [1..5] loses nothing, giving 5 stars. The removals
     * are made on the list returned by getItems().
     */
    private void showRatingOnly() {

        List<CodeLabelValue> items = surveyQuestion.getItems();

        // With N/A allowed only the first item is checked for "N/A"; otherwise the first "0" is dropped.
        for (int i = 0; i < items.size(); i++) {
            if (surveyQuestion.isNotApplicableAllowed()) {
                if (items.get(i).getValue().equalsIgnoreCase("N/A")) {
                    items.remove(items.get(i));
                }
                break;
            }
            if (items.get(i).getValue().equalsIgnoreCase("0")) {
                items.remove(items.get(i));
                break;
            }

        }

        // This second pass removes one more "0". It is what drops the "0" after a leading "N/A",
        // since the first loop stops after checking item 0 in that case.
        for (int j = 0; j < items.size(); j++) {
            if (items.get(j).getValue().equalsIgnoreCase("0")) {
                items.remove(items.get(j));
                break;
            }
        }

        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setNumberOfStars(items.size());
        ratingBar.setStepSize(1);

        recyclerView.setVisibility(View.GONE);
        summaryView.setVisibility(View.GONE);

        if (surveyQuestion.isNotApplicableAllowed()) {
            notApplicableView.setVisibility(View.VISIBLE);
        }else {
            notApplicableView.setVisibility(View.GONE);
        }

    }

    /**
     * If fonts available load it from assets using typeface.
     */
    private void loadFonts() {
        // Each font is tried separately: an empty path skips it, and any failure (such as a
        // missing asset making open throw) is caught, so the remaining fonts still load. The
        // tertiary font also needs hasCustomFont.
        String fontPathTertiary = Pl_().getString(R.string.fonts__tertiary);
        String fontPathPrimary = Pl_().getString(R.string.fonts__primary);
        String fontPathSecondary = Pl_().getString(R.string.fonts__secondary);

        AssetManager am = Pl_().getAssets();
        try {
            if (!TextUtils.isEmpty(fontPathPrimary)) {
                // The stream is opened only to check that the asset exists and is closed at once;
                // createFromAsset then loads the font by path.
                fontStreamPrimary = am.open(fontPathPrimary);
                if (fontStreamPrimary != null) {
                    fontStreamPrimary.close();
                    primaryTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), fontPathPrimary);
                    applyPrimaryFont();
                }
            }
        } catch (Exception e) {
        }
        try {
            if (!TextUtils.isEmpty(fontPathSecondary)) {
                fontStreamSecondary = am.open(fontPathSecondary);
                if (fontStreamSecondary != null) {
                    fontStreamSecondary.close();
                    secondaryTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), fontPathSecondary);
                    applySecondaryFont();
                }
            }
        } catch (Exception e) {

        }

        try {
            if (hasCustomFont && !TextUtils.isEmpty(fontPathTertiary)) {
                fontStreamTertiary = am.open(fontPathTertiary);
                if (fontStreamTertiary != null) {
                    fontStreamTertiary.close();
                    // The tertiary typeface is stored but not applied to any view in this method.
                    tertiaryTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), fontPathTertiary);
                }
            }
        } catch (Exception e) {

        }

    }

    /**
     * Body text (summary, N/A hint and item label) uses the primary font.
     */
    private void applyPrimaryFont() {
        summaryView.setTypeface(primaryTypeface);
        notApplicableView.setTypeface(primaryTypeface);
        labelView.setTypeface(primaryTypeface);
    }

    /**
     * The header and the question title use the secondary font.
     */
    private void applySecondaryFont(){
        headerView.setTypeface(secondaryTypeface);
        titleView.setTypeface(secondaryTypeface);
    }

    /**
     * Sets the header text and the rating and picker listeners.
     */
    private void setupListeners() {

        // Each listener depends on the visibility that bindViews set, so only the rating listener
        // or only the picker listener is attached, and this must run after bindViews.
        if (surveyQuestion != null) {
            headerView.setText(invokeSuspend(R.string.back_arrow, surveyQuestion.getCode()));
        }


        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new SurveyRatingView.valueOf() {
                @Override
                public void create(SurveyRatingView ratingBar, float rating, boolean fromUser) {
                    // Trace with N/A allowed: 3 stars hides the N/A hint, enables continue, sets
                    // ratingReset and clears the flag. Going back to 0 stars sees ratingReset,
                    // sets the flag, shows the hint, enables continue and clears ratingReset. The
                    // flag therefore records whether N/A is the current answer.
                    if (ratingReset) {
                        surveyQuestion.setNotApplicableAllowed(true);
                    }

                    if (rating > 0) {
                        notApplicableView.setVisibility(View.GONE);
                    } else {
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            notApplicableView.setVisibility(View.VISIBLE);
                        }else {
                            notApplicableView.setVisibility(View.GONE);
                        }
                    }

                    if (notApplicableView.getVisibility() == View.VISIBLE) {
                        setContinueEnabled(true);
                        surveyQuestion.setNotApplicableAllowed(true);
                        ratingReset = false;
                    }else {
                        // With a rating, or an optional question, continuing is allowed; a
                        // required question with zero stars blocks it.
                        setContinueEnabled(!surveyQuestion.isRequired() || rating > 0);
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            ratingReset = true;
                            surveyQuestion.setNotApplicableAllowed(false);
                        }else{
                            ratingReset = false;
                        }
                    }

                }
            });
        }

        if (recyclerView.getVisibility() == View.VISIBLE) {
            picker.setOnValueSelectedListener(new PickerLayoutManager.OnValueSelectedListener() {
                @Override
                public void onValueSelected(View selectedView, int position, String value) {
                    // Picking "N/A" sets the question's flag and clears selectedValue, so
                    // getRatingValue falls back to item 0. Any other value clears the flag and is
                    // stored for getRatingValue and the label lookup.
                    pickedIndex = position;

                    if (value.equalsIgnoreCase("N/A")) {
                        surveyQuestion.setNotApplicableAllowed(true);

                        selectedValue = null;
                    }else {
                        selectedValue = value;
                        surveyQuestion.setNotApplicableAllowed(false);
                    }

                    setContinueEnabled(true);

                    for (int i = 0; i < surveyQuestion.getItems().size(); i++) {

                        if (selectedValue != null) {
                            if (selectedValue.equalsIgnoreCase(surveyQuestion.getItems()
                                    .get(i).getValue())) {

                                if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                    labelView.setVisibility(View.VISIBLE);
                                    labelView.setText(surveyQuestion.getItems().get(i).getLabel());
                                } else {
                                    labelView.setVisibility(View.GONE);
                                }

                            }
                        }else {
                            labelView.setVisibility(View.GONE);
                        }

                    }

                    // As in read(boolean), the summary moves up to a 0 top margin when an item
                    // label is shown, and back down to 7 screen units when it is hidden.
                    int marginScreen = (int) ((double) screenHeight * 0.0089);

                    if (labelView.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                        layoutParams.setMargins(0, marginScreen * 7, 0, marginScreen * 2);
                        summaryView.setLayoutParams(layoutParams);
                    } else {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, marginScreen * 2);
                        summaryView.setLayoutParams(layoutParams);
                    }

                }
            });
        }

    }

    /**
     * Bind and display question related buttons and components.
     *
     * @param surveyQuestion
     */
    private void bindQuestion(final SurveyQuestion surveyQuestion) {

        // Only the shown_layout container stays visible; the other three are hidden whenever a
        // question is bound.
        layoutFirst.setVisibility(View.GONE);
        layoutTop.setVisibility(View.GONE);
        layoutShown.setVisibility(View.VISIBLE);
        layoutSecond.setVisibility(View.GONE);


        titleView.setText(surveyQuestion.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());
        // Every item value is copied into itemValues in order, so index i matches item i.
        final int views = surveyQuestion.getItems().size();
        notApplicable = surveyQuestion.isNotApplicableAllowed();

        final int END_VALUE = views - 1;
        lastIndex = END_VALUE;
        itemValues = new String[views];
        int i = 0;
        while (i < views) {
            itemValues[i] = surveyQuestion.getItems().get(i).getValue();
            ++i;
        }

        // N/A
        if (notApplicable) {

            // With N/A allowed, item 0 is taken to be the N/A entry, so the top label comes from
            // item 1. A null label leaves any earlier topLabel unchanged, and the same applies to
            // bottomLabel below.
            if (surveyQuestion.getItems().get(1).getLabel() != null) {
                topLabel = surveyQuestion.getItems().get(1).getLabel();
            }

            defaultIndex = 1;
        }
        // no N/A
        else {

            if (surveyQuestion.getItems().get(0).getLabel() != null) {
                topLabel = surveyQuestion.getItems().get(0).getLabel();
            }
            defaultIndex = 0;
        }

        if (surveyQuestion.getItems().get(END_VALUE).getLabel() != null) {
            bottomLabel = surveyQuestion.getItems().get(END_VALUE).getLabel();
        }

    }


    /**
     * Enable disable continue button based on response.
     *
     * @param enabled enabled true, else false.
     */
    public void setContinueEnabled(boolean enabled) {
        // The update goes out only while the host reports this fragment as current, so fragments
        // off screen cannot change the button. Nothing is sent once read() has cleared the
        // listener.
        if (((OnUpdateSurveyContinueButtonUIListener) MediaMetadataCompat()).getCurrentFragment() != null
                && ((OnUpdateSurveyContinueButtonUIListener) MediaMetadataCompat()).getCurrentFragment().equals(this)) {
            if (listener != null) {
                listener.updateContinueButton(enabled);
            }
        }
    }

    /**
     * Drops the listener reference, after which setContinueEnabled does nothing.
     */
    @Override
    public void read() {
        super.read();
        listener = null;
    }

    /**
     * Returns the question shown by this fragment.
     *
     * @return
     */
    public SurveyQuestion getSurveyQuestion() {
        // Returns the same object whose flag and item list this fragment changes.
        return surveyQuestion;
    }

    /**
     * Returns the rating, or the selected or first picker value.
     *
     * @return returns the rating value.
     */
    public float getRatingValue() {
        // The star layout returns the rating bar's value. Otherwise it uses the parsed
        // selectedValue; with no selection it returns 0 when item 0 is "N/A", or else item 0's
        // value, so [2,3,4] with nothing picked gives 2.0. The not-applicable flag, which the
        // listeners change, decides which rating test is applied.
        if (surveyQuestion.getItems() != null) {
            if (surveyQuestion.isNotApplicableAllowed()) {
                if ((surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size() == 7) ||
                        (surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6) ||
                        (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5) ||
                        (surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6)) {
                    ratingValue = ratingBar.create();
                }else {
                    if (selectedValue != null) {
                        ratingValue = Float.parseFloat(selectedValue);
                    }else {
                        if (surveyQuestion.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                            ratingValue = Float.parseFloat("0");
                        }else {
                            ratingValue = Float.parseFloat(surveyQuestion.getItems().get(0).getValue());
                        }
                    }
                }
            }else {
                if ((surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6) ||
                        (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5)) {
                    ratingValue = ratingBar.create();
                }else {
                    if (selectedValue != null) {
                        ratingValue = Float.parseFloat(selectedValue);
                    }else {
                        if (surveyQuestion.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                            ratingValue = Float.parseFloat("0");
                        }else {
                            ratingValue = Float.parseFloat(surveyQuestion.getItems().get(0).getValue());
                        }
                    }
                }
            }
        }
        // If the question has no items, the value from the previous call is returned.
        return ratingValue;
    }

}
