/*
 * Builds a settings screen with three checkboxes: it sizes its views from stored screen
 * dimensions, restores each box from a stored boolean and writes all three back when the submit
 * button is tapped. onCreate runs four steps in a fixed order: create the preferences wrapper,
 * find the views, apply sizes, then attach listeners and restore state. Before any of that,
 * attachBaseContext runs a two-stage check whose state and timestamps live in static fields of
 * classes returned by DynamicLoader; a mismatch or lookup failure there throws and stops the
 * activity. Class and member names for those reflective calls come from decryptString, decodeName
 * and decodeMethodName, and resolved Method objects are kept in DynamicLoader.methodCache.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen where the delivery, online order and pickup filters are switched on or off.
 */
public class FilterSettingsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Byte table read only by decodeMethodName; each entry is subtracted from a running value to
     * produce the next output byte.
     */
    private static final byte[] ENCODED_METHOD_NAMES = {};
    /**
     * Masked with 1 or 3 to give the seed bytes passed to decodeMethodName, so only its low two
     * bits affect those calls.
     */
    private static final int METHOD_NAME_KEY = 63;
    /**
     * Byte table read by decodeName and indexed directly in attachBaseContext at positions 5, 10
     * and 19 to build decodeName's arguments, so it needs at least 20 entries for those reads.
     */
    private static final byte[] ENCODED_NAMES = {};
    /**
     * Source of the round keys in decryptString; each entry is mapped through a reflected
     * int-to-int method before use, and the cipher loop reads mapped entries 0 to 17, so it needs
     * at least 18 entries.
     */
    private static int[] cipherKeys = {};

    /**
     * Top bar; its height is set to a fraction of the screen height in applyLayoutParams.
     */
    RelativeLayout header;
    ImageView backButton;
    TextView titleText;
    ImageView helpIcon;
    TextView actionText;
    ImageView iconImage;

    /**
     * Row inside the header whose left and right margins equal the horizontal padding.
     */
    LinearLayout buttonRow;

    /**
     * Card holding the delivery checkbox; it gets the same vertical margin above and below as the
     * other two cards.
     */
    RelativeLayout cardContainer;
    TextView descriptionText;
    CheckBox deliveryCheckBox;

    TextView labelText;

    /**
     * Card holding the online-order checkbox.
     */
    RelativeLayout filterContainer;
    TextView footerText;
    CheckBox onlineOrderCheckBox;

    TextView countText;

    /**
     * Card holding the pickup checkbox.
     */
    RelativeLayout pickupContainer;
    TextView noteText;
    CheckBox pickupCheckBox;
    TextView priceText;

    /**
     * Tappable bottom bar; its click saves the three checkbox states and closes the screen.
     */
    RelativeLayout submitButton;
    ImageView closeIcon;
    TextView confirmButton;

    /**
     * Pixel sizes read from preferences in onCreate and used only as bases for the fractions in
     * applyLayoutParams.
     */
    int screenWidth;
    int screenHeight;

    /**
     * Preferences wrapper shared by onCreate, restoreCheckboxes and saveSettings; the same three
     * boolean keys are read and written.
     */
    AppPreferences settings;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must be created before the two getInt calls and before restoreCheckboxes, which both
        // dereference it.
        settings = new AppPreferences(this);
        screenWidth = settings.getInt("ScreenWidth");
        screenHeight = settings.getInt("ScreenHeight");

        // Order matters: the later three calls dereference the view fields that initializeViews
        // assigns, so moving any of them above it would throw a NullPointerException.
        initializeViews();
        applyLayoutParams();
        setClickListeners();
        restoreCheckboxes();
    }


    /**
     * These three lifecycle methods only delegate to the base class; nothing is saved on pause, so
     * changes not submitted exist only in the checkbox views and are lost when the activity
     * finishes.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Every findViewById result is stored in a field and later used without a null check, so each
     * id must exist in the layout set by onCreate.
     */
    private void initializeViews() {
        header = findViewById(R.id.header);
        backButton = findViewById(R.id.back_button);
        titleText = findViewById(R.id.title_text);
        helpIcon = findViewById(R.id.help_icon);
        actionText = findViewById(R.id.action_text);
        iconImage = findViewById(R.id.icon_image);

        buttonRow = findViewById(R.id.button_row);

        cardContainer = findViewById(R.id.card_container);
        descriptionText = findViewById(R.id.description_text);
        deliveryCheckBox = findViewById(R.id.delivery_checkbox);

        labelText = findViewById(R.id.label_text);

        filterContainer = findViewById(R.id.filter_container);
        footerText = findViewById(R.id.footer_text);
        onlineOrderCheckBox = findViewById(R.id.online_order_checkbox);

        countText = findViewById(R.id.count_text);

        pickupContainer = findViewById(R.id.pickup_container);
        noteText = findViewById(R.id.note_text);
        pickupCheckBox = findViewById(R.id.pickup_checkbox);
        priceText = findViewById(R.id.price_text);

        submitButton = findViewById(R.id.submit_button);
        closeIcon = findViewById(R.id.close_icon);
        confirmButton = findViewById(R.id.confirm_button);

        // The label is read before the reflective call so the helper receives the text the layout
        // gave the button.
        String confirmLabel = confirmButton.getText().toString();
        try {
            // Hands the confirm button and its label to a dynamically loaded helper
            try {
                // Argument order must match the parameter list resolved below: the view, its
                // label, the literal "button" and false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = confirmLabel;
                args[0] = confirmButton;
                // The Method is looked up once under this int key and reused on every later call
                // from any instance.
                Object method = DynamicLoader.methodCache.get(436787525);
                if (method == null) {
                    // The three loader arguments combine constants with platform calls on fixed
                    // inputs; together they choose which class DynamicLoader returns, and valueOf
                    // is then resolved on it with four parameters.
                    method = ((Class) DynamicLoader.loadClass((char) (Color.argb(0, 0, 0, 0)
                            + 47393), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2032,
                            16 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is thrown when present to surface the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves initializeViews unchanged in type, which
            // aborts onCreate.
            throw rethrow(undeclared);
        }

        // Title and action texts come from string resources, replacing whatever the layout held.
        titleText.setText(getString(R.string.title));
        actionText.setText(getString(R.string.action));

        // Show the help icon and action_text, hide icon_image
        helpIcon.setVisibility(View.VISIBLE);
        // Only helpIcon, actionText and iconImage have their visibility set here; iconImage
        // becomes GONE so it takes no space in the header.
        actionText.setVisibility(View.VISIBLE);
        iconImage.setVisibility(View.GONE);
    }

    /**
     * Converts the stored screen sizes into pixel sizes by fixed fractions truncated toward zero;
     * for a 1080 by 1920 screen the padding is 39, bigIconSize 66, smallIconSize 93,
     * verticalMargin 28, the submit bar 157 and the header 172 pixels. If both stored sizes are
     * zero every computed size and margin is zero.
     */
    private void applyLayoutParams() {
        int screenHeight = this.screenHeight;
        int screenWidth = this.screenWidth;

        // Example: 1080 * 0.037 = 39.96, which the int cast truncates to 39.
        int horizontalPadding = (int) (screenWidth * 0.037);
        int bigIconSize = (int) (screenWidth * 0.0617);
        int smallIconSize = (int) (screenWidth * 0.0864);

        // Example: 1920 * 0.0149 = 28.608, giving a 28-pixel margin above and below each card.
        int verticalMargin = (int) (screenHeight * 0.0149);
        int submitButtonHeight = (int) (screenHeight * 0.0821);

        // Each cast assumes the parent layout type of that view; moving a view under a different
        // parent type in the layout makes the cast throw ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) header.getLayoutParams();
        headerParams.height = (int) (screenHeight * 0.0899);
        header.setLayoutParams(headerParams);

        // The back button gets the same margin on both sides and a square size, 66 by 66 on a
        // 1080-wide screen.
        RelativeLayout.LayoutParams backButtonParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        backButtonParams.setMargins(horizontalPadding, 0, horizontalPadding, 0);
        backButtonParams.width = bigIconSize;
        backButtonParams.height = bigIconSize;
        backButton.setLayoutParams(backButtonParams);

        LinearLayout.LayoutParams helpIconParams = (LinearLayout.LayoutParams) helpIcon.getLayoutParams();
        helpIconParams.setMargins(0, 0, horizontalPadding, 0);
        helpIconParams.width = smallIconSize;
        helpIconParams.height = smallIconSize;
        helpIcon.setLayoutParams(helpIconParams);

        LinearLayout.LayoutParams actionTextParams = (LinearLayout.LayoutParams) actionText.getLayoutParams();
        actionTextParams.setMargins(0, 0, horizontalPadding, 0);
        actionText.setLayoutParams(actionTextParams);

        RelativeLayout.LayoutParams buttonRowParams = (RelativeLayout.LayoutParams) buttonRow.getLayoutParams();
        buttonRowParams.setMargins(horizontalPadding, 0, horizontalPadding, 0);
        buttonRow.setLayoutParams(buttonRowParams);

        LinearLayout.LayoutParams cardContainerParams = (LinearLayout.LayoutParams) cardContainer.getLayoutParams();
        cardContainerParams.setMargins(0, verticalMargin, 0, verticalMargin);
        cardContainer.setLayoutParams(cardContainerParams);

        RelativeLayout.LayoutParams deliveryCheckboxParams = (RelativeLayout.LayoutParams) deliveryCheckBox.getLayoutParams();
        // Integer division halves the padding toward zero, so 39 becomes 19.
        deliveryCheckboxParams.setMargins(0, 0, horizontalPadding / 2, 0);
        deliveryCheckboxParams.width = smallIconSize;
        deliveryCheckboxParams.height = smallIconSize;
        deliveryCheckBox.setLayoutParams(deliveryCheckboxParams);

        LinearLayout.LayoutParams filterContainerParams = (LinearLayout.LayoutParams) filterContainer.getLayoutParams();
        filterContainerParams.setMargins(0, verticalMargin, 0, verticalMargin);
        filterContainer.setLayoutParams(filterContainerParams);

        RelativeLayout.LayoutParams onlineOrderCheckboxParams = (RelativeLayout.LayoutParams) onlineOrderCheckBox.getLayoutParams();
        onlineOrderCheckboxParams.setMargins(0, 0, horizontalPadding / 2, 0);
        onlineOrderCheckboxParams.width = smallIconSize;
        onlineOrderCheckboxParams.height = smallIconSize;
        onlineOrderCheckBox.setLayoutParams(onlineOrderCheckboxParams);

        LinearLayout.LayoutParams pickupContainerParams = (LinearLayout.LayoutParams) pickupContainer.getLayoutParams();
        pickupContainerParams.setMargins(0, verticalMargin, 0, verticalMargin);
        pickupContainer.setLayoutParams(pickupContainerParams);

        RelativeLayout.LayoutParams pickupCheckboxParams = (RelativeLayout.LayoutParams) pickupCheckBox.getLayoutParams();
        pickupCheckboxParams.setMargins(0, 0, horizontalPadding / 2, 0);
        pickupCheckboxParams.width = smallIconSize;
        pickupCheckboxParams.height = smallIconSize;
        pickupCheckBox.setLayoutParams(pickupCheckboxParams);

        // Only the height is set here; the width is left as the layout declares it.
        RelativeLayout.LayoutParams submitButtonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitButtonParams.height = submitButtonHeight;
        submitButton.setLayoutParams(submitButtonParams);

        RelativeLayout.LayoutParams closeIconParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
        // Left margin only, so the icon sits the padding width in from the start edge of the
        // submit bar.
        closeIconParams.setMargins(horizontalPadding, 0, 0, 0);
        closeIconParams.width = smallIconSize;
        closeIconParams.height = smallIconSize;
        closeIcon.setLayoutParams(closeIconParams);
    }

    /**
     * The activity itself is the single listener; onClick tells the four views apart by id.
     */
    private void setClickListeners() {
        backButton.setOnClickListener(this);
        helpIcon.setOnClickListener(this);
        actionText.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks on views without one of the four ids handled below do nothing.
        int id = v.getId();

        if (id == R.id.back_button) {
            // Leaves without calling saveSettings, so stored values stay as they were when the
            // screen opened.
            onBackPressed();
        } else if (id == R.id.help_icon) {
            // The help icon has no action
        } else if (id == R.id.action_text) {
            // Checks all three boxes in the views only; nothing is stored until the submit bar is
            // tapped.
            deliveryCheckBox.setChecked(true);
            onlineOrderCheckBox.setChecked(true);
            pickupCheckBox.setChecked(true);
        } else if (id == R.id.submit_button) {
            // Saving also finishes the activity, so the submit bar is the only path that both
            // stores and closes.
            saveSettings();
        }
    }

    /**
     * Each box is set from its stored boolean, so a key that reads false leaves the box unchecked;
     * the keys must stay identical to those written in saveSettings.
     */
    public void restoreCheckboxes() {
        if (settings.getBoolean("filterDeliveryEnabled")) {
            deliveryCheckBox.setChecked(true);
        } else {
            deliveryCheckBox.setChecked(false);
        }

        if (!settings.getBoolean("filterOnlineOrderEnabled")) {
            onlineOrderCheckBox.setChecked(false);
        } else {
            onlineOrderCheckBox.setChecked(true);
        }

        if (settings.getBoolean("filterPickupEnabled")) {
            pickupCheckBox.setChecked(true);
        } else {
            pickupCheckBox.setChecked(false);
        }
    }

    /**
     * Each stored boolean simply mirrors the current checked state of its box; all three are
     * written on every save, even if unchanged.
     */
    private void saveSettings() {
        if (!deliveryCheckBox.isChecked()) {
            settings.setBoolean("filterDeliveryEnabled", false);
        } else {
            settings.setBoolean("filterDeliveryEnabled", true);
        }

        if (onlineOrderCheckBox.isChecked()) {
            settings.setBoolean("filterOnlineOrderEnabled", true);
        } else {
            settings.setBoolean("filterOnlineOrderEnabled", false);
        }

        if (!pickupCheckBox.isChecked()) {
            settings.setBoolean("filterPickupEnabled", false);
        } else {
            settings.setBoolean("filterPickupEnabled", true);
        }

        // Called after all three writes so the values are stored before the screen closes.
        finish();
    }

    /**
     * Decodes a string packed into ints by running each pair through a 16-round Feistel cipher.
     */
    private static void decryptString(int[] data, int length, Object[] out) {
        // Any throwable inside the body is rethrown unchecked at the end, so callers get either a
        // filled out[0] or an exception.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so an array of n ints gives room for 2n
            // chars, of which the first length are kept.
            char[] result = new char[data.length * 2];
            // First pass: each key is mapped through a reflected int-to-int method; the mapped
            // array here only supplies keyCount below.
            int[] keys = cipherKeys;
            if (keys != null) {
                int count = keys.length;
                int[] mappedKeys = new int[count];
                for (int k = 0; k < count; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        // Shares cache key 748968961 with the second pass, so whichever pass runs
                        // first resolves the method for both.
                        Object method = DynamicLoader.methodCache.get(748968961);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) (17272
                                    - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 730, 32 - Color.green(0));
                            // The seed bytes depend only on the constant, so the decoded method
                            // name is the same on every call.
                            byte b = (byte) (METHOD_NAME_KEY & 1);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            DynamicLoader.methodCache.put(748968961, method);
                        }
                        // The reflected method returns an Integer, unboxed here; a null result
                        // would throw a NullPointerException.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[k] = value;
                }
                keys = mappedKeys;
            }
            // roundKeys has the same length as the key array; the loops below read indices 0 to 17
            // of it.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass maps the same source keys the same way; this copy is what fills
            // roundKeys.
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] mappedSource = new int[count];
                int k = 0;
                while (k < count) {
                    int key = sourceKeys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = DynamicLoader.methodCache.get(748968961);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) (View.combineMeasuredStates(0,
                                    0) + 17272), TextUtils.indexOf("", '0') + 731,
                                    32 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) (METHOD_NAME_KEY & 1);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            DynamicLoader.methodCache.put(748968961, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedSource[k] = value;
                    k++;
                }
                sourceKeys = mappedSource;
            }
            // Copies keyCount entries, so keyCount must not exceed the number of mapped source
            // keys.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            // The index steps through data two ints at a time, one 64-bit block per step, and is
            // moved by the reflected call at the end of each block.
            state.index = 0;
            while (state.index < data.length) {
                // Splits the pair into four 16-bit halves; for data[i] = 0x12345678 the char casts
                // give block[0] = 0x1234 and block[1] = 0x5678, regardless of sign extension from
                // the shift.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Rebuilds the two 32-bit halves from the chars, so left equals data[index] and
                // right equals data[index + 1].
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The round keys are updated before each block and again after it, so every block
                // uses keys changed by the previous one.
                CipherState.updateKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with the round key for that round, then
                    // derives a value from it for the reflected round function.
                    state.left ^= roundKeys[round];
                    int roundValue = CipherState.roundValue(state.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        // Cached under 39478603; the target receives the state object three times
                        // and the round value, and returns the new right half.
                        Object method = DynamicLoader.methodCache.get(39478603);
                        if (method == null) {
                            // The loader arguments here use the sign of two clock readings plus
                            // constants; only the sign enters, so their magnitudes do not change
                            // which class is loaded.
                            char key = (char) (5062 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) DynamicLoader.loadClass(key,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1507,
                                    15 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b = (byte) (METHOD_NAME_KEY & 3);
                            byte b1 = (byte) (b - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            DynamicLoader.methodCache.put(39478603, method);
                        }
                        // The returned Integer becomes the next right half; the old right half
                        // moves to the left.
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Swaps halves for the next round, so after 16 rounds the last swap is undone
                    // below.
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the final swap of the round loop before the two closing key XORs.
                int left = state.left;
                state.left = state.right;
                state.right = left;
                // Closing XORs use round keys 16 and 17, the only entries read outside the round
                // loop.
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // Unsigned shifts split each half back into 16-bit chars in the same order they
                // were read.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.updateKeys(roundKeys);
                // Writes four chars at twice the block index; with the index advancing by two per
                // block, block k fills result positions 4k to 4k + 3.
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                // Called with the state; the loop relies on it moving state.index on
                try {
                    // Cached under -420681946; the method takes the state twice and its return
                    // value is not used.
                    Object[] args = {state, state};
                    Object method = DynamicLoader.methodCache.get(-420681946);
                    if (method == null) {
                        char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 50659);
                        int offset = TextUtils.indexOf("", "") + 659;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) DynamicLoader.loadClass(key, offset,
                                45 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-420681946, method);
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
            // Only the first length chars are kept, dropping padding in the last block; a length
            // beyond the filled chars would throw.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the integrity check, rebuilding its stored state when none is stored or the stored stamp is too old.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // Must run before the check so the context is attached to the activity even when the
            // check then throws.
            super.attachBaseContext(context);
            Throwable error;
            // Any path that breaks out of this block carries its throwable in error and ends at
            // the rethrow after it.
            failed: {
                Throwable invokeError;
                // Failures of reflective calls leave through this block with the throwable in
                // invokeError, whose cause is thrown if present.
                invokeFailed: {
                    byte[] names;
                    Object[] checkState;
                    // Reached with checkState set, either decoded from the stored copy or freshly
                    // built.
                    resolved: {
                        // Breaking out of this block skips the cached-state read and goes to the
                        // rebuild code after it.
                        refresh: {
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stampHolder = (Class) DynamicLoader.loadClass((char) (21132
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        419 - ImageFormat.getBitsPerPixel(0), Color.blue(0) + 18);
                                // The byte table is read once here and reused for every decodeName
                                // argument later in the method.
                                names = ENCODED_NAMES;
                                byte b = names[10];
                                byte b1 = (byte) b;
                                Object[] stampFieldName = new Object[1];
                                // These seed bytes are recomputed the same way wherever the stamp
                                // field is read or written, so all those calls name the same
                                // field.
                                decodeName((byte) (b - 1), b1, (byte) (b1 | 0x16), stampFieldName);
                                // Reads the stored timestamp as a primitive long from a static
                                // field.
                                long storedStamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
                                // -1 marks that no state has been stored yet, so the state is
                                // rebuilt.
                                if (storedStamp == -1L) {
                                    break refresh;
                                }
                                int[] stampClassData = {};
                                int stampClassLength = TextUtils.indexOf("", "") + 22;
                                Object[] stampClassName = new Object[1];
                                // The class and method names for the current timestamp come from
                                // decryptString with lengths 22 and 15.
                                decryptString(stampClassData, stampClassLength, stampClassName);
                                Class<?> stampSource = Class.forName((String) stampClassName[0]);
                                int[] stampMethodData = {};
                                int stampMethodLength = 15 - View.MeasureSpec.getMode(0);
                                Object[] stampMethodName = new Object[1];
                                decryptString(stampMethodData, stampMethodLength, stampMethodName);
                                // The stored state is reused only while the current value is no
                                // more than 1867 above the stored one; for a stored 1000 and a
                                // current 3000 the test 2867 < 3000 holds and the state is
                                // rebuilt.
                                if (storedStamp + 1867L < (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                try {
                                    // Any exception while reading the stamp is replaced by a new
                                    // RuntimeException with no message or cause, so the original
                                    // detail is dropped.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                            // Reached only when the stored stamp is set and within the window, so
                            // the stored state is decoded rather than rebuilt.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stateHolder = (Class) DynamicLoader.loadClass((char) ((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21132),
                                    419 - TextUtils.lastIndexOf("", '0'), TextUtils.getCapsMode("", 0, 0) + 18);
                            byte b = names[10];
                            byte b1 = names[19];
                            Object[] stateFieldName = new Object[1];
                            decodeName(b, (byte) (b | 6), b1, stateFieldName);
                            // Reads the stored check state from a static field on the loaded
                            // class.
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            Object decoded;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The key method is called with this constant and 0; its result is
                                // the key passed to the decode step.
                                keyArgs[0] = -366479494;
                                Object keyMethod = DynamicLoader.methodCache.get(1542400747);
                                if (keyMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) DynamicLoader.loadClass((char) (21134
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            421 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            Drawable.resolveOpacity(0, 0) + 18);
                                    byte b2 = names[10];
                                    byte b3 = names[19];
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(b2, (byte) (b2 | 6), b3, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1542400747, keyMethod);
                                }
                                // The key method is cached under 1542400747, shared with the later
                                // call made after a successful comparison.
                                int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = stateKey;
                                decodeArgs[0] = cachedState;
                                Object decodeMethod = DynamicLoader.methodCache.get(236596512);
                                if (decodeMethod == null) {
                                    char key = (char) (-1 - MotionEvent.axisFromString(""));
                                    int offset = 1746 - KeyEvent.getDeadChar(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The decode target is a static invokeSuspend method taking an
                                    // Object array and an int, cached under 236596512.
                                    decodeMethod = ((Class) DynamicLoader.loadClass(key, offset,
                                            14 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    DynamicLoader.methodCache.put(236596512, decodeMethod);
                                }
                                // The decoded value must be an Object array; the cast below sends
                                // a ClassCastException to invokeFailed.
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            try {
                                // A successful cast jumps past the rebuild and straight to the
                                // comparison.
                                checkState = (Object[]) decoded;
                                break resolved;
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path, reached when no stamp is stored or it is out of the
                        // window.
                        int[] seedClassData = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int seedClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                        Object[] seedClassName = new Object[1];
                        decryptString(seedClassData, seedClassLength, seedClassName);
                        Class<?> seedClass = Class.forName((String) seedClassName[0]);
                        int[] seedMethodData = {};
                        int seedMethodLength = 16 - TextUtils.getOffsetAfter("", 0);
                        Object[] seedMethodName = new Object[1];
                        decryptString(seedMethodData, seedMethodLength, seedMethodName);
                        // The seed is computed by a reflected static method that receives this
                        // activity.
                        int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            // Build arguments are the seed, 0 and the same constant used for the
                            // key in the cached-state path.
                            buildArgs[2] = -366479494;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = DynamicLoader.methodCache.get(-393713258);
                            if (buildMethod == null) {
                                Class buildClass = (Class) DynamicLoader.loadClass((char) (21133
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        ExpandableListView.getPackedPositionChild(0L) + 421,
                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b = names[10];
                                byte b1 = (byte) b;
                                Object[] buildMethodName = new Object[1];
                                decodeName((byte) (b - 1), b1, (byte) (b1 | 0x16), buildMethodName);
                                buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                                DynamicLoader.methodCache.put(-393713258, buildMethod);
                            }
                            // The returned array replaces the check state and must hold int arrays
                            // at indices 0, 1 and 9 and strings at 2 to 8 for the code below.
                            checkState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        char stateKey = (char) (View.MeasureSpec.getSize(0) + 21133);
                        int stateOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 420;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateHolder = (Class) DynamicLoader.loadClass(stateKey, stateOffset,
                                17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte b = names[10];
                        byte b1 = names[19];
                        Object[] stateFieldName = new Object[1];
                        decodeName(b, (byte) (b | 6), b1, stateFieldName);
                        // Stores the fresh state in the same static field that is read in the
                        // cached-state path.
                        stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
                        long currentStamp;
                        try {
                            int[] stampClassData = {};
                            int stampClassLength = TextUtils.getTrimmedLength("") + 22;
                            Object[] stampClassName = new Object[1];
                            decryptString(stampClassData, stampClassLength, stampClassName);
                            Class<?> stampSource = Class.forName((String) stampClassName[0]);
                            int[] stampMethodData = {};
                            int stampMethodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] stampMethodName = new Object[1];
                            decryptString(stampMethodData, stampMethodLength, stampMethodName);
                            // The current timestamp is read again after the rebuild, so the stored
                            // stamp marks when the state was built.
                            currentStamp = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                // As above, any exception here becomes a plain RuntimeException.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                error = e2;
                                break failed;
                            }
                        }
                        // Boxed because Field.set takes an Object; for a primitive long field the
                        // value is unwrapped, matching the getLong read.
                        Long stamp = currentStamp;
                        Class stampHolder = (Class) DynamicLoader.loadClass((char) (AndroidCharacter.getMirror('0')
                                + 21085), 420 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                18 - Gravity.getAbsoluteGravity(0, 0));
                        byte b2 = names[10];
                        byte b3 = (byte) b2;
                        Object[] stampFieldName = new Object[1];
                        decodeName((byte) (b2 - 1), b3, (byte) (b3 | 0x16), stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // The first element of the int arrays at indices 1 and 0 are compared;
                    // equality leads to the second stage, inequality to the exception below.
                    int expected = ((int[]) checkState[1])[0];
                    int actual = ((int[]) checkState[0])[0];
                    if (actual == expected) {
                        // The key for this decode call comes from the first element of the int
                        // array at index 9.
                        int storedKey = ((int[]) checkState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = DynamicLoader.methodCache.get(1542400747);
                            if (keyMethod == null) {
                                Class keyClass = (Class) DynamicLoader.loadClass((char) (21133
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        View.MeasureSpec.getMode(0) + 420, Color.alpha(0) + 18);
                                byte b = names[10];
                                byte b1 = names[19];
                                Object[] keyMethodName = new Object[1];
                                decodeName(b, (byte) (b | 6), b1, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                DynamicLoader.methodCache.put(1542400747, keyMethod);
                            }
                            // The state is decoded again with this key; the result is not kept.
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = stateKey;
                            decodeArgs[0] = checkState;
                            Object decodeMethod = DynamicLoader.methodCache.get(236596512);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) DynamicLoader.loadClass((char) View.combineMeasuredStates(0,
                                        0), 1746 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 13))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                DynamicLoader.methodCache.put(236596512, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // Any failure reading the second stamp breaks here and leads to a
                        // RuntimeException.
                        secondCheckFailed: {
                            long storedStamp;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stampHolder = (Class) DynamicLoader.loadClass((char) (49754
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        512 - KeyEvent.getDeadChar(0, 0), Color.red(0) + 13);
                                // Same seed-byte scheme as the first stamp field but a different
                                // loader class, so a separate stamp is kept for this stage.
                                byte b = names[10];
                                byte b1 = (byte) b;
                                Object[] stampFieldName = new Object[1];
                                decodeName((byte) (b - 1), b1, (byte) (b1 | 0x16), stampFieldName);
                                // Exceptions while reading this stamp are not rethrown themselves;
                                // control goes to the generic RuntimeException below.
                                storedStamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
                            } catch (Exception ignored) {
                                break secondCheckFailed;
                            }
                            Object[] secondState;
                            secondResolved: {
                                // As in the first stage, -1 means nothing stored and skips
                                // straight to the rebuild below.
                                if (storedStamp != -1L) {
                                    // The offset is very large, so this stage rebuilds only when
                                    // the current value passes the stored one by that much.
                                    long expiry = storedStamp + 4611686018427387772L;
                                    long currentStamp;
                                    try {
                                        int[] stampClassData = {};
                                        int stampClassLength = 21 - TextUtils.indexOf("", '0', 0);
                                        Object[] stampClassName = new Object[1];
                                        decryptString(stampClassData, stampClassLength, stampClassName);
                                        Class<?> stampSource = Class.forName((String) stampClassName[0]);
                                        int[] stampMethodData = {};
                                        int stampMethodLength = View.MeasureSpec.getSize(0) + 15;
                                        Object[] stampMethodName = new Object[1];
                                        decryptString(stampMethodData, stampMethodLength, stampMethodName);
                                        currentStamp = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                                    } catch (Exception ignored) {
                                        break secondCheckFailed;
                                    }
                                    // Within the window, the stored second state is read and
                                    // decoded instead of rebuilt.
                                    if (expiry >= currentStamp) {
                                        char key = (char) (49754 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class stateHolder = (Class) DynamicLoader.loadClass(key,
                                                513
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte b = names[10];
                                        byte b1 = (byte) -names[5];
                                        Object[] stateFieldName = new Object[1];
                                        decodeName(b, (byte) (b - 1), b1, stateFieldName);
                                        // The field name differs from the stamp field because the
                                        // middle seed is b - 1 and the last comes from entry 5 of
                                        // the table.
                                        Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            // The key method here takes three ints, 11 being the
                                            // last, and is cached under 1278166864, separate from
                                            // the first stage.
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -1433697508;
                                            Object keyMethod = DynamicLoader.methodCache.get(1278166864);
                                            if (keyMethod == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class keyClass = (Class) DynamicLoader.loadClass((char) (49754
                                                        - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1)),
                                                        (android.os.Process.myPid() >> 22) + 512,
                                                        ExpandableListView.getPackedPositionChild(0L) + 14);
                                                byte b2 = (byte) (names[10] - 1);
                                                byte b3 = (byte) b2;
                                                Object[] keyMethodName = new Object[1];
                                                decodeName(b2, b3, (byte) b3, keyMethodName);
                                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                                DynamicLoader.methodCache.put(1278166864, keyMethod);
                                            }
                                            // The returned key is passed with the stored state to
                                            // a static method named invoke, cached under
                                            // -1781712958.
                                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] decodeArgs = new Object[2];
                                            decodeArgs[1] = stateKey;
                                            decodeArgs[0] = cachedState;
                                            Object decodeMethod = DynamicLoader.methodCache.get(-1781712958);
                                            if (decodeMethod == null) {
                                                char decodeKey = (char) (Color.alpha(0) + 19409);
                                                int offset = TextUtils.getOffsetAfter("", 0) + 1772;
                                                float length = PointF.length(0.0F, 0.0F);
                                                decodeMethod = ((Class) DynamicLoader.loadClass(decodeKey, offset,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                DynamicLoader.methodCache.put(-1781712958, decodeMethod);
                                            }
                                            // The cast to Object array throws ClassCastException
                                            // for any other result, which goes to invokeFailed.
                                            secondState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                            break secondResolved;
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Second rebuild path, using the same seed method shape as the
                                // first stage.
                                int[] seedClassData = {};
                                int seedClassLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] seedClassName = new Object[1];
                                decryptString(seedClassData, seedClassLength, seedClassName);
                                Class<?> seedClass = Class.forName((String) seedClassName[0]);
                                int[] seedMethodData = {};
                                int seedMethodLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                                Object[] seedMethodName = new Object[1];
                                decryptString(seedMethodData, seedMethodLength, seedMethodName);
                                // The seed method receives this activity, as in the first stage.
                                int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                                Object seedHolder;
                                try {
                                    // A holder object is created through an int constructor
                                    // resolved once and cached under 266171442.
                                    Object[] constructorArgs = {1473512488};
                                    Object constructor = DynamicLoader.methodCache.get(266171442);
                                    if (constructor == null) {
                                        constructor = ((Class) DynamicLoader.loadClass((char) TextUtils.getOffsetBefore("",
                                                0), 502 - View.MeasureSpec.getSize(0), Color.argb(0, 0, 0, 0) + 10))
                                                .getDeclaredConstructor(int.class);
                                        DynamicLoader.methodCache.put(266171442, constructor);
                                    }
                                    // Exceptions from the constructor go to invokeFailed and are
                                    // rethrown there.
                                    seedHolder = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                // The built state is stored in the second-stage field and the
                                // current timestamp recorded beside it.
                                secondState = StateBuilder.build(seed, 512, seedHolder, -1433697508);
                                Class stateHolder = (Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 49754), 512 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        13 - View.MeasureSpec.getSize(0));
                                byte b = names[10];
                                byte b1 = (byte) -names[5];
                                Object[] stateFieldName = new Object[1];
                                decodeName(b, (byte) (b - 1), b1, stateFieldName);
                                stateHolder.getField((String) stateFieldName[0]).set(null, secondState);
                                long currentStamp;
                                try {
                                    int[] stampClassData = {};
                                    int stampClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                                    Object[] stampClassName = new Object[1];
                                    decryptString(stampClassData, stampClassLength, stampClassName);
                                    Class<?> stampSource = Class.forName((String) stampClassName[0]);
                                    int[] stampMethodData = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int stampMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                                    Object[] stampMethodName = new Object[1];
                                    decryptString(stampMethodData, stampMethodLength, stampMethodName);
                                    // A failure reading the timestamp becomes a plain
                                    // RuntimeException, as in the first stage.
                                    currentStamp = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e2) {
                                        error = e2;
                                        break failed;
                                    }
                                }
                                Long stamp = currentStamp;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stampHolder = (Class) DynamicLoader.loadClass((char) (49754
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 512,
                                        12 - ExpandableListView.getPackedPositionChild(0L));
                                byte b2 = names[10];
                                byte b3 = (byte) b2;
                                Object[] stampFieldName = new Object[1];
                                decodeName((byte) (b2 - 1), b3, (byte) (b3 | 0x16), stampFieldName);
                                // Writes the new stamp to the second-stage field, so the next run
                                // reads it instead of -1.
                                stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                            }
                            // Reads the first element of the int arrays at indices 1 and 0; a
                            // missing or wrongly typed entry throws here.
                            int secondExpected = ((int[]) secondState[1])[0];
                            int secondActual = ((int[]) secondState[0])[0];
                            // The only normal exit after the first comparison succeeds; every
                            // other path ends in a throw.
                            return;
                        }
                        try {
                            // Reached only when reading the second stamp fails.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Mismatch path: collects the strings at indices 2 to 8 of the state into a
                    // list.
                    List<String> subIds = new ArrayList<>();
                    subIds.add((String) checkState[2]);
                    subIds.add((String) checkState[3]);
                    subIds.add((String) checkState[4]);
                    subIds.add((String) checkState[5]);
                    subIds.add((String) checkState[6]);
                    subIds.add((String) checkState[7]);
                    subIds.add((String) checkState[8]);
                    // The exception message is the decimal text of the actual value from index 0.
                    String message = String.valueOf(actual);
                    try {
                        Object[] messageArgs = {message};
                        // Built through reflection with a String constructor, then caught
                        // immediately and routed to the shared throw below.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Unwraps an InvocationTargetException so the target's own exception is thrown
                // when one exists.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // The RuntimeExceptions built above have no cause, so they are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of length + 6 bytes from ENCODED_NAMES: the first byte is 118 - 13 * seed,
     * and each next one is the previous value minus the table entry at the next index plus 6,
     * reading from index 27 - start. For seed 1 the first byte is 105, and a table entry of 3
     * makes the second 105 - 3 + 6 = 108.
     */
    private static void decodeName(int seed, int length, byte start, Object[] out) {
        int index = 27 - start;
        byte[] data = ENCODED_NAMES;
        int value = 118 - seed * 13;
        // The result holds length + 6 bytes, positions 0 to last, so a length below -6 makes the
        // array size negative and throws.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        decode: {
            int delta;
            int pos;
            // With no table, writing starts at position 0 with delta equal to last instead of the
            // seed value.
            if (data == null) {
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                // The seed value is written before the first table read, so the table is read one
                // step ahead.
                result[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                pos++;
                delta = data[index];
            }
            while (true) {
                index++;
                // Each byte depends on all the table entries before it, so one changed entry
                // alters every later byte.
                value = value + -delta + 6;
                result[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = data[index];
            }
        }
        // The hibyte String constructor makes each char the byte value with a zero high byte, so
        // negative bytes become chars 128 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Builds 1 - 3 * size bytes from ENCODED_METHOD_NAMES: the first byte is 113 - 2 * seed and
     * each next one subtracts the table entry at the next index, starting after index 3 - 2 *
     * offset. For size -2 the result holds 7 bytes, and for seed 1 the first byte is 111; a
     * following table entry of 4 makes the second 107.
     */
    private static void decodeMethodName(short seed, short offset, int size, Object[] out) {
        int scaledSize = size * 3;
        int index = 3 - offset * 2;
        byte[] data = ENCODED_METHOD_NAMES;
        int value = 113 - seed * 2;
        // A size of 0 gives one byte and no table read; a positive size makes the array size
        // negative and throws.
        byte[] result = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int pos = -1;
        // With no table, the start value is replaced by its negation plus the index.
        if (data == null) {
            value = -value + index;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            // The index moves before each write, so the first table entry used is the one just
            // after the starting index.
            result[pos] = (byte) value;
            if (pos == last) {
                // Output uses the same zero-high-byte String constructor as decodeName.
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase the cast, so the throwable leaves unchanged; the RuntimeException return
        // type lets callers write throw rethrow(x) so the compiler knows the path ends.
        throw (T) thrown;
    }
}
