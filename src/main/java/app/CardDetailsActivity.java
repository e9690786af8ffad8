/*
 * Runs a card details screen. A session object is kept in a static field named
 * setHasNonEmbeddedTabs on a class that HiddenClassLoader.loadClass returns; onCreate restores it
 * from saved state, shows its card number, applies styles and fonts, and passes each label to a
 * valueOf helper found by reflection. FetchUserTask then makes sure a session exists, asks a
 * Context check whether to go on, loads UserInformation on a worker thread, and either shows an
 * error message or saves the user's first and last name. attachBaseContext runs a reflective
 * two-stage check whose computed arrays and timestamps are cached in static fields. Many methods
 * also step the static counters flowState and flowStep modulo 128.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.AccountApi;
import o.ApiException;
import o.ServiceException;
import o.UserInformation;

/**
 * The session survives recreation because onSaveInstanceState writes the static session field into
 * the bundle and onCreate puts it back before any view reads it.
 */
public class CardDetailsActivity extends Activity {
    private static final byte[] keyTable = {};
    private static final int keyMask = 252;
    /**
     * decodeState and decodeStep are written only by decodeString. Each write is a nonnegative sum
     * taken modulo 128, so both stay in 0..127.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static final byte[] nameTable = new byte[]{};
    private static final int keySeed = 164;
    /**
     * flowState and flowStep are static, so every instance of the activity and both user-info
     * accessors share them. Each update is a nonnegative sum modulo 128, which keeps both in
     * 0..127.
     */
    private static int flowState = 0;
    private static int flowStep = 1;
    private static char[] decodeTable = new char[]{};
    /**
     * decodeString maps this char through the same reflective per-character method it uses for
     * decodeTable. The mapped value becomes the modulus that turns a row and column pair into a
     * flat table index.
     */
    private static char decodeFallback = '\u52c6';
    /**
     * The view references are assigned in onCreate after setContentView. applyFonts and the label
     * helper calls read them, so both must run after the findViewById block.
     */
    TextView footerText;
    /**
     * Holds the Parcelable read from the launching intent's extras. It stays null when the intent
     * carries no extras.
     */
    Bundle extras;
    TextView subtitleText;
    RelativeLayout layout;
    Button button;
    /**
     * The three style flags come from boolean resources in onCreate. If either the primary or the
     * secondary flag is true, the custom text appearances, button colours and fonts are applied.
     */
    boolean primaryStyleEnabled;
    boolean secondaryStyleEnabled;
    TextView descriptionText;
    boolean tertiaryStyleEnabled;
    TextView cardNumberText;
    TextView titleText;
    /**
     * Written only through storeUserInfo, which FetchUserTask.onPostExecute calls after a
     * successful fetch. Until then it is null.
     */
    private UserInformation userInfo = null;

