/*
 * Shows a survey as a vertical pager with one fragment page per question, then collects the
 * answers and submits them in the background. onCreate runs setupSurveyView, which inflates the
 * layout and reads the survey from the intent. It then builds the pages through dispatch and
 * buildPages and wires the tab bar and buttons, and onCreate finishes with loadFonts. The submit
 * button either moves to the next page or, once its label reads submit, calls buildAnswers and
 * starts a SubmitTask, which opens an error screen or a follow-up screen depending on the result.
 * Nearly every method steps the shared static counters flowCounterA and flowCounterB, and
 * attachBaseContext runs a chain of reflective checks before onCreate.
 */
package app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.fragment.app.Fragment;

import o.AccountApi;
import o.AnswerItem;
import o.ApiException;
import o.CodeLabelValue;
import o.QuestionAnswer;
import o.SingleSelectFragment;
import o.Survey;
import o.SurveyFragment;
import o.SurveyMessage;
import o.SurveyQuestionFragment;
import o.Verifier;

/**
 * Implements the continue-button listener so that other components can enable or disable the
 * submit button through updateContinueButton; the activity relies on fields inherited from
 * BaseActivity such as titleTextView, frameLayout, homeButton, width and height.
 */
public class SurveyActivity extends BaseActivity implements OnUpdateSurveyContinueButtonUIListener {
    /**
     * Set once by initCipherKey from the static initializer; decodeXor XORs it with a fixed
     * constant before preparing its buffer and also passes it unchanged to the per-character
     * reflective call.
     */
    private static long cipherKey;
    private static final byte[] methodNameBytes = {};
    /**
     * Seed whose low two bits decodeXor masks out to form the first argument of decodeMethodName
     * when it resolves its per-character method.
     */
    private static final int methodNameSeed;
    /**
     * Paired with decodeCounterB and stepped only inside the decode routines; each update takes a
     * sum modulo 128, so both stay in the range 0 to 127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Source bytes that decodeFieldName walks when it builds the names of static fields read and
     * written in attachBaseContext.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared with flowCounterB by most instance and static methods; each one adds a small constant
     * to one counter and stores the sum modulo 128 in the other.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Character table that decodePairs first remaps entry by entry and then indexes as a grid,
     * using row times column count plus column.
     */
    private static char[] alphabet;
    /**
     * Raw value that decodePairs passes through the same reflective int-to-char call it uses on
     * the table; the char that comes back is the grid's column count.
     */
    private static char alphabetWidth;

    /**
     * Opened in loadFonts only to confirm that the asset exists, then closed before
     * Typeface.createFromAsset reads the same path.
     */
    InputStream defaultFontStream = null;
    InputStream secondaryFontStream = null;
    /**
     * Pager holding one page per supported question; its current index decides the submit label,
     * the target of back navigation and which fragment getCurrentFragment returns.
     */
    private CustomVerticalViewPager viewPager;
    private Typeface defaultTypeface;
    InputStream rtlFontStream = null;
    /**
     * Built by buildPages with fragments in question order; buildAnswers iterates over the same
     * list, so the answers keep page order.
     */
    private SurveyPagerAdapter pagerAdapter;
    private SurveyTabLayout tabLayout;
    private Button submitButton;
    /**
     * Starts as an empty message in setupSurveyView and is replaced by the intent extra; it is
     * handed to every question fragment, and its code is reported on back presses.
     */
    private SurveyMessage surveyMessage;
    int count = 0;
    int retries = 0;
    private ProgressDialog progressDialog;
    /**
     * Starts as an empty Survey and is replaced by the surveyDetails extra; buildPages reads its
     * questions, and the submit task reads its code and title.
     */
    public Survey survey;
    private Typeface secondaryTypeface;
    private Typeface rtlTypeface;
    String screenName = null;
    /**
     * Cleared when a SubmitTask finishes or is cancelled.
     */
    AsyncTask<?, ?, ?> surveyTask = null;
    int total = 0;
    int selectedIndex = -1;
    /**
     * Created empty in setupSurveyView before the intent is read.
     */
    SparseBooleanArray visibleItems;
    /** Whether the right-to-left font is used: read as a field of the base screen (also by o/blockingFetch); nothing in the tree sets it. */
    boolean isOloEnabled;

