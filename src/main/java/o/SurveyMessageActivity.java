/*
 * Shows a survey prompt screen. setupViews inflates the survey layout into the inherited frame,
 * reads the Survey and SurveyMessage extras, and sizes the image, texts and button from the screen
 * dimensions. bindSurvey, reached through dispatch, then attaches click listeners and fills the
 * title and description, and loadFonts applies typefaces from assets. onCreate runs these steps in
 * that order, because the binding and font steps use the views found during setup.
 * attachBaseContext runs earlier in the lifecycle and checks and refreshes two stored
 * configurations held in static fields of classes loaded by reflection. Static decoders build the
 * intent keys, class names and member names from arrays, and most outside calls go through
 * reflective lookups cached in ReflectionCache.memberCache under integer keys.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.R;

import helpers.IndexCounter;

/**
 * Relies on members inherited from BaseActivity (frameLayout, mDrawerLayout, titleTextView,
 * homeButton, btn_drawerIcon, bottomNavigationView, width and height) and expects them to be ready
 * by the time setupViews runs.
 */
public class SurveyMessageActivity extends BaseActivity {
    /**
     * Source characters for decodeChars, set by initCharTable during static initialisation.
     * decodeChars maps every entry into a fresh array on each call and does not change this array.
     */
    private static char[] charTable;
    /**
     * Step bytes read by decodeMethodName. decodeString also passes its length as the seed
     * argument when it resolves method names.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Together with sequenceNext, a counter pair kept modulo 128 by the decoders. Each update
     * writes one counter from the other plus a constant, and the parity of that sum chooses
     * between branches.
     */
    private static int sequenceIndex;
    private static int sequenceNext;
    /**
     * Step bytes read by decodeMemberName. attachBaseContext also reads entries 5, 10 and 13
     * directly as arguments, so that method needs the array to have at least 14 entries.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * Package-visible counter pair (with flowState) that almost every instance method updates
     * modulo 128. The parity of each sum picks a branch, so the order of calls changes which
     * branch later methods take.
     */
    static int flowCounter;
    static int flowState;
    /**
     * Key words for decodeString. Each word is passed through a reflected int method before use,
     * and the rounds read transformed entries 0 to 17, so at least 18 words are needed.
     */
    private static int[] keyWords;
    Button submitButton;
    private TextView titleView;
    private TextView descriptionView;
    private TextView actionView;
    /**
     * Taken from the "surveyDetails" extra in setupViews. It is null when that key is missing, a
     * case bindSurvey checks for before it sets the texts.
     */
    Survey surveyDetails;
    /**
     * Taken from the "surveyMessage" extra. onBackPressed reads its code when the screen is left.
     */
    SurveyMessage surveyMessage;
    /**
     * Filled by loadFonts from the bold_font asset and applied to titleView, descriptionView and
     * actionView.
     */
    private Typeface boldTypeface;
    /**
     * Filled from the olo_title_font asset, and only when isOloEnabled is true at the time
     * loadFonts runs.
     */
    private Typeface valueTypeface;
    /**
     * Filled from the asset named by the regular_font resource, despite its name, and applied by
     * applyTypefaces.
     */
    private Typeface titleTypeface;
    /**
     * loadFonts opens these streams only to confirm that an asset exists and closes each one right
     * after; Typeface.createFromAsset then reads the file on its own.
     */
    InputStream titleFontStream;
    InputStream boldFontStream;
    InputStream valueFontStream;

    /**
     * Value of the "screen" intent extra, or null when that extra is missing.
     */
    String screen;
    /**
     * Read by loadFonts and applyTypefaces to decide whether the value typeface is loaded and
     * chosen.
     */
    boolean isOloEnabled;