    /**
     * Static accessor that lets the inner FetchUserTask write the private userInfo field. It
     * returns the same object it stores, so the caller can use the result directly.
     */
    static UserInformation storeUserInfo(CardDetailsActivity activity, UserInformation info) {
        int ignored = 2 % 2;
        // Steps the shared counters. flowStep takes (flowState + 107) % 128; for example,
        // flowState 30 gives 137 % 128 = 9.
        int step = flowState + 107;
        int next = flowStep = step % 128;
        int parity = step % 2;
        activity.userInfo = info;
        int nextStep = next + 77;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    /**
     * Static read accessor paired with storeUserInfo. onPostExecute calls it twice, once for the
     * first name and once for the last name, after storing the fetched UserInformation.
     */
    static UserInformation loadUserInfo(CardDetailsActivity activity) {
        int ignored = 2 % 2;
        // Advances flowState from flowStep. For example, flowStep 120 gives 145 % 128 = 17.
        int step = flowStep + 25;
        flowState = step % 128;
        int parity = step % 2;
        UserInformation info = activity.userInfo;
        if (parity != 0) {
            int crash = 67 / 0;
        }
        return info;
    }

    /**
     * Builds the screen in a fixed order: restore the session, inflate the layout, read the views,
     * style them, start the user fetch, then run the label helper over the title, subtitle,
     * description, card number and button text.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable, including checked ones from reflection, reaches the outer catch. There
        // sneakyThrow rethrows it unchanged, so onCreate needs no throws clause.
        try {
            int ignored = 2 % 2;
            int step = flowState + 43;
            flowStep = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            // Feature 1 is Window.FEATURE_NO_TITLE. The framework only accepts window features
            // before content is added, so this call has to come before setContentView.
            requestWindowFeature(1);
            // Saved state exists only when the activity is being recreated. The session is
            // restored only if onSaveInstanceState stored it under BundleKeys.SESSION.
            if (bundle != null) {
                if (bundle.containsKey(BundleKeys.SESSION)) {
                    int restoreStep = flowStep + 109;
                    flowState = restoreStep % 128;
                    if (restoreStep % 2 != 0) {
                        ((Class) HiddenClassLoader.loadClass((char) (47393 + View.MeasureSpec.getSize(0)), 2032 + TextUtils.getCapsMode("", 0, 0), 17 - KeyEvent.getDeadChar(0, 0))).getField("setHasNonEmbeddedTabs").set(null, (AccountApi) bundle.getSerializable(BundleKeys.SESSION));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The saved Serializable is cast back to AccountApi and written into the
                    // static session field. The card number lookup further down reads that same
                    // field.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) HiddenClassLoader.loadClass((char) (47394 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), (byte) KeyEvent.getModifierMetaStateMask() + 2033, TextUtils.indexOf("", '0') + 18)).getField("setHasNonEmbeddedTabs").set(null, (AccountApi) bundle.getSerializable(BundleKeys.SESSION));
                }
            }
            // Must come before the findViewById calls, which return views from this layout.
            setContentView(R.layout.activity_card_details);
            // Raises a process-wide flag in AppState once the layout is in place.
            AppState.activityStarted = true;
            // getExtras returns a fresh Bundle each call. The null check guards only the first
            // call; the second call fetches the Parcelable.
            if (getIntent().getExtras() != null) {
                int extrasStep = flowState + 27;
                flowStep = extrasStep % 128;
                int extrasParity = extrasStep % 2;
                this.extras = (Bundle) getIntent().getExtras().getParcelable("");
            }
            // The card number is read from the session's getCardNumber through the same static
            // field that the restore code just filled.
            this.cardNumberText = (TextView) findViewById(R.id.card_number);
            this.cardNumberText.setText(((AccountApi) ((Class) HiddenClassLoader.loadClass((char) (47393 + (ViewConfiguration.getTapTimeout() >> 16)), 2032 + Gravity.getAbsoluteGravity(0, 0), 17 + (ViewConfiguration.getEdgeSlop() >> 16))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
            // The three flags are read before the views are styled, because the styling block
            // below depends on them.
            this.primaryStyleEnabled = getResources().getBoolean(R.bool.primary_style);
            this.secondaryStyleEnabled = getResources().getBoolean(R.bool.secondary_style);
            this.tertiaryStyleEnabled = getResources().getBoolean(R.bool.tertiary_style);
            this.button = (Button) findViewById(R.id.action_button);
            this.titleText = (TextView) findViewById(R.id.title);
            this.subtitleText = (TextView) findViewById(R.id.subtitle);
            this.descriptionText = (TextView) findViewById(R.id.description);
            this.footerText = (TextView) findViewById(R.id.footer);
            this.layout = (RelativeLayout) findViewById(R.id.root_layout);
            // This branch only steps the counters and changes no state the screen uses.
            if (!this.primaryStyleEnabled) {
                int styleStep = flowStep + 75;
                flowState = styleStep % 128;
                int styleParity = styleStep % 2;
            }
            // Text appearances, button colours and fonts are applied only when the primary or the
            // secondary style is on. The tertiary flag is stored but not read in this method.
            if (this.primaryStyleEnabled || this.secondaryStyleEnabled) {
                this.titleText.setTextAppearance(R.style.title_appearance);
                this.cardNumberText.setTextAppearance(R.style.card_number_appearance);
                this.button.setTextColor(getResources().getColor(R.color.button_text));
                this.button.setBackground(getResources().getDrawable(R.drawable.button_background));
                // applyFonts runs last in this block because it sets typefaces on the title,
                // button, description, footer, subtitle and card number views, which must already
                // be found.
                applyFonts();
            }
            this.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            // AsyncTask.execute runs onPreExecute on this thread before returning, so the session
            // check and creation in FetchUserTask happen during onCreate. fetchUser then runs on a
            // worker thread.
            new FetchUserTask().execute(new Void[0]);
            // The title label goes to the helper with its current text, an empty third argument
            // and true as the flag. The four calls after it pass false.
            TextView title = this.titleText;
            String titleValue = title.getText().toString();
            try {
                // The argument array matches the resolved signature valueOf(View, String, String,
                // boolean): the view, its text, a string and a flag.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleValue;
                args[0] = title;
                // Key 436787525 is shared by all five label calls. Whichever call finds the cache
                // empty resolves valueOf by reflection and stores it for the calls after it.
                Object method = HiddenClassLoader.methodCache.get(436787525);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 47393), 2032 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            16 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    HiddenClassLoader.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing getCause lets the outer catch see the
                // original exception; anything without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The subtitle goes through the same helper with the flag false.
            TextView subtitle = this.subtitleText;
            String subtitleValue = subtitle.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = subtitleValue;
                args[0] = subtitle;
                Object method = HiddenClassLoader.methodCache.get(436787525);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) HiddenClassLoader.loadClass((char) (47394
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            ExpandableListView.getPackedPositionChild(0L) + 2033,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    HiddenClassLoader.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Same unwrapping as the title call: the target's own exception is rethrown when
                // there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description text follows the same path, with the flag false.
            TextView description = this.descriptionText;
            String descriptionValue = description.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = descriptionValue;
                args[0] = description;
                Object method = HiddenClassLoader.methodCache.get(436787525);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    char classSeed = (char) (47393 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    int classIndex = 2032 - Drawable.resolveOpacity(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) HiddenClassLoader.loadClass(classSeed, classIndex,
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    HiddenClassLoader.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps reflection errors for the description call in the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The card number text was set from the session above, so this reads the value
            // getCardNumber returned.
            TextView cardNumber = this.cardNumberText;
            // The text goes through replace and then trim before it reaches the helper. The
            // TextView's own text is not changed here.
            String cardNumberValue = cardNumber.getText().toString().replace("", " ").trim();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = cardNumberValue;
                args[0] = cardNumber;
                Object method = HiddenClassLoader.methodCache.get(436787525);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass((char) (47393 - Color.alpha(0)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 2032,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    HiddenClassLoader.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps reflection errors for the card number call.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The button label is not read from the view. It is two string resources joined
            // together and passed as the text argument.
            Button actionButton = this.button;
            String buttonLabel = getResources().getString(R.string.button_label)
                    + getString(R.string.button_label_suffix);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = buttonLabel;
                args[0] = actionButton;
                Object method = HiddenClassLoader.methodCache.get(436787525);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass((char) (47393 - Color.green(0)),
                            2032 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            16 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    HiddenClassLoader.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
                // This return ends onCreate normally after the fifth label call; every other exit
                // goes through the catch blocks.
                return;
            } catch (Throwable e) {
                // Unwraps reflection errors for the button label call.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow's declared return type lets this be written as a throw statement. It
            // never returns; it rethrows the same object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads up to three font assets and applies each to a pair of views. Each font name that is
     * empty, names a missing asset or fails to load is skipped without error, and those views keep
     * their current typeface.
     */
    private void applyFonts() {
        // Steps the counters on entry.
        int startStep = flowStep + 41;
        flowState = startStep % 128;
        // The three font names are asset paths held in string resources, one each for the title,
        // description and subtitle groups.
        String string = getResources().getString(R.string.title_font);
        String string2 = getResources().getString(R.string.description_font);
        String string3 = getResources().getString(R.string.subtitle_font);
        // The AssetManager is opened once and used to check that each path exists before
        // Typeface.createFromAsset loads it.
        AssetManager assets = getResources().getAssets();
        // An empty resource string means no custom title font.
        if (!TextUtils.isEmpty(string)) {
            int titleStep = flowStep + 13;
            flowState = titleStep % 128;
            int titleParity = titleStep % 2;
            try {
                if (titleParity == 0) {
                    // The stream is opened only to confirm the asset exists. If it is missing,
                    // open throws IOException, the catch below swallows it, and the title and
                    // button keep their typefaces.
                    InputStream titleStream = assets.open(string);
                    if (titleStream != null) {
                        titleStream.close();
                        // One Typeface instance is shared by the title and the action button.
                        Typeface createFromAsset = Typeface.createFromAsset(getAssets(), string);
                        this.titleText.setTypeface(createFromAsset);
                        this.button.setTypeface(createFromAsset);
                    }
                } else {
                    assets.open(string);
                    throw null;
                }
            } catch (Exception e) {
            }
        }
        // The description font follows the same check-then-load steps and is applied to both the
        // description and the footer.
        if (!TextUtils.isEmpty(string2)) {
            int descriptionStep = flowStep + 49;
            flowState = descriptionStep % 128;
            try {
                // A missing description asset throws here, so neither the description nor the
                // footer typeface is changed.
                InputStream descriptionStream = assets.open(string2);
                if (descriptionStream != null) {
                    descriptionStream.close();
                    int fontStep = flowState + 61;
                    flowStep = fontStep % 128;
                    int fontParity = fontStep % 2;
                    // createFromAsset reads the asset again through getAssets; the stream above
                    // was closed at once and served only as the existence check.
                    Typeface createFromAsset2 = Typeface.createFromAsset(getAssets(), string2);
                    this.descriptionText.setTypeface(createFromAsset2);
                    this.footerText.setTypeface(createFromAsset2);
                    if (fontParity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            } catch (Exception e2) {
            }
        }
        // The subtitle font goes to both the subtitle and the card number. This block updates no
        // counters.
        if (!TextUtils.isEmpty(string3)) {
            try {
                // A missing asset throws here and the empty catch skips the subtitle group.
                InputStream subtitleStream = assets.open(string3);
                if (subtitleStream != null) {
                    subtitleStream.close();
                    // One Typeface is shared by the subtitle and the card number views.
                    Typeface createFromAsset3 = Typeface.createFromAsset(getAssets(), string3);
                    this.subtitleText.setTypeface(createFromAsset3);
                    this.cardNumberText.setTypeface(createFromAsset3);
                }
            } catch (Exception e3) {
            }
        }
        // Steps flowState once more before returning.
        flowState = (flowStep + 93) % 128;
    }

    // Decodes an obfuscated string by pairwise table substitution followed by an XOR mask.
    private static void decodeString(int length, char[] input, byte shift, Object[] result) {
        // A failure from any reflective call is saved in failure and leaves the labelled block, so
        // one unwrapping step at the end handles every call site.
        try {
            int ignored = 2 % 2;
            // state holds the pair index, the two input chars, and the row and column values that
            // the reflective helpers and the pair rules below read and update.
            DecodeState state = new DecodeState();
            // When decodeTable is null the mapping pass is skipped and table stays null. The pair
            // rules index table, so a null table only works when no unequal pair needs it.
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int position = 0;
                    // Each entry of the table is passed through the reflective method cached under
                    // key 1098013295. Results go into a new array, so the static decodeTable
                    // itself is not changed.
                    while (position < tableLength) {
                        int loopStep = decodeState + 89;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char entry = table[position];
                        char mappedEntry;
                        try {
                            // The char is widened to int because the resolved method takes one int
                            // parameter and returns a Character.
                            Object[] args = {(int) entry};
                            Object method = HiddenClassLoader.methodCache.get(1098013295);
                            if (method == null) {
                                char classSeed = (char) View.MeasureSpec.getMode(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) HiddenClassLoader.loadClass(classSeed,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 196,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29))
                                        .getMethod("", int.class);
                                HiddenClassLoader.methodCache.put(1098013295, method);
                            }
                            // Unboxing the returned Character gives the mapped entry for this
                            // slot.
                            mappedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Leaving the labelled block skips all remaining work; the saved
                            // throwable is unwrapped after the block.
                            failure = e;
                            break decode;
                        }
                        mappedTable[position] = mappedEntry;
                        position++;
                        int nextStep = decodeState + 85;
                        decodeStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // From here on every lookup uses the mapped table, not the static one.
                    table = mappedTable;
                }
                // The fallback char goes through the same mapping method, key 1098013295, and the
                // result is the modulus, that is, the row width of the table.
                char fallback = decodeFallback;
                char modulus;
                try {
                    Object[] args = {(int) fallback};
                    Object method = HiddenClassLoader.methodCache.get(1098013295);
                    if (method == null) {
                        char classSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int classIndex = 197 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) HiddenClassLoader.loadClass(classSeed, classIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28))
                                .getMethod("", int.class);
                        HiddenClassLoader.methodCache.put(1098013295, method);
                    }
                    // modulus must be nonzero. The pair rules divide by it and multiply row
                    // numbers by it.
                    modulus = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unlike the failures inside the labelled block, this one is unwrapped and
                    // rethrown at once.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // output has exactly length chars. For an odd length the last char is handled
                // alone and only an even prefix goes through the pair rules.
                char[] output = new char[length];
                int pairLength;
                // Example: length 5 gives pairLength 4, output[4] = input[4] - shift, and pairs
                // (0,1) and (2,3) follow.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                    int oddStep = decodeState + 73;
                    decodeStep = oddStep % 128;
                    int oddParity = oddStep % 2;
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 leaves no pair, so the loop is skipped and only the XOR pass
                // below changes output.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int pairStep = decodeStep + 1;
                        decodeState = pairStep % 128;
                        int pairParity = pairStep % 2;
                        // The pair's two chars are stored in state because the reflective helpers
                        // receive state, not the chars.
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal input chars skip the table and only have shift subtracted.
                        // Example: shift 3 turns a pair of 'd' into a pair of 'a'.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int computedColumn;
                            try {
                                // The helper takes thirteen arguments that alternate state, state
                                // and modulus. Its int result is compared with state.secondColumn
                                // to pick the rule below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) modulus;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) modulus;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) modulus;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) modulus;
                                args[1] = state;
                                args[0] = state;
                                // Key -595544056 caches the column helper. Its name is rebuilt
                                // with decodeKey only on the first call that finds the cache
                                // empty.
                                Object method = HiddenClassLoader.methodCache.get(-595544056);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) HiddenClassLoader.loadClass((char) (56554
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            Color.rgb(0, 0, 0) + 16778575,
                                            18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeKey(nameStart, nameEnd, (byte) (nameEnd + 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    HiddenClassLoader.methodCache.put(-595544056, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the helper's result equals the second column, a second helper
                            // computes the first index and the second index comes from the second
                            // row and column.
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) modulus;
                                    args[8] = state;
                                    args[7] = (int) modulus;
                                    args[6] = (int) modulus;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) modulus;
                                    args[2] = (int) modulus;
                                    args[1] = state;
                                    args[0] = state;
                                    // Key 370245203 caches the index helper, which takes eleven
                                    // arguments mixing state and modulus and returns the flat
                                    // index for the first char.
                                    Object method = HiddenClassLoader.methodCache.get(370245203);
                                    if (method == null) {
                                        Class helperClass = (Class) HiddenClassLoader.loadClass((char) (TextUtils.getOffsetBefore("",
                                                0) + 56309), Color.alpha(0) + 438,
                                                19 - Gravity.getAbsoluteGravity(0, 0));
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeKey(nameStart, nameEnd, (byte) nameEnd, methodName);
                                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        HiddenClassLoader.methodCache.put(370245203, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Flat index is row times modulus plus column. Example: secondRow
                                // 1, modulus 5, secondColumn 3 gives 8.
                                int secondIndex = state.secondRow * modulus + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeState + 103;
                                decodeStep = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + modulus - 1) % modulus;
                                state.secondColumn = (state.secondColumn + modulus - 1) % modulus;
                                // Example: firstRow 2, new firstColumn 4 and modulus 5 give index
                                // 14.
                                int firstIndex = state.firstRow * modulus + state.firstColumn;
                                int secondIndex = state.secondRow * modulus + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                                int rowNextStep = decodeStep + 87;
                                decodeState = rowNextStep % 128;
                                int rowNextParity = rowNextStep % 2;
                            } else {
                                int firstIndex = state.firstRow * modulus + state.secondColumn;
                                int secondIndex = state.secondRow * modulus + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair. pairLength is even, so index never lands on the
                        // odd tail char.
                        state.index += 2;
                    }
                }
                // The XOR pass covers all length chars, including the odd tail and equal pairs.
                // Example: 0x0001 ^ 0x359a = 0x359b.
                for (int i = 0; i < length; i++) {
                    int xorStep = decodeStep + 47;
                    decodeState = xorStep % 128;
                    int xorParity = xorStep % 2;
                    output[i] ^= 0x359a;
                }
                // The result goes back through result[0], the same out-parameter style that
                // decodeName and decodeKey use.
                result[0] = new String(output);
                return;
            }
            // Runs only when a reflective call inside the labelled block failed. The wrapped cause
            // is preferred over the invocation wrapper.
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
     * Writes the current static session object into the bundle under BundleKeys.SESSION, the key
     * that onCreate reads it back from when the activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            // Steps the counters before saving.
            int step = flowStep + 115;
            flowState = step % 128;
            int parity = step % 2;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The stored object is cast to Serializable, so the session type must be Serializable
            // for putSerializable to accept it.
            bundle.putSerializable(BundleKeys.SESSION, (Serializable) ((Class) HiddenClassLoader.loadClass((char) (ExpandableListView.getPackedPositionType(0L) + 47393), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2032, Color.argb(0, 0, 0, 0) + 17)).getField("setHasNonEmbeddedTabs").get(null));
            // The superclass call comes after the session is written, so the view hierarchy state
            // is saved into the same bundle.
            super.onSaveInstanceState(bundle);
            flowStep = (flowState + 103) % 128;
        } catch (Throwable thrown) {
            // Checked exceptions from the field lookup are rethrown through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Back closes more than this screen: after the normal back handling, finishAffinity finishes
     * this activity and every activity below it in the current task that shares its affinity.
     */
    @Override
    public void onBackPressed() {
        flowStep = (flowState + 103) % 128;
        super.onBackPressed();
        finishAffinity();
        flowStep = (flowState + 43) % 128;
    }

    /**
     * After every configuration change the requested orientation is set to 1, which is
     * ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // The counter updates around the superclass call do not affect the orientation request.
        flowState = (flowStep + 23) % 128;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
        flowStep = (flowState + 65) % 128;
    }

    /**
     * Runs a two-stage reflective check as soon as the base context is attached. Each stage either
     * reuses an array cached in a static field, while a stored timestamp is recent enough, or
     * computes and caches a new array and timestamp.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // The superclass must attach the context first, because the seed helpers below receive
            // this activity as a Context-backed object.
            super.attachBaseContext(context);
            int step = flowStep + 69;
            flowState = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte offset;
                    byte[] table;
                    long storedValue;
                    Exception lookupError;
                    // Any exception while reading the stored timestamp goes to lookupFailed, where
                    // a new RuntimeException takes its place.
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) HiddenClassLoader.loadClass((char) ((elapsedCpuTime < 0L
                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21132),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 420,
                                18 - View.MeasureSpec.getMode(0));
                        // decodeName builds 13 - offset bytes, so offset 6 yields a
                        // seven-character field name.
                        offset = (byte) 6;
                        table = nameTable;
                        byte start = (byte) table[10];
                        Object[] fieldName = new Object[1];
                        // OR-ing with 0x16 sets bits 1, 2 and 4 of the end byte. Example: a start
                        // byte of 1 gives an end byte of 0x17, that is 23.
                        decodeName(offset, start, (byte) (start | 0x16), fieldName);
                        // A static long field holds the timestamp from the last time this stage
                        // computed its array. The value -1 means nothing is stored.
                        storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] values;
                        resolved: {
                            // With the sentinel -1 the cache test is skipped and the array is
                            // computed afresh.
                            if (storedValue != -1L) {
                                int storedStep = flowStep + 57;
                                flowState = storedStep % 128;
                                int storedParity = storedStep % 2;
                                // The cached array is reused while the current value is at most
                                // the stored value plus 1894. Example: stored 10000 gives limit
                                // 11894; a current value of 11000 reuses the array and 12000
                                // recomputes it.
                                long limit = storedValue + 1894L;
                                long current;
                                try {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classNameLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char[] classNameChars = {};
                                    byte classNameShift = (byte) (Color.green(0) + 97);
                                    Object[] className = new Object[1];
                                    // The class and method names for the current value are built
                                    // at run time by decodeString from the given length and shift.
                                    decodeString(classNameLength, classNameChars, classNameShift, className);
                                    Class<?> decodedClass = Class.forName((String) className[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int methodNameLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char[] methodNameChars = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    byte methodNameShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 120);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodNameLength, methodNameChars, methodNameShift, methodName);
                                    // getDeclaredMethod with no parameter types, invoked with a
                                    // null receiver, calls a static no-argument method whose Long
                                    // result is the current value.
                                    current = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // Inside the window the cached array is read from its static field
                                // and no new computation is done.
                                if (limit >= current) {
                                    Class holderClass = (Class) HiddenClassLoader.loadClass((char) (21133
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                            TextUtils.getOffsetAfter("", 0) + 420,
                                            18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    // The array field's name is built from two bytes of nameTable,
                                    // start - 1 and entry 19.
                                    byte arrayStart = (byte) (table[10] - 1);
                                    byte arrayEnd = (byte) table[19];
                                    Object[] arrayName = new Object[1];
                                    decodeName(arrayStart, (byte) arrayStart, arrayEnd, arrayName);
                                    Object storedValues = holderClass.getField((String) arrayName[0]).get(null);
                                    try {
                                        // The index helper receives the constant -1758402171 and 0
                                        // and returns the position of the cached element to read.
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1758402171;
                                        Object indexMethod = HiddenClassLoader.methodCache.get(1542400747);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) HiddenClassLoader.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                                    + 20 >> 6) + 21133), (android.os.Process.myTid() >> 22) + 420,
                                                    Color.rgb(0, 0, 0) + 16777234);
                                            byte indexStart = (byte) (table[10] - 1);
                                            byte indexEnd = (byte) table[19];
                                            Object[] indexName = new Object[1];
                                            decodeName(indexStart, (byte) indexStart, indexEnd, indexName);
                                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                            HiddenClassLoader.methodCache.put(1542400747, indexMethod);
                                        }
                                        // The index method cached under 1542400747 is resolved by
                                        // name on first use only.
                                        int valueIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = valueIndex;
                                        readArgs[0] = storedValues;
                                        // Key 236596512 caches invokeSuspend(Object[], int), which
                                        // returns the element at the computed position; the result
                                        // is cast to Object[].
                                        Object readMethod = HiddenClassLoader.methodCache.get(236596512);
                                        if (readMethod == null) {
                                            char readSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                            int readIndex = MotionEvent.axisFromString("") + 1747;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            readMethod = ((Class) HiddenClassLoader.loadClass(readSeed, readIndex,
                                                    12 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            HiddenClassLoader.methodCache.put(236596512, readMethod);
                                        }
                                        values = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        // Skips the recomputation below, so the freshly computed
                                        // and the cached values both reach the comparison.
                                        break resolved;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // The recompute path first derives an int seed by calling a helper
                            // found by name with this activity as its only argument.
                            int helperNameLength = ImageFormat.getBitsPerPixel(0) + 17;
                            char[] helperNameChars = {};
                            byte helperNameShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 116);
                            Object[] helperName = new Object[1];
                            decodeString(helperNameLength, helperNameChars, helperNameShift, helperName);
                            Class<?> helperClass = Class.forName((String) helperName[0]);
                            int seedNameLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] seedNameChars = {};
                            byte seedNameShift = (byte) -ExpandableListView.getPackedPositionChild(0L);
                            Object[] seedName = new Object[1];
                            decodeString(seedNameLength, seedNameChars, seedNameShift, seedName);
                            // The seed helper must return an Integer, or the unboxing cast throws.
                            int seed = (Integer) helperClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                            try {
                                // The seed goes first, then 0 and -1758402171, the same constant
                                // the cache path gives its index helper.
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -1758402171;
                                computeArgs[1] = 0;
                                computeArgs[0] = seed;
                                Object computeMethod = HiddenClassLoader.methodCache.get(-393713258);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) HiddenClassLoader.loadClass((char) (21133
                                            - (ViewConfiguration.getTouchSlop() >> 8)), Color.argb(0, 0, 0, 0) + 420,
                                            TextUtils.indexOf("", "") + 18);
                                    byte computeStart = (byte) table[10];
                                    Object[] computeName = new Object[1];
                                    decodeName(offset, computeStart, (byte) (computeStart | 0x16), computeName);
                                    computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    HiddenClassLoader.methodCache.put(-393713258, computeMethod);
                                }
                                // The computed array has at least ten entries. Index 0, 1 and 9
                                // are read below as int arrays, and 2 through 8 as strings.
                                values = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            // The new array is written to the same static field that the cache
                            // path reads, so the next attach within the window reuses it.
                            Class storeClass = (Class) HiddenClassLoader.loadClass((char) (KeyEvent.getDeadChar(0,
                                    0) + 21133), TextUtils.getTrimmedLength("") + 420,
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte storeStart = (byte) (table[10] - 1);
                            byte storeEnd = (byte) table[19];
                            Object[] storeName = new Object[1];
                            decodeName(storeStart, (byte) storeStart, storeEnd, storeName);
                            storeClass.getField((String) storeName[0]).set(null, values);
                            // The current value is read again after computing, so the stored
                            // timestamp marks when the cached array was made.
                            long currentValue;
                            try {
                                int classNameLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                                char[] classNameChars = {};
                                byte classNameShift = (byte) (97 - Drawable.resolveOpacity(0, 0));
                                Object[] className = new Object[1];
                                decodeString(classNameLength, classNameChars, classNameShift, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                int methodNameLength = Color.red(0) + 15;
                                char[] methodNameChars = {};
                                byte methodNameShift = (byte) (120 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                Object[] methodName = new Object[1];
                                decodeString(methodNameLength, methodNameChars, methodNameShift, methodName);
                                currentValue = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure while reading the timestamp is replaced with a new
                                // RuntimeException built by reflection; the original exception is
                                // dropped.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Boxing is needed because Field.set takes an Object for the long
                            // field.
                            Long boxedValue = currentValue;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class timeClass = (Class) HiddenClassLoader.loadClass((char) (21133
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), 420 - Color.argb(0, 0, 0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte timeStart = (byte) table[10];
                            Object[] timeName = new Object[1];
                            decodeName(offset, timeStart, (byte) (timeStart | 0x16), timeName);
                            // Updates the stored timestamp that later calls add 1894 to.
                            timeClass.getField((String) timeName[0]).set(null, boxedValue);
                        }
                        // Entry 0 and entry 1 are single-element int arrays. The second stage runs
                        // only when their first values match.
                        int expected = ((int[]) values[1])[0];
                        if (((int[]) values[0])[0] == expected) {
                            // The first int of entry 9 is the argument given to the index helper
                            // for the read below.
                            int indexSeed = ((int[]) values[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = indexSeed;
                                Object indexMethod = HiddenClassLoader.methodCache.get(1542400747);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) HiddenClassLoader.loadClass((char) (KeyEvent.keyCodeFromString("")
                                            + 21133), 420 - Drawable.resolveOpacity(0, 0),
                                            18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte indexStart = (byte) (table[10] - 1);
                                    byte indexEnd = (byte) table[19];
                                    Object[] indexName = new Object[1];
                                    decodeName(indexStart, (byte) indexStart, indexEnd, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    HiddenClassLoader.methodCache.put(1542400747, indexMethod);
                                }
                                int valueIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = valueIndex;
                                readArgs[0] = values;
                                Object readMethod = HiddenClassLoader.methodCache.get(236596512);
                                if (readMethod == null) {
                                    readMethod = ((Class) HiddenClassLoader.loadClass((char) TextUtils.getCapsMode("",
                                            0, 0), KeyEvent.normalizeMetaState(0) + 1746, 13 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    HiddenClassLoader.methodCache.put(236596512, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            // The counter parity chooses which of two lookups of the second
                            // stage's stored timestamp runs.
                            int checkStep = flowState + 43;
                            flowStep = checkStep % 128;
                            int checkParity = checkStep % 2;
                            timeCheck: {
                                long storedCheck;
                                Exception checkError;
                                storedRead: {
                                    try {
                                        // When the parity is odd, the stored value is read into
                                        // storedCheck and the block is left with it.
                                        if (checkParity != 0) {
                                            Class checkClass = (Class) HiddenClassLoader.loadClass((char) (TextUtils.getOffsetAfter("",
                                                    0) + 49754), Color.green(0) + 512, KeyEvent.getDeadChar(0, 0) + 13);
                                            byte checkStart = (byte) table[10];
                                            Object[] checkName = new Object[1];
                                            decodeName(offset, checkStart, (byte) (checkStart | 0x16), checkName);
                                            storedCheck = checkClass.getField((String) checkName[0]).getLong(null);
                                            break storedRead;
                                        }
                                        char checkSeed = (char) (TextUtils.getOffsetAfter("", 0) + 49754);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class checkClass = (Class) HiddenClassLoader.loadClass(checkSeed,
                                                512 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                13 - Gravity.getAbsoluteGravity(0, 0));
                                        byte checkStart = (byte) table[10];
                                        Object[] checkName = new Object[1];
                                        decodeName(offset, checkStart, (byte) (checkStart | 0x16), checkName);
                                        // This read discards its result, so the even-parity path
                                        // cannot supply a stored timestamp.
                                        checkClass.getField((String) checkName[0]).getLong(null);
                                    } catch (Exception e) {
                                        checkError = e;
                                        break timeCheck;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e) {
                                            checkError = e;
                                            break timeCheck;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                Object[] checkValues;
                                valuesReady: {
                                    // The second stage uses the same -1 sentinel to force
                                    // recomputation.
                                    if (storedCheck != -1L) {
                                        int readyStep = flowState + 19;
                                        flowStep = readyStep % 128;
                                        int readyParity = readyStep % 2;
                                        long checkLimit;
                                        long checkCurrent;
                                        try {
                                            // Same window test as the first stage, but with a much
                                            // larger offset added to the stored value.
                                            checkLimit = storedCheck + 4611686018427387944L;
                                            int classNameLength = TextUtils.indexOf("", "", 0) + 22;
                                            char[] classNameChars = {};
                                            byte classNameShift = (byte) (Drawable.resolveOpacity(0, 0) + 97);
                                            Object[] className = new Object[1];
                                            decodeString(classNameLength, classNameChars, classNameShift, className);
                                            Class<?> decodedClass = Class.forName((String) className[0]);
                                            int methodNameLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            char[] methodNameChars = {};
                                            byte methodNameShift = (byte) (120 - KeyEvent.normalizeMetaState(0));
                                            Object[] methodName = new Object[1];
                                            decodeString(methodNameLength, methodNameChars, methodNameShift, methodName);
                                            checkCurrent = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                        } catch (Exception e) {
                                            checkError = e;
                                            break timeCheck;
                                        }
                                        // Within the window the second stage also reads its cached
                                        // array instead of recomputing it.
                                        if (checkLimit >= checkCurrent) {
                                            int limitStep = flowStep + 39;
                                            flowState = limitStep % 128;
                                            Object loaded;
                                            // The limit step's parity picks the third index
                                            // argument, 7 here and 11 in the other branch. Both
                                            // branches read the same array field.
                                            if (limitStep % 2 != 0) {
                                                Class arrayClass = (Class) HiddenClassLoader.loadClass((char) (49754
                                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 512,
                                                        12 - TextUtils.indexOf("", '0', 0, 0));
                                                // The array name uses nameTable entries 17, 10 and
                                                // 5, unlike the first stage's field.
                                                byte arrayStart = (byte) (table[17] - 1);
                                                byte arrayMiddle = (byte) (table[10] - 1);
                                                byte arrayEnd = (byte) -table[5];
                                                Object[] arrayName = new Object[1];
                                                decodeName(arrayStart, arrayMiddle, arrayEnd, arrayName);
                                                Object storedArray = arrayClass.getField((String) arrayName[0]).get(null);
                                                try {
                                                    // The index helper cached under 1278166864 takes
                                                    // three ints: -1501242557, 0 and the branch's 7 or
                                                    // 11.
                                                    Object[] indexArgs = new Object[3];
                                                    indexArgs[2] = 7;
                                                    indexArgs[1] = 0;
                                                    indexArgs[0] = -1501242557;
                                                    Object indexMethod = HiddenClassLoader.methodCache.get(1278166864);
                                                    if (indexMethod == null) {
                                                        Class indexClass = (Class) HiddenClassLoader.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                                >> 16) + 49754),
                                                                512 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                                13 - Color.blue(0));
                                                        byte indexStart = (byte) (table[17] - 1);
                                                        byte indexMiddle = (byte) table[10];
                                                        Object[] indexName = new Object[1];
                                                        decodeName(indexStart, indexMiddle, (byte) (indexMiddle - 1), indexName);
                                                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class,
                                                                int.class);
                                                        HiddenClassLoader.methodCache.put(1278166864, indexMethod);
                                                    }
                                                    int valueIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                                    Object[] readArgs = new Object[2];
                                                    readArgs[1] = valueIndex;
                                                    readArgs[0] = storedArray;
                                                    // Key -1781712958 caches invoke(Object[], int),
                                                    // which returns the element at the computed
                                                    // position.
                                                    Object readMethod = HiddenClassLoader.methodCache.get(-1781712958);
                                                    if (readMethod == null) {
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        readMethod = ((Class) HiddenClassLoader.loadClass((char) ((complexToFloat
                                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19409),
                                                                (ViewConfiguration.getTouchSlop() >> 8) + 1772,
                                                                Color.red(0) + 17))
                                                                .getMethod("invoke", Object[].class, int.class);
                                                        HiddenClassLoader.methodCache.put(-1781712958, readMethod);
                                                    }
                                                    // The element is kept as Object and cast to Object[]
                                                    // after the branches join.
                                                    loaded = ((Method) readMethod).invoke(null, readArgs);
                                                } catch (Throwable e) {
                                                    callError = e;
                                                    break callFailed;
                                                }
                                            } else {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class arrayClass = (Class) HiddenClassLoader.loadClass((char) (49755
                                                        - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 512,
                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                                                byte arrayStart = (byte) (table[17] - 1);
                                                byte arrayMiddle = (byte) (table[10] - 1);
                                                byte arrayEnd = (byte) -table[5];
                                                Object[] arrayName = new Object[1];
                                                decodeName(arrayStart, arrayMiddle, arrayEnd, arrayName);
                                                Object storedArray = arrayClass.getField((String) arrayName[0]).get(null);
                                                try {
                                                    Object[] indexArgs = new Object[3];
                                                    // Same read as the other branch except for the third
                                                    // index argument, 11.
                                                    indexArgs[2] = 11;
                                                    indexArgs[1] = 0;
                                                    indexArgs[0] = -1501242557;
                                                    Object indexMethod = HiddenClassLoader.methodCache.get(1278166864);
                                                    if (indexMethod == null) {
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        Class indexClass = (Class) HiddenClassLoader.loadClass((char) (49755
                                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                                (ViewConfiguration.getScrollBarSize() >> 8) + 512,
                                                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                        byte indexStart = (byte) (table[17] - 1);
                                                        byte indexMiddle = (byte) table[10];
                                                        Object[] indexName = new Object[1];
                                                        decodeName(indexStart, indexMiddle, (byte) (indexMiddle - 1), indexName);
                                                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class,
                                                                int.class);
                                                        HiddenClassLoader.methodCache.put(1278166864, indexMethod);
                                                    }
                                                    int valueIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                                    Object[] readArgs = new Object[2];
                                                    readArgs[1] = valueIndex;
                                                    readArgs[0] = storedArray;
                                                    Object readMethod = HiddenClassLoader.methodCache.get(-1781712958);
                                                    if (readMethod == null) {
                                                        readMethod = ((Class) HiddenClassLoader.loadClass((char) (Color.alpha(0)
                                                                + 19409),
                                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1772,
                                                                KeyEvent.getDeadChar(0, 0) + 17))
                                                                .getMethod("invoke", Object[].class, int.class);
                                                        HiddenClassLoader.methodCache.put(-1781712958, readMethod);
                                                    }
                                                    loaded = ((Method) readMethod).invoke(null, readArgs);
                                                } catch (Throwable e) {
                                                    callError = e;
                                                    break callFailed;
                                                }
                                            }
                                            try {
                                                // A result that is not an Object[] fails the cast
                                                // here and goes through the callFailed unwrapping.
                                                checkValues = (Object[]) loaded;
                                                break valuesReady;
                                            } catch (Throwable e) {
                                                callError = e;
                                                break callFailed;
                                            }
                                        }
                                    }
                                    // The recompute path again derives a seed by calling a helper
                                    // found by name with this activity.
                                    int helperNameLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                                    char[] helperNameChars = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    byte helperNameShift = (byte) (117
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    Object[] helperName = new Object[1];
                                    decodeString(helperNameLength, helperNameChars, helperNameShift, helperName);
                                    Class<?> helperClass = Class.forName((String) helperName[0]);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int seedNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 16;
                                    char[] seedNameChars = {};
                                    byte seedNameShift = (byte) (TextUtils.getTrimmedLength("") + 1);
                                    Object[] seedName = new Object[1];
                                    decodeString(seedNameLength, seedNameChars, seedNameShift, seedName);
                                    int seed = (Integer) helperClass.getMethod((String) seedName[0], Object.class)
                                            .invoke(null, this);
                                    Object keyObject;
                                    try {
                                        // A key object is built through a constructor that takes
                                        // one int and is cached under 266171442, with 493166819 as
                                        // its argument.
                                        Object[] constructorArgs = {493166819};
                                        Object constructor = HiddenClassLoader.methodCache.get(266171442);
                                        if (constructor == null) {
                                            char constructorSeed = (char) Color.red(0);
                                            int constructorIndex = 502 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            constructor = ((Class) HiddenClassLoader.loadClass(constructorSeed, constructorIndex,
                                                    11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                    .getDeclaredConstructor(int.class);
                                            HiddenClassLoader.methodCache.put(266171442, constructor);
                                        }
                                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                    // ValidationHelper.validate combines the seed, 512, the key
                                    // object and -1501242557 into the second stage's array.
                                    checkValues = ValidationHelper.validate(seed, 512, keyObject, -1501242557);
                                    Class arrayClass = (Class) HiddenClassLoader.loadClass((char) (TextUtils.indexOf("",
                                            '0', 0, 0) + 49755), Color.red(0) + 512,
                                            13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte arrayStart = (byte) (table[17] - 1);
                                    byte arrayMiddle = (byte) (table[10] - 1);
                                    byte arrayEnd = (byte) -table[5];
                                    Object[] arrayName = new Object[1];
                                    decodeName(arrayStart, arrayMiddle, arrayEnd, arrayName);
                                    // Caches the new array in the static field that the in-window
                                    // path reads.
                                    arrayClass.getField((String) arrayName[0]).set(null, checkValues);
                                    long currentValue;
                                    try {
                                        int classNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                        char[] classNameChars = {};
                                        byte classNameShift = (byte) (96 - MotionEvent.axisFromString(""));
                                        Object[] className = new Object[1];
                                        decodeString(classNameLength, classNameChars, classNameShift, className);
                                        Class<?> decodedClass = Class.forName((String) className[0]);
                                        int methodNameLength = View.resolveSize(0, 0) + 15;
                                        char[] methodNameChars = {};
                                        byte methodNameShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 120);
                                        Object[] methodName = new Object[1];
                                        decodeString(methodNameLength, methodNameChars, methodNameShift, methodName);
                                        // The second stage timestamp is read the same way as the
                                        // first stage's, through a static no-argument method that
                                        // returns Long.
                                        currentValue = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        // As in the first stage, a failed timestamp read is
                                        // replaced by a new RuntimeException.
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    Long boxedValue = currentValue;
                                    char timeSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 49754);
                                    int timeIndex = KeyEvent.keyCodeFromString("") + 512;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class timeClass = (Class) HiddenClassLoader.loadClass(timeSeed, timeIndex,
                                            13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte timeStart = (byte) table[10];
                                    Object[] timeName = new Object[1];
                                    decodeName(offset, timeStart, (byte) (timeStart | 0x16), timeName);
                                    // Stores the timestamp for the second stage's window test.
                                    timeClass.getField((String) timeName[0]).set(null, boxedValue);
                                }
                                // The first ints of entries 1 and 0 are read, but their values are
                                // not used before the method returns normally.
                                int checkSecond = ((int[]) checkValues[1])[0];
                                int checkFirst = ((int[]) checkValues[0])[0];
                                return;
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        List<String> list = new ArrayList<>();
                        list.add((String) values[2]);
                        list.add((String) values[3]);
                        list.add((String) values[4]);
                        list.add((String) values[5]);
                        list.add((String) values[6]);
                        list.add((String) values[7]);
                        list.add((String) values[8]);
                        throw null;
                    }
                    // Failures from reflective invocations are unwrapped so the original exception
                    // leaves attachBaseContext.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Failures from the first field read and the first timestamp lookup end here. A
                // new RuntimeException with no message takes the place of the original exception.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // The reflectively created RuntimeException has no cause, so it is rethrown itself.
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
     * Steps the counters around the superclass call.
     */
    @Override
    protected void onPause() {
        int step = flowState + 79;
        flowStep = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 92 / 0;
        }
        flowState = (flowStep + 103) % 128;
    }

    /**
     * Steps flowState, then flowStep, around the superclass call.
     */
    @Override
    protected void onResume() {
        int step = flowStep + 85;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowState + 51;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps the counters on either side of the superclass call.
     */
    @Override
    public void onStart() {
        flowStep = (flowState + 81) % 128;
        super.onStart();
        int nextStep = flowStep + 41;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 67 / 0;
        }
    }

    // Builds a member name from the name table.
    private static void decodeName(short offset, byte start, byte end, Object[] result) {
        // The first output byte is start * 13 + 105. Example: start 2 gives 131.
        int value = start * 13 + 105;
        // position is incremented before each table read, so the first byte read is at index 27 -
        // end. Example: end 20 reads table[7] first.
        int position = 26 - end;
        byte[] table = nameTable;
        // The output length is 13 - offset; the callers pass 6 and get seven bytes.
        byte[] output = new byte[13 - offset];
        // last is the final index to write. The loop stops right after writing it, so exactly 13 -
        // offset bytes are filled.
        int last = 12 - offset;
        int index;
        if (table == null) {
            value = value + -position + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The byte is written before the stop test, so the value computed for the last index
            // is stored even though no further table entry is read.
            output[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 makes each char equal to its byte read
                // as unsigned, so 0x83 becomes U+0083.
                result[0] = new String(output, 0);
                return;
            }
            // Each later byte is the previous value minus the table byte plus 6. Example: value
            // 131 and table byte 10 give 127.
            value = value + -table[position] + 6;
            index = next;
        }
    }

    // Builds a method name from the key table.
    private static void decodeKey(short offset, byte count, byte seed, Object[] result) {
        // The first output byte is seed * 3 + 112. Example: seed 4 gives 124.
        int value = seed * 3 + 112;
        // The table is read from index 4 - offset * 4, so offset 0 starts at index 4 and offset 1
        // at index 0.
        int position = 4 - offset * 4;
        // The output length is 1 - count * 2, so count -3 gives seven bytes. Only a count of 0 or
        // less gives a positive length.
        int length = 1 - count * 2;
        byte[] table = keyTable;
        byte[] output = new byte[length];
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value += previous;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is written before the length test, so the table is read once fewer than
            // the number of bytes produced.
            output[index] = (byte) value;
            if (++index == length) {
                // Same single-byte-to-char conversion as decodeName: hibyte 0 keeps each byte's
                // unsigned value.
                result[0] = new String(output, 0);
                return;
            }
            // Each later byte adds the next table entry to the running value, so the table holds
            // differences between neighbouring output bytes.
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // propagates unchanged without a throws clause. The RuntimeException return type lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Inner, not static, so every callback can reach its activity through
     * CardDetailsActivity.this. The result type is Object so one value can carry either a
     * UserInformation or the exception that onPostExecute reports.
     */
    public class FetchUserTask extends AsyncTask<Void, Void, Object> {
        /**
         * taskStep and taskState are the task's own counter pair, stepped modulo 128 in the same
         * way as the activity's counters.
         */
        private static int taskStep = 1;
        private static int taskSeed = 987713572;
        private static char taskSeedChar = '\u7102';
        private static long taskSeedKey = 4426340309233782820L;
        private static int taskState;

        /**
         * Runs on the worker thread and only hands off to fetchUser, which turns known failures
         * into return values.
         */
        @Override
        protected Object doInBackground(Void... params) {
            int ignored = 2 % 2;
            int step = taskStep + 49;
            taskState = step % 128;
            int parity = step % 2;
            Object result = fetchUser(params);
            int nextStep = taskStep + 119;
            taskState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return result;
        }

        /**
         * Runs on the thread that called execute, here during onCreate. It creates a session if
         * none is stored and cancels the task when the Context check rejects it.
         */
        @Override
        protected void onPreExecute() {
            try {
                int ignored = 2 % 2;
                super.onPreExecute();
                // The seed and index for the class lookup are computed from framework queries at
                // call time.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char sessionSeed = (char) (47393
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                int sessionIndex = (ViewConfiguration.getTapTimeout() >> 16) + 2032;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // A session is created only when the static session field is null, so a session
                // restored in onCreate is kept.
                if (((Class) HiddenClassLoader.loadClass(sessionSeed, sessionIndex,
                        17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").get(null) == null) {
                    CardDetailsActivity activity = CardDetailsActivity.this;
                    Object session;
                    try {
                        // The activity is the single Context argument of the session factory
                        // cached under -468814712.
                        Object[] args = {activity};
                        Object method = HiddenClassLoader.methodCache.get(-468814712);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.loadClass((char) (47393
                                    - (KeyEvent.getMaxKeyCode() >> 16)),
                                    ExpandableListView.getPackedPositionType(0L) + 2032,
                                    17 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("createFullyDrawnExecutor", Context.class);
                            HiddenClassLoader.methodCache.put(-468814712, method);
                        }
                        // The factory's result is stored as is in the static field; fetchUser
                        // later reads it as AccountApi.
                        session = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char storeSeed = (char) (47393 - View.MeasureSpec.getMode(0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    double storeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) HiddenClassLoader.loadClass(storeSeed,
                            2033 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (storeDegrees > 0.0 ? 1 : storeDegrees == 0.0 ? 0 : -1) + 17))
                            .getField("setHasNonEmbeddedTabs").set(null, session);
                }
                CardDetailsActivity activity = CardDetailsActivity.this;
                Throwable failure;
                failed: {
                    boolean allowed;
                    try {
                        // The reflective check cached under 273828077 takes the activity as a
                        // Context and returns a Boolean that decides whether the fetch may go
                        // ahead.
                        Object[] args = {activity};
                        Object method = HiddenClassLoader.methodCache.get(273828077);
                        if (method == null) {
                            char checkSeed = (char) (KeyEvent.getDeadChar(0, 0) + 47393);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) HiddenClassLoader.loadClass(checkSeed,
                                    2032 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17))
                                    .getMethod("MediaSessionCompatQueueItem", Context.class);
                            HiddenClassLoader.methodCache.put(273828077, method);
                        }
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // When the check returns false, the failure message is shown and the task is
                    // cancelled before doInBackground has done anything.
                    if (!allowed) {
                        int step = taskStep + 39;
                        taskState = step % 128;
                        int parity = step % 2;
                        CardDetailsActivity owner = CardDetailsActivity.this;
                        // The text shown comes from the check_failed_message string resource.
                        String message = owner.getResources()
                                .getString(R.string.check_failed_message);
                        try {
                            // The method cached under -1483314400 takes the activity, a message
                            // and true. onPostExecute uses the same method to show fetch errors.
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = HiddenClassLoader.methodCache.get(-1483314400);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((char) (47393
                                        - (android.os.Process.myTid() >> 22)), View.MeasureSpec.getMode(0) + 2032,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 17))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClassLoader.methodCache.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // cancel(true) makes isCancelled true, so fetchUser skips the network call
                        // and returns null. AsyncTask then calls onCancelled instead of
                        // onPostExecute.
                        cancel(true);
                    }
                    int doneStep = taskStep + 63;
                    taskState = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                // A failure in the check or in showing the message is unwrapped to its cause, then
                // rethrown through sneakyThrow.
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
         * Runs on the main thread with fetchUser's result. An IOException or ApiException shows
         * its message, a ServiceException is ignored, and any other result is stored as the user
         * and its first and last name are saved.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                int ignored = 2 % 2;
                super.onPostExecute(result);
                Throwable failure;
                reportFailed: {
                    Throwable messageError;
                    messageFailed: {
                        // I/O failures come first. The message is read and passed to the same
                        // three-argument reporting method that onPreExecute uses.
                        if (result instanceof IOException) {
                            int current = taskStep;
                            int step = current + 117;
                            taskState = step % 128;
                            int parity = step % 2;
                            CardDetailsActivity activity = CardDetailsActivity.this;
                            IOException error = (IOException) result;
                            int nextStep = current + 1;
                            taskState = nextStep % 128;
                            int nextParity = nextStep % 2;
                            String message;
                            try {
                                // Calling getMessage through reflection returns the same text as
                                // error.getMessage().
                                message = (String) IOException.class.getMethod("getMessage", null).invoke(error, null);
                            } catch (Throwable e) {
                                messageError = e;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = HiddenClassLoader.methodCache.get(-1483314400);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) HiddenClassLoader.loadClass((char) ((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47392),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2031,
                                            -16777199 - Color.rgb(0, 0, 0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    HiddenClassLoader.methodCache.put(-1483314400, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns right after reporting, so no user data is stored for a
                                // failed fetch.
                                return;
                            } catch (Throwable e) {
                                failure = e;
                                break reportFailed;
                            }
                        }
                        // API failures are reported the same way, using the ApiException's own
                        // message.
                        if (result instanceof ApiException) {
                            int step = taskState + 9;
                            taskStep = step % 128;
                            int parity = step % 2;
                            CardDetailsActivity activity = CardDetailsActivity.this;
                            ApiException error = (ApiException) result;
                            String message;
                            try {
                                message = (String) ApiException.class.getMethod("getMessage", null)
                                        .invoke(error, null);
                            } catch (Throwable e) {
                                messageError = e;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = HiddenClassLoader.methodCache.get(-1483314400);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.loadClass((char) (47393
                                            - TextUtils.getCapsMode("", 0, 0)),
                                            2032 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 17))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    HiddenClassLoader.methodCache.put(-1483314400, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                failure = e;
                                break reportFailed;
                            }
                        }
                        // A ServiceException ends the callback with no message and no stored data.
                        if (result instanceof ServiceException) {
                            return;
                        }
                        // Any remaining result is taken to be UserInformation and stored before
                        // its fields are read, because both reads below go through loadUserInfo.
                        CardDetailsActivity.storeUserInfo(CardDetailsActivity.this, (UserInformation) result);
                        // The first and last names come from the stored object's getFields.
                        String firstName = CardDetailsActivity.loadUserInfo(CardDetailsActivity.this).getFields()
                                .getFirstName();
                        String lastName = CardDetailsActivity.loadUserInfo(CardDetailsActivity.this).getFields()
                                .getLastName();
                        ExpandableListView.getPackedPositionGroup(0L);
                        MotionEvent.axisFromString("");
                        CardDetailsActivity activity = CardDetailsActivity.this;
                        try {
                            // The method cached under 1102550361 takes a Context, a key and a
                            // value; the first name is saved under the key userFirstName.
                            Object[] args = {activity, "userFirstName", firstName};
                            Object method = HiddenClassLoader.methodCache.get(1102550361);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((char) (47393
                                        - TextUtils.indexOf("", "")),
                                        2032 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        Color.argb(0, 0, 0, 0) + 17))
                                        .getMethod("values", Context.class, String.class, String.class);
                                HiddenClassLoader.methodCache.put(1102550361, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reportFailed;
                        }
                        // The last name follows through the same method under the key
                        // userLastName.
                        CardDetailsActivity owner = CardDetailsActivity.this;
                        try {
                            Object[] args = {owner, "userLastName", lastName};
                            Object method = HiddenClassLoader.methodCache.get(1102550361);
                            if (method == null) {
                                char classSeed = (char) (View.resolveSize(0, 0) + 47393);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) HiddenClassLoader.loadClass(classSeed,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2031,
                                        TextUtils.getTrimmedLength("") + 17))
                                        .getMethod("values", Context.class, String.class, String.class);
                                HiddenClassLoader.methodCache.put(1102550361, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A normal return after both values have been saved.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break reportFailed;
                        }
                    }
                    // A failure while reading an exception's message is unwrapped separately from
                    // failures while reporting or saving.
                    Throwable cause = messageError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageError;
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
         * Loads the user on the worker thread. IOException, ApiException and ServiceException are
         * returned as values so onPostExecute can tell them apart by type, and null is returned
         * when the task was cancelled first.
         */
        protected Object fetchUser(Void... params) {
            try {
                int ignored = 2 % 2;
                int step = taskStep + 11;
                taskState = step % 128;
                int parity = step % 2;
                UserInformation info;
                try {
                    // Cancellation is checked once, before any network work. info starts as null
                    // so the cancelled path has a value to return.
                    boolean cancelled = isCancelled();
                    info = null;
                    if (!cancelled) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Reads the session object that onCreate restored or onPreExecute created;
                        // it is used for the final request.
                        AccountApi session = (AccountApi) ((Class) HiddenClassLoader.loadClass((char) ((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47393),
                                2032 - TextUtils.getOffsetAfter("", 0), 16 - TextUtils.indexOf("", '0')))
                                .getField("setHasNonEmbeddedTabs").get(null);
                        CardDetailsActivity activity = CardDetailsActivity.this;
                        // The session is read again through the same field to get its token info,
                        // which supplies the username.
                        Serializable tokenInfo = ((AccountApi) ((Class) HiddenClassLoader.loadClass((char) (47393
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 2032 - Color.green(0),
                                16 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo();
                        String username;
                        try {
                            // getUsername is resolved by reflection on a class from
                            // HiddenClassLoader, cached under 2100063152, and invoked on the token
                            // info object.
                            Object method = HiddenClassLoader.methodCache.get(2100063152);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((char) (TextUtils.getOffsetAfter("",
                                        0) + 64925), 2091 - Color.red(0), 11 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("getUsername", null);
                                HiddenClassLoader.methodCache.put(2100063152, method);
                            }
                            username = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The request takes the activity and the username. Its UserInformation
                        // becomes the task result that onPostExecute stores.
                        return session.getUserInformation(activity, username);
                    }
                } catch (IOException e) {
                    return e;
                } catch (ApiException e) {
                    return e;
                } catch (ServiceException e) {
                    return e;
                }
                int doneStep = taskStep + 83;
                taskState = doneStep % 128;
                int doneParity = doneStep % 2;
                // Reached only when the task was already cancelled, so onPostExecute never sees
                // this null.
                return info;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Steps the task counters around the superclass call when the task has been cancelled.
         */
        @Override
        protected void onCancelled() {
            taskStep = (taskState + 99) % 128;
            super.onCancelled();
            taskStep = (taskState + 89) % 128;
        }

        /**
         * Same unchecked rethrow as the activity's helper, used by the task's callbacks so checked
         * exceptions from reflection need no throws clause.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
