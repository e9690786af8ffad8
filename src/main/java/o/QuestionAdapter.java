/*
 * Turns a fixed list of form questions into RecyclerView rows, picking a row kind from each
 * question's type string and filling it from the question itself or from one of three static sets
 * on FieldFormActivity. In text and textarea rows, each edit is written into the question's value
 * and an answer object is added to the matching static set. Every watcher then recomputes the
 * submit button's label through hasAnswers. Select rows open a wheel dialog, and the confirmed
 * choice is stored as an option index. Each view holder sizes its views from screen dimensions
 * kept in AppValuesStore, then passes them to a helper method that is resolved by reflection and
 * cached in ReflectionCache.
 */
package o;

import app.CountrySelection;
import app.FieldFormActivity;
import app.FieldSelection;
import app.FormField;
import app.InputSelection;
import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Binds FormField items to one of three row layouts by type (text, textarea or select). It
 * writes edits back into the question and AnswerStore and relabels the submit button as answers
 * change.
 */
public class QuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the dialog built by the most recent click on a select row; each click replaces it.
     */
    PickerDialog optionsDialog;
    android.content.Context context;
    /**
     * Select rows get their click and text listeners only when this is non-null at bind time. The
     * interface declares no methods, so only null versus non-null matters here.
     */
    public OnSelectListener onSelectListener;
    /**
     * Row count taken once from questions.size() in the constructor; later additions to or
     * removals from the list do not change what getItemCount reports.
     */
    private int itemCount;
    private ArrayList<FormField> questions;
    private FormField placeholderQuestion;
    private Button submitButton;
    /**
     * Replaced by a new object on every bind of a text row. The text watcher reads this field when
     * an edit happens, so it adds whichever object the most recent text bind created.
     */
    public FieldSelection textAnswer;
    /**
     * Replaced on every textarea bind and read by the textarea watcher at edit time, in the same
     * way as textAnswer.
     */
    public CountrySelection textAreaAnswer;
    /**
     * Replaced on every select bind and read by the select watcher at edit time.
     */
    public InputSelection selectAnswer;

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    /**
     * questions must be non-null because its size is read here. button is the view whose text the
     * watchers switch between the two submit labels.
     */
    public QuestionAdapter(android.content.Context context, ArrayList<FormField> questions, Button button) {
        this.context = context;
        this.questions = questions;
        this.submitButton = button;
        this.itemCount = questions.size();
        this.placeholderQuestion = new FormField();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_text, parent, false);
                return new TextViewHolder(view);
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_textarea, parent, false);
                return new TextAreaViewHolder(view);
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_select, parent, false);
                return new SelectViewHolder(view);
            default:
                return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Switches on the string's hashCode and then confirms with equals, so matching is exact
        // and case-sensitive: a type written as "Text" ends up at -1.
        String type = this.questions.get(position).type;
        char c = 65535;
        switch (type.hashCode()) {
            case -1003243718:
                if (type.equals("textarea")) {
                    c = 0;
                }
                break;
            case -906021636:
                if (type.equals("select")) {
                    c = 1;
                }
                break;
            case 3556653:
                if (type.equals("text")) {
                    c = 2;
                }
                break;
        }
        // Maps the intermediate index to the view type that onCreateViewHolder expects: "textarea"
        // gives 1, "select" gives 2, "text" gives 0 and anything else gives -1.
        switch (c) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
            default:
                return -1;
        }
    }

    @Override
    public long getItemId(int position) {
        // Returns the type code as the id, so all rows of one type share an id; two text questions
        // both give 0. Matching here is case-sensitive, unlike the equalsIgnoreCase checks in
        // onBindViewHolder.
        switch (this.questions.get(position).type) {
            case "text":
                return 0L;
            case "textarea":
                return 1L;
            case "select":
                return 2L;
            default:
                return -1L;
        }
    }

    /**
     * Copies the set into a new ArrayList in the set's iteration order, so stored answers can be
     * indexed by adapter position. An empty set gives an empty list.
     */
    public static <T> List<T> toList(Set<T> c) {
        List<T> list = new ArrayList<T>();
        for (T t : c) {
            list.add(t);
        }
        return list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The branch is chosen by a case-insensitive type check, and the holder cast in each
        // branch relies on getItemViewType having picked the matching layout. A null question, or
        // a type matching none of the three, binds nothing.
        final FormField question = this.questions.get(position);
        if (question != null && question.type.equalsIgnoreCase("text")) {
            this.textAnswer = new FieldSelection();
            final TextViewHolder textHolder = (TextViewHolder) holder;
            // Turning off recycling keeps each holder tied to one question. The watchers added
            // below are never removed, so a reused view would otherwise keep firing the listeners
            // of earlier questions.
            textHolder.setIsRecyclable(false);
            if (question.isRequired()) {
                // Required questions get a trailing asterisk, for example "Email*".
                textHolder.label.setText(question.getName() + "*");
            } else {
                textHolder.label.setText(question.getName());
            }
            textHolder.helpText.setText(question.getHelp_text());
            // A positive limit installs a LengthFilter, so 50 stops input at 50 characters. Zero
            // or a negative limit leaves the field's existing filters as they are.
            int character_limit = question.getCharacter_limit();
            if (character_limit > 0) {
                textHolder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            // The question's own value goes in first; a stored answer at the same position is
            // used only when the question has no value.
            if (question.getValue() != null) {
                textHolder.editText.setText(question.getValue());
            }
            // Indexes the set's iteration order by adapter position: position 2 reads the third
            // element iterated. When the set holds no more than position entries, no stored text
            // is used.
            List answers = toList(FieldFormActivity.fieldSelections);
            if (question.getValue() == null && answers.size() > position) {
                textHolder.editText.setText(((FieldSelection) answers.get(position)).text);
            }
            // Added after the field is pre-filled, so setting the text during bind does not run
            // this watcher.
            textHolder.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Moves the cursor after the last character on each change.
                    textHolder.editText.setSelection(textHolder.editText.getText().length());
                    // Adds the textAnswer object that is current when the edit happens. If another
                    // text row has been bound since, that is the other row's object, not this
                    // row's.
                    FieldFormActivity.fieldSelections.add(QuestionAdapter.this.textAnswer);
                    // The value is written before the label check below, so hasAnswers already
                    // sees this edit.
                    question.setValue(s.toString());
                    // The "with answers" label is shown if this field has text, this question is
                    // required, or hasAnswers finds any question that is required, has a default
                    // option or has a non-empty value. Clearing an optional field shows the other
                    // label only when no question meets any of these.
                    if (textHolder.editText.length() > 0 || question.isRequired() || QuestionAdapter.this.hasAnswers()) {
                        QuestionAdapter.this.submitButton.setText(QuestionAdapter.this.context.getResources().getString(R.string.button_with_answers));
                    } else {
                        QuestionAdapter.this.submitButton.setText(QuestionAdapter.this.context.getResources().getString(R.string.button_without_answers));
                    }
                }
            });
        } else if (question != null && question.type.equalsIgnoreCase("textarea")) {
            // Follows the text branch, but pre-fills from countrySelections and hides the help
            // line when the help text is null.
            this.textAreaAnswer = new CountrySelection();
            final TextAreaViewHolder textAreaHolder = (TextAreaViewHolder) holder;
            textAreaHolder.setIsRecyclable(false);
            if (question.isRequired()) {
                textAreaHolder.label.setText(question.getName() + "*");
            } else {
                textAreaHolder.label.setText(question.getName());
            }
            int character_limit = question.getCharacter_limit();
            if (character_limit > 0) {
                textAreaHolder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            if (question.getValue() != null) {
                textAreaHolder.editText.setText(question.getValue());
            }
            List answers = toList(FieldFormActivity.countrySelections);
            if (question.getValue() == null && answers.size() > position) {
                textAreaHolder.editText.setText(((CountrySelection) answers.get(position)).text);
            }
            // Null help text collapses the help view with GONE so it takes no space. The text
            // branch sets its help text without this check.
            if (question.getHelp_text() != null) {
                textAreaHolder.helpText.setVisibility(View.VISIBLE);
                textAreaHolder.helpText.setText(question.getHelp_text());
            } else {
                textAreaHolder.helpText.setVisibility(View.GONE);
            }
            textAreaHolder.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    textAreaHolder.editText.setSelection(textAreaHolder.editText.getText().length());
                    // Adds the textAreaAnswer object that is current at edit time, then stores the
                    // text before the label check so hasAnswers counts it.
                    FieldFormActivity.countrySelections.add(QuestionAdapter.this.textAreaAnswer);
                    question.setValue(editable.toString());
                    // Same three-way label rule as the text row.
                    if (textAreaHolder.editText.length() > 0 || question.isRequired() || QuestionAdapter.this.hasAnswers()) {
                        QuestionAdapter.this.submitButton.setText(QuestionAdapter.this.context.getResources().getString(R.string.button_with_answers));
                    } else {
                        QuestionAdapter.this.submitButton.setText(QuestionAdapter.this.context.getResources().getString(R.string.button_without_answers));
                    }
                }
            });
        } else if (question != null && question.type.equalsIgnoreCase("select")) {
            // Select rows take their caption from getLabel rather than getName, and show the
            // current choice in the selectedText field.
            this.selectAnswer = new InputSelection();
            final SelectViewHolder selectHolder = (SelectViewHolder) holder;
            selectHolder.setIsRecyclable(false);
            if (question.isRequired()) {
                selectHolder.labelView.setText(question.getLabel() + "*");
            } else {
                selectHolder.labelView.setText(question.getLabel());
            }
            if (question.getHelp_text() != null) {
                selectHolder.helpText.setVisibility(View.VISIBLE);
                selectHolder.helpText.setText(question.getHelp_text());
            } else {
                selectHolder.helpText.setVisibility(View.GONE);
            }
            String default_option_value = "";
            List answers = toList(FieldFormActivity.inputSelections);
            String default_option = question.getDefault_option();
            // Unchecked questions show the placeholder unless a default option resolves to an
            // option; checked ones show the option at their stored index.
            if (!question.isChecked()) {
                // Starts from the placeholder string; a default option replaces it only if it
                // parses to an index inside the options list.
                default_option_value = this.context.getResources().getString(R.string.select_option_placeholder);
                if (!TextUtils.isEmpty(default_option) && question.getOptions() != null) {
                    // Integer.parseInt throws NumberFormatException for a non-numeric default
                    // option, and that aborts the bind.
                    int parseInt = Integer.parseInt(question.getDefault_option());
                    // The loop matches only when 0 <= parseInt < size. With default "2" and three
                    // options, the third option is shown, the question is marked checked and "2"
                    // is stored as its value. With "5", the placeholder stays and the question
                    // stays unchecked. Once checked, later binds take the else branch.
                    for (int j = 0; j < question.getOptions().size(); j++) {
                        if (parseInt == j) {
                            default_option_value = (String) question.getOptions().get(j);
                            question.setChecked(true);
                            question.setValue(question.getDefault_option());
                        }
                    }
                }
                selectHolder.selectedText.setText(default_option_value);
            } else {
                // A checked question's value is an option index written as text, so value "1"
                // shows options.get(1). A value that is null, non-numeric or out of range throws
                // here.
                selectHolder.selectedText.setText((String) question.getOptions().get(Integer.parseInt(question.getValue())));
            }
            // A stored selection at this position with non-null text overrides whatever was set
            // above, both the placeholder and a resolved option.
            if (answers.size() > position && ((InputSelection) answers.get(position)).text != null) {
                selectHolder.selectedText.setText(((InputSelection) answers.get(position)).text);
            }
            if (this.onSelectListener != null) {
                // On click, runs a reflective call with the clicked view and then opens the
                // options dialog; the dialog is built only if that call succeeds.
                selectHolder.selectedText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The outer try sends every Throwable, checked or not, through sneakyThrow
                        // so it leaves onClick unchanged.
                        try {
                            try {
                                Object[] args = {view};
                                // The Method is resolved once and kept in ReflectionCache.cache
                                // under this key; later clicks reuse it.
                                Object clickMethod = ReflectionCache.cache.get(208496693);
                                if (clickMethod == null) {
                                    // The three loadClass arguments are computed at runtime. The
                                    // static method named "invoke" that takes a View is then
                                    // looked up on the returned class.
                                    clickMethod = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid()
                                            >> 22) + 47393), (ViewConfiguration.getEdgeSlop() >> 16) + 2032,
                                            17 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("invoke", View.class);
                                    ReflectionCache.cache.put(208496693, clickMethod);
                                }
                                ((Method) clickMethod).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps the called method's own exception in
                                // InvocationTargetException, so its cause is rethrown instead. A
                                // failure with no cause is rethrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A null option list becomes an empty one, so the dialog still opens,
                            // with no entries.
                            List options = question.getOptions() != null ? question.getOptions() : new ArrayList<>();
                            WheelDialogBuilder dialogBuilder = new WheelDialogBuilder();
                            // The context is cast to Activity, so the adapter must be built with
                            // an Activity context, or the click throws ClassCastException.
                            QuestionAdapter.this.optionsDialog = dialogBuilder.showStrings((Activity) QuestionAdapter.this.context, (ArrayList) options, "odCustomQuestions");
                            dialogBuilder.setNewIndex(0);
                            dialogBuilder.setListener(new WheelDialogBuilder.OnConfirmListener() {
                                @Override
                                public void onConfirm(WheelPicker listView, int pos, int optionPos, String option) {
                                    selectHolder.selectedText.setText(option);
                                    question.setChecked(true);
                                    question.setValue(String.valueOf(optionPos));
                                }
                            });
                            QuestionAdapter.this.optionsDialog.show();
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    // The cast to the type variable T is unchecked, so a checked Throwable is
                    // thrown without being declared. The RuntimeException return type only lets
                    // callers write throw; nothing is ever returned.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Like the text watchers, except it does not write the question's value; onConfirm
                // does that.
                selectHolder.selectedText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        selectHolder.selectedText.setSelection(selectHolder.selectedText.getText().length());
                        // Adds the selectAnswer object that is current when the text changes, not
                        // necessarily the one created for this row.
                        FieldFormActivity.inputSelections.add(QuestionAdapter.this.selectAnswer);
                        // Same three-way label rule as the text rows.
                        if (selectHolder.selectedText.length() > 0 || question.isRequired() || QuestionAdapter.this.hasAnswers()) {
                            QuestionAdapter.this.submitButton.setText(QuestionAdapter.this.context.getResources().getString(R.string.button_with_answers));
                        } else {
                            QuestionAdapter.this.submitButton.setText(QuestionAdapter.this.context.getResources().getString(R.string.button_without_answers));
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns true at the first question that is required, has a non-empty default option or has a
     * value of at least one character. An empty list, or only blank optional questions, gives
     * false. A single required question therefore keeps the "with answers" label whatever is
     * typed.
     */
    private boolean hasAnswers() {
        for (FormField question : this.questions) {
            if (question.isRequired() || !TextUtils.isEmpty(question.getDefault_option()) || (question.getValue() != null && question.getValue().length() > 0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // Reports the count captured in the constructor, not the list's current size.
        return this.itemCount;
    }

    /**
     * Holds the text row's views. Its constructor sets the label's margins from stored screen
     * dimensions and passes the views to a reflectively resolved helper; any failure there is
     * rethrown out of the constructor.
     */
    public class TextViewHolder extends RecyclerView.ViewHolder {
        EditText editText;
        RelativeLayout container;
        TextView helpText;
        TextView label;
        AppValuesStore screen;
        int screenHeight;
        int screenWidth;

        public TextViewHolder(View view) {
            super(view);
            try {
                this.label = (TextView) view.findViewById(R.id.text_label);
                this.helpText = (TextView) view.findViewById(R.id.help_text);
                this.editText = (EditText) view.findViewById(R.id.text_input);
                this.container = (RelativeLayout) view.findViewById(R.id.text_container);
                AppValuesStore preferenceStore = new AppValuesStore(QuestionAdapter.this.context);
                this.screen = preferenceStore;
                // Width and height are read from AppValuesStore under the keys "ScreenWidth" and
                // "ScreenHeight".
                this.screenWidth = preferenceStore.getInt("ScreenWidth");
                this.screenHeight = this.screen.getInt("ScreenHeight");
                // Margins are 4.9% of the width and 2.24% of the height, truncated by the int
                // cast: a 1080 by 1920 screen gives 52 and 43 pixels. Stored dimensions of zero
                // give zero margins.
                int horizontalMargin = (int) (this.screenWidth * 0.049d);
                int verticalMargin = (int) (this.screenHeight * 0.0224d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.label.getLayoutParams();
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                this.label.setLayoutParams(layoutParams);
                // Passes the views with a looked-up key to a reflectively loaded helper.
                android.content.Context labelContext = QuestionAdapter.this.context;
                // Reads a static field from a reflectively loaded class and uses it as the key for
                // the label call. The three loadClass arguments are computed at runtime.
                Object labelKey = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                        >> 22), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2020,
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("startActivityForResult")
                        .get(null);
                View[] labelViews = {this.label};
                Throwable error;
                // The labeled block makes two helper calls: first with the label alone, then with
                // the help and input views. If either fails, the error is stored and the block is
                // left. Full success returns from the constructor, so the code after the block
                // runs only on failure, when error is always set.
                applyHelper: {
                    try {
                        Object[] args = {labelContext, labelKey, labelViews};
                        // Same cache key as in the other holders, so whichever holder resolves
                        // "values" first stores the Method that they all reuse.
                        Object helperMethod = ReflectionCache.cache.get(-731528403);
                        if (helperMethod == null) {
                            char seed = (char) TextUtils.indexOf("", "", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            helperMethod = ((Class) ReflectionCache.loadClass(seed,
                                    2019 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("values", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.cache.put(-731528403, helperMethod);
                        }
                        ((Method) helperMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // Breaking out skips the second call, so a failed label call ends the
                        // constructor with that error.
                        break applyHelper;
                    }
                    android.content.Context inputContext = QuestionAdapter.this.context;
                    char seed = (char) TextUtils.getOffsetBefore("", 0);
                    int base = TextUtils.indexOf("", '0', 0, 0) + 2021;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object inputKey = ((Class) ReflectionCache.loadClass(seed, base,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    // Help text comes before the input here, whereas the textarea and select
                    // holders pass the input first.
                    View[] inputViews = {this.helpText, this.editText};
                    try {
                        Object[] args = {inputContext, inputKey, inputViews};
                        Object helperMethod = ReflectionCache.cache.get(-731528403);
                        if (helperMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            helperMethod = ((Class) ReflectionCache.loadClass((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    2020 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 13))
                                    .getMethod("values", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.cache.put(-731528403, helperMethod);
                        }
                        ((Method) helperMethod).invoke(null, args);
                        // The constructor's only successful exit.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Unwraps the InvocationTargetException from Method.invoke so the helper's own
                // exception is rethrown. An error with no cause is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                // Any Throwable, checked ones included, leaves the constructor through
                // sneakyThrow, so onCreateViewHolder receives the original exception.
                throw sneakyThrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same setup as TextViewHolder but without a container view. The second helper call receives
     * the input before the help text.
     */
    public class TextAreaViewHolder extends RecyclerView.ViewHolder {
        EditText editText;
        TextView helpText;
        TextView label;
        AppValuesStore screen;
        int screenHeight;
        int screenWidth;

        public TextAreaViewHolder(View view) {
            super(view);
            try {
                this.label = (TextView) view.findViewById(R.id.textarea_label);
                this.editText = (EditText) view.findViewById(R.id.textarea_input);
                this.helpText = (TextView) view.findViewById(R.id.help_text);
                AppValuesStore preferenceStore = new AppValuesStore(QuestionAdapter.this.context);
                this.screen = preferenceStore;
                this.screenWidth = preferenceStore.getInt("ScreenWidth");
                this.screenHeight = this.screen.getInt("ScreenHeight");
                // Same 4.9% and 2.24% margins as the text row; 1080 by 1920 gives 52 and 43
                // pixels.
                int horizontalMargin = (int) (this.screenWidth * 0.049d);
                int verticalMargin = (int) (this.screenHeight * 0.0224d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.label.getLayoutParams();
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                this.label.setLayoutParams(layoutParams);
                // Passes the views with a looked-up key to a reflectively loaded helper.
                android.content.Context labelContext = QuestionAdapter.this.context;
                char seed = (char) Color.argb(0, 0, 0, 0);
                int base = Color.alpha(0) + 2020;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The key for the label call is read from a static field of a reflectively loaded
                // class, with loadClass arguments computed at runtime.
                Object labelKey = ((Class) ReflectionCache.loadClass(seed, base,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                        .getField("startActivityForResult").get(null);
                View[] labelViews = {this.label};
                Throwable error;
                // Same two-call sequence as in TextViewHolder: a failure stores the error and
                // leaves the block, and success returns from the constructor.
                applyHelper: {
                    try {
                        Object[] args = {labelContext, labelKey, labelViews};
                        Object helperMethod = ReflectionCache.cache.get(-731528403);
                        if (helperMethod == null) {
                            char methodSeed = (char) View.MeasureSpec.getSize(0);
                            int methodBase = 2020 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            helperMethod = ((Class) ReflectionCache.loadClass(methodSeed, methodBase,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                    .getMethod("values", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.cache.put(-731528403, helperMethod);
                        }
                        ((Method) helperMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break applyHelper;
                    }
                    android.content.Context inputContext = QuestionAdapter.this.context;
                    Object inputKey = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                            2020 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 12))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    View[] inputViews = {this.editText, this.helpText};
                    try {
                        Object[] args = {inputContext, inputKey, inputViews};
                        Object helperMethod = ReflectionCache.cache.get(-731528403);
                        if (helperMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            helperMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L
                                    ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), 2020 - KeyEvent.keyCodeFromString(""),
                                    12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("values", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.cache.put(-731528403, helperMethod);
                        }
                        ((Method) helperMethod).invoke(null, args);
                        // The constructor's only successful exit; the rethrow below runs only
                        // after a failure.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Rethrows the helper's own exception when Method.invoke wrapped it, otherwise the
                // error as caught.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Declares no methods; setOnSelectListener only switches select-row interaction on or off.
     */
    public interface OnSelectListener {
    }

    /**
     * Holds the select row's views. Besides the label margins, it sizes and pads the input field,
     * then makes the same two reflective helper calls as the other holders.
     */
    public class SelectViewHolder extends RecyclerView.ViewHolder {
        EditText selectedText;
        TextView helpText;
        TextView labelView;
        AppValuesStore screen;
        int screenHeight;
        int screenWidth;

        public SelectViewHolder(View view) {
            super(view);
            try {
                this.labelView = (TextView) view.findViewById(R.id.select_label);
                this.selectedText = (EditText) view.findViewById(R.id.select_input);
                this.helpText = (TextView) view.findViewById(R.id.help_text);
                AppValuesStore preferenceStore = new AppValuesStore(QuestionAdapter.this.context);
                this.screen = preferenceStore;
                this.screenWidth = preferenceStore.getInt("ScreenWidth");
                this.screenHeight = this.screen.getInt("ScreenHeight");
                int horizontalMargin = (int) (this.screenWidth * 0.049d);
                int verticalMargin = (int) (this.screenHeight * 0.0224d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.labelView.getLayoutParams();
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                this.labelView.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams inputLayoutParams = (RelativeLayout.LayoutParams) this.selectedText.getLayoutParams();
                // The input gets twice the horizontal margin on each side, the vertical margin on
                // top, no bottom margin, and a height of three vertical margins. With 52 and 43
                // that means 104-pixel side margins, a height of 129 pixels and 52 pixels of left
                // padding.
                int doubleMargin = horizontalMargin * 2;
                inputLayoutParams.setMargins(doubleMargin, verticalMargin, doubleMargin, 0);
                inputLayoutParams.height = verticalMargin * 3;
                this.selectedText.setPadding(horizontalMargin, 0, 0, 0);
                this.selectedText.setLayoutParams(inputLayoutParams);
                // Passes the views with a looked-up key to a reflectively loaded helper.
                android.content.Context labelContext = QuestionAdapter.this.context;
                char seed = (char) (AndroidCharacter.getMirror('0') - 48);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The key for the label call comes from a static field of a reflectively loaded
                // class, with loadClass arguments computed at runtime.
                Object labelKey = ((Class) ReflectionCache.loadClass(seed,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2020,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                        .getField("startActivityForResult").get(null);
                View[] labelViews = {this.labelView};
                Throwable error;
                // Same two-call sequence as the other holders: the label first, then the input and
                // help views. Any failure skips straight to the rethrow.
                applyHelper: {
                    try {
                        Object[] args = {labelContext, labelKey, labelViews};
                        Object helperMethod = ReflectionCache.cache.get(-731528403);
                        if (helperMethod == null) {
                            helperMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                    >> 22), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2020,
                                    AndroidCharacter.getMirror('0') - 36))
                                    .getMethod("values", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.cache.put(-731528403, helperMethod);
                        }
                        ((Method) helperMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break applyHelper;
                    }
                    android.content.Context inputContext = QuestionAdapter.this.context;
                    char inputSeed = (char) Color.alpha(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object inputKey = ((Class) ReflectionCache.loadClass(inputSeed,
                            2021 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    // The input comes before the help text, matching the textarea holder.
                    View[] inputViews = {this.selectedText, this.helpText};
                    try {
                        Object[] args = {inputContext, inputKey, inputViews};
                        Object helperMethod = ReflectionCache.cache.get(-731528403);
                        if (helperMethod == null) {
                            helperMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 2020 - View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0', 0) + 13))
                                    .getMethod("values", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.cache.put(-731528403, helperMethod);
                        }
                        ((Method) helperMethod).invoke(null, args);
                        // The constructor's only successful exit; reaching the code after the
                        // block means one of the calls failed.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Unwraps the InvocationTargetException from Method.invoke so the helper's own
                // exception propagates; other errors are rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                // Sends checked and unchecked failures alike out of the constructor without
                // declaring them.
                throw sneakyThrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