    static {
        // The assignments run in order. initCharTable must fill charTable before any decodeChars
        // call, and the counters start at 0 and 1.
        methodNameSeed = 121;
        sequenceIndex = 0;
        sequenceNext = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 112;
        flowCounter = 0;
        flowState = 1;
        initCharTable();
        keyWords = new int[]{};
        // Worked example: flowCounter is 0 here, so i is 121 and flowState becomes 121 % 128 =
        // 121. Since 121 is odd, the branch below is skipped and class initialisation finishes
        // normally.
        int i = flowCounter + 121;
        flowState = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Assigns charTable. It is called once, from the static initialiser, before any decoding.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Static accessor that reads surveyDetails at call time, so it returns whatever setupViews
     * last stored there, which may be null.
     */
    static Survey access$2300(SurveyMessageActivity activity) {
        return activity.surveyDetails;
    }

    /**
     * Static accessor for surveyMessage. Like the one above, it reads the field when called.
     */
    static SurveyMessage access$2500(SurveyMessageActivity activity) {
        return activity.surveyMessage;
    }

    /**
     * Returns bindSurvey's result for args, which is always null. args[0] must be a
     * SurveyMessageActivity, and the three int arguments play no part in the result.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return bindSurvey(args);
    }

    @Override
    public void onPause() {
        // Calls super.onPause after advancing the counter. Worked example with flowState 121: 121
        // + 111 = 232, flowCounter becomes 104 and i3 is 0, so the method returns right after
        // super.
        int i = 2 % 2;
        int i2 = flowState + 111;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void onStart() {
        // Worked example with flowState 121: 121 + 103 = 224, so flowCounter is 96 and i3 is 0,
        // which skips the branch. The second update gives 121 + 51 = 172 and flowCounter 44.
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = flowState + 51;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onResume() {
        // Worked example with flowState 121: 121 + 9 = 130, so flowCounter becomes 2 and i3 is 0,
        // which skips the branch after super.onResume.
        int i = 2 % 2;
        int i2 = flowState + 9;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 != 0) {
            int i4 = 60 / 0;
        }
        int i5 = flowState + 101;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both parity branches run the same four steps in the same order. setupViews must come
        // before dispatch, because bindSurvey attaches listeners to and sets text on views that
        // setupViews finds, and loadFonts styles those same views.
        int i = 2 % 2;
        // Worked example with flowState 121: 121 + 41 = 162 gives flowCounter 34, which is even,
        // so the first branch runs. There 121 + 117 = 238 is even too, so it returns normally.
        int i2 = flowState + 41;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onCreate(savedInstanceState);
            setupViews();
            dispatch(new Object[]{this}, 573582303, -573582303, System.identityHashCode(this));
            loadFonts();
            int i3 = flowState + 117;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return;
        }
        super.onCreate(savedInstanceState);
        setupViews();
        dispatch(new Object[]{this}, 573582303, -573582303, System.identityHashCode(this));
        loadFonts();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Builds the whole screen. Any throwable raised inside, checked or not, leaves through rethrow
     * unchanged, so callers see the original exception type.
     */
    private void setupViews() {
        try {
            LayoutInflater inflater = (LayoutInflater)
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            int i = 2 % 2;
            // The layout is inflated without a parent and then inserted at index 0 of the
            // inherited frameLayout, ahead of any children already there.
            View rootView = inflater.inflate(
                    R.layout.activity_survey,
                    null, false);
            frameLayout.addView(rootView, 0);
            // Keep the drawer locked closed
            mDrawerLayout
                    .setDrawerLockMode(1);
            // The extra key is rebuilt on each call. The length passed to decodeString is
            // ("").indexOf('0') + 6, which is -1 + 6 = 5, so only the first five decoded chars
            // form the key.
            Intent startIntent = getIntent();
            Object[] titleKey = new Object[1];
            decodeString(new int[]{}, ("").indexOf('0') + 6, titleKey);
            // When the keyed extra is present, its value becomes the title; otherwise the
            // survey_title resource is used. The key for reading the value is decoded separately,
            // with a length equal to the package name length minus 35.
            if (startIntent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                int i2 = flowCounter + 1;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                Object[] titleExtraKey = new Object[1];
                decodeString(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getPackageName().length() - 35, titleExtraKey);
                titleTextView.setText(startIntent
                        .getStringExtra(((String) titleExtraKey[0]).intern()));
                int i4 = flowState + 65;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
            } else {
                titleTextView.setText(getResources().getString(
                        R.string.survey_title));
            }
            // getActionBar returns null when the window has no action bar, so the colour is
            // applied only when one exists.
            homeButton.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(
                        new ColorDrawable(getResources().getColor(
                                R.color.action_bar_color)));
            }
            btn_drawerIcon.setVisibility(View.GONE);

            // Device Dimensions
            int horizontalSize = (int) (width * 0.0153);
            // Worked example with the inherited width 1080 and height 1920: horizontalSize is
            // (int) 16.524 = 16 and verticalSize is (int) 17.088 = 17. These two units scale every
            // margin below.
            int verticalSize = (int) (height * 0.0089);

            // These placeholder objects are replaced from the extras further down. requireNonNull
            // throws NullPointerException when the intent has no extras bundle, while a missing
            // key alone yields null.
            surveyDetails = new Survey();
            surveyMessage = new SurveyMessage();

            submitButton = rootView.findViewById(R.id.submit_button);
            titleView = rootView.findViewById(R.id.survey_title_text);
            descriptionView = rootView.findViewById(R.id.survey_description_text);
            actionView = rootView.findViewById(R.id.survey_action_text);
            // Passes actionView, its current text, the survey_action_label string and false to a
            // static valueOf(View, String, String, boolean) found on a class loaded through
            // ReflectionCache.
            String actionText = actionView.getText().toString();
            String actionLabel = getResources().getString(R.string.survey_action_label);
            try {
                Object[] args = {actionView, actionText, actionLabel, false};
                // This lookup pattern repeats throughout the file: fetch by integer key from
                // memberCache and, only on a miss, load the class, resolve the member and store
                // it. The loadClass arguments reduce to fixed values here: MeasureSpec.getSize(0)
                // is 0 and thread time is never below -1, giving 47393, 2032 and 18 - 1 = 17.
                Object method = ReflectionCache.memberCache.get(436787525);
                if (method == null) {
                    char c = (char) (47393 - View.MeasureSpec.getSize(0));
                    int i4 = 2032 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(c, i4,
                            18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.memberCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException wraps whatever the target threw, so rethrowing its
                // cause surfaces the target's own exception. Failures that have no cause, such as
                // a missing method, are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            ImageView imageView = rootView.findViewById(R.id.survey_image);
            // A ClassCastException follows if either extra holds a different type. A missing key
            // leaves the field null rather than keeping the placeholder.
            surveyDetails = (Survey) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
            surveyMessage = (SurveyMessage) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
            screen = getIntent().getStringExtra("screen");

            int screenWidth;
            int screenHeight;
            try {
                // Width and height both come from the same static values(Context, String) method,
                // called with "width" and then "height". The second lookup uses the same cache
                // key, so it normally finds the method the first call stored.
                Object[] widthArgs = {this, "width"};
                Object widthMethod = ReflectionCache.memberCache.get(1727611415);
                if (widthMethod == null) {
                    // The arguments reduce to the same class triple as the valueOf lookup.
                    // KeyEvent.getMaxKeyCode() >> 16 is 0, getPackedPositionChild(0L) is -1 so -1
                    // + 2033 = 2032, and the fade duration shifted right by 16 is 0, leaving 17.
                    widthMethod = ((Class) ReflectionCache.loadClass((char) (47393
                            - (KeyEvent.getMaxKeyCode() >> 16)),
                            ExpandableListView.getPackedPositionChild(0L) + 2033,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17))
                            .getMethod("values", Context.class, String.class);
                    ReflectionCache.memberCache.put(1727611415, widthMethod);
                }
                screenWidth = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                Object heightMethod = ReflectionCache.memberCache.get(1727611415);
                if (heightMethod == null) {
                    char c = (char) (47393 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    int i4 = 2032 - (android.os.Process.myTid() >> 22);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    heightMethod = ((Class) ReflectionCache.loadClass(c, i4,
                            17
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("values", Context.class, String.class);
                    ReflectionCache.memberCache.put(1727611415, heightMethod);
                }
                screenHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            //====================Setting Layout Params=========================
            LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) imageView
                    .getLayoutParams();
            // Values are truncated before the multiplication by 10, so both are multiples of 10.
            // Example: width 1080 gives (int) 43.2 = 43 and then 430; height 1920 gives (int) 38.4
            // = 38 and then 380.
            int maxWidth = (int) (screenWidth * 0.04) * 10;
            int maxHeight = (int) (screenHeight * 0.02) * 10;
            // With verticalSize 17, the image gets a top margin of 238 and a bottom margin of 34,
            // and no side margins.
            imageLayoutParams.setMargins(0, verticalSize * 14, 0,
                    verticalSize * 2);
            imageLayoutParams.width = maxWidth;
            imageLayoutParams.height = maxHeight;
            imageView.setLayoutParams(imageLayoutParams);

            LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleView
                    .getLayoutParams();
            // With horizontalSize 16 and verticalSize 17, the title gets 80 on each side, 204
            // above and 34 below.
            titleLayoutParams.setMargins(horizontalSize * 5,
                    verticalSize * 12, horizontalSize * 5,
                    verticalSize * 2);
            titleView.setLayoutParams(titleLayoutParams);

            LinearLayout.LayoutParams description = (LinearLayout.LayoutParams) descriptionView
                    .getLayoutParams();
            // The description reuses the 80 side margins, has 51 above and no bottom margin, which
            // keeps it close to what follows.
            description.setMargins(horizontalSize * 5,
                    verticalSize * 3, horizontalSize * 5, 0);
            descriptionView.setLayoutParams(description);

            LinearLayout.LayoutParams continueBtnParams = (LinearLayout.LayoutParams) submitButton
                    .getLayoutParams();
            continueBtnParams.setMargins(horizontalSize * 5, 0,
                    horizontalSize * 5, 0);
            // The button height comes from the horizontal unit rather than the vertical one: 16 *
            // 8 = 128 in the example.
            continueBtnParams.height = horizontalSize * 8;
            submitButton.setLayoutParams(continueBtnParams);
            // When hide_bottom_navigation is true, the method ends here and the home button stays
            // visible. Otherwise the bottom navigation is shown, the home button is hidden and
            // setBottomNavigationView is called.
            if (getResources().getBoolean(
                    R.bool.hide_bottom_navigation)) {
                return;
            }
            int i5 = flowState + 29;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string from its encrypted words
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Reads encoded as pairs of ints. Each pair is split into four 16-bit chars, passed
        // through sixteen key-driven rounds and written back as four chars, and the first length
        // chars become out[0].
        try {
            BlockState blockState = new BlockState();
            int i1 = 2 % 2;
            char[] result = new char[encoded.length * 2];
            char[] block = new char[4];
            // First pass: every keyWords entry is mapped through a reflected static int-to-int
            // method. Only the length of this mapped array is used, and it sizes key.
            int[] words = keyWords;
            if (words != null) {
                int wordCount = words.length;
                int[] transformed = new int[wordCount];
                for (int i2 = 0; i2 < wordCount; i2++) {
                    int word = words[i2];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.memberCache.get(748968961);
                        if (method == null) {
                            char c = (char) (View.resolveSize(0, 0) + 17272);
                            int i4 = 730 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The method name is built by decodeMethodName with a length of 0, so
                            // the name is a single byte derived from the methodNameBytes length.
                            Class owner = (Class) ReflectionCache.loadClass(c, i4,
                                    33 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) methodNameBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName(b, (byte) b, b1, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.memberCache.put(748968961, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i2] = value;
                }
                words = transformed;
            }
            int keyLength = words.length;
            int[] key = new int[keyLength];
            // Second pass: the same mapping is applied to keyWords again, and this result is what
            // gets copied into key. Both passes read the same source, so their lengths match and
            // the copy fits exactly.
            int[] source = keyWords;
            if (source != null) {
                int i2 = sequenceIndex + 71;
                sequenceNext = i2 % 128;
                int i3 = i2 % 2;
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                for (int i4 = 0; i4 < sourceLength; i4++) {
                    int word = source[i4];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.memberCache.get(748968961);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass((char) (17273
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0) + 730, TextUtils.getOffsetAfter("", 0) + 32);
                            byte b = (byte) 0;
                            byte b1 = (byte) methodNameBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName(b, (byte) b, b1, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.memberCache.put(748968961, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i4] = value;
                }
                int i5 = sequenceIndex + 67;
                sequenceNext = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 2 / 3;
                }
                source = transformed;
            }
            System.arraycopy(source, 0, key, 0, keyLength);
            blockState.index = 0;
            int i4 = sequenceNext + 107;
            sequenceIndex = i4 % 128;
            int i5 = i4 % 2;
            // Nothing in the loop body changes blockState.index except the reflected two-argument
            // call at the end of each block, so that call must move it or the loop never ends.
            // encoded also needs an element at index + 1 for every index reached.
            while (blockState.index < encoded.length) {
                int i9 = sequenceNext + 3;
                sequenceIndex = i9 % 128;
                int i10 = i9 % 2;
                // Example: an encoded word 0x00410042 gives block[0] = 0x0041 and block[1] =
                // 0x0042, and the shift-and-add rebuilds left as 0x00410042. Because chars are
                // unsigned, this reproduces the original 32 bits exactly.
                block[0] = (char) (encoded[blockState.index] >> 16);
                block[1] = (char) encoded[blockState.index];
                block[2] = (char) (encoded[blockState.index + 1] >> 16);
                block[3] = (char) encoded[blockState.index + 1];
                blockState.left = (block[0] << 16) + block[1];
                blockState.right = (block[2] << 16) + block[3];
                // prepareKey is applied to the key before the rounds of each block and again once
                // the block is written out.
                shared.CipherState.prepareKey(key);
                int round = 0;
                while (round < 16) {
                    int i11 = sequenceNext + 17;
                    sequenceIndex = i11 % 128;
                    if (i11 % 2 != 0) {
                        blockState.left ^= key[round];
                        int mixed = shared.CipherState.mix(blockState.left);
                        int value;
                        try {
                            Object[] args = {blockState, mixed, blockState, blockState};
                            Object method = ReflectionCache.memberCache.get(39478603);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (5062
                                        - Color.argb(0, 0, 0, 0)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1509,
                                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.memberCache.put(39478603, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        blockState.left = blockState.right;
                        blockState.right = value;
                        round += 123;
                        continue;
                    }
                    // Each round XORs left with key[round], mixes the result with CipherState.mix,
                    // and passes blockState and the mixed value to a reflected static method. Its
                    // int result becomes the new right half, and the old right half becomes left,
                    // so sixteen rounds consume key[0] to key[15].
                    blockState.left ^= key[round];
                    int mixed = shared.CipherState.mix(blockState.left);
                    int value;
                    try {
                        Object[] args = {blockState, mixed, blockState, blockState};
                        Object method = ReflectionCache.memberCache.get(39478603);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                    + 5062), View.MeasureSpec.getMode(0) + 1508,
                                    TextUtils.indexOf("", "", 0) + 14);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.memberCache.put(39478603, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    blockState.left = blockState.right;
                    blockState.right = value;
                    round++;
                }
                // After the rounds the halves are swapped back, then right is XORed with key[16]
                // and left with key[17]. This is why key needs at least 18 entries.
                int i7 = blockState.left;
                blockState.left = blockState.right;
                blockState.right = i7;
                blockState.right ^= key[16];
                blockState.left ^= key[17];
                // The unsigned shift >>> keeps the sign bit from spreading into the high char. For
                // example, left 0x80410042 yields 0x8041 and 0x0042.
                block[0] = (char) (blockState.left >>> 16);
                block[1] = (char) blockState.left;
                block[2] = (char) (blockState.right >>> 16);
                block[3] = (char) blockState.right;
                shared.CipherState.prepareKey(key);
                // The output position is twice the input index: words index and index + 1 fill
                // result[2 * index] through result[2 * index + 3]. Index 2, for example, writes
                // result[4] to result[7], which is why result is sized 2 * encoded.length.
                int i8 = blockState.index * 2;
                result[i8] = block[0];
                result[i8 + 1] = block[1];
                result[i8 + 2] = block[2];
                result[i8 + 3] = block[3];
                try {
                    Object[] args = {blockState, blockState};
                    Object method = ReflectionCache.memberCache.get(-420681946);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 50658),
                                658 - android.os.Process.getGidForName(""), 44 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 | 6), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.memberCache.put(-420681946, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept. A length larger than result.length, or a
            // negative one, throws an IndexOutOfBoundsException, which leaves through rethrow.
            out[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The font names come from string resources. An empty or null name skips its step, and a
     * missing asset or a failure while creating the typeface is swallowed, leaving that typeface
     * as it was.
     */
    private void loadFonts() {
        String titleFontName = getResources().getString(R.string.olo_title_font);
        String descFontName = getResources().getString(R.string.regular_font);
        String boldFontName = getResources().getString(R.string.bold_font);
        int i = 2 % 2;
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(descFontName)) {
            int i2 = flowCounter + 51;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            boolean opened = false;
            try {
                // The regular_font name is opened into titleFontStream, and a successful open is
                // what sets titleTypeface below.
                titleFontStream = am.open(descFontName);
                opened = true;
            } catch (Exception ex) {
                // Missing font assets are ignored
            }
            // opened stays false when am.open throws, so a missing asset skips both the typeface
            // and applyTypefaces.
            if (opened) {
                if (i3 == 0) {
                    throw null;
                }
                if (titleFontStream != null) {
                    int i4 = flowState + 25;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        titleFontStream.close();
                        // applyTypefaces runs straight after titleTypeface is set, so it sees the
                        // bold and value typefaces as they were before this call.
                        titleTypeface = Typeface.createFromAsset(getAssets(), descFontName);
                        applyTypefaces();
                        if (i5 != 0) {
                            Object obj = null;
                            obj.hashCode();
                        }
                    } catch (Exception ex) {
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(boldFontName)) {
            int i6 = flowCounter + 119;
            flowState = i6 % 128;
            try {
                int i7 = i6 % 2;
                // No flag is needed here: an exception from open jumps straight to the catch,
                // which skips the close, the typeface and applyBoldTypeface.
                boldFontStream = am.open(boldFontName);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    boldTypeface = Typeface.createFromAsset(getAssets(), boldFontName);
                    applyBoldTypeface(); // Applying bold Typeface
                    int i8 = flowState + 93;
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                }
            } catch (Exception ex) {
            }
        }
        // The value font loads last and only for isOloEnabled. Nothing later in this method
        // applies it to a view.
        if (isOloEnabled) {
            int i10 = flowState + 17;
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            if (!TextUtils.isEmpty(titleFontName)) {
                int i12 = flowState + 47;
                flowCounter = i12 % 128;
                int i13 = i12 % 2;
                boolean opened = false;
                try {
                    valueFontStream = am.open(titleFontName);
                    opened = true;
                } catch (Exception ex) {
                }
                if (opened) {
                    if (i13 != 0) {
                        throw null;
                    }
                    if (valueFontStream != null) {
                        int i14 = flowCounter + 103;
                        flowState = i14 % 128;
                        int i15 = i14 % 2;
                        try {
                            valueFontStream.close();
                            valueTypeface = Typeface.createFromAsset(getAssets(), titleFontName);
                            if (i15 == 0) {
                                Object obj = null;
                                obj.hashCode();
                            }
                        } catch (Exception ex) {
                        }
                    }
                }
            }
        }
    }

    // Decodes an obfuscated string from the character table
    private static void decodeChars(int[] spec, boolean reverse, byte[] flags, Object[] out) {
        // spec carries offset, length, shift and rotation, in that order. The result is built in
        // stages: map the whole table, cut a slice, optionally transform it by flags, rotate,
        // reverse, then subtract the shift.
        try {
            IndexCounter indexCounter = new IndexCounter();
            int i = 2 % 2;
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            // Each table char is mapped through a reflected static int-to-char method into a new
            // array, so charTable keeps its original contents across calls.
            char[] table = charTable;
            if (table != null) {
                int i6 = sequenceNext + 49;
                sequenceIndex = i6 % 128;
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                int pos = i6 % 2 != 0 ? 1 : 0;
                while (pos < tableLength) {
                    int i8 = sequenceNext + 91;
                    sequenceIndex = i8 % 128;
                    if (i8 % 2 != 0) {
                        char c = table[pos];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.memberCache.get(1844161369);
                            if (method == null) {
                                char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 3710);
                                int i9 = 1484 - KeyEvent.normalizeMetaState(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(c1, i9,
                                        14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 7), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.memberCache.put(1844161369, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = value;
                    } else {
                        char c = table[pos];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.memberCache.get(1844161369);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0', 0, 0) + 3710), 1484 - ExpandableListView.getPackedPositionGroup(0L),
                                        12 - MotionEvent.axisFromString(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 7), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.memberCache.put(1844161369, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = value;
                        pos++;
                    }
                }
                table = decoded;
            }
            char[] chars = new char[length];
            // The slice covers table[offset] to table[offset + length - 1], so offset + length
            // must not exceed the table length, or an ArrayIndexOutOfBoundsException leaves
            // through rethrow.
            System.arraycopy(table, offset, chars, 0, length);
            // flags must hold at least length entries. A value of 1 picks one reflected (int,
            // int)-to-char method, and any other value picks a second one.
            if (flags != null) {
                char[] mixed = new char[length];
                indexCounter.index = 0;
                char previous = '\0';
                while (indexCounter.index < length) {
                    if (flags[indexCounter.index] == 1) {
                        int pos = indexCounter.index;
                        // Each char is transformed together with the previous output char, which
                        // starts as '\0', so every output depends on the one produced before it.
                        char c = chars[indexCounter.index];
                        char value;
                        try {
                            Object[] args = {(int) c, (int) previous};
                            Object method = ReflectionCache.memberCache.get(-1431358846);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 28876), 1522 - TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 0xd), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.memberCache.put(-1431358846, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[pos] = value;
                    } else {
                        int pos = indexCounter.index;
                        char c = chars[indexCounter.index];
                        char value;
                        try {
                            Object[] args = {(int) c, (int) previous};
                            Object method = ReflectionCache.memberCache.get(-9305618);
                            if (method == null) {
                                char c2 = (char) (9208 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(c2,
                                        1413 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 0xe), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.memberCache.put(-9305618, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[pos] = value;
                    }
                    // previous is set from the new output before the index moves, chaining each
                    // position to the one before it.
                    previous = mixed[indexCounter.index];
                    try {
                        // The index advances only through this reflected call on indexCounter, and
                        // the while condition depends on that advance to finish.
                        Object[] args = {indexCounter, indexCounter};
                        Object method = ReflectionCache.memberCache.get(869931476);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), Color.green(0) + 25,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.memberCache.put(869931476, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = mixed;
            }
            // The slice is rotated left by rotation. For example, "abcde" with rotation 2:
            // copy[0..1] goes to positions 3 and 4, copy[2..4] moves to the front, and the result
            // is "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                int i11 = sequenceIndex + 63;
                sequenceNext = i11 % 128;
                int i12 = i11 % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            // On the even-parity branch, each position takes its mirror from the other end: "abc"
            // becomes "cba".
            if (reverse) {
                char[] reversed = new char[length];
                for (indexCounter.index = 0; indexCounter.index < length; indexCounter.index++) {
                    int i13 = sequenceNext + 11;
                    sequenceIndex = (i13 % 128);
                    if (i13 % 2 == 0) {
                        reversed[indexCounter.index] = chars[length - indexCounter.index - 1];
                    } else {
                        reversed[indexCounter.index] = chars[length << indexCounter.index];
                    }
                }
                chars = reversed;
            }
            // Subtracts spec[2] from each char, so 'd' (100) with a shift of 3 becomes 'a' (97).
            // The start index is 0 or 1 depending on the parity of the counter sum, so the first
            // char may be left unshifted.
            if (shift > 0) {
                int i14 = sequenceNext + 17;
                sequenceIndex = i14 % 128;
                indexCounter.index = (i14 % 2 != 0 ? 1 : 0);
                while (indexCounter.index < length) {
                    chars[indexCounter.index] = (char) (chars[indexCounter.index] - spec[2]);
                    indexCounter.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets typefaces on the inherited titleTextView and on submitButton. Whichever typeface the
     * branch gives titleTextView is replaced right afterwards by titleTypeface, so both views end
     * up with titleTypeface.
     */
    private void applyTypefaces() {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (isOloEnabled) {
            titleTextView.setTypeface(valueTypeface);
        } else {
            titleTextView.setTypeface(titleTypeface);
            int i4 = flowState + 29;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        titleTextView.setTypeface(titleTypeface);
        submitButton.setTypeface(titleTypeface);
    }

    /**
     * Needs the views found by setupViews, because it styles titleView, descriptionView and
     * actionView with boldTypeface. Worked example: with flowCounter 34, 34 + 15 = 49 is odd, so
     * the second group of calls runs.
     */
    private void applyBoldTypeface() {
        int i = 2 % 2;
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            titleView.setTypeface(boldTypeface);
            descriptionView.setTypeface(boldTypeface);
            actionView.setTypeface(boldTypeface);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        titleView.setTypeface(boldTypeface);
        descriptionView.setTypeface(boldTypeface);
        actionView.setTypeface(boldTypeface);
    }

    /**
     * Forwards an event to a reflected static invokeSuspend(Activity, int, String, String) method,
     * passing this activity and the fixed value 4.
     */
    public void trackEvent(String action, String label) {
        try {
            int i = 2 % 2;
            int i2 = flowCounter + 3;
            int i3 = i2 % 128;
            flowState = i3;
            int i4 = i2 % 2;
            // A null action becomes "clicked" and a null label becomes "label", so the reflected
            // call never receives null strings from here.
            if (action == null) {
                i3 += 117;
                flowCounter = i3 % 128;
                int i5 = i3 % 2;
                action = "clicked";
            }
            if (label == null) {
                label = "label";
            }
            try {
                Object[] args = {this, 4, action, label};
                Object method = ReflectionCache.memberCache.get(656538440);
                if (method == null) {
                    // TextUtils.getTrimmedLength(""), KeyEvent.getDeadChar(0, 0) and Color.red(0)
                    // are all 0, so this resolves the same class triple as the valueOf lookup in
                    // setupViews: 47393, 2032 and 17.
                    method = ((Class) ReflectionCache.loadClass((char) (47393
                            - TextUtils.getTrimmedLength("")), 2032 - KeyEvent.getDeadChar(0, 0), 17 - Color.red(0)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.memberCache.put(656538440, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Binds the activity held in args[0]. Each of the three listeners is built around the
     * activity, which it receives as a constructor argument. Returns null whatever happens.
     */
    private static Object bindSurvey(Object[] args) {
        SurveyMessageActivity mainActivity = (SurveyMessageActivity) args[0];
        int i = 2 % 2;
        mainActivity.homeButton.setOnClickListener(new RetryClickListener(mainActivity));
        mainActivity.submitButton.setOnClickListener(new SubmitClickListener(mainActivity));
        mainActivity.actionView.setOnClickListener(new CloseClickListener(mainActivity));
        Survey details = mainActivity.surveyDetails;
        // When surveyDetails is null, the title and description keep the text from the layout.
        if (details != null) {
            int i1 = flowState + 47;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                mainActivity.titleView.setText(details.getTitle());
                mainActivity.descriptionView.setText(mainActivity.surveyDetails.getDescription());
                int i2 = 66 / 0;
            } else {
                mainActivity.titleView.setText(details.getTitle());
                mainActivity.descriptionView.setText(mainActivity.surveyDetails.getDescription());
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first. The survey message code, converted with String.valueOf,
        // is then saved through a reflected static values(Context, String, String) method under
        // the name "surveyMessageCode", using the application context.
        try {
            int i = 2 % 2;
            int i2 = flowState + 69;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String str2 = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", str2};
                Object method = ReflectionCache.memberCache.get(1102550361);
                if (method == null) {
                    // getPackedPositionChild(0L) is -1 and ImageFormat.getBitsPerPixel(0) is -1,
                    // so this is again the 47393, 2032, 17 class used for width and height. Here
                    // the three-parameter values overload is resolved.
                    method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 47394), ImageFormat.getBitsPerPixel(0) + 2033,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionCache.memberCache.put(1102550361, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = flowCounter + 121;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes the cached configuration in two stages and stops when its check values differ
    @Override
    public void attachBaseContext(Context newBase) {
        // Runs two stages in the same way. Each reads a stored long stamp and either reuses a
        // stored configuration or rebuilds it and saves it together with a new stamp. The second
        // stage's result is then checked, and any failure leaves through rethrow.
        try {
            int i = 2 % 2;
            // The base context is attached first, so the later call that hashes this activity sees
            // a fully attached object.
            super.attachBaseContext(newBase);
            byte[] nameBytes;
            boolean stale;
            try {
                // Stage one reads a long stamp from a static field of a holder class loaded
                // through ReflectionCache. A stamp of -1 keeps stale true and forces a rebuild.
                char c = (char) (KeyEvent.keyCodeFromString("") + 49754);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) ReflectionCache.loadClass(c,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 511,
                        (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 12);
                nameBytes = memberNameBytes;
                byte b = (byte) nameBytes[10];
                byte b1 = (byte) -b;
                Object[] timeField = new Object[1];
                decodeMemberName(b, b1, (byte) (b1 & 6), timeField);
                long cacheTime = holder.getField((String) timeField[0]).getLong(null);
                stale = true;
                if (cacheTime != -1L) {
                    Object[] timeSourceClass = new Object[1];
                    decodeChars(new int[]{}, false, new byte[]{}, timeSourceClass);
                    Class<?> timeSource = Class.forName((String) timeSourceClass[0]);
                    Object[] timeSourceMethod = new Object[1];
                    decodeChars(new int[]{}, true, null, timeSourceMethod);
                    // The stored configuration is reused only when the stamp plus the fixed offset
                    // is not below the current value returned by the decoded static method.
                    stale = cacheTime + 4611686018427387902L
                            < (Long) timeSource.getDeclaredMethod((String) timeSourceMethod[0]).invoke(null);
                }
            } catch (Exception ex) {
                // Any exception in the stamp check is replaced by a new RuntimeException built by
                // reflection, with no message and no cause, so the original failure is discarded.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                        .newInstance((Object[]) null);
            }
            Object[] firstConfig;
            // Reuse path: the stored configuration is read from the holder's static field, an int
            // key is obtained from a reflected (int, int, int) method with fixed arguments, and
            // both are passed to a static invoke(Object[], int) that returns firstConfig.
            if (!stale) {
                int i1 = flowState + 37;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                Class holder = (Class) ReflectionCache.loadClass((char) (49754
                        - KeyEvent.keyCodeFromString("")), Color.rgb(0, 0, 0) + 16777728,
                        13 - Color.green(0));
                byte b = (byte) (nameBytes[10] - 1);
                byte b1 = (byte) -nameBytes[5];
                Object[] configField = new Object[1];
                decodeMemberName(b, b1, (byte) (b1 + 2), configField);
                Object stored = holder.getField((String) configField[0]).get(null);
                try {
                    Object[] keyArgs = {1323205372, 0, 11};
                    Object keyMethod = ReflectionCache.memberCache.get(1278166864);
                    if (keyMethod == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 49754), 512 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                KeyEvent.normalizeMetaState(0) + 13);
                        byte b2 = (byte) nameBytes[10];
                        byte b3 = (byte) nameBytes[13];
                        Object[] name = new Object[1];
                        decodeMemberName(b2, b3, (byte) (b3 - 3), name);
                        keyMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.memberCache.put(1278166864, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = {stored, key};
                    Object decoder = ReflectionCache.memberCache.get(-1781712958);
                    if (decoder == null) {
                        decoder = ((Class) ReflectionCache.loadClass((char) (19409
                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                1772 - View.MeasureSpec.getMode(0), 17 - Color.red(0)))
                                .getMethod("invoke", Object[].class, int.class);
                        ReflectionCache.memberCache.put(-1781712958, decoder);
                    }
                    firstConfig = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Rebuild path: the class and method names are decoded, an int hash of this
                // activity is obtained from a static method that takes an Object, and a key object
                // is built with a reflected int constructor before Verifier.verify produces
                // firstConfig.
                Object[] hashOwnerName = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0}, hashOwnerName);
                Class<?> hashOwner = Class.forName((String) hashOwnerName[0]);
                Object[] hashMethodName = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{}, hashMethodName);
                int contextHash = (Integer) hashOwner.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                Object keySource;
                try {
                    Object[] ctorArgs = {1428577317};
                    Object ctor = ReflectionCache.memberCache.get(266171442);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 502 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "") + 10)).getDeclaredConstructor(int.class);
                        ReflectionCache.memberCache.put(266171442, ctor);
                    }
                    keySource = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                firstConfig = Verifier.verify(contextHash, 512, keySource, 1323205372);
                Class holder = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                        0) + 49754), (ViewConfiguration.getPressedStateDuration() >> 16) + 512,
                        13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte b = (byte) (nameBytes[10] - 1);
                byte b1 = (byte) -nameBytes[5];
                Object[] configField = new Object[1];
                decodeMemberName(b, b1, (byte) (b1 + 2), configField);
                // Both the new configuration and the current time are written back to the static
                // fields, so a later attach within the time window takes the reuse path.
                holder.getField((String) configField[0]).set(null, firstConfig);
                long now;
                try {
                    Object[] timeSourceClass = new Object[1];
                    decodeChars(new int[]{}, false, new byte[]{}, timeSourceClass);
                    Class<?> timeSource = Class.forName((String) timeSourceClass[0]);
                    Object[] timeSourceMethod = new Object[1];
                    decodeChars(new int[]{}, true, null, timeSourceMethod);
                    now = (Long) timeSource.getDeclaredMethod((String) timeSourceMethod[0]).invoke(null);
                } catch (Exception ex) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                            .newInstance((Object[]) null);
                }
                Long timestamp = now;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class timeHolder = (Class) ReflectionCache.loadClass((char) (49755
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        512 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        13 - View.resolveSizeAndState(0, 0, 0));
                byte b2 = (byte) nameBytes[10];
                byte b3 = (byte) -b2;
                Object[] timeField = new Object[1];
                decodeMemberName(b2, b3, (byte) (b3 & 6), timeField);
                timeHolder.getField((String) timeField[0]).set(null, timestamp);
            }
            int i2 = ((int[]) firstConfig[1])[0];
            int i3 = ((int[]) firstConfig[0])[0];
            int i4 = flowState + 101;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            boolean secondStale;
            // Stage two follows the same pattern against a different holder class. On the common
            // branch, the window is 1956 units: a stamp of 10000 is reused when the current value
            // is 11000 (11956 is not below it) and rebuilt at 12000.
            try {
                char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21133);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) ReflectionCache.loadClass(c,
                        421 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                byte b = (byte) nameBytes[10];
                byte b1 = (byte) -b;
                Object[] timeField = new Object[1];
                decodeMemberName(b, b1, (byte) (b1 & 6), timeField);
                long cacheTime = holder.getField((String) timeField[0]).getLong(null);
                secondStale = true;
                if (cacheTime != -1L) {
                    int i6 = flowCounter + 111;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                    if (i7 == 0) {
                        long reduced = cacheTime % 1956L;
                        Object[] timeSourceClass = new Object[1];
                        decodeChars(new int[]{}, false, new byte[]{}, timeSourceClass);
                        Class<?> timeSource = Class.forName((String) timeSourceClass[0]);
                        Object[] timeSourceMethod = new Object[1];
                        decodeChars(new int[]{}, true, null, timeSourceMethod);
                        secondStale = reduced < (Long) timeSource.getDeclaredMethod((String) timeSourceMethod[0],
                                new Class[1]).invoke(null);
                    } else {
                        Object[] timeSourceClass = new Object[1];
                        decodeChars(new int[]{}, false, new byte[]{}, timeSourceClass);
                        Class<?> timeSource = Class.forName((String) timeSourceClass[0]);
                        Object[] timeSourceMethod = new Object[1];
                        decodeChars(new int[]{}, true, null, timeSourceMethod);
                        secondStale = cacheTime + 1956L
                                < (Long) timeSource.getDeclaredMethod((String) timeSourceMethod[0]).invoke(null);
                    }
                }
            } catch (Exception ex) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                        .newInstance((Object[]) null);
            }
            Object[] decConfig;
            // Reuse path for stage two: an int key comes from a reflected (int, int) method called
            // with -827106598 and 0, and a static invokeSuspend(Object[], int) turns the stored
            // configuration and that key into decConfig.
            if (!secondStale) {
                char c = (char) (KeyEvent.normalizeMetaState(0) + 21133);
                float minVolume = AudioTrack.getMinVolume();
                Class holder = (Class) ReflectionCache.loadClass(c,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 420,
                        MotionEvent.axisFromString("") + 19);
                byte b = nameBytes[10];
                byte b1 = (byte) (b - 1);
                Object[] configField = new Object[1];
                decodeMemberName(b1, (byte) (b1 | 0xf), (byte) (b - 1), configField);
                Object stored = holder.getField((String) configField[0]).get(null);
                try {
                    Object[] keyArgs = {-827106598, 0};
                    Object keyMethod = ReflectionCache.memberCache.get(1542400747);
                    if (keyMethod == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (21132
                                - ImageFormat.getBitsPerPixel(0)), Color.rgb(0, 0, 0) + 16777636,
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b2 = nameBytes[10];
                        byte b3 = (byte) (b2 - 1);
                        Object[] name = new Object[1];
                        decodeMemberName(b3, (byte) (b3 | 0xf), (byte) (b2 - 1), name);
                        keyMethod = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.memberCache.put(1542400747, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = {stored, key};
                    Object decoder = ReflectionCache.memberCache.get(236596512);
                    if (decoder == null) {
                        decoder = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                0, 0), Color.rgb(0, 0, 0) + 16778962,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                .getMethod("invokeSuspend", Object[].class, int.class);
                        ReflectionCache.memberCache.put(236596512, decoder);
                    }
                    decConfig = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Rebuild path for stage two: the same hash of this activity is passed, with 0 and
                // -827106598, to a reflected (int, int, int) method that returns decConfig
                // directly.
                Object[] hashOwnerName = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0}, hashOwnerName);
                Class<?> hashOwner = Class.forName((String) hashOwnerName[0]);
                Object[] hashMethodName = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{}, hashMethodName);
                int contextHash = (Integer) hashOwner.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] decodeArgs = {contextHash, 0, -827106598};
                    Object decoder = ReflectionCache.memberCache.get(-393713258);
                    if (decoder == null) {
                        char c1 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21133);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass(c1,
                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 420,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                        byte b = (byte) nameBytes[10];
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeMemberName(b, b1, (byte) (b1 & 6), name);
                        decoder = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.memberCache.put(-393713258, decoder);
                    }
                    decConfig = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char c1 = (char) (21133 - TextUtils.getOffsetAfter("", 0));
                long uptimeMillis = SystemClock.uptimeMillis();
                Class holder = (Class) ReflectionCache.loadClass(c1,
                        421 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte b = nameBytes[10];
                byte b1 = (byte) (b - 1);
                Object[] configField = new Object[1];
                decodeMemberName(b1, (byte) (b1 | 0xf), (byte) (b - 1), configField);
                // As in stage one, the new configuration and stamp are stored so that a later call
                // inside the window can reuse them.
                holder.getField((String) configField[0]).set(null, decConfig);
                long now;
                try {
                    Object[] timeSourceClass = new Object[1];
                    decodeChars(new int[]{}, false, new byte[]{}, timeSourceClass);
                    Class<?> timeSource = Class.forName((String) timeSourceClass[0]);
                    Object[] timeSourceMethod = new Object[1];
                    decodeChars(new int[]{}, true, null, timeSourceMethod);
                    now = (Long) timeSource.getDeclaredMethod((String) timeSourceMethod[0]).invoke(null);
                } catch (Exception ex) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                            .newInstance((Object[]) null);
                }
                Long timestamp = now;
                Class timeHolder = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                        + 21085), 420 - KeyEvent.normalizeMetaState(0),
                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte b2 = (byte) nameBytes[10];
                byte b3 = (byte) -b2;
                Object[] timeField = new Object[1];
                decodeMemberName(b2, b3, (byte) (b3 & 6), timeField);
                timeHolder.getField((String) timeField[0]).set(null, timestamp);
            }
            // decConfig needs int arrays at indices 0, 1 and 9 and strings at indices 2 to 8. When
            // the first ints of entries 0 and 1 match, entry 9 supplies the key for the final call
            // and the method returns.
            int expected = ((int[]) decConfig[1])[0];
            if (((int[]) decConfig[0])[0] == expected) {
                int i6 = ((int[]) decConfig[9])[0];
                try {
                    Object[] keyArgs = {i6, 0};
                    // This reuses cache keys 1542400747 and 236596512, which the stage-two reuse
                    // path also fills, so whichever path runs first supplies the Method objects
                    // reused here.
                    Object keyMethod = ReflectionCache.memberCache.get(1542400747);
                    if (keyMethod == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (21133
                                - View.resolveSize(0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 420,
                                (ViewConfiguration.getTapTimeout() >> 16) + 18);
                        byte b = nameBytes[10];
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeMemberName(b1, (byte) (b1 | 0xf), (byte) (b - 1), name);
                        keyMethod = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.memberCache.put(1542400747, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = {decConfig, key};
                    Object decoder = ReflectionCache.memberCache.get(236596512);
                    if (decoder == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        decoder = ((Class) ReflectionCache.loadClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                1745 - ImageFormat.getBitsPerPixel(0),
                                12 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invokeSuspend", Object[].class, int.class);
                        ReflectionCache.memberCache.put(236596512, decoder);
                    }
                    ((Method) decoder).invoke(null, decodeArgs);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // When the values differ, the strings from entries 2 to 8 are gathered in order and
            // the method then ends by throwing; the outer catch passes that throwable on through
            // rethrow.
            List<String> listData = new ArrayList<>();
            listData.add((String) decConfig[2]);
            listData.add((String) decConfig[3]);
            listData.add((String) decConfig[4]);
            listData.add((String) decConfig[5]);
            listData.add((String) decConfig[6]);
            listData.add((String) decConfig[7]);
            listData.add((String) decConfig[8]);
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void init() {
        // Runs the same binding step as onCreate, so setupViews must already have filled the views
        // that bindSurvey uses.
        dispatch(new Object[]{this}, 573582303, -573582303, System.identityHashCode(this));
    }

    // Decodes a field or method name from memberNameBytes
    private static void decodeMemberName(byte start, int offset, short lengthDelta, Object[] out) {
        // The output is 13 - lengthDelta bytes. The first byte is start * 13 + 105, and each later
        // byte is the previous value minus source[position] plus 6. position starts at offset + 5
        // when the first step is read; start 1 gives 118 first, and a step byte of 10 then gives
        // 118 - 10 + 6 = 114.
        int position = offset + 4;
        byte[] source = memberNameBytes;
        int value = start * 13 + 105;
        // lengthDelta must be at most 12, because result[0] is always written, and source needs
        // entries up to offset + 4 + last.
        byte[] result = new byte[13 - lengthDelta];
        int last = 12 - lengthDelta;
        int index;
        if (source == null) {
            value = last + -position + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor builds each char from the hibyte 0 and the
                // unsigned byte value, so every value from 0 to 255 maps straight to that char
                // code.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            index++;
            value = value + -step + 6;
        }
    }

    // Decodes a method name from methodNameBytes
    private static void decodeMethodName(int length, byte start, short seed, Object[] out) {
        // The output is length * 2 + 1 bytes. The first byte is seed + 107, and each later byte is
        // the previous value minus the next step byte, read from source starting at index 4 -
        // start * 2.
        int position = 4 - start * 2;
        byte[] source = methodNameBytes;
        int value = seed + 107;
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        decode: {
            int step;
            int count;
            if (source == null) {
                step = size;
                count = 0;
            } else {
                int first = 0;
                count = first + 1;
                result[first] = (byte) value;
                // With length 0, the size is 1, so only the seed-derived byte is written and
                // source is never read.
                if (count == size) {
                    break decode;
                }
                step = source[position];
            }
            while (true) {
                value += -step;
                position++;
                int index = count;
                count = index + 1;
                result[index] = (byte) value;
                if (count == size) {
                    break;
                }
                step = source[position];
            }
        }
        // As in decodeMemberName, the hibyte constructor maps each byte directly to a char.
        out[0] = new String(result, 0);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws thrown unchanged even when it is a checked exception: the cast to T is erased, so
        // no check runs. The declared RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