    static {
        methodNameSeed = 229;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 204;
        flowCounterA = 0;
        flowCounterB = 1;
        // Must run inside the static initializer, because decodeXor reads cipherKey and any decode
        // before this point would use the default value of 0.
        initCipherKey();
        alphabet = new char[]{};
        alphabetWidth = '\u52c1';
        int step = flowCounterB + 75;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            int unused = 28 / 0;
        }
    }

    // Routes to buildPages or storeProgressDialog depending on the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Bit by bit, the whole expression reduces to first + second (mod 2^32), so the third
        // argument never changes the outcome. The pair 907965712 and -907965712 sums to 0 and goes
        // to buildPages, while -1641541381 and 1641541382 sums to 1 and goes to
        // storeProgressDialog.
        int notSecond = ~second;
        int mixed = ~(notSecond | third);
        return first * -244 + second * 246 + (~(~third | notSecond) | ~(notSecond | first)) * -245 + mixed * -245
                + (first | mixed) * 245 != 1 ? buildPages(args) : storeProgressDialog(args);
    }

    /**
     * Static accessor that lets the anonymous click listener read the private submit button.
     */
    static Button submitButtonOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterB + 29;
        flowCounterA = step % 128;
        int parity = step % 2;
        Button button = activity.submitButton;
        if (parity != 0) {
            throw null;
        }
        return button;
    }

    /**
     * Static accessor through which SubmitTask reads the progress dialog that storeProgressDialog
     * stored.
     */
    static ProgressDialog progressDialogOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterA + 39;
        flowCounterB = step % 128;
        int parity = step % 2;
        ProgressDialog dialog = activity.progressDialog;
        if (parity == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Entry point the submit listener uses when the button does not read submit; it moves the
     * pager forward and refreshes the label.
     */
    static void advancePageOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterA + 75;
        flowCounterB = step % 128;
        int parity = step % 2;
        activity.advancePage();
        if (parity == 0) {
            throw null;
        }
        int next = flowCounterA + 85;
        flowCounterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Entry point the submit listener uses when the button reads submit; it collects the answers
     * and may start a SubmitTask.
     */
    static void buildAnswersOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterB + 3;
        flowCounterA = step % 128;
        int parity = step % 2;
        activity.buildAnswers();
        int next = flowCounterA + 85;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            int unused = 89 / 0;
        }
    }

    /**
     * Reached through dispatch when the first two keys sum to 1; args[0] is the activity and
     * args[1] the new dialog.
     */
    private static Object storeProgressDialog(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        ProgressDialog dialog = (ProgressDialog) args[1];
        int zero = 2 % 2;
        int step = flowCounterA + 3;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Storing the dialog here is what lets progressDialogOf, used by onPreExecute, onCancelled
        // and onPostExecute, find the same instance that dispatch returned.
        activity.progressDialog = dialog;
        if (parity == 0) {
            throw null;
        }
        return dialog;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeXor(char[] chars, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // State shared with the reflective helper; position starts at 4 because the first four
            // decoded chars act as a header that the loop mixes in but never outputs.
            CharCipherState state = new CharCipherState();
            // prepare receives the key XORed with a constant, the input chars and the offset, and
            // returns the working buffer that the loop rewrites in place.
            char[] decoded = CharCipherState.prepare(cipherKey ^ 0xfd8d523fe51e0a27L, chars, offset);
            state.position = 4;
            // The loop body never increments state.position itself; it depends on the second
            // reflective call, which receives the state object twice, to move it forward.
            while (state.position < decoded.length) {
                int step = decodeCounterA + 109;
                decodeCounterB = step % 128;
                int parity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with one of the four header chars, chosen by position modulo
                // 4, so positions 4, 8 and 12 all pair with header char 0.
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long shift = state.offset;
                long key = cipherKey;
                Throwable failure;
                invocation: {
                    char value;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = shift;
                        callArgs[0] = mixed;
                        // Methods are cached in ReflectionCache.methods under a fixed int key, so
                        // the class load and name decode below happen only on the first call for
                        // that key.
                        Object method = ReflectionCache.methods.get(-1847752887);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The class key is a fixed base moved by the sign of a platform value
                            // (-1, 0 or 1), so it depends on that sign and not on the magnitude.
                            char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 57147);
                            int classOffset = 1083 - (KeyEvent.getMaxKeyCode() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    43 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) (methodNameSeed & 3);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1847752887, method);
                        }
                        // The reflective call takes the mixed char, the distance from the header
                        // and the raw key, and returns the replacement char for this position.
                        value = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Writing back in place means later positions see already-rewritten chars, but
                    // the header chars at indexes 0 to 3 are never rewritten.
                    decoded[position] = value;
                    try {
                        // The same state object fills both arguments; this call is the one that
                        // has to advance state.position for the loop to end.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(2036753869);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (23929
                                    - (android.os.Process.myTid() >> 22)),
                                    1550 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 9);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(2036753869, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    int next = decodeCounterB + 89;
                    decodeCounterA = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Reflection wraps exceptions thrown by the target method, so the cause is
                // rethrown when one exists, letting callers see the underlying exception and not
                // the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four header chars are dropped, so a buffer of length 10 yields a 6-character
            // string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Rethrows checked throwables without wrapping them and without adding a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Order matters: super.onCreate has to set up the inherited views, setupSurveyView assigns
     * submitButton, and only then can loadFonts call applyTypefaces, which sets the typeface on
     * that button.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounterA + 125;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            super.onCreate(bundle);
            setupSurveyView();
            loadFonts();
            throw null;
        }
        super.onCreate(bundle);
        setupSurveyView();
        loadFonts();
        int next = flowCounterB + 89;
        flowCounterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Copies the survey, the message and the screen name from the intent; with no intent the empty
     * defaults created in setupSurveyView stay in place.
     */
    private void readIntentExtras() {
        int zero = 2 % 2;
        int step = flowCounterB + 39;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            getIntent();
            throw null;
        }
        if (getIntent() != null) {
            // getSerializableExtra returns null when the key is absent, which replaces the empty
            // Survey; buildPages checks for null before it reads the questions.
            this.survey = (Survey) getIntent().getSerializableExtra("surveyDetails");
            this.surveyMessage = (SurveyMessage) getIntent().getSerializableExtra("surveyMessage");
            // Kept so that onPostExecute can pass it on as the screen extra to the follow-up
            // activity.
            this.screenName = getIntent().getStringExtra("screen");
            int next = flowCounterA + 45;
            flowCounterB = next % 128;
            if (next % 2 == 0) {
                int unused = 4 % 5;
            }
        }
    }

    /**
     * Builds the whole screen in a fixed order: inflate and title, drawer and home button, intent
     * data, pages, tabs, submit button, margins and finally bottom navigation.
     */
    private void setupSurveyView() {
        try {
            int zero = 2 % 2;
            // Inflated without a parent so the root's layout params are resolved later, when the
            // view is added to frameLayout.
            View inflate = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_survey, null, false);
            Intent intent = getIntent();
            char[] titleKeyChars = {};
            // The extra key is produced by decodePairs from a length and shift taken from app
            // resources; substring throws if that resource string is shorter than its end index.
            int titleKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 15;
            byte titleKeyShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(2) + 10);
            Object[] titleKey = new Object[1];
            decodePairs(titleKeyChars, titleKeyLength, titleKeyShift, titleKey);
            // When the title extra is present it sets the title text through a second decoded key;
            // otherwise the pay_bill string is used.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                int step = flowCounterB + 33;
                flowCounterA = step % 128;
                int parity = step % 2;
                char[] extraKeyChars = {};
                int extraKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() + 3;
                byte extraKeyShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(5) + 28);
                Object[] extraKey = new Object[1];
                decodePairs(extraKeyChars, extraKeyLength, extraKeyShift, extraKey);
                this.titleTextView.setText(intent.getStringExtra(((String) extraKey[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.pay_bill));
                int step = flowCounterA + 5;
                flowCounterB = step % 128;
                int parity = step % 2;
            }
            this.viewPager = (CustomVerticalViewPager) inflate.findViewById(R.id.pager);
            this.tabLayout = (SurveyTabLayout) inflate.findViewById(R.id.tablayout);
            // Inserted as the first child of frameLayout, so any children already there come after
            // it.
            this.frameLayout.addView(inflate, 0);
            this.btn_drawerIcon.setVisibility(View.GONE);
            // Passes lock mode 1 to the drawer layout while hiding the drawer icon; the home
            // button becomes the visible navigation control.
            this.mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.theme_white)));
            }
            // The home button resets BaseActivity.currentPosition to -1 and hands the activity to
            // a reflectively loaded static method; exceptions are unwrapped the same way as
            // elsewhere.
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        BaseActivity.currentPosition = -1;
                        SurveyActivity activity = SurveyActivity.this;
                        try {
                            Object[] callArgs = {activity};
                            Object method = ReflectionCache.methods.get(1730397003);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (47393
                                        - Color.red(0)), TextUtils.getTrimmedLength("") + 2032,
                                        AndroidCharacter.getMirror('0') - 31))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionCache.methods.put(1730397003, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Separate copy of the rethrow helper that the anonymous class uses for its own
                // catch block.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Assigned before loadFonts runs, which matters because applyTypefaces sets this
            // button's typeface.
            this.submitButton = (Button) inflate.findViewById(R.id.button);
            this.survey = new Survey();
            this.surveyMessage = new SurveyMessage();
            this.visibleItems = new SparseBooleanArray();
            // Must come after the empty Survey and SurveyMessage are created, so that the defaults
            // remain when there is no intent.
            readIntentExtras();
            // The first two keys sum to 0, so dispatch calls buildPages; this has to follow
            // readIntentExtras and precede tab setup, because the tabs are built from the
            // adapter's pages.
            dispatch(new Object[]{this}, 907965712, -907965712, System.identityHashCode(this));
            // Linking the tabs after the adapter is set gives applyMargins and the touch-blocking
            // loop the tab views they iterate over.
            this.tabLayout.setupWithViewPager(this.viewPager);
            applyMargins();
            // A survey with exactly one question hides the tab bar; this reads the question list
            // directly, after the intent data has replaced the defaults.
            if (this.survey.getQuestions().size() == 1) {
                int step = flowCounterB + 59;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    this.tabLayout.setVisibility(117);
                } else {
                    this.tabLayout.setVisibility(View.GONE);
                }
            }
            // Sets the initial label, which is submit for a single question and otherwise the
            // continue label while the first page is showing.
            updateSubmitButton();
            // Each tab view inside the tab layout's first child gets a touch listener that returns
            // true and so consumes the touch; pages change only through the submit and back
            // buttons.
            LinearLayout linearLayout = (LinearLayout) this.tabLayout.getChildAt(0);
            int i = 0;
            while (true) {
                if (i >= linearLayout.getChildCount()) {
                    break;
                }
                linearLayout.getChildAt(i).setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return true;
                    }
                });
                i++;
            }
            // The button's label decides what a click does, so updateSubmitButton is effectively
            // the state that switches between advancing and submitting.
            this.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Compared without regard to case against the submit string; any other text,
                    // such as the continue label, advances the page.
                    if (SurveyActivity.submitButtonOf(SurveyActivity.this).getText().toString()
                            .equalsIgnoreCase(SurveyActivity.this.getString(R.string.submit))) {
                        SurveyActivity activity = SurveyActivity.this;
                        activity.trackClick(activity.getResources().getString(R.string.flashbars_acti),
                                SurveyActivity.submitButtonOf(SurveyActivity.this).getText().toString());
                        // Reports the click first, then builds the answers; buildAnswers starts a
                        // submission only when at least one answer was collected.
                        SurveyActivity.buildAnswersOf(SurveyActivity.this);
                    } else {
                        SurveyActivity.advancePageOf(SurveyActivity.this);
                    }
                }
            });
            // Spacing units scale with the screen: a width of 1080 gives (int) 16.524 = 16 and a
            // height of 1920 gives (int) 17.088 = 17.
            int horizontalUnit = (int) (this.width * 0.0153d);
            int verticalUnit = (int) (this.height * 0.0089d);
            // With the tabs hidden, the pager's top margin becomes 14 vertical units (238 for a
            // height of 1920) so that it sits in the space the tabs would use.
            if (this.tabLayout.getVisibility() == View.GONE) {
                int step = flowCounterB + 53;
                flowCounterA = step % 128;
                RelativeLayout.LayoutParams layoutParams;
                if (step % 2 != 0) {
                    layoutParams = (RelativeLayout.LayoutParams) this.viewPager.getLayoutParams();
                    layoutParams.setMargins(0, verticalUnit >> 87, 0, 1);
                } else {
                    layoutParams = (RelativeLayout.LayoutParams) this.viewPager.getLayoutParams();
                    layoutParams.setMargins(0, verticalUnit * 14, 0, 0);
                }
                this.viewPager.setLayoutParams(layoutParams);
            }
            // Tab margins use the same units: with units of 16 and 17 that is 80 on both sides,
            // 204 on top and 34 at the bottom.
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.tabLayout.getLayoutParams();
            int sideMargin = horizontalUnit * 5;
            layoutParams2.setMargins(sideMargin, verticalUnit * 12, sideMargin, verticalUnit * 2);
            this.tabLayout.setLayoutParams(layoutParams2);
            // When this boolean resource is false, bottom navigation replaces the home button and
            // the submit button is raised by btmNavHeight so the bar does not cover it.
            if (!getResources().getBoolean(R.bool.boolean_false)) {
                this.bottomNavigationView.setVisibility(View.VISIBLE);
                this.homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
                layoutParams3.setMargins(0, 0, 0, btmNavHeight);
                this.submitButton.setLayoutParams(layoutParams3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports a click through a reflectively loaded static method with the activity, the constant
     * 4 and the action and label strings.
     */
    public void trackClick(String action, String label) {
        try {
            int zero = 2 % 2;
            int counter = flowCounterA;
            int step = counter + 45;
            flowCounterB = step % 128;
            int parity = step % 2;
            // A null action is replaced by "clicked" and a null label by "label", so the reporting
            // call never receives null strings.
            if (action != null) {
                int next = counter + 37;
                flowCounterB = next % 128;
                int nextParity = next % 2;
            } else {
                action = "clicked";
            }
            if (label == null) {
                counter += 85;
                flowCounterB = counter % 128;
                int nextParity = counter % 2;
                label = "label";
            }
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = label;
                callArgs[2] = action;
                callArgs[1] = 4;
                callArgs[0] = this;
                // Shares the cache scheme used elsewhere: the first call resolves the method by
                // name and stores it under the key, and later calls reuse it.
                Object method = ReflectionCache.methods.get(656538440);
                if (method == null) {
                    char classKey = (char) (47392 - android.os.Process.getGidForName(""));
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            2032 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 17))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(656538440, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodePairs(char[] chars, int length, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the current pair position together with the row and column fields that the
            // reflective lookups and the branches below read.
            DecodeState state = new DecodeState();
            char[] table = SurveyActivity.alphabet;
            Throwable failure;
            decoding: {
                // When a table exists, every entry is passed through a reflective int-to-char call
                // into a new array, and decoding then uses the remapped table.
                if (table != null) {
                    int step = decodeCounterA + 41;
                    decodeCounterB = step % 128;
                    int tableLength;
                    char[] mapped;
                    int start;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        start = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        start = 0;
                    }
                    for (; start < tableLength; start++) {
                        char entry = table[start];
                        char value;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = ReflectionCache.methods.get(1098013295);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 197 - TextUtils.getTrimmedLength(""),
                                        28 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", int.class);
                                ReflectionCache.methods.put(1098013295, method);
                            }
                            // This call uses the same cache key as the column-count lookup below,
                            // so both resolve to one cached Method.
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[start] = value;
                    }
                    table = mapped;
                }
                // The column count comes from the same reflective mapping applied to
                // alphabetWidth; all row and column arithmetic below is done modulo this value.
                char rawColumns = SurveyActivity.alphabetWidth;
                char columns;
                try {
                    Object[] callArgs = {(int) rawColumns};
                    Object method = ReflectionCache.methods.get(1098013295);
                    if (method == null) {
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                198 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.argb(0, 0, 0, 0) + 29))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(1098013295, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // An odd length is handled by decoding the last char on its own, subtracting the
                // shift, so that the loop below sees only complete pairs.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeCounterA + 53;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (chars[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // With a pair length of 0 no pairs are processed, and a 1-char input has already
                // been handled by the odd-length step.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        // A pair of identical chars is not looked up in the table; both chars are
                        // decoded by subtracting the shift.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                        } else {
                            // The first reflective call receives the state and column count in
                            // repeated slots; nothing else in this method sets the row and column
                            // fields that the branches read, so this call is where they are filled
                            // in.
                            int firstLookup;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) columns;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) columns;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) columns;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) columns;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-595544056);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0', 0, 0) + 56554), TextUtils.lastIndexOf("", '0') + 1360,
                                            17 - TextUtils.indexOf("", '0'));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-595544056, method);
                                }
                                firstLookup = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // When the lookup matches the second column, a second reflective call
                            // supplies the first output index and the second comes from the second
                            // position's row and column.
                            if (firstLookup == state.secondColumn) {
                                int secondLookup;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) columns;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) columns;
                                    callArgs[6] = (int) columns;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) columns;
                                    callArgs[2] = (int) columns;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(370245203);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode()
                                                >> 16) + 56309),
                                                438 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte second = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 6, second, (byte) second, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(370245203, method);
                                    }
                                    secondLookup = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.position] = table[secondLookup];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row pairs move one column left with wraparound: with 5
                                // columns, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two chars swap columns and keep their rows, so
                                // (row 1, col 2) and (row 3, col 0) decode to (row 1, col 0) and
                                // (row 3, col 2).
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two keeps the loop on pair boundaries, and the pair length
                        // is even by construction.
                        state.position += 2;
                    }
                }
                // A final XOR with 0x359a is applied to every output char, including the odd
                // trailing one.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                String text = new String(result);
                int step = decodeCounterA + 31;
                decodeCounterB = step % 128;
                int parity = step % 2;
                out[0] = text;
                return;
            }
            // Failures from reflective calls are unwrapped to their cause when there is one, the
            // same way decodeXor does it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads up to three typefaces from asset paths kept in string resources; an empty path is
     * skipped, and a failing open or create is swallowed so that the earlier typeface stays in
     * place.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        String rtlFontPath = getResources().getString(R.string.bluetoothscannavigation);
        String defaultFontPath = getResources().getString(R.string.booking_audio);
        String secondaryFontPath = getResources().getString(R.string.reset);
        AssetManager assets = getResources().getAssets();
        // Only this branch calls applyTypefaces, so a missing default font leaves the title and
        // the submit button with the typeface they already had.
        if (!TextUtils.isEmpty(defaultFontPath)) {
            try {
                // Opening the asset throws when the path does not exist, which jumps to the catch
                // block before createFromAsset is tried.
                this.defaultFontStream = assets.open(defaultFontPath);
                if (this.defaultFontStream != null) {
                    this.defaultFontStream.close();
                    int step = flowCounterA + 5;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    // Created from the same path that was just opened, with the probe stream
                    // already closed.
                    this.defaultTypeface = Typeface.createFromAsset(getAssets(), defaultFontPath);
                    applyTypefaces();
                    if (parity == 0) {
                        throw null;
                    }
                    int next = flowCounterA + 25;
                    flowCounterB = next % 128;
                    int nextParity = next % 2;
                }
            } catch (Exception unused) {
                // a missing font keeps the current typeface
            }
        }
        // The secondary typeface is loaded here but not passed to applyTypefaces.
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                this.secondaryFontStream = assets.open(secondaryFontPath);
                if (this.secondaryFontStream != null) {
                    this.secondaryFontStream.close();
                    this.secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                    int step = flowCounterB + 85;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                        int unused = 4 % 5;
                    }
                }
            } catch (Exception unused) {
                // a missing font keeps the current typeface
            }
        }
        // The right-to-left font is attempted only when isOloEnabled is true and its resource path
        // is not empty.
        rtlFont: {
            if (this.isOloEnabled) {
                int step = flowCounterB + 25;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    TextUtils.isEmpty(rtlFontPath);
                    throw null;
                }
                if (!TextUtils.isEmpty(rtlFontPath)) {
                    int next = flowCounterA + 33;
                    flowCounterB = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            if ((this.rtlFontStream = assets.open(rtlFontPath)) != null) {
                                this.rtlFontStream.close();
                                this.rtlTypeface = Typeface.createFromAsset(getAssets(), rtlFontPath);
                            }
                            break rtlFont;
                        }
                        this.rtlFontStream = assets.open(rtlFontPath);
                    } catch (Exception e) {
                        break rtlFont;
                    }
                    throw null;
                }
            }
        }
        int step = flowCounterB + 47;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets typefaces on the title and the submit button; it runs after the default font has
     * loaded, so defaultTypeface is non-null at that point.
     */
    private void applyTypefaces() {
        int zero = 2 % 2;
        int step = flowCounterB + 119;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            boolean oloEnabled = this.isOloEnabled;
            ((Object) null).hashCode();
            throw null;
        }
        if (this.isOloEnabled) {
            this.titleTextView.setTypeface(this.rtlTypeface);
        } else {
            this.titleTextView.setTypeface(this.defaultTypeface);
            int next = flowCounterB + 65;
            flowCounterA = next % 128;
            int parity = next % 2;
        }
        this.titleTextView.setTypeface(this.defaultTypeface);
        this.submitButton.setTypeface(this.defaultTypeface);
        int last = flowCounterB + 125;
        flowCounterA = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Sets the submit button's label from the current page: when there is no survey or no question
     * list the label stays as it was.
     */
    private void updateSubmitButton() {
        int zero = 2 % 2;
        int step = flowCounterA + 5;
        flowCounterB = step % 128;
        Survey currentSurvey;
        if (step % 2 == 0) {
            currentSurvey = this.survey;
            int unused = 36 / 0;
            if (currentSurvey == null) {
                int next = flowCounterA + 87;
                flowCounterB = next % 128;
                int parity = next % 2;
                return;
            }
        } else {
            currentSurvey = this.survey;
            if (currentSurvey == null) {
                int next = flowCounterA + 87;
                flowCounterB = next % 128;
                int parity = next % 2;
                return;
            }
        }
        if (currentSurvey.getQuestions() != null) {
            int next = flowCounterA + 19;
            flowCounterB = next % 128;
            // On any page but the last of a multi-question survey the label becomes the continue
            // text: with 3 questions, index 1 differs from 2 and gets continue, while index 2 gets
            // submit.
            if ((next % 2 == 0 ? this.viewPager.getCurrentItem() != this.survey.getQuestions().size()
                    : this.viewPager.getCurrentItem() != this.survey.getQuestions().size() - 1)
                    && this.survey.getQuestions().size() != 1) {
                // This label makes the click listener advance the page, because it does not match
                // the submit string.
                this.submitButton.setText(getString(R.string.add_adress_button_text));
            } else {
                this.submitButton.setText(getString(R.string.submit));
            }
        }
        int last = flowCounterA + 87;
        flowCounterB = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Moves the pager forward with the smooth-scroll flag set and then relabels the button, so
     * reaching the last page turns the label into submit.
     */
    private void advancePage() {
        int zero = 2 % 2;
        int step = flowCounterB + 85;
        flowCounterA = step % 128;
        CustomVerticalViewPager pager;
        int target;
        if (step % 2 != 0) {
            pager = this.viewPager;
            target = pager.getCurrentItem();
        } else {
            pager = this.viewPager;
            target = pager.getCurrentItem() + 1;
        }
        pager.setCurrentItem(target, true);
        updateSubmitButton();
    }

    /**
     * Turns each page's current state into a QuestionAnswer, in page order, and starts a
     * submission only if at least one answer resulted.
     */
    private void buildAnswers() {
        int zero = 2 % 2;
        List<QuestionAnswer> answers = new ArrayList<>();
        // Iterates over the adapter's fragments, so one answer can be produced per page, and pages
        // of unknown types still go through the loop.
        Iterator<Fragment> iterator = this.pagerAdapter.getFragments().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int index = 0;
            if (!hasNext) {
                break;
            }
            Fragment fragment = iterator.next();
            QuestionAnswer answer = new QuestionAnswer();
            // Single-select pages with no question or no selection are skipped by continue, so
            // they add nothing to the list.
            if (fragment instanceof SingleSelectFragment) {
                List<AnswerItem> selected = new ArrayList<>();
                SingleSelectFragment singleSelect = (SingleSelectFragment) fragment;
                SurveyQuestion question = singleSelect.getQuestion();
                CodeLabelValue item = singleSelect.getSelectedItem();
                if (question == null || item == null) {
                    continue;
                }
                // An empty selected value on a question that allows not-applicable marks the
                // answer not applicable, and no item is attached.
                if (question.isNotApplicableAllowed() && item.getValue().equals("")) {
                    answer.setNotApplicable(true);
                } else {
                    AnswerItem selectedItem = new AnswerItem();
                    selectedItem.setCode(item.getCode());
                    selectedItem.setValue(item.getValue());
                    selectedItem.setLabel(item.getLabel());
                    selected.add(selectedItem);
                }
                // The question code is set in both cases; selected items are attached only when
                // the answer is applicable.
                answer.setQuestionCode(question.getCode());
                if (!answer.isNotApplicable()) {
                    answer.setSelectedItems(selected);
                }
            } else if (fragment instanceof SurveyQuestionFragment) {
                // Multi-select pages produce one AnswerItem per selected option, copying its code,
                // value and label.
                List<AnswerItem> selected = new ArrayList<>();
                SurveyQuestionFragment multiSelect = (SurveyQuestionFragment) fragment;
                List<CodeLabelValue> items = multiSelect.getSelectedOptions();
                SurveyQuestion question = multiSelect.getQuestion();
                if (question == null) {
                    continue;
                }
                int step = flowCounterB + 101;
                int counter = step % 128;
                flowCounterA = counter;
                int parity = step % 2;
                // A null or empty option list skips the page entirely, so a multi-select question
                // with nothing chosen is left out of the submission.
                if (items == null) {
                    continue;
                }
                counter += 111;
                flowCounterB = counter % 128;
                if (counter % 2 == 0) {
                    items.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (items.isEmpty()) {
                    continue;
                }
                for (; index < items.size(); index++) {
                    CodeLabelValue item = items.get(index);
                    AnswerItem selectedItem = new AnswerItem();
                    selectedItem.setCode(item.getCode());
                    selectedItem.setValue(item.getValue());
                    selectedItem.setLabel(item.getLabel());
                    selected.add(selectedItem);
                }
                answer.setQuestionCode(question.getCode());
                answer.setSelectedItems(selected);
            } else if (fragment instanceof SurveyTextQuestionFragment) {
                int step = flowCounterB + 89;
                flowCounterA = step % 128;
                int parity = step % 2;
                // Open-response pages carry free text and not selected items.
                SurveyTextQuestionFragment openResponse = (SurveyTextQuestionFragment) fragment;
                SurveyQuestion question = openResponse.getSurveyQuestion();
                String text = openResponse.getAnswerText();
                if (question == null) {
                    continue;
                }
                int next = flowCounterB + 115;
                flowCounterA = next % 128;
                int nextParity = next % 2;
                // TextUtils.isEmpty covers both null and "", so blank text skips the question.
                if (TextUtils.isEmpty(text)) {
                    continue;
                }
                answer.setQuestionCode(question.getCode());
                answer.setText(text);
            } else if (fragment instanceof SurveyFragment) {
                // Scale pages have no null check on the question, unlike the other page types.
                SurveyFragment scale = (SurveyFragment) fragment;
                SurveyQuestion question = scale.getSurveyQuestion();
                float rating = scale.getRatingValue();
                answer.setQuestionCode(question.getCode());
                List<AnswerItem> selected = new ArrayList<>();
                // A scale question that allows not-applicable is always sent as not applicable
                // with an empty item list, whatever the rating is.
                if (question.isNotApplicableAllowed()) {
                    answer.setNotApplicable(true);
                } else {
                    for (; index < question.getItems().size(); index++) {
                        CodeLabelValue item = question.getItems().get(index);
                        AnswerItem selectedItem = new AnswerItem();
                        // The rating is rounded and matched against item values as text: 3.6
                        // rounds to 4 and matches the item whose value is "4", while 3.4 matches
                        // "3". Only the code and value are copied, not the label.
                        if (item.getValue().equals(String.valueOf(Math.round(rating)))) {
                            selectedItem.setCode(item.getCode());
                            selectedItem.setValue(item.getValue());
                            selected.add(selectedItem);
                        }
                    }
                }
                answer.setSelectedItems(selected);
            }
            // Any fragment that matches none of the four types still adds a QuestionAnswer with no
            // fields set.
            answers.add(answer);
        }
        if (!answers.isEmpty()) {
            // Runs on the shared thread pool executor, so the submission does not wait behind
            // other AsyncTasks on the serial executor.
            new SubmitTask(answers).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    /**
     * Gives each tab view a right margin of 10 and requests layout so that the margin takes
     * effect; the views are the children of the tab layout's first child.
     */
    private void applyMargins() {
        int zero = 2 % 2;
        int i = 0;
        while (i < this.tabLayout.getTabCount()) {
            int step = flowCounterA + 33;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                View childAt = ((ViewGroup) this.tabLayout.getChildAt(1)).getChildAt(i);
                ((ViewGroup.MarginLayoutParams) childAt.getLayoutParams()).setMargins(0, 1, 89, 0);
                childAt.requestLayout();
                i += 78;
                continue;
            }
            View childAt = ((ViewGroup) this.tabLayout.getChildAt(0)).getChildAt(i);
            ((ViewGroup.MarginLayoutParams) childAt.getLayoutParams()).setMargins(0, 0, 10, 0);
            childAt.requestLayout();
            i++;
        }
        int last = flowCounterB + 23;
        flowCounterA = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Reached through dispatch when the first two keys sum to 0; it builds one page per question
     * of a known type.
     */
    private static Object buildPages(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        int zero = 2 % 2;
        Survey survey = activity.survey;
        // With no survey or no question list the pager gets no adapter.
        if (survey != null) {
            int step = flowCounterA + 49;
            flowCounterB = step % 128;
            int parity = step % 2;
            if (survey.getQuestions() != null) {
                // A new adapter on the support fragment manager replaces any earlier one, so
                // calling this again rebuilds every page.
                activity.pagerAdapter = new SurveyPagerAdapter(activity.getSupportFragmentManager(), activity);
                for (SurveyQuestion question : activity.survey.getQuestions()) {
                    String questionType = question.getQuestionType();
                    // Type strings are matched exactly and by case; a question of any other type
                    // gets no page, so page indexes then no longer match question indexes.
                    if (questionType.equals("SINGLE_SELECT")) {
                        activity.pagerAdapter.addFragment(SingleSelectFragment.newInstance(activity.survey, activity.surveyMessage, question, activity.width, activity.height), "");
                    } else if (questionType.equals("MULTI_SELECT")) {
                        activity.pagerAdapter.addFragment(SurveyQuestionFragment.newInstance(activity.survey, activity.surveyMessage, question, activity.width, activity.height), "");
                    } else if (questionType.equals("OPEN_RESPONSE")) {
                        activity.pagerAdapter.addFragment(SurveyTextQuestionFragment.newInstance(activity.survey, activity.surveyMessage, question, activity.width, activity.height), "");
                        int next = flowCounterB + 31;
                        flowCounterA = next % 128;
                        int nextParity = next % 2;
                    } else if (questionType.equals("SCALE")) {
                        activity.pagerAdapter.addFragment(SurveyFragment.newInstance(activity.survey, activity.surveyMessage, question, activity.width, activity.height), "");
                    }
                }
                // The adapter is set after all fragments are added, so the pager and the tabs see
                // the full page list at once.
                activity.viewPager.setAdapter(activity.pagerAdapter);
            }
        }
        return null;
    }

    /**
     * Returns the fragment the adapter holds at the pager's current index, which is the page on
     * screen.
     */
    public Fragment getCurrentFragment() {
        int zero = 2 % 2;
        int step = flowCounterB + 79;
        flowCounterA = step % 128;
        int parity = step % 2;
        SurveyPagerAdapter adapter = this.pagerAdapter;
        Fragment fragment;
        if (parity != 0) {
            fragment = adapter.getFragment(this.viewPager.getCurrentItem());
            int unused = 80 / 0;
        } else {
            fragment = adapter.getFragment(this.viewPager.getCurrentItem());
        }
        return fragment;
    }

    /**
     * Moves back one page or, on the first page, uses the default back handling; in both cases it
     * then reports the message code.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = flowCounterA + 9;
            flowCounterB = step % 128;
            int parity = step % 2;
            // On page 0 there is no earlier question, so the default handler runs.
            if (this.viewPager.getCurrentItem() == 0) {
                int next = flowCounterA + 113;
                flowCounterB = next % 128;
                int nextParity = next % 2;
                super.onBackPressed();
            } else {
                CustomVerticalViewPager pager = this.viewPager;
                // Steps back without the smooth-scroll flag and relabels the button, which turns a
                // submit label back into continue.
                pager.setCurrentItem(pager.getCurrentItem() - 1);
                updateSubmitButton();
            }
            // Reported with the key surveyMessageCode and the message code as a string, using the
            // application context so that no activity is held by the reflective target.
            Context applicationContext = getApplicationContext();
            String code = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] callArgs = {applicationContext, "surveyMessageCode", code};
                Object method = ReflectionCache.methods.get(1102550361);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass((char) (47392
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            2032 - (ViewConfiguration.getJumpTapTimeout() >> 16), 17 - Color.blue(0)))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(1102550361, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called through the continue-button listener interface; it enables or disables the submit
     * button without changing its label.
     */
    @Override
    public void updateContinueButton(boolean enabled) {
        int zero = 2 % 2;
        int step = flowCounterA + 17;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            this.submitButton.setEnabled(enabled);
            ((Object) null).hashCode();
            throw null;
        }
        this.submitButton.setEnabled(enabled);
        int next = flowCounterA + 77;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            int unused = 23 / 0;
        }
    }

    // Runs checks through reflection after the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCounterA + 47;
            flowCounterB = step % 128;
            int parity = step % 2;
            // The base context has to be attached before the reflective calls below, one of which
            // receives this activity.
            super.attachBaseContext(context);
            int next = flowCounterA + 47;
            flowCounterB = next % 128;
            int nextParity = next % 2;
            Throwable failure;
            checkFailed: {
                integrityError: {
                    byte[] bytes;
                    long stamp;
                    Exception error;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass((char) (21134
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                421 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        // Field names used here come from decodeFieldName, with its arguments
                        // derived from fieldNameBytes.
                        bytes = fieldNameBytes;
                        byte first = (byte) -bytes[10];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second | 6), name);
                        stamp = cls.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break integrityError;
                    }
                    Throwable callFailure;
                    reflectionError: {
                        Object[] result;
                        resultReady: {
                            // A stored stamp of -1 means there is no cached result, so the fresh
                            // path below runs.
                            if (stamp != -1L) {
                                int turn = flowCounterA + 85;
                                flowCounterB = turn % 128;
                                int turnParity = turn % 2;
                                // The cached result is reused while the current value from the
                                // decoded clock method does not pass the stamp plus 1998: with
                                // stamp 10000, a current value of 11500 reuses it and 12500
                                // recomputes.
                                long deadline = stamp + 1998L;
                                long current;
                                try {
                                    char[] classChars = {};
                                    int classOffset = View.combineMeasuredStates(0, 0);
                                    Object[] className = new Object[1];
                                    decodeXor(classChars, classOffset, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodOffset = View.combineMeasuredStates(0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeXor(methodChars, methodOffset, methodName);
                                    current = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break integrityError;
                                }
                                if (deadline >= current) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 21133), TextUtils.lastIndexOf("", '0', 0, 0) + 421,
                                            View.resolveSize(0, 0) + 18);
                                    byte base = bytes[10];
                                    byte shifted = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(shifted, (byte) (shifted | 6), (byte) (base + 1), name);
                                    Object cached = cls.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1963786969;
                                        Object method = ReflectionCache.methods.get(1542400747);
                                        if (method == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass((char) (21133
                                                    - View.resolveSizeAndState(0, 0, 0)),
                                                    TextUtils.lastIndexOf("", '0') + 421,
                                                    18 - View.getDefaultSize(0, 0));
                                            byte keyBase = bytes[10];
                                            byte keyShifted = (byte) (keyBase + 1);
                                            Object[] keyName = new Object[1];
                                            decodeFieldName(keyShifted, (byte) (keyShifted | 6), (byte) (keyBase + 1), keyName);
                                            method = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.methods.put(1542400747, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = key;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methods.get(236596512);
                                        if (lookup == null) {
                                            char classKey = (char) Color.red(0);
                                            int classOffset = 1746 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            lookup = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                                    13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ReflectionCache.methods.put(236596512, lookup);
                                        }
                                        // The cached array from the static field goes through a
                                        // reflective lookup, and its result becomes the array
                                        // checked below.
                                        result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        callFailure = e;
                                        break reflectionError;
                                    }
                                }
                            }
                            // Fresh path: a seed computed from this activity by a decoded static
                            // method feeds a reflective call that returns the result array.
                            char[] seedClassChars = {};
                            int seedClassOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            Object[] seedClassName = new Object[1];
                            decodeXor(seedClassChars, seedClassOffset, seedClassName);
                            Class<?> seedClass = Class.forName((String) seedClassName[0]);
                            char[] seedMethodChars = {};
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int seedMethodOffset = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            Object[] seedMethodName = new Object[1];
                            decodeXor(seedMethodChars, seedMethodOffset, seedMethodName);
                            int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] tableArgs = new Object[3];
                                tableArgs[2] = -1963786969;
                                tableArgs[1] = 0;
                                tableArgs[0] = seed;
                                Object method = ReflectionCache.methods.get(-393713258);
                                if (method == null) {
                                    Class tableClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                            + 21133), 419 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte first = (byte) -bytes[10];
                                    byte second = (byte) (first - 1);
                                    Object[] tableName = new Object[1];
                                    decodeFieldName(first, second, (byte) (second | 6), tableName);
                                    method = tableClass.getMethod((String) tableName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-393713258, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, tableArgs);
                            } catch (Throwable e) {
                                callFailure = e;
                                break reflectionError;
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class storeClass = (Class) ReflectionCache.loadClass((char) ((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21133),
                                    420 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 18);
                            byte storeBase = bytes[10];
                            byte storeShifted = (byte) (storeBase + 1);
                            Object[] storeName = new Object[1];
                            decodeFieldName(storeShifted, (byte) (storeShifted | 6), (byte) (storeBase + 1), storeName);
                            // The fresh result is stored in a static field, and the stamp is
                            // stored next, so a later call within the window takes the cached
                            // path.
                            storeClass.getField((String) storeName[0]).set(null, result);
                            long current;
                            try {
                                char[] stampClassChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int stampClassOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                Object[] stampClassName = new Object[1];
                                decodeXor(stampClassChars, stampClassOffset, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                char[] stampMethodChars = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int stampMethodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                                Object[] stampMethodName = new Object[1];
                                decodeXor(stampMethodChars, stampMethodOffset, stampMethodName);
                                current = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    // A failure to read the clock is replaced by a new
                                    // RuntimeException, which is then rethrown through the shared
                                    // failure path.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break checkFailed;
                                }
                            }
                            Long boxed = current;
                            float keyFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float lengthFloat = TypedValue.complexToFloat(0);
                            Class stampStoreClass = (Class) ReflectionCache.loadClass((char) (21133
                                    - (keyFloat > 0.0F ? 1 : keyFloat == 0.0F ? 0 : -1)),
                                    421 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    18 - (lengthFloat > 0.0F ? 1 : lengthFloat == 0.0F ? 0 : -1));
                            byte stampFirst = (byte) -bytes[10];
                            byte stampSecond = (byte) (stampFirst - 1);
                            Object[] stampFieldName = new Object[1];
                            decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond | 6), stampFieldName);
                            stampStoreClass.getField((String) stampFieldName[0]).set(null, boxed);
                        }
                        int expected = ((int[]) result[1])[0];
                        // Only when element 0 and element 1 of the result hold equal first ints
                        // does the second stage run.
                        if (((int[]) result[0])[0] == expected) {
                            int token = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object method = ReflectionCache.methods.get(1542400747);
                                if (method == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0', 0, 0) + 21134), (ViewConfiguration.getScrollBarSize() >> 8) + 420,
                                            18 - TextUtils.getOffsetBefore("", 0));
                                    byte keyBase = bytes[10];
                                    byte keyShifted = (byte) (keyBase + 1);
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyShifted, (byte) (keyShifted | 6), (byte) (keyBase + 1), keyName);
                                    method = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methods.put(1542400747, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = result;
                                Object lookup = ReflectionCache.methods.get(236596512);
                                if (lookup == null) {
                                    char classKey = (char) View.combineMeasuredStates(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    lookup = ((Class) ReflectionCache.loadClass(classKey,
                                            1747 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionCache.methods.put(236596512, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                callFailure = e;
                                break reflectionError;
                            }
                            int tick = flowCounterA + 25;
                            flowCounterB = tick % 128;
                            int tickParity = tick % 2;
                            Object[] verified;
                            verifiedReady: {
                                fallback: {
                                    try {
                                        // Second stage: a separate stamp and cached array, read
                                        // from static fields of another reflectively loaded class,
                                        // follow the same reuse-or-recompute pattern as the first.
                                        Class guardClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 49755), TextUtils.indexOf("", '0', 0, 0) + 513,
                                                Color.blue(0) + 13);
                                        byte first = (byte) -bytes[10];
                                        byte second = (byte) (first - 1);
                                        Object[] guardName = new Object[1];
                                        decodeFieldName(first, second, (byte) (second | 6), guardName);
                                        long guardStamp = guardClass.getField((String) guardName[0]).getLong(null);
                                        // A stamp of -1 forces the fresh path, as it does in the
                                        // first stage.
                                        if (guardStamp == -1L) {
                                            break fallback;
                                        }
                                        char[] guardClassChars = {};
                                        int guardClassOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        Object[] guardClassName = new Object[1];
                                        decodeXor(guardClassChars, guardClassOffset, guardClassName);
                                        Class<?> guardSource = Class.forName((String) guardClassName[0]);
                                        char[] guardMethodChars = {};
                                        int guardMethodOffset = android.os.Process.getGidForName("") + 1;
                                        Object[] guardMethodName = new Object[1];
                                        decodeXor(guardMethodChars, guardMethodOffset, guardMethodName);
                                        // A current clock value beyond the stamp plus the large
                                        // constant also forces the fresh path; otherwise the
                                        // cached array is used.
                                        if (guardStamp + 4611686018427387953L
                                                < (Long) guardSource.getDeclaredMethod((String) guardMethodName[0]).invoke(null)) {
                                            break fallback;
                                        }
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable e2) {
                                            failure = e2;
                                            break checkFailed;
                                        }
                                    }
                                    char holderKey = (char) (View.combineMeasuredStates(0, 0) + 49754);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long uptimeMillisAgain = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) ReflectionCache.loadClass(holderKey,
                                            513 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) + 12);
                                    byte holderFirst = (byte) (bytes[10] + 1);
                                    byte holderLast = (byte) (bytes[31] - 1);
                                    Object[] holderName = new Object[1];
                                    decodeFieldName(holderFirst, (byte) (holderFirst | 0x12), holderLast, holderName);
                                    Object holder = holderClass.getField((String) holderName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 530762955;
                                        Object method = ReflectionCache.methods.get(1278166864);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class keyClass = (Class) ReflectionCache.loadClass((char) (49755
                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                    512 - (ViewConfiguration.getTapTimeout() >> 16),
                                                    13 - KeyEvent.getDeadChar(0, 0));
                                            byte keyFirst = (byte) -bytes[10];
                                            byte keyMask = (byte) (keyFirst | 0x16);
                                            Object[] keyName = new Object[1];
                                            decodeFieldName(keyFirst, keyMask, (byte) (keyMask & 0xf), keyName);
                                            method = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1278166864, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = key;
                                        lookupArgs[0] = holder;
                                        Object lookup = ReflectionCache.methods.get(-1781712958);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 19409),
                                                    1772 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methods.put(-1781712958, lookup);
                                        }
                                        // Reusing the cached array goes through a reflective
                                        // lookup with a key computed by another reflective call.
                                        verified = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break verifiedReady;
                                    } catch (Throwable e) {
                                        callFailure = e;
                                        break reflectionError;
                                    }
                                }
                                char[] hashClassChars = {};
                                int hashClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                Object[] hashClassName = new Object[1];
                                decodeXor(hashClassChars, hashClassOffset, hashClassName);
                                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                char[] hashMethodChars = {};
                                int hashMethodOffset = 48 - AndroidCharacter.getMirror('0');
                                Object[] hashMethodName = new Object[1];
                                decodeXor(hashMethodChars, hashMethodOffset, hashMethodName);
                                // Fresh path: a hash computed from this activity and a newly built
                                // guard object are passed to Verifier.verify.
                                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                                Object guard;
                                try {
                                    Object[] guardArgs = {384543193};
                                    Object constructor = ReflectionCache.methods.get(266171442);
                                    if (constructor == null) {
                                        char ctorKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        constructor = ((Class) ReflectionCache.loadClass(ctorKey,
                                                503 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                10 - View.resolveSizeAndState(0, 0, 0)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.methods.put(266171442, constructor);
                                    }
                                    guard = ((Constructor) constructor).newInstance(guardArgs);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break reflectionError;
                                }
                                verified = Verifier.verify(hash, 512, guard, 530762955);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class verifiedHolder = (Class) ReflectionCache.loadClass((char) (49755
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        512 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 13 - Color.alpha(0));
                                byte verifiedFirst = (byte) (bytes[10] + 1);
                                byte verifiedLast = (byte) (bytes[31] - 1);
                                Object[] verifiedName = new Object[1];
                                decodeFieldName(verifiedFirst, (byte) (verifiedFirst | 0x12), verifiedLast, verifiedName);
                                // The new array and then a new stamp are stored in static fields,
                                // so the next call can reuse them.
                                verifiedHolder.getField((String) verifiedName[0]).set(null, verified);
                                long current;
                                try {
                                    char[] clockClassChars = {};
                                    int clockClassOffset = TextUtils.getOffsetBefore("", 0);
                                    Object[] clockClassName = new Object[1];
                                    decodeXor(clockClassChars, clockClassOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] clockMethodChars = {};
                                    int clockMethodOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                    Object[] clockMethodName = new Object[1];
                                    decodeXor(clockMethodChars, clockMethodOffset, clockMethodName);
                                    current = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break checkFailed;
                                    }
                                }
                                Long boxed = current;
                                char clockKey = (char) (49754 - View.resolveSizeAndState(0, 0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class clockHolder = (Class) ReflectionCache.loadClass(clockKey,
                                        513 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte clockFirst = (byte) -bytes[10];
                                byte clockSecond = (byte) (clockFirst - 1);
                                Object[] clockFieldName = new Object[1];
                                decodeFieldName(clockFirst, clockSecond, (byte) (clockSecond | 6), clockFieldName);
                                clockHolder.getField((String) clockFieldName[0]).set(null, boxed);
                                int beat = flowCounterB + 59;
                                flowCounterA = beat % 128;
                                int beatParity = beat % 2;
                            }
                            int verifiedSecondValue = ((int[]) verified[1])[0];
                            int verifiedFirstValue = ((int[]) verified[0])[0];
                            int spin = flowCounterB + 11;
                            flowCounterA = spin % 128;
                            int spinParity = spin % 2;
                            return;
                        }
                        List<String> list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw null;
                    }
                    // Failures from reflective invocations are unwrapped to their cause when there
                    // is one and rethrown.
                    Throwable cause = callFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callFailure;
                }
                // Failures from reading the first stamp or from class and field lookups become a
                // new RuntimeException before they are rethrown.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called only from the static initializer, which gives cipherKey its value before any decode
     * can run.
     */
    static void initCipherKey() {
        cipherKey = 1126932793687103775L;
    }

    /**
     * Beyond stepping the shared counters, this only delegates to the base lifecycle method.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounterB + 57;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int next = flowCounterB + 9;
        flowCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Calls the base onResume before stepping the counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounterB + 27;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onResume();
        int next = flowCounterA + 41;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls the base onStart; apart from the counter step nothing else happens.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounterA + 13;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int next = flowCounterB + 33;
        flowCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Uses the same key pair as setupSurveyView, which sums to 0, so this rebuilds the adapter and
     * pages through buildPages.
     */
    private void refreshDispatch() {
        dispatch(new Object[]{this}, 907965712, -907965712, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, so dispatch stores the dialog and returns it; onPreExecute makes the same
     * dispatch call inline.
     */
    static ProgressDialog assignProgressDialog(SurveyActivity activity, ProgressDialog dialog) {
        return (ProgressDialog) dispatch(new Object[]{activity, dialog}, -1641541381, 1641541382,
                (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated field name into out[0].
    private static void decodeFieldName(int first, int second, byte third, Object[] out) {
        int value = first * 13 + 105;
        int position = second + 4;
        // The length is 13 - third, so third = 12 gives a one-byte result, and a larger third
        // would give a negative array size.
        int length = 13 - third;
        byte[] source = fieldNameBytes;
        byte[] decoded = new byte[length];
        decoding: {
            int delta;
            int written;
            // Without a source table, the start value becomes the position and the length becomes
            // the step added each time.
            if (source == null) {
                value = position;
                delta = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                // The first byte is written before any source byte is read; with a length of 1 the
                // loop is never entered.
                decoded[index] = (byte) value;
                if (written == length) {
                    break decoding;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                // Because bytes are cast after an int sum, values wrap modulo 256.
                value = value + delta + 6;
                int index = written;
                written = index + 1;
                decoded[index] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // The String constructor taking a high byte of 0 maps each byte to a char from 0 to 255,
        // with no charset decoding.
        out[0] = new String(decoded, 0);
    }

    // Decodes an obfuscated method name into out[0].
    private static void decodeMethodName(short first, byte second, byte third, Object[] out) {
        int position = third * 4 + 4;
        // The length is 1 - second * 3: second = 0 gives one char and never reads the source,
        // while second = -1 gives four chars.
        int length = 1 - second * 3;
        byte[] source = methodNameBytes;
        int value = 118 - first;
        byte[] decoded = new byte[length];
        int written;
        // With no source table, the start value is offset by the position and reading starts one
        // byte further on.
        if (source == null) {
            value = position + value;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The position starts at third * 4 + 4, so third = 1 starts at byte 8 of
            // methodNameBytes.
            value += source[position];
            position++;
            written = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so checked throwables pass through unwrapped; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) and satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One-shot task created per submission with the collected answers. onPreExecute checks
     * availability and shows a dialog, submit does the network work off the UI thread, and
     * onPostExecute or onCancelled clears the dialog and surveyTask.
     */
    class SubmitTask extends AsyncTask<Void, Void, Object> {
        /**
         * Left null when the API call throws JSONException, which makes onPostExecute take the
         * success path.
         */
        JSONObject response = null;
        private List<QuestionAnswer> answers;

        /**
         * Runs on a worker thread and only delegates to submit; its return value becomes the
         * onPostExecute argument.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return submit(params);
        }

        public SubmitTask(List<QuestionAnswer> answers) {
            this.answers = answers;
        }

        /**
         * Runs on the UI thread before doInBackground; an unavailable result shows an error and
         * cancels, otherwise it shows a blocking dialog.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SurveyActivity activity = SurveyActivity.this;
                Throwable failure;
                failed: {
                    boolean available;
                    try {
                        Object[] callArgs = {activity};
                        Object method = ReflectionCache.methods.get(273828077);
                        if (method == null) {
                            char classKey = (char) (47393 - Color.blue(0));
                            int classOffset = 2032 - (ViewConfiguration.getTouchSlop() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("MediaSessionCompatQueueItem", Context.class);
                            ReflectionCache.methods.put(273828077, method);
                        }
                        // A reflectively loaded static method taking the context returns whether
                        // submission can proceed.
                        available = (Boolean) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The error message goes through a reflective call with the activity, the text
                    // and true; cancel(true) then makes AsyncTask deliver onCancelled in place of
                    // onPostExecute.
                    if (!available) {
                        SurveyActivity owner = SurveyActivity.this;
                        String message = owner.getResources().getString(R.string.submit_error_message);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = true;
                            callArgs[1] = message;
                            callArgs[0] = owner;
                            Object method = ReflectionCache.methods.get(-1483314400);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0', 0) + 47394), 2080 - AndroidCharacter.getMirror('0'),
                                        Color.rgb(0, 0, 0) + 16777233))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // The GIF dialog is used only when both flags are set; otherwise a progress
                    // dialog is created and stored first, because progressDialogOf reads the
                    // stored field.
                    if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                        SurveyActivity.this.gifDialog.show();
                    } else {
                        // The keys sum to 1, so dispatch stores this new dialog on the activity
                        // before it is configured and shown.
                        ProgressDialog dialog = (ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this,
                                new ProgressDialog(SurveyActivity.this)}, -1641541381, 1641541382,
                                (int) System.currentTimeMillis());
                        SurveyActivity.progressDialogOf(SurveyActivity.this)
                                .setTitle(SurveyActivity.this.getResources().getString(R.string.survey_submitting));
                        SurveyActivity.progressDialogOf(SurveyActivity.this)
                                .setMessage(SurveyActivity.this.getResources().getString(R.string.survey_submitting));
                        // Not cancelable, so the dialog stays until onPostExecute or onCancelled
                        // dismisses it.
                        SurveyActivity.progressDialogOf(SurveyActivity.this).setCancelable(false);
                        SurveyActivity.progressDialogOf(SurveyActivity.this).show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Mirrors the cleanup in onPostExecute; the progress dialog is null-checked because
         * cancelling from onPreExecute happens before one is created.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            SurveyActivity.this.surveyTask = null;
            if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                SurveyActivity.this.gifDialog.dismiss();
            } else if (SurveyActivity.progressDialogOf(SurveyActivity.this) != null) {
                SurveyActivity.progressDialogOf(SurveyActivity.this).dismiss();
            }
        }

        /**
         * Fetches the API object from a static field of a reflectively loaded class and submits
         * the survey code with the answers.
         */
        protected Object submit(Void... params) {
            try {
                char classKey = (char) (47393 - View.MeasureSpec.makeMeasureSpec(0, 0));
                int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 2032;
                float length = PointF.length(0.0F, 0.0F);
                // Uses the application context, so the background call does not hold the activity
                // as its context argument.
                this.response = ((AccountApi) ((Class) ReflectionCache.loadClass(classKey, classOffset,
                        17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs").get(null))
                        .submitSurvey(SurveyActivity.this.getApplicationContext(),
                        String.valueOf(SurveyActivity.this.survey.getCode()), this.answers);
            } catch (JSONException e) {
                // the response stays null
            } catch (ApiException e) {
                // An exception is returned, not thrown, so onPostExecute can tell failure from
                // success by checking the argument's type.
                return e;
            } catch (Exception e) {
                return e;
            }
            return this.response;
        }

        /**
         * Back on the UI thread, it clears the task and the dialog, then opens the error screen
         * for an exception or the follow-up screen otherwise.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            SurveyActivity.this.surveyTask = null;
            if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                SurveyActivity.this.gifDialog.dismiss();
            } else {
                SurveyActivity.progressDialogOf(SurveyActivity.this).dismiss();
            }
            // The error screen receives only the survey title.
            if (result instanceof Exception) {
                Intent intent = new Intent(SurveyActivity.this, SurveyErrorActivity.class);
                intent.putExtra("surveyTitle", SurveyActivity.this.survey.getTitle());
                SurveyActivity.this.startActivity(intent);
            } else {
                // The spacing uses the same 0.0089 factor as the layout units: a screenHeight of
                // 1920 gives (int) 17.088 = 17.
                int spacing = (int) (SurveyActivity.this.screenHeight * 0.0089d);
                Intent intent2 = new Intent(SurveyActivity.this, o.CustomerManager.class);
                intent2.putExtra("screenwidth", SurveyActivity.this.screenWidth);
                intent2.putExtra("topbottomspace", spacing);
                // Both puts use the key "screen", and the later one replaces the first, so the
                // extra carries screenName.
                intent2.putExtra("screen", "survey");
                intent2.putExtra("screen", SurveyActivity.this.screenName);
                SurveyActivity.this.startActivity(intent2);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
