/*
 * Runs a landing screen that shows a title, subtitle, logo and continue button, and forwards to
 * another activity when the button is tapped. onCreate may stop early and hide the content when a
 * boolean intent extra is true; the extra's key comes from decodeString. Otherwise onCreate sets
 * full-screen mode and reads sign-in state, resource flags and the display size, then sizes and
 * labels the views and loads fonts. openNextScreen later uses the fields filled there to pick the
 * target. Calls into runtime-loaded classes go through invokeRuntimeMethod, which caches each
 * reflected Method by an integer key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

public class OrderAndBeaconRegions extends Activity implements
        View.OnClickListener {

    /**
     * decodeString masks this with 5, which gives 1 because 115 is binary 1110011 with bit 2
     * clear. The step name is therefore decoded with seed 1, half length 0 and offset -1.
     */
    private static final int DATA_KEY = 115;
    /**
     * Source bytes for decodeName. With a half length of 0, as in every call here, only the seed
     * byte is produced and no element is read.
     */
    private static final byte[] DATA = {}
    ;

    // Round keys of the string cipher in decodeString.
    private static char firstRoundKey = '\u65da';
    private static char firstRoundMix = '\u64c0';
    private static char secondRoundKey = '\u7528';
    private static char secondRoundMix = '\u5d02';

    // Counters behind the parity checks below: callerCheckInternal always stays odd
    // and callerCheckCounter always stays even, so those checks never fire.
    private static int callerCheckInternal = 1;
    private static int callerCheckCounter = 0;

    // Same kind of counters, used only while decoding strings.
    private static int decodeCounter = 0;
    private static int decodeStep = 1;

    boolean flagSecond;

    /**
     * Display size in pixels, filled by showPreferenceActivity and used in onCreate for the button
     * height and text margins.
     */
    int screenWidth;
    int screenHeight;
    boolean flagC;
    boolean flagD;
    /**
     * Result of the runtime "create" lookup in onCreate. When true, openNextScreen sends a
     * signed-in user to SignedInHomeActivity and passes false back for the push key.
     */
    boolean fromPush;
    /**
     * Sign-in state read in onCreate from the runtime AccountApi instance. A false value sends
     * openNextScreen down the theme-based route.
     */
    boolean flagF = false;
    boolean flagG = false;
    boolean isLargeScreen;
    /**
     * Views found in onCreate. The typeface setters dereference them, so fonts can be applied only
     * after onCreate assigns them.
     */
    TextView primaryButton;
    TextView secondaryText;
    TextView titleText;
    ImageView logo;
    Typeface primaryTypeface;
    Typeface secondaryTypeface;

    boolean flagE;

    @SuppressWarnings("deprecation")
    private static void decodeName(short seed, int halfLength, short offset, Object[] result) {
        int value = seed + 105;
        byte[] data = DATA;
        int length = halfLength * 2 + 1;
        // The index is bumped before each read, so the first element read is at offset + 5.
        int index = offset + 4;
        byte[] decoded = new byte[length];
        int position = 0;
        if (data == null) {
            value += -index;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            index++;
            // The loop ends right after writing the last byte, so length - 1 elements of DATA are
            // read in all.
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }

    /**
     * Looks up a static method of a class loaded at runtime, caches it and invokes it.
     * A failure is rethrown as its cause when it has one.
     */
    private static Object invokeRuntimeMethod(int cacheKey, char classKey, int classOffset, int classLength,
                                              String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed by cacheKey alone. The first call with a key resolves the class
            // and method, and later calls reuse that Method whatever the other arguments are, so
            // one key must always name the same method.
            Object method = RuntimeClasses.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) RuntimeClasses.loadClass(classKey, classOffset, classLength))
                        .getMethod(methodName, parameterTypes);
                RuntimeClasses.methodCache.put(cacheKey, method);
            }
            // A null receiver means only static methods can be called this way.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    private static Object invokeAppMethod(int cacheKey, String methodName, Class<?>[] parameterTypes,
                                          Object... args) {
        // Fixes the class arguments to the same runtime class whose setHasNonEmbeddedTabs field
        // onCreate reads. Calls made here differ only in cache key, method name and arguments.
        return invokeRuntimeMethod(cacheKey, (char) 47393, 2032, 17, methodName, parameterTypes, args);
    }

    /**
     * Copies the size of the default display into screenWidth and screenHeight. onCreate calls it
     * just before deriving the button height and margins, which would otherwise be computed from
     * 0.
     */
    private void showPreferenceActivity() {
        callerCheckCounter = (callerCheckInternal + 13) % 128;
        Point point = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = point.x;
        screenHeight = point.y;
        callerCheckCounter = (callerCheckInternal + 35) % 128;
    }

    private Point getDisplaySize(final Display d) {
        final Point point = new Point();
        try {
            d.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = d.getWidth();
            point.y = d.getHeight();
            return point;
        }
        callerCheckCounter = (callerCheckInternal + 109) % 128;
        return point;
    }

    private void loadFonts() {
        callerCheckCounter = (callerCheckInternal + 125) % 128;
        if (callerCheckCounter % 2 != 0) {
            String fontPath = getResources().getString(R.string.primary_font_path);
            getResources().getAssets();
            TextUtils.isEmpty(fontPath);
            throw null;
        }
        // Primary font path from string resources. An empty value leaves the default typeface on
        // the button and title.
        String fontPath =
                getResources().getString(R.string.primary_font_path)
                ;
        AssetManager am = getResources().getAssets();


        if (!TextUtils.isEmpty( fontPath)) {
           // Opening the asset first makes a missing file throw into the catch before
           // Typeface.createFromAsset is tried. The stream is closed at once, since only its
           // existence matters.
           try{ InputStream primaryStream = am.open(fontPath);
            if(primaryStream != null){
            primaryStream.close();
            callerCheckCounter = (callerCheckInternal + 119) % 128;
            primaryTypeface = Typeface.createFromAsset(getAssets(), fontPath);

            applyPrimaryTypeface();
        }}catch (Exception e)
            {
               // A missing or unreadable font keeps the default typeface.
            }
        }
        // The secondary font is handled like the primary one but independently, so a failure with
        // the first does not stop the second.
        String fontPath1 =
                getResources().getString(R.string.secondary_font_path)
                ;
        AssetManager am1 = getResources().getAssets();
        if (!TextUtils.isEmpty(fontPath1)) {
            callerCheckCounter = (callerCheckInternal + 33) % 128;
            try {
                if (callerCheckCounter % 2 != 0) {
                    am1.open(fontPath1);
                    throw null;
                }
                InputStream secondaryStream = am1.open(fontPath1);
                if (secondaryStream == null)
                {
                    return;
                }
                secondaryStream.close();
                secondaryTypeface = Typeface.createFromAsset(getAssets(), fontPath1);
                applySecondaryTypeface();
            } catch (Exception e)
            {
                // A failure here returns before the trailing counter update, and the subtitle
                // keeps its default typeface.
                return;
            }
            callerCheckInternal = (callerCheckCounter + 75) % 128;
        }
    }

    /**
     * Sets primaryTypeface on the continue button and the title. loadFonts calls it only after
     * assigning that field.
     */
    void applyPrimaryTypeface() {
        callerCheckCounter = (callerCheckInternal + 37) % 128;
        if (callerCheckCounter % 2 != 0) {
            primaryButton.setTypeface(primaryTypeface);
            titleText.setTypeface(primaryTypeface);
            throw null;
        }
        primaryButton.setTypeface(primaryTypeface);
            titleText.setTypeface(primaryTypeface);

    }

    /**
     * Sets secondaryTypeface on the subtitle view only.
     */
    void applySecondaryTypeface() {
        callerCheckCounter = (callerCheckInternal + 119) % 128;
        secondaryText.setTypeface(secondaryTypeface);

        callerCheckCounter = (callerCheckInternal + 69) % 128;
    }

    @Override
    public void onClick(View v) {

            if (v.getId() == R.id.continue_button) {
                callerCheckInternal = (callerCheckCounter + 71) % 128;
                int parity = callerCheckInternal % 2;
                openNextScreen();
                if (parity == 0) {
                    int never = 80 / 0;
                }
            }
            callerCheckCounter = (callerCheckInternal + 25) % 128;
            if (callerCheckCounter % 2 != 0) {
                throw null;
            }
        }

    /**
     * Processes data two chars at a time, so data.length must be even or block[1] reads past the
     * end. Each block goes through 16 rounds that replace the right half and then the left half.
     * The pair is then written to the same positions of cArr, and finally the first length chars
     * become the result.
     */
    private static void decodeString(char[] data, int length, Object[] result) {
        DecodePosition position = new DecodePosition();
        char[] cArr = new char[data.length];
        position.index = 0;
        char[] block = new char[2];
        while (position.index < data.length) {
            decodeCounter = (decodeStep + 47) % 128;
            block[0] = data[position.index];
            block[1] = data[position.index + 1];
            // The round sum starts at 58224 and drops by 40503 per round without wrapping: 58224,
            // then 17721, then -22782, and so on for all 16 rounds.
            int sum = 58224;
            for (int i = 0; i < 16; i++) {
                decodeCounter = (decodeStep + 57) % 128;
                char right = block[1];
                char left = block[0];
                // Term built from the left half as (left + sum) XOR ((left shifted left by 4) +
                // round key). XOR with the long and then narrowing to char keeps only the low 16
                // bits as the key.
                int mixed = (left + sum) ^ ((left << 4) + (char) (int) (firstRoundKey ^ 0x446317c8ca56bfcaL));
                int shifted = left >>> 5;
                Object[] roundName = new Object[1];
                // The round method's name is decoded again on every round, but after the first
                // call the cache entry under 1542278019 no longer uses it.
                decodeName((short) 0, 0, (short) -1, roundName);
                // The runtime method receives the right half, both terms and the first mix
                // constant, and returns the new right half as a Character.
                char newRight = (Character) invokeRuntimeMethod(1542278019, (char) 3709, 1484, 13,
                        (String) roundName[0], new Class<?>[]{int.class, int.class, int.class, int.class},
                        (int) right, mixed, shifted, (int) firstRoundMix);
                block[1] = newRight;
                char oldLeft = block[0];
                // The second half-round mirrors the first. It is built from the new right half
                // with the second key and mix, and replaces the left half, so each round updates
                // both halves in turn.
                int mixed1 = (newRight + sum) ^ ((newRight << 4) + (char) (int) (secondRoundKey ^ 0x446317c8ca56bfcaL));
                int shifted1 = newRight >>> 5;
                decodeName((short) 0, 0, (short) -1, roundName);
                char newLeft = (Character) invokeRuntimeMethod(1542278019, (char) 3709, 1484, 13,
                        (String) roundName[0], new Class<?>[]{int.class, int.class, int.class, int.class},
                        (int) oldLeft, mixed1, shifted1, (int) secondRoundMix);
                block[0] = newLeft;
                sum -= 40503;
            }
            cArr[position.index] = block[0];
            cArr[position.index + 1] = block[1];
            // Moves the position on to the next block.
            byte first = (byte) (DATA_KEY & 5);
            byte second = (byte) (first - 1);
            Object[] stepName = new Object[1];
            decodeName(first, second, (byte) (second - 1), stepName);
            invokeRuntimeMethod(1347097519, (char) 56553, 1359, 18, (String) stepName[0],
                    new Class<?>[]{Object.class, Object.class}, position, position);
        }
        // Only the first length chars are kept, so length must not exceed data.length.
        String str = new String(cArr, 0, length);
        decodeStep = (decodeCounter + 85) % 128;
        result[0] = str;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Only adds counter updates around the superclass call; the base context is attached
        // unchanged.
        callerCheckCounter = (callerCheckInternal + 95) % 128;
        super.attachBaseContext(newBase);
        callerCheckInternal = (callerCheckCounter + 89) % 128;
        if (callerCheckInternal % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_and_beacon_regions);

        // getActionBar returns null for themes without an action bar, so the colour is set only
        // when one exists.
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(
                            new ColorDrawable(
                                    getResources()
                                            .getColor(
                                                    R.color.action_bar_background)));
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (getIntent().getExtras() != null) {
            callerCheckInternal = (callerCheckCounter + 41) % 128;
            Bundle extras = getIntent().getExtras();
            int keyLength;
            try {
                // The key's length is the running application's targetSdkVersion minus 17. It is
                // read through the internal ActivityThread.currentApplication by reflection, and
                // any failure is rethrown unchecked.
                keyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 17;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            Object[] key = new Object[1];
            decodeString(new char[]{}, keyLength, key);
            // A missing extra counts as false.
            boolean value = extras.getBoolean(((String) key[0]).intern(), false);
            // When the extra is true, the content block and continue button are hidden and setup
            // ends here. No sizes, fonts or click listener are set by this method in that case.
            if (value) {
                LinearLayout layout =
                        (LinearLayout) findViewById(R.id.content_layout);
                TextView textView =
                        (TextView) findViewById(R.id.continue_button);
                layout.setVisibility(View.GONE);
                textView.setVisibility(View.GONE);
                return;
            }
        }

        // Sticky immersive mode hides the navigation bar; a swipe shows it only briefly.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Passes this activity, a string key and true to a runtime method. openNextScreen calls
        // the same method, under the same cache key, with the push-notification key and false.
        invokeAppMethod(633616570, "invoke", new Class<?>[]{Context.class, String.class, Boolean.class},
                this, "BackgroundScreenDisable", true);

        try {
            // The static field of the runtime class is read again on each use. When it is non-null
            // it is cast to AccountApi, and its isSignedIn result becomes flagF.
            if (((Class<?>) RuntimeClasses.loadClass((char) 47393, 2032, 17))
                    .getField("setHasNonEmbeddedTabs").get(null) != null) {
                callerCheckCounter = (callerCheckInternal + 69) % 128;
                if (callerCheckCounter % 2 != 0) {
                    ((AccountApi) ((Class<?>) RuntimeClasses.loadClass((char) 47393, 2032, 17))
                            .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
                    throw null;
                }
                flagF = ((AccountApi) ((Class<?>) RuntimeClasses.loadClass((char) 47393, 2032, 17))
                        .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
            } else {
                flagF = false;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        flagSecond = getResources().getBoolean(R.bool.flag_second);
        flagD = getResources().getBoolean(R.bool.flag_d);
        flagC = getResources().getBoolean(R.bool.flag_c);
        flagE = getResources().getBoolean(R.bool.flag_e);
        flagG = getResources().getBoolean(R.bool.flag_g);
        // The runtime method must return a non-null Boolean, since the result is unboxed into
        // fromPush.
        fromPush = (Boolean) invokeAppMethod(216839933, "create", new Class<?>[]{Context.class, String.class},
                this, "from_push_notification");
        isLargeScreen = getResources().getBoolean(R.bool.large_screen);
        showPreferenceActivity();

        // Button height is 6% of the screen height, and the text margins are 3% of its width, both
        // truncated. A 1080 by 1920 display gives 115 and 32 pixels.
        int height = (int) (screenHeight * 0.06);
        int padding = (int) (screenWidth * 0.03);
        this.primaryButton =
                (TextView) findViewById(R.id.continue_button);
        // This cast needs continue_button to sit in a RelativeLayout in the layout, and the casts
        // below need the title and subtitle to sit in LinearLayouts.
        RelativeLayout.LayoutParams params1 =
                (RelativeLayout.LayoutParams) primaryButton.getLayoutParams();
        params1.height = height;
        primaryButton.setLayoutParams(params1);
        this.titleText =
                (TextView) findViewById(R.id.title_text);
        this.secondaryText =
                (TextView) findViewById(R.id.subtitle_text);
        this.titleText.setText(getResources().getString(
                R.string.title_label));
        logo = (ImageView) findViewById(R.id.logo_image);
        LinearLayout.LayoutParams titleLayoutParam =
                (LinearLayout.LayoutParams) this.titleText.getLayoutParams();
        titleLayoutParam.setMargins(0, 0, 0, padding);
        titleText.setLayoutParams(titleLayoutParam);
        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) secondaryText.getLayoutParams();
        layoutParams.setMargins(0, padding, 0, 0);
        secondaryText.setLayoutParams(layoutParams);
        secondaryText.setText(getResources().getString(
                R.string.subtitle_label));
        primaryButton.setOnClickListener(this);
        // All four calls share one reflected method under cache key 436787525. Each passes a view,
        // its main label, a second label (empty except for the button) and false.
        Class<?>[] viewSetupTypes = {View.class, String.class, String.class, boolean.class};
        invokeAppMethod(436787525, "valueOf", viewSetupTypes,
                primaryButton,
                getResources().getString(R.string.continue_button_label),
                getResources().getString(R.string.continue_button_secondary_label),
                false);
        invokeAppMethod(436787525, "valueOf", viewSetupTypes,
                titleText,
                getResources().getString(R.string.title_label),
                "",
                false);
        invokeAppMethod(436787525, "valueOf", viewSetupTypes,
                secondaryText,
                getResources().getString(R.string.subtitle_label),
                "",
                false);
        invokeAppMethod(436787525, "valueOf", viewSetupTypes,
                logo,
                getResources().getString(R.string.logo_label),
                "",
                false);
        // Fonts are loaded last because the typeface setters need the view fields assigned above.
        loadFonts();


    }

    @Override
    protected void onPause() {
        // Only updates the counters around super.onPause; the parity is taken before the
        // superclass call.
        callerCheckCounter = (callerCheckInternal + 71) % 128;
        int parity = callerCheckCounter % 2;
        super.onPause();
        if (parity != 0) {
            int never = 36 / 0;
        }
        callerCheckInternal = (callerCheckCounter + 5) % 128;
    }

    @Override
    protected void onResume() {
        // Only updates the counters around super.onResume.
        callerCheckInternal = (callerCheckCounter + 1) % 128;
        super.onResume();
        callerCheckCounter = (callerCheckInternal + 109) % 128;
    }

    @Override
    public void onStart() {
        // Only updates the counters around super.onStart.
        callerCheckInternal = (callerCheckCounter + 83) % 128;
        super.onStart();
        callerCheckInternal = (callerCheckCounter + 51) % 128;
        if (callerCheckInternal % 2 == 0) {
            int never = 90 / 0;
        }

    }

    /**
     * Chooses the next step when continue is tapped. flagF false takes the theme route; otherwise
     * resource flags, flagC, flagE and fromPush decide. Every branch except continue_disabled ends
     * by finishing this activity, so Back does not return to it.
     */
    void openNextScreen() {

        if (!flagF) {
            Intent intent;
            Class<?>[] themeTypes = {Activity.class};
            // The theme is fetched again before each comparison, each time through the cached
            // method. The checks run in the order ThemeOneEnhancement, ThemeOne,
            // ThemeOneWithSignInRefresh, Other.
            Object theme = invokeAppMethod(1280955132, "getActivityResultRegistry", themeTypes, this);
            if (theme.equals(ThemeVariant.ThemeOneEnhancement)) {
                intent = new Intent(this, ThemeOneEnhancementActivity.class);
            } else {
                theme = invokeAppMethod(1280955132, "getActivityResultRegistry", themeTypes, this);
                if (theme.equals(ThemeVariant.ThemeOne)) {
                    intent = new Intent(this, ThemeOneActivity.class);
                } else {
                    theme = invokeAppMethod(1280955132, "getActivityResultRegistry", themeTypes, this);
                    if (theme.equals(ThemeVariant.ThemeOneWithSignInRefresh)) {
                        intent = new Intent(this, ThemeOneSignInRefreshActivity.class);
                        callerCheckInternal = (callerCheckCounter + 117) % 128;
                    } else {
                        theme = invokeAppMethod(1280955132, "getActivityResultRegistry", themeTypes, this);
                        // Other and any unmatched theme both lead to DefaultThemeActivity.
                        if (theme.equals(ThemeVariant.Other)) {
                            intent = new Intent(this, DefaultThemeActivity.class);
                        } else {
                            intent = new Intent(this, DefaultThemeActivity.class);
                        }
                    }
                }
            }
            // setPackage limits the intent to this app's own package.
            intent.setPackage(getApplication().getPackageName());
            startActivity(intent);
            finish();
            return;
        }
        // When continue_disabled is true nothing happens and the activity stays open.
        if (!getResources().getBoolean(
                R.bool.continue_disabled)) {
            callerCheckCounter = (callerCheckInternal + 77) % 128;

            Intent intent;
            // With both start options false, signed-in users go straight to SignedInHomeActivity.
            // For example, with flagF true, continue_disabled false, start_option true, flagC and
            // flagE false and fromPush true, the path leads to SignedInHomeActivity plus the push
            // reset below.
            if(!getResources().getBoolean(
                    R.bool.start_option) && !getResources().getBoolean(
                    R.bool.start_option_alt))
            {
                intent = new Intent(this, SignedInHomeActivity.class);
                intent.setPackage(getApplication().getPackageName());
                startActivity(intent);
                finish();
                return;
            }
            if (!flagC) {
                callerCheckInternal = (callerCheckCounter + 121) % 128;
                if (!flagE) {
                    if (fromPush) {
                        Intent intent1 = new Intent(this, SignedInHomeActivity.class);
                        intent1.setPackage(getApplication().getPackageName());
                        startActivity(intent1);
                        // Passes the push-notification key with false to the runtime method that
                        // onCreate called with true, under the same cache key.
                        invokeAppMethod(633616570, "invoke",
                                new Class<?>[]{Context.class, String.class, Boolean.class},
                                this, "from_push_notification", false);
                        finish();
                        callerCheckInternal = (callerCheckCounter + 43) % 128;
                        return;
                    }
                    Intent intent1 = new Intent(this, SignedInLandingActivity.class);
                    intent1.setPackage(getApplication().getPackageName());
                    startActivity(intent1);
                    finish();
                    return;
                }
            }
            // When flagC or flagE is true, the activity is handed to a runtime method and then
            // finished without starting an activity here.
            invokeAppMethod(1730397003, "addOnContextAvailableListener", new Class<?>[]{Activity.class}, this);
            finish();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
