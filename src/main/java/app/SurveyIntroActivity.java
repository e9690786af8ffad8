/*
 * Shows a survey's title and description from the launching intent and offers two choices. Start
 * records the survey message code through a reflectively loaded static "values" helper, then opens
 * SurveyActivity with the same two extras and closes. Later and Back record the same code, and
 * Later also closes the screen. When the intent marks the launch as coming from the account
 * screen, a star-rating dialog may appear, and the chosen rating decides which follow-up helper
 * runs. Before any of this, attachBaseContext runs a chain of reflective steps that loads or
 * rebuilds two stored state arrays, compares two slots and throws on a mismatch. Method lookups
 * throughout are cached in ReflectionCache.methods under fixed int keys, so the first caller fills
 * an entry and every later caller with the same key reuses it.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.ConfigOptions;
import o.Survey;
import o.SurveyMessage;
import o.Verifier;

public class SurveyIntroActivity extends Activity {
    /**
     * Set once by initSeed from the static initializer, then passed as the second argument to the
     * per-character helper in decryptChars.
     */
    private static int readSeed;
    /**
     * Source of the step values that decodeTable subtracts while building a name.
     */
    private static final byte[] lookupTable = {};
    private static final int bufferSize;
    /**
     * Counters written only inside decryptChars's reversal pass; each update reduces the sum
     * modulo 128, so they stay within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table that decodeKey walks, and that attachBaseContext indexes to get decodeKey's start
     * and offset arguments.
     */
    private static final byte[] keyBytes;
    private static final int tableSize;
    /**
     * Counters shared by nearly every method. Each update adds a positive constant to a value
     * already in 0..127 and keeps the sum modulo 128, so both stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * XOR mask that decodeString applies to every byte.
     */
    private static byte xorKey;
    /**
     * Filled from the "surveyMessage" extra in onCreate; its code is what the start, later and
     * back paths record, and it is forwarded to SurveyActivity.
     */
    private SurveyMessage surveyMessage;
    private TextView description;
    /**
     * Read by the click listeners, which restyle these buttons when pressed.
     */
    Button startButton;
    Button laterButton;
    /**
     * Filled from the "surveyDetails" extra; it supplies the title and description text and is
     * forwarded to SurveyActivity.
     */
    private Survey surveyDetails;
    private TextView title;
    int pendingCount = 0;
    /**
     * Holds the "showRateDialog" extra once maybeShowRateDialog reads it, and becomes true once
     * showRateDialog has built the dialog.
     */
    private boolean rateDialogShown = false;

    static {
        bufferSize = 7;
        cursorA = 0;
        cursorB = 1;
        keyBytes = new byte[]{};
        tableSize = 226;
        stateA = 0;
        stateB = 1;
        // readSeed must be set here, before any decryptChars call reads it.
        initSeed();
        xorKey = -40;
        // Starting from stateA = 0, stateB becomes (0 + 5) % 128 = 5.
        int next = stateA + 5;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * The three int arguments are ignored; args is forwarded as is, so args[0] must be the
     * activity that runRateDialog casts it to.
     */
    public static Object dispatchRateDialog(Object[] args, int first, int second, int identityHash) {
        return runRateDialog(args);
    }

    // Base64-decodes the input, reverses it and XORs every byte with xorKey.
    private void decodeString(String encoded, Object[] result) {
        int zero = 2 % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException
        // before any byte is XORed.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            int next = stateB + 15;
            stateA = next % 128;
            int parity = next % 2;
            // Output index i reads input index length - 1 - i. For a three-byte input [a, b, c],
            // the result is [c ^ xorKey, b ^ xorKey, a ^ xorKey].
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        String text = new String(decoded, StandardCharsets.UTF_8);
        int after = stateA + 53;
        stateB = after % 128;
        int afterParity = after % 2;
        // The method is void, so the decoded text comes back to the caller through the first slot
        // of the array it supplied.
        result[0] = text;
    }

    /**
     * Gives the anonymous listeners the surveyDetails field. The counter arithmetic around the
     * read does not change the value returned.
     */
    static Survey access$2300(SurveyIntroActivity activity) {
        int zero = 2 % 2;
        int next = stateA + 125;
        int updated = stateB = next % 128;
        int parity = next % 2;
        Survey details = activity.surveyDetails;
        int after = updated + 39;
        stateA = after % 128;
        int afterParity = after % 2;
        return details;
    }

    /**
     * Gives the start and later listeners the surveyMessage field, whose code they record.
     */
    static SurveyMessage access$2500(SurveyIntroActivity activity) {
        int zero = 2 % 2;
        int next = stateB + 99;
        stateA = next % 128;
        int parity = next % 2;
        SurveyMessage message = activity.surveyMessage;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = stateB + 85;
        stateA = next % 128;
        // Both branches call super.onCreate, inflate the same layout and read the "fromAccount"
        // extra. They differ only in the window feature requested: 0 (FEATURE_OPTIONS_PANEL) or 1
        // (FEATURE_NO_TITLE), chosen by the parity of stateB + 85. requestFeature must run before
        // setContentView, or the platform rejects it.
        accountCheck: {
            if (next % 2 != 0) {
                super.onCreate(bundle);
                getWindow().requestFeature(0);
                setContentView(R.layout.activity_survey_intro);
                // The extra is cast to Boolean and unboxed, so the intent must carry a boolean
                // "fromAccount". A missing bundle or key ends in a NullPointerException. False
                // skips the rate dialog; true falls through to maybeShowRateDialog.
                if (!(Boolean) getIntent().getExtras().get("fromAccount")) {
                    break accountCheck;
                }
            } else {
                super.onCreate(bundle);
                getWindow().requestFeature(1);
                setContentView(R.layout.activity_survey_intro);
                if (!(Boolean) getIntent().getExtras().get("fromAccount")) {
                    break accountCheck;
                }
            }
            maybeShowRateDialog();
            int after = stateA + 61;
            stateB = after % 128;
            int afterParity = after % 2;
        }
        surveyDetails = new Survey();
        surveyMessage = new SurveyMessage();
        // The view lookups assume activity_survey_intro contains these four ids. Any missing id
        // would leave a null and fail at the first setText or listener call.
        startButton = (Button) findViewById(R.id.start_button);
        title = (TextView) findViewById(R.id.title);
        description = (TextView) findViewById(R.id.description);
        laterButton = (Button) findViewById(R.id.later_button);
        // The intent must also carry a Survey under "surveyDetails" and a SurveyMessage under
        // "surveyMessage"; both objects replace the instances created just above.
        surveyDetails = (Survey) getIntent().getExtras().get("surveyDetails");
        surveyMessage = (SurveyMessage) getIntent().getExtras().get("surveyMessage");
        title.setText(surveyDetails.getTitle());
        description.setText(surveyDetails.getDescription());
        // Lets a description longer than the TextView's height scroll inside it.
        description.setMovementMethod(new ScrollingMovementMethod());
        // The start path records the message code first, then disables and restyles the button so
        // a second tap cannot launch again, starts SurveyActivity with the same two extras, and
        // finishes so Back does not return here.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    android.content.Context applicationContext = SurveyIntroActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyIntroActivity.access$2500(SurveyIntroActivity.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        // Key 1102550361 is shared with the later, back and dismiss paths.
                        // Whichever runs first resolves the class through
                        // ReflectionCache.loadClass, finds its static values(Context, String,
                        // String), and stores the Method for all of them.
                        Object method = ReflectionCache.methods.get(1102550361);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (47392
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 2032,
                                    17 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(1102550361, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    SurveyIntroActivity.this.startButton.setEnabled(false);
                    SurveyIntroActivity.this.startButton.setTextColor(SurveyIntroActivity.this.getResources()
                            .getColor(R.color.button_pressed_text));
                    SurveyIntroActivity.this.startButton.setBackgroundResource(R.drawable.button_pressed_background);
                    Intent intent = new Intent(SurveyIntroActivity.this, SurveyActivity.class);
                    // Limits the explicit intent to this application's own package.
                    intent.setPackage(SurveyIntroActivity.this.getApplication().getPackageName());
                    // Both extras are passed on unchanged, so SurveyActivity gets the same keys
                    // this screen read.
                    intent.putExtra("surveyDetails", SurveyIntroActivity.access$2300(SurveyIntroActivity.this));
                    intent.putExtra("surveyMessage", SurveyIntroActivity.access$2500(SurveyIntroActivity.this));
                    SurveyIntroActivity.this.startActivity(intent);
                    SurveyIntroActivity.this.finish();
                } catch (Throwable thrown) {
                    // onClick cannot declare checked exceptions. The generic cast in sneakyThrow
                    // is erased, so any throwable, checked or not, leaves the listener unchanged.
                    throw sneakyThrow(thrown);
                }
            }

            // Declared to return RuntimeException so callers can write "throw sneakyThrow(...)",
            // but it never returns: it always throws its argument.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The later path applies the pressed styling first, records the same key and code as the
        // start path, then only finishes. It does not open the survey.
        laterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SurveyIntroActivity.this.laterButton.setTextColor(SurveyIntroActivity.this.getResources()
                            .getColor(R.color.button_pressed_text));
                    SurveyIntroActivity.this.laterButton.setBackgroundResource(R.drawable.button_pressed_background);
                    android.content.Context applicationContext = SurveyIntroActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyIntroActivity.access$2500(SurveyIntroActivity.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        // Same cache key as the start listener. The class-loading arguments are
                        // built from different platform calls but are expected to resolve the same
                        // helper, since a single entry serves both.
                        Object method = ReflectionCache.methods.get(1102550361);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((char) (47394
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032,
                                    17 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(1102550361, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The button is not disabled here, because finish() closes the screen right
                    // after.
                    SurveyIntroActivity.this.finish();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    // Decodes a character array through reflectively loaded helpers, then optionally rotates and reverses it.
    private static void decryptChars(boolean flag, int shift, int charOffset, int size, char[] src, Object[] result) {
        try {
            int zero = 2 % 2;
            // ConfigOptions carries the loop cursor (index), the current source char and the
            // rotation amount. It is handed to the helper cached under 1573140204 after each
            // character. The loop body never increments index itself, so the loop only moves
            // forward through that helper.
            ConfigOptions options = new ConfigOptions();
            char[] buffer = new char[size];
            options.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once every position is filled, post-processing starts: an optional rotation,
                // then an optional reversal, before the text is returned.
                if (options.index >= size) {
                    // Rotates left by shift. With size 5, shift 2 and buffer "abcde", tmp[0..1]
                    // lands at buffer[3..4] and tmp[2..4] at buffer[0..2], giving "cdeab". A shift
                    // larger than size gives a negative copy length, and arraycopy throws.
                    if (shift > 0) {
                        options.shift = shift;
                        char[] tmp = new char[size];
                        System.arraycopy(buffer, 0, tmp, 0, size);
                        System.arraycopy(tmp, 0, buffer, size - options.shift, options.shift);
                        System.arraycopy(tmp, options.shift, buffer, 0, size - options.shift);
                    }
                    // When flag is set, the rotated buffer is copied into a new array, and the new
                    // array replaces it.
                    if (flag) {
                        int next = cursorB + 71;
                        cursorA = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[size];
                        options.index = 0;
                        while (options.index < size) {
                            int step = cursorB + 93;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                reversed[options.index] = buffer[options.index * size >> 1];
                                try {
                                    Object[] args = {options, options};
                                    // Every per-character step uses this same cache key, so the
                                    // advance helper is resolved once. Its name comes from
                                    // decodeTable, and it is looked up as a static method taking
                                    // two Objects.
                                    Object method = ReflectionCache.methods.get(1573140204);
                                    if (method == null) {
                                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 28877);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 1522, (android.os.Process.myPid() >> 22) + 15);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeTable(zeroByte, sameByte, (byte) sameByte, name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1573140204, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                // In this branch position i takes buffer[size - i - 1]: for
                                // "cdeab" the result is "baedc".
                                reversed[options.index] = buffer[size - options.index - 1];
                                try {
                                    Object[] args = {options, options};
                                    Object method = ReflectionCache.methods.get(1573140204);
                                    if (method == null) {
                                        char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 28876);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 1523,
                                                15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeTable(zeroByte, sameByte, (byte) sameByte, name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1573140204, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        int after = cursorA + 33;
                        cursorB = after % 128;
                        int afterParity = after % 2;
                        buffer = reversed;
                    }
                    // Whatever post-processing ran, the final chars go back to the caller through
                    // result[0].
                    result[0] = new String(buffer);
                    return;
                }
                // Each output char starts as the source char plus charOffset. Source 'A' (65) with
                // offset 226 gives 291, which still fits in a char.
                options.current = src[options.index];
                buffer[options.index] = (char) (charOffset + options.current);
                int position = options.index;
                char encodedChar = buffer[position];
                int seed = SurveyIntroActivity.readSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    // The helper receives the shifted char as an int plus readSeed, and its
                    // Character result replaces the shifted value at that position.
                    args[0] = (int) encodedChar;
                    Object method = ReflectionCache.methods.get(-1686387685);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "")
                                + 22595), Color.blue(0) + 86, 19 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1686387685, method);
                    }
                    // The helper must return a non-null Character; null would fail when unboxed
                    // into charValue.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                buffer[position] = charValue;
                try {
                    Object[] args = {options, options};
                    Object method = ReflectionCache.methods.get(1573140204);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (28875
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                1523 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                Color.red(0) + 15);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeTable(zeroByte, sameByte, (byte) sameByte, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1573140204, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance goes on to the next character. Any failure falls to the
                    // break and leaves the loop with failure set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Failures from the reflective helpers arrive wrapped, so the cause is rethrown when
            // present. The outer catch passes everything through sneakyThrow, because this method
            // declares no checked exceptions.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void maybeShowRateDialog() {
        int zero = 2 % 2;
        int next = stateB + 43;
        stateA = next % 128;
        int parity = next % 2;
        // Reads "showRateDialog" as a Boolean; like "fromAccount", it must be present or the
        // unboxing throws.
        rateDialogShown = (Boolean) getIntent().getExtras().get("showRateDialog");
        // The double negations cancel out. The dialog appears only when both the
        // rate_dialog_enabled resource and the extra are true.
        if (!!getResources().getBoolean(R.bool.rate_dialog_enabled) && !!rateDialogShown) {
            int after = stateA + 83;
            stateB = after % 128;
            int afterParity = after % 2;
            // The int arguments are ignored by dispatchRateDialog, which passes the one-element
            // array on to runRateDialog.
            dispatchRateDialog(new Object[]{this}, -495980257, 495980257, System.identityHashCode(this));
        }
    }

    private static Object runRateDialog(Object[] args) {
        // args[0] must be a SurveyIntroActivity, or this cast throws ClassCastException.
        SurveyIntroActivity activity = (SurveyIntroActivity) args[0];
        int zero = 2 % 2;
        int next = stateA + 87;
        stateB = next % 128;
        int parity = next % 2;
        activity.showRateDialog();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void showRateDialog() {
        int zero = 2 % 2;
        // The dialog layout is inflated with no parent, so its root layout parameters do not apply
        // until the builder attaches the view.
        View dialogView = LayoutInflater.from(this)
                .inflate(R.layout.dialog_rate, null);
        // Wrapping the activity in the device-default theme styles the dialog with that theme,
        // whatever theme the activity uses.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this,
                android.R.style.Theme_DeviceDefault));
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        dialog.show();
        // Set after show(). From then on, the back key and outside taps do not close the dialog;
        // only the dismiss button or a rating does.
        dialog.setCancelable(false);
        rateDialogShown = true;
        ((Button) dialogView.findViewById(R.id.dismiss_button))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dismiss button stores "shouldShowAlert" = "false" through the shared values
                // helper before cancelling the dialog. If the helper throws, cancel() is not
                // reached and the dialog stays open.
                try {
                    android.content.Context applicationContext = SurveyIntroActivity.this.getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "shouldShowAlert", "false"};
                        Object method = ReflectionCache.methods.get(1102550361);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (47393
                                    - TextUtils.getTrimmedLength("")),
                                    2031 - ExpandableListView.getPackedPositionChild(0L),
                                    KeyEvent.getDeadChar(0, 0) + 17))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(1102550361, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    dialog.cancel();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Layer 2 of the rating bar's LayerDrawable is tinted with the star color and layer 0 with
        // the background color. SRC_ATOP keeps each layer's alpha and replaces its color.
        RatingBar ratingBar = (RatingBar) dialogView.findViewById(R.id.rating_bar);
        TextView ratingText = (TextView) dialogView.findViewById(R.id.rating_text);
        LayerDrawable layerDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable background1 = layerDrawable.getDrawable(2);
        // getString on a color resource returns the color's text form. After the first four
        // characters are dropped, that text goes through decodeString and is interned.
        String bg1ColorTemp = getResources().getString(R.color.rating_star_color);
        if (bg1ColorTemp.startsWith("")) {
            int count = stateA + 27;
            stateB = count % 128;
            int countParity = count % 2;
            String encoded = bg1ColorTemp.substring(4);
            Object[] resultHolder = new Object[1];
            decodeString(encoded, resultHolder);
            bg1ColorTemp = ((String) resultHolder[0]).intern();
        }
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a named color, and throws
        // IllegalArgumentException otherwise. The decoded text must therefore be in one of those
        // forms.
        background1.setColorFilter(Color.parseColor(bg1ColorTemp), PorterDuff.Mode.SRC_ATOP);
        layerDrawable.getDrawable(0)
                .setColorFilter(Color.parseColor(getResources().getString(R.color.rating_background_color)),
                PorterDuff.Mode.SRC_ATOP);
        // fromUser is ignored, so any rating change triggers this listener. Both branches close
        // the dialog after their helper returns.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                try {
                    // The rating is rounded before the comparison: 3.4 rounds to 3 and takes the
                    // low branch, while 3.5 rounds to 4 and goes to RatingPrompt.onHighRating.
                    if (Math.round(rating) <= 3.0F) {
                        SurveyIntroActivity activity = SurveyIntroActivity.this;
                        try {
                            Object[] args = {activity};
                            // Low ratings call a static helper, cached under -937410609, that is
                            // named addOnConfigurationChangedListener and takes the activity as
                            // its only argument.
                            Object method = ReflectionCache.methods.get(-937410609);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (47393
                                        - (android.os.Process.myPid() >> 22)), -16775184 - Color.rgb(0, 0, 0),
                                        Color.green(0) + 17))
                                        .getMethod("addOnConfigurationChangedListener", Activity.class);
                                ReflectionCache.methods.put(-937410609, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Runs only if the helper returned normally; a helper failure escapes
                        // through sneakyThrow and leaves the dialog open.
                        dialog.dismiss();
                    } else {
                        RatingPrompt.onHighRating(SurveyIntroActivity.this);
                        dialog.dismiss();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int next = stateA + 111;
            stateB = next % 128;
            int parity = next % 2;
            // super.onBackPressed() finishes the activity by default, but the code recording still
            // runs afterwards. surveyMessage must already be set, so this depends on onCreate
            // having completed.
            super.onBackPressed();
            android.content.Context applicationContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                // Same cache key and helper as the start and later buttons, so Back records the
                // same "surveyMessageCode" entry.
                Object method = ReflectionCache.methods.get(1102550361);
                if (method == null) {
                    char classKey = (char) (TextUtils.indexOf("", "") + 47393);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2032,
                            (ViewConfiguration.getTouchSlop() >> 8) + 17))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methods.put(1102550361, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int after = stateA + 23;
            stateB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int next = stateB + 49;
            stateA = next % 128;
            if (next % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached before the steps below, because they may use this
            // activity (for example as the argument of the instance-key lookups).
            super.attachBaseContext(context);
            // Stored state is read, rebuilt when stale and verified through reflectively loaded helpers.
            Throwable failure;
            // Two labelled exits: failed carries a throwable to the unwrap at the end, and
            // lookupFailed turns any reflective lookup Exception into a message-less
            // RuntimeException.
            failed: {
                lookupFailed: {
                    byte keyCount;
                    byte[] table;
                    long storedStamp;
                    Exception lookupError;
                    try {
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 49755), 512 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                        // keyCount 6 gives decodeKey a buffer of 13 - 6 = 7 bytes. The same count
                        // is reused for every stamp-field name below.
                        keyCount = (byte) 6;
                        table = keyBytes;
                        byte nameStart = (byte) (table[10] - 1);
                        byte nameOffset = (byte) table[31];
                        Object[] fieldName = new Object[1];
                        decodeKey(keyCount, nameStart, nameOffset, fieldName);
                        // The stored stamp is a static long field on a class from
                        // ReflectionCache.loadClass; its field name comes from decodeKey.
                        storedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] firstState;
                        firstStateReady: {
                            // A stamp of -1 means nothing was stored, so the first state is
                            // rebuilt. Any other stamp is checked against the current value from a
                            // reflectively named static getter.
                            if (storedStamp != -1L) {
                                int count = stateA + 119;
                                stateB = count % 128;
                                int countParity = count % 2;
                                // The stored state is reused while the current value is at most
                                // stamp + 4611686018427387861. A stamp above Long.MAX_VALUE minus
                                // that constant wraps negative, which fails the comparison and
                                // forces a rebuild.
                                long threshold = storedStamp + 4611686018427387861L;
                                long currentValue;
                                try {
                                    int shift = (android.os.Process.myPid() >> 22) + 2;
                                    int charOffset = 226 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int size = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                                    char[] source = {};
                                    Object[] className = new Object[1];
                                    // The class name and the getter name come from decryptChars;
                                    // only the getter's name is reversed (flag true).
                                    decryptChars(false, shift, charOffset, size, source, className);
                                    Class<?> valueClass = Class.forName((String) className[0]);
                                    int methodShift = 2 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 231;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int methodSize = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                                    char[] methodSource = {};
                                    Object[] methodName = new Object[1];
                                    decryptChars(true, methodShift, methodOffset, methodSize, methodSource, methodName);
                                    currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                if (threshold >= currentValue) {
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                                            0) + 49754), 512 - TextUtils.indexOf("", "", 0, 0),
                                            13 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameLength = (byte) (table[27] - 1);
                                    byte nameStart = (byte) table[10];
                                    byte nameOffset = (byte) table[13];
                                    Object[] fieldName = new Object[1];
                                    decodeKey(nameLength, nameStart, nameOffset, fieldName);
                                    Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The key helper receives (-1548111766, 0, 11). The same
                                        // -1548111766 is the last argument of Verifier.verify in
                                        // the rebuild path below, which ties the reuse and rebuild
                                        // paths together.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1548111766;
                                        Object keyMethod = ReflectionCache.methods.get(1278166864);
                                        if (keyMethod == null) {
                                            Class helperClass = (Class) ReflectionCache.loadClass((char) (49754
                                                    - TextUtils.getTrimmedLength("")),
                                                    512 - Gravity.getAbsoluteGravity(0, 0),
                                                    61 - AndroidCharacter.getMirror('0'));
                                            byte methodLength = (byte) (table[27] - 1);
                                            byte methodStart = (byte) (table[10] - 1);
                                            byte methodOffset = (byte) -table[5];
                                            Object[] methodName = new Object[1];
                                            decodeKey(methodLength, methodStart, methodOffset, methodName);
                                            keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1278166864,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = storedState;
                                        Object readMethod = ReflectionCache.methods.get(-1781712958);
                                        if (readMethod == null) {
                                            // The stored object and the derived key go to a static
                                            // invoke(Object[], int) method, whose Object[] result
                                            // becomes firstState.
                                            readMethod = ((Class) ReflectionCache.loadClass((char) (19409
                                                    - Color.argb(0, 0, 0, 0)), 1772 - TextUtils.indexOf("", "", 0),
                                                    17 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methods.put(-1781712958,
                                                    readMethod);
                                        }
                                        firstState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break firstStateReady;
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when no stamp exists or the stamp is past its
                            // window.
                            int shift = TextUtils.indexOf("", '0', 0, 0) + 13;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int charOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 225;
                            int size = ExpandableListView.getPackedPositionType(0L) + 16;
                            char[] source = {};
                            Object[] className = new Object[1];
                            decryptChars(false, shift, charOffset, size, source, className);
                            Class<?> keyClass = Class.forName((String) className[0]);
                            int methodShift = 3 - View.resolveSize(0, 0);
                            int methodOffset = 228 - TextUtils.lastIndexOf("", '0');
                            int methodSize = Color.green(0) + 16;
                            char[] methodSource = {};
                            Object[] methodName = new Object[1];
                            decryptChars(false, methodShift, methodOffset, methodSize, methodSource, methodName);
                            // A reflectively named static method that takes this activity gives
                            // the int key used to build the state.
                            int instanceKey = (Integer) keyClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                // The seed object is built through a cached constructor taking one
                                // int (-89459460). The constructor is resolved once under key
                                // 266171442.
                                Object[] constructorArgs = {-89459460};
                                Object constructor = ReflectionCache.methods.get(266171442);
                                if (constructor == null) {
                                    char classKey = (char) TextUtils.getTrimmedLength("");
                                    int classStart = 502 - View.MeasureSpec.getSize(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    constructor = ((Class) ReflectionCache.loadClass(classKey, classStart,
                                            10 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(266171442, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            // Verifier.verify produces the new first state from the instance key,
                            // 512, the seed object and -1548111766.
                            firstState = Verifier.verify(instanceKey, 512, seedObject, -1548111766);
                            Class stateHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0') + 49755), MotionEvent.axisFromString("") + 513,
                                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameLength = (byte) (table[27] - 1);
                            byte nameStart = (byte) table[10];
                            byte nameOffset = (byte) table[13];
                            Object[] fieldName = new Object[1];
                            decodeKey(nameLength, nameStart, nameOffset, fieldName);
                            // The new state is stored before the new stamp. If the stamp lookup
                            // below fails, the new state stays in place with the old stamp.
                            stateHolder.getField((String) fieldName[0]).set(null, firstState);
                            long currentValue;
                            try {
                                int stampShift = View.resolveSizeAndState(0, 0, 0) + 2;
                                int stampOffset = (android.os.Process.myTid() >> 22) + 226;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int stampSize = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                char[] stampSource = {};
                                Object[] stampClassName = new Object[1];
                                decryptChars(false, stampShift, stampOffset, stampSize, stampSource, stampClassName);
                                Class<?> valueClass = Class.forName((String) stampClassName[0]);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int getterShift = 2 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int getterOffset = 230 - KeyEvent.getDeadChar(0, 0);
                                int getterSize = Color.green(0) + 15;
                                char[] getterSource = {};
                                Object[] getterName = new Object[1];
                                decryptChars(true, getterShift, getterOffset, getterSize, getterSource, getterName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    // A failure while reading the current value is replaced by a
                                    // plain RuntimeException with no message or cause, which then
                                    // goes through the failed exit.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break failed;
                                }
                            }
                            Long stamp = currentValue;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) (49754
                                    - View.getDefaultSize(0, 0)), TextUtils.lastIndexOf("", '0', 0) + 513,
                                    Gravity.getAbsoluteGravity(0, 0) + 13);
                            byte stampNameStart = (byte) (table[10] - 1);
                            byte stampNameOffset = (byte) table[31];
                            Object[] stampFieldName = new Object[1];
                            decodeKey(keyCount, stampNameStart, stampNameOffset, stampFieldName);
                            // Saving the current value as the stamp lets the next attach reuse the
                            // state until the window runs out.
                            stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                        }
                        int firstSlotOne = ((int[]) firstState[1])[0];
                        int firstSlotZero = ((int[]) firstState[0])[0];
                        Object[] secondState;
                        secondStateReady: {
                            rebuildSecondState: {
                                try {
                                    char holderKey = (char) (21132 - TextUtils.lastIndexOf("", '0', 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holderClass = (Class) ReflectionCache.loadClass(holderKey,
                                            421 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                    byte nameStart = (byte) (table[10] - 1);
                                    byte nameOffset = (byte) table[31];
                                    Object[] fieldName = new Object[1];
                                    decodeKey(keyCount, nameStart, nameOffset, fieldName);
                                    // The second round follows the same pattern: a -1 stamp, or a
                                    // current value past the window, means a rebuild.
                                    long savedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    if (savedStamp == -1L) {
                                        break rebuildSecondState;
                                    }
                                    // The window here is 1853 units. With a saved stamp of 10000,
                                    // a current value of 11853 still reuses the state and 11854
                                    // forces a rebuild.
                                    long threshold = savedStamp + 1853L;
                                    int shift = Color.rgb(0, 0, 0) + 16777218;
                                    int charOffset = KeyEvent.getDeadChar(0, 0) + 226;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int size = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char[] source = {};
                                    Object[] className = new Object[1];
                                    decryptChars(false, shift, charOffset, size, source, className);
                                    Class<?> valueClass = Class.forName((String) className[0]);
                                    int methodShift = Color.red(0) + 2;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 229;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodSize = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                                    char[] methodSource = {};
                                    Object[] methodName = new Object[1];
                                    decryptChars(true, methodShift, methodOffset, methodSize, methodSource, methodName);
                                    if (threshold < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuildSecondState;
                                    }
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break failed;
                                    }
                                }
                                Class holderClass = (Class) ReflectionCache.loadClass((char) (21133
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 420,
                                        View.MeasureSpec.getSize(0) + 18);
                                byte nameBase = table[10];
                                byte nameStart = (byte) nameBase;
                                Object[] fieldName = new Object[1];
                                // The field name comes from decodeKey, with count and offset both
                                // one below table[10] and start equal to it.
                                decodeKey((byte) (nameBase - 1), nameStart, (byte) (nameStart - 1), fieldName);
                                Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The key helper receives (315116375, 0); the rebuild path
                                    // passes 315116375 as its last argument as well.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 315116375;
                                    Object keyMethod = ReflectionCache.methods.get(1542400747);
                                    if (keyMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0,
                                                0) + 21133), 420 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                TextUtils.getOffsetAfter("", 0) + 18);
                                        byte methodBase = table[10];
                                        byte methodStart = (byte) methodBase;
                                        Object[] methodName = new Object[1];
                                        decodeKey((byte) (methodBase - 1), methodStart, (byte) (methodStart - 1), methodName);
                                        keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(1542400747, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = storedState;
                                    Object readMethod = ReflectionCache.methods.get(236596512);
                                    if (readMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        readMethod = ((Class) ReflectionCache.loadClass((char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                1746 - View.MeasureSpec.getMode(0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methods.put(236596512, readMethod);
                                    }
                                    secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break secondStateReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                            // Rebuild path for the second state: a fresh instance key from this
                            // activity, then a cached three-int builder.
                            int shift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int charOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 224;
                            int size = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] source = {};
                            Object[] className = new Object[1];
                            decryptChars(false, shift, charOffset, size, source, className);
                            Class<?> keyClass = Class.forName((String) className[0]);
                            int methodShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                            int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 229;
                            int methodSize = 16 - Color.green(0);
                            char[] methodSource = {};
                            Object[] methodName = new Object[1];
                            decryptChars(false, methodShift, methodOffset, methodSize, methodSource, methodName);
                            int instanceKey = (Integer) keyClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // The builder is called with (instanceKey, 0, 315116375) and
                                // returns the new second state as an Object[].
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = 315116375;
                                buildArgs[1] = 0;
                                buildArgs[0] = instanceKey;
                                Object buildMethod = ReflectionCache.methods.get(-393713258);
                                if (buildMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                            + 21133), 419 - android.os.Process.getGidForName(""), 18 - Color.blue(0));
                                    byte buildStart = (byte) (table[10] - 1);
                                    byte buildOffset = (byte) table[31];
                                    Object[] buildName = new Object[1];
                                    decodeKey(keyCount, buildStart, buildOffset, buildName);
                                    buildMethod = helperClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-393713258, buildMethod);
                                }
                                secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            Class stateHolder = (Class) ReflectionCache.loadClass((char) (21133
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    468 - AndroidCharacter.getMirror('0'), (android.os.Process.myPid() >> 22) + 18);
                            byte nameBase = table[10];
                            byte nameStart = (byte) nameBase;
                            Object[] fieldName = new Object[1];
                            decodeKey((byte) (nameBase - 1), nameStart, (byte) (nameStart - 1), fieldName);
                            // As in the first round, the state is written before its stamp.
                            stateHolder.getField((String) fieldName[0]).set(null, secondState);
                            long currentValue;
                            try {
                                int stampShift = TextUtils.indexOf("", '0') + 3;
                                int stampOffset = 226 - (ViewConfiguration.getTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int stampSize = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char[] stampSource = {};
                                Object[] stampClassName = new Object[1];
                                decryptChars(false, stampShift, stampOffset, stampSize, stampSource, stampClassName);
                                Class<?> valueClass = Class.forName((String) stampClassName[0]);
                                int getterShift = 2 - TextUtils.indexOf("", "");
                                int getterOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 230;
                                int getterSize = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                char[] getterSource = {};
                                Object[] getterName = new Object[1];
                                decryptChars(true, getterShift, getterOffset, getterSize, getterSource, getterName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break failed;
                                }
                            }
                            Long stamp = currentValue;
                            char stampKey = (char) (21133 - TextUtils.indexOf("", "", 0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
                                    421 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                            byte stampNameStart = (byte) (table[10] - 1);
                            byte stampNameOffset = (byte) table[31];
                            Object[] stampFieldName = new Object[1];
                            decodeKey(keyCount, stampNameStart, stampNameOffset, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                        }
                        // Slots 0 and 1 of the second state must be int arrays of length at least
                        // one, and their first elements must match for startup to go on.
                        int secondSlotOne = ((int[]) secondState[1])[0];
                        int secondSlotZero = ((int[]) secondState[0])[0];
                        if (secondSlotZero != secondSlotOne) {
                            List list = new ArrayList<>();
                            list.add((String) secondState[2]);
                            list.add((String) secondState[3]);
                            list.add((String) secondState[4]);
                            list.add((String) secondState[5]);
                            list.add((String) secondState[6]);
                            list.add((String) secondState[7]);
                            list.add((String) secondState[8]);
                            // On a mismatch, slot 0's value becomes the message of a new
                            // RuntimeException: slot 0 = 7 and slot 1 = 9 give the message "7".
                            // The exception goes through the failed exit.
                            String message = String.valueOf(secondSlotZero);
                            try {
                                Object[] constructorArgs = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        int count = stateA + 45;
                        stateB = count % 128;
                        int countParity = count % 2;
                        // On a match, slot 9's first int is turned into a key by the same (int,
                        // int) helper used above.
                        int keySeed = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object keyMethod = ReflectionCache.methods.get(1542400747);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21133),
                                        420 - Drawable.resolveOpacity(0, 0),
                                        17 - ExpandableListView.getPackedPositionChild(0L));
                                byte methodBase = table[10];
                                byte methodStart = (byte) methodBase;
                                Object[] methodName = new Object[1];
                                decodeKey((byte) (methodBase - 1), methodStart, (byte) (methodStart - 1), methodName);
                                keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(1542400747, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = key;
                            applyArgs[0] = secondState;
                            Object applyMethod = ReflectionCache.methods.get(236596512);
                            if (applyMethod == null) {
                                applyMethod = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                        + 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1746,
                                        13 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                ReflectionCache.methods.put(236596512, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, applyArgs);
                            return;
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                        }
                    }
                    // Helper invocation failures are unwrapped to their cause when there is one,
                    // so the helper's own exception propagates.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Lookup failures end here as a new RuntimeException with no message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflectively built RuntimeExceptions have no cause, so they are rethrown as they
            // are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // attachBaseContext cannot declare checked exceptions, so sneakyThrow lets them escape
            // unchanged. Any exception here stops the activity from being created.
            throw sneakyThrow(thrown);
        }
    }

    static void initSeed() {
        // Called from the static initializer, so readSeed holds this value before any instance
        // exists.
        readSeed = -1715132989;
    }

    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int next = stateB + 39;
        stateA = next % 128;
        int parity = next % 2;
        // Beyond the superclass call, the only work here is updating the shared counters.
        super.onPause();
        int after = stateB + 3;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int next = stateB + 25;
        stateA = next % 128;
        int parity = next % 2;
        // Only the superclass resume does real work; the surrounding lines adjust counters.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int after = stateB + 75;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateB + 1;
        stateA = next % 128;
        int parity = next % 2;
        // Starts through the superclass and then updates the counters.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateA + 109;
        stateB = after % 128;
        if (after % 2 == 0) {
            int quotient = 76 / 0;
        }
    }

    private void requestRateDialog() {
        // Takes the same dispatch route as maybeShowRateDialog, but checks neither the extra nor
        // the rate_dialog_enabled resource.
        dispatchRateDialog(new Object[]{this}, -495980257, 495980257, System.identityHashCode(this));
    }

    // Builds a name from keyBytes: each byte is derived from the previous one and the next table entry.
    private static void decodeKey(short count, int start, int offset, Object[] out) {
        byte[] table = keyBytes;
        // The first byte is 118 - start * 13, and the table is read from index 20 - offset. With
        // start 2 the first byte is 92, and reading starts at table[20 - offset].
        int value = 118 - (start * 13);
        int position = 20 - offset;

        // Produces 13 - count bytes, with last being the final index. For count 6 there are 7
        // bytes (indices 0 to 6); a count above 12 gives a negative size and the allocation
        // throws.
        byte[] buffer = new byte[13 - count];
        int last = 12 - count;

        int index;
        int step;

        if (table == null) {
            step = last;
            value = position;
            index = 0;
        } else {
            index = 0;
            buffer[index] = (byte) value;
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            step = table[position];
        }

        // Each later byte is the previous value minus the current table entry plus 6. For example,
        // from 92 with a table entry of 10 the next byte is 88. position advances one entry per
        // byte.
        while (true) {
            position++;
            value += -step;
            value += 6;
            // Only the low 8 bits are stored, so the running value may drift outside -128..127
            // without harm; it wraps when cast.
            buffer[index] = (byte) value;

            if (index == last) {
                break;
            }

            index++;
            step = table[position];
        }

        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
        // the char (b & 0xff), giving chars 0 to 255 without a charset.
        out[0] = new String(buffer, 0);
    }

    // Builds a name from lookupTable in the same running-difference manner as decodeKey.
    private static void decodeTable(int count, short start, short offset, Object[] out) {
        // Reading starts at start * 2 + 4, and the first byte is 98 - count * 2.
        int pos = (start * 2) + 4;
        int value = 98 - (count * 2);
        int span = offset * 4;

        byte[] table = lookupTable;
        // The output has 1 - offset * 4 bytes. Offset 0 gives one byte and stops after writing it
        // without reading the table, while offset -1 gives five bytes (last index 4).
        byte[] buffer = new byte[1 - span];
        int last = 0 - span;

        int index;

        if (table == null) {
            index = 0;
            value += -last;
            pos++;
        } else {
            index = 0;
        }

        while (true) {
            buffer[index] = (byte) value;

            if (index == last) {
                break;
            }

            index++;
            // Each later byte is the previous value minus the table entry at pos, after which pos
            // moves forward by one.
            value += -table[pos];
            pos++;
        }

        // The same hibyte-0 String constructor as in decodeKey maps each byte to a char in 0..255.
        out[0] = new String(buffer, (byte) 0);
    }

    /**
     * Declares no checked exceptions yet throws any throwable, relying on erasure of T. Callers
     * write "throw sneakyThrow(x)" so the compiler sees the statement end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
