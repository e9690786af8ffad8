/*
 * Holds one application's settings as immutable values, and parses the dialog entries among them.
 * The Companion looks up stored settings by application id through AppSettingsStore, then reads a
 * two-level map from dialog name to feature name to DialogConfig. DialogConfig.Parser builds each
 * DialogConfig from a JSON object. It splits a "name" of the form "dialog|feature", turns an
 * optional "url" into a Uri through a static method resolved by reflection from names decoded at
 * run time, and reads a "versions" array into ints. When a reflective step fails, the underlying
 * cause (or the failure itself) is rethrown without wrapping.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppSettings {
    /**
     * Shared instance through which callers reach getDialogConfig without holding an AppSettings.
     */
    public static final Companion COMPANION = new Companion(null);
    private final boolean firstFlag;
    private final String nuxContent;
    private final boolean secondFlag;
    private final int numericSetting;
    private final EnumSet<SmartLoginOption> smartLoginOptions;
    /**
     * Keyed first by dialog name, then by feature name; getDialogConfig reads the levels in that
     * order.
     */
    private final Map<String, Map<String, DialogConfig>> dialogConfigurations;
    private final boolean thirdFlag;
    private final ErrorClassification errorClassification;
    private final String smartLoginBookmarkIconUrl;
    private final String smartLoginMenuIconUrl;
    private final boolean fourthFlag;
    private final boolean fifthFlag;
    private final JSONArray jsonArraySetting;
    private final String sdkUpdateMessage;
    private final boolean sixthFlag;
    private final boolean seventhFlag;
    private final String firstExtraSetting;
    private final String secondExtraSetting;
    private final String thirdExtraSetting;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the stored DialogConfig only when both names are non-empty, settings exist for
         * the application id, and both keys are present; every other case yields null. Example:
         * dialog "share" with feature "photo" resolves to
         * getDialogConfigurations().get("share").get("photo").
         */
        public final DialogConfig getDialogConfig(String applicationId, String dialogName, String featureName) {
            NullChecks.checkParameterNotNull(applicationId, "");
            NullChecks.checkParameterNotNull(dialogName, "");
            NullChecks.checkParameterNotNull(featureName, "");
            // Empty names return before the settings store is consulted at all.
            if (Utils.isNullOrEmpty(dialogName) || Utils.isNullOrEmpty(featureName)) {
                return null;
            }
            // A null result here is handled the same as a missing dialog or feature key.
            AppSettings appSettings = AppSettingsStore.getSettings(applicationId);
            if (appSettings != null) {
                Map<String, DialogConfig> features = appSettings.getDialogConfigurations().get(dialogName);
                if (features != null) {
                    return features.get(featureName);
                }
            }
            return null;
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor, and
         * COMPANION passes null.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final class DialogConfig {
        /**
         * Single parser instance, built with a null marker like COMPANION.
         */
        public static final Parser PARSER = new Parser(null);
        private final String dialogName;
        private final String featureName;
        private final Uri url;
        /**
         * Filled from the "versions" array; null when that key is absent, and entries that cannot
         * be read as ints hold -1.
         */
        private final int[] versionSpec;

        public static final class Parser {
            /**
             * Byte source that decodeName reads as successive additions to a running byte value.
             */
            private static final byte[] DECODE_BYTES = {};
            private static final int DECODE_BASE;
            /**
             * Raw round keys for decryptName; each entry is first passed through a reflectively
             * resolved int-to-int method before use.
             */
            private static int[] cipherKeys;

            static {
                DECODE_BASE = 189;
                cipherKeys = new int[]{};
            }

            private Parser() {
            }

            /**
             * Returns null when "name" is missing or empty, when it does not split into exactly
             * two pieces, or when either piece is empty. Example: "share|photo" gives dialog
             * "share" and feature "photo", while "share" alone gives one piece and is rejected.
             * The url and versions only affect the fields, never whether a config is built.
             */
            public final DialogConfig parseDialogConfig(JSONObject json) {
                try {
                    Uri uri = null;
                    NullChecks.checkParameterNotNull(json, "");
                    String nameWithFeature = json.optString("name");
                    if (Utils.isNullOrEmpty(nameWithFeature)) {
                        return null;
                    }
                    NullChecks.checkNotNullValue((Object) nameWithFeature, "");
                    // Splits on "|"; the size check below requires exactly two pieces.
                    List parts = StringSplitter.split((CharSequence) nameWithFeature, new String[]{"|"}, false, 0, 6, null);
                    if (parts.size() != 2) {
                        return null;
                    }
                    // With exactly two pieces, the first is the dialog name and the last is the
                    // feature name.
                    String dialogName = (String) ListUtils.first(parts);
                    String featureName = (String) ListUtils.last(parts);
                    if (Utils.isNullOrEmpty(dialogName) || Utils.isNullOrEmpty(featureName)) {
                        return null;
                    }
                    String urlString = json.optString("url");
                    // Only a non-empty url is converted; otherwise uri stays null and the config
                    // is still created.
                    if (!Utils.isNullOrEmpty(urlString)) {
                        try {
                            Object[] args = {urlString};
                            int[] encodedType = {};
                            // This sum sets how many decoded characters are kept for the class
                            // name.
                            int typeLength = View.getDefaultSize(0, 0) + 15;
                            Object[] decodedType = new Object[1];
                            decryptName(encodedType, typeLength, decodedType);
                            // Loads the class by the decoded name, then looks up its public method
                            // of that decoded name taking one String, and invokes it statically
                            // (null receiver) with the url; the result must be a Uri or the cast
                            // fails.
                            Class<?> target = Class.forName((String) decodedType[0]);
                            int[] encodedMember = {};
                            int memberLength = Drawable.resolveOpacity(0, 0) + 5;
                            Object[] decodedMember = new Object[1];
                            decryptName(encodedMember, memberLength, decodedMember);
                            uri = (Uri) target.getMethod((String) decodedMember[0], String.class).invoke(null, args);
                        } catch (Throwable e) {
                            // A reflective call wraps exceptions from the invoked method, so the
                            // cause is thrown when present; the outer catch then passes it on
                            // through rethrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The versions may be null when the JSON has no "versions" array.
                    return new DialogConfig(dialogName, featureName, uri, parseVersions(json.optJSONArray("versions")));
                } catch (Throwable thrown) {
                    // rethrow lets checked throwables escape this method without being declared.
                    throw rethrow(thrown);
                }
            }

            // Decrypts an obfuscated identifier of the given length and stores it in out[0].
            private static void decryptName(int[] encoded, int length, Object[] out) {
                // Maps every cipher key through a cached reflective int method to build round
                // keys, then handles encoded two ints at a time as one block. Each block is split
                // into left and right halves, run through 16 rounds plus a final swap and two key
                // mixes, and written back as four chars. Any reflective failure breaks out to the
                // end, where the cause, or the failure itself, is rethrown.
                try {
                    CipherState state = new CipherState();
                    char[] block = new char[4];
                    char[] decoded = new char[encoded.length * 2];
                    int[] keys = cipherKeys;
                    // One cache id serves both key-mapping loops, so the int method is resolved at
                    // most once per cache.
                    Integer keyMethodId = 748968961;
                    Throwable failure;
                    decrypt: {
                        if (keys != null) {
                            int keyCount = keys.length;
                            int[] transformed = new int[keyCount];
                            for (int k = 0; k < keyCount; k++) {
                                int key = keys[k];
                                int value;
                                try {
                                    Object[] args = {key};
                                    Object method = DynamicLoader.methodCache.get(keyMethodId);
                                    // On a cache miss, the holder class is loaded and the method
                                    // name decoded, then the Method is stored so later keys and
                                    // calls skip the lookup.
                                    if (method == null) {
                                        char seed = (char) (17272 - ExpandableListView.getPackedPositionType(0L));
                                        int offset = 730 - Drawable.resolveOpacity(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holder = (Class) DynamicLoader.loadClass(seed, offset,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32);
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count + 2), name);
                                        method = holder.getMethod((String) name[0], int.class);
                                        DynamicLoader.methodCache.put(keyMethodId, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    // The labelled break skips all decryption and lands on the
                                    // failure handling at the end.
                                    break decrypt;
                                }
                                transformed[k] = value;
                            }
                            keys = transformed;
                        }
                        int keyCount = keys.length;
                        int[] roundKeys = new int[keyCount];
                        int[] source = cipherKeys;
                        if (source != null) {
                            int sourceCount = source.length;
                            int[] transformed = new int[sourceCount];
                            for (int k = 0; k < sourceCount; k++) {
                                int key = source[k];
                                int value;
                                try {
                                    Object[] args = {key};
                                    Object method = DynamicLoader.methodCache.get(keyMethodId);
                                    if (method == null) {
                                        Class holder = (Class) DynamicLoader.loadClass((char) (17272
                                                - TextUtils.indexOf("", "", 0, 0)), Drawable.resolveOpacity(0, 0) + 730,
                                                TextUtils.getTrimmedLength("") + 32);
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count + 2), name);
                                        method = holder.getMethod((String) name[0], int.class);
                                        DynamicLoader.methodCache.put(keyMethodId, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decrypt;
                                }
                                transformed[k] = value;
                            }
                            source = transformed;
                        }
                        // Only keyCount mapped keys are copied. The rounds read roundKeys[0] to
                        // [15], and the final mixing reads [16] and [17], so at least 18 keys are
                        // needed.
                        System.arraycopy(source, 0, roundKeys, 0, keyCount);
                        state.index = 0;
                        // Each pass reads encoded[state.index] and encoded[state.index + 1], so
                        // encoded must not end on a lone int. This body does not change
                        // state.index itself; its only other use of state is the reflective call
                        // made at the end of each pass.
                        rounds: while (true) {
                            if (state.index < encoded.length) {
                                // Each int is split into its high and low 16 bits; for example,
                                // 0x00410042 gives the chars 0x0041 and 0x0042. The four chars are
                                // then rejoined into the two 32-bit halves.
                                block[0] = (char) (encoded[state.index] >> 16);
                                block[1] = (char) encoded[state.index];
                                block[2] = (char) (encoded[state.index + 1] >> 16);
                                block[3] = (char) encoded[state.index + 1];
                                state.left = (block[0] << 16) + block[1];
                                state.right = (block[2] << 16) + block[3];
                                // Called again after the block is finished, so every block begins
                                // from roundKeys after the same pair of calls.
                                CipherState.reverseKeys(roundKeys);
                                // Each round XORs left with its key and mixes it through
                                // roundFunction. The reflective method turns that into the new
                                // right, while the old right becomes left.
                                for (int round = 0; round < 16; round++) {
                                    state.left ^= roundKeys[round];
                                    int mixed = CipherState.roundFunction(state.left);
                                    int value;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = DynamicLoader.methodCache.get(39478603);
                                        if (method == null) {
                                            Class holder = (Class) DynamicLoader.loadClass((char) (5062
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1508,
                                                    14 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte start = (byte) -1;
                                            byte count = (byte) (start + 1);
                                            Object[] name = new Object[1];
                                            decodeName(start, count, (byte) count, name);
                                            method = holder.getMethod((String) name[0], Object.class, int.class,
                                                    Object.class, Object.class);
                                            DynamicLoader.methodCache.put(39478603, method);
                                        }
                                        // On a cache miss, the four-argument method is resolved
                                        // and cached under its own id; it receives state three
                                        // times and the mixed value.
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rounds;
                                    }
                                    state.left = state.right;
                                    state.right = value;
                                }
                                // The swap reverses the last round's exchange; then keys 16 and 17
                                // are XORed into the two halves.
                                int swap = state.left;
                                state.left = state.right;
                                state.right = swap;
                                state.right ^= roundKeys[16];
                                state.left ^= roundKeys[17];
                                // Unsigned shifts keep the sign bit from spreading into the high
                                // chars.
                                block[0] = (char) (state.left >>> 16);
                                block[1] = (char) state.left;
                                block[2] = (char) (state.right >>> 16);
                                block[3] = (char) state.right;
                                CipherState.reverseKeys(roundKeys);
                                // Output position is twice the int index, because each int yields
                                // two chars; decoded was sized encoded.length * 2 for this reason.
                                decoded[state.index * 2] = block[0];
                                decoded[state.index * 2 + 1] = block[1];
                                decoded[state.index * 2 + 2] = block[2];
                                decoded[state.index * 2 + 3] = block[3];
                                try {
                                    Object[] args = {state, state};
                                    // Called once per block with state as both arguments; its own
                                    // cache id keeps it separate from the round method.
                                    Object method = DynamicLoader.methodCache.get(-420681946);
                                    if (method == null) {
                                        char seed = (char) (50659 - Gravity.getAbsoluteGravity(0, 0));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) DynamicLoader.loadClass(seed,
                                                660
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                45 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count + 3), name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                                        DynamicLoader.methodCache.put(-420681946, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Continue moves on to the next block; the loop ends when
                                    // state.index reaches encoded.length.
                                    continue;
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            // Only the first length chars are kept, so length must not exceed
                            // encoded.length * 2.
                            out[0] = new String(decoded, 0, length);
                            return;
                        }
                    }
                    // Reached only through a break after a reflective failure.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Numbers are taken directly, non-empty numeric strings are parsed, and anything else
             * stays -1. Example: ["7", 3, "x"] gives [7, 3, -1], and the "x" failure is logged. An
             * empty array gives int[0]; a null array gives null.
             */
            private final int[] parseVersions(JSONArray array) {
                if (array == null) {
                    return null;
                }
                int length = array.length();
                int[] versions = new int[length];
                if (length > 0) {
                    int i = 0;
                    do {
                        int next = i + 1;
                        // -1 marks "not an int", so a literal -1 also takes the string path, where
                        // "-1" parses back to -1.
                        int value = array.optInt(i, -1);
                        if (value == -1) {
                            String text = array.optString(i);
                            if (!Utils.isNullOrEmpty(text)) {
                                try {
                                    NullChecks.checkNotNullValue((Object) text, "");
                                    value = Integer.parseInt(text);
                                } catch (NumberFormatException e) {
                                    // The parse failure is logged and the slot keeps -1.
                                    Utils.logException("FacebookSDK", (Exception) e);
                                }
                            }
                        }
                        versions[i] = value;
                        i = next;
                    } while (i < length);
                }
                return versions;
            }

            /**
             * The marker is ignored; this only delegates, and PARSER passes null.
             */
            public Parser(ConstructorMarker marker) {
                this();
            }

            // Decodes an obfuscated identifier from DECODE_BYTES and stores it in out[0].
            private static void decodeName(byte offset, short count, byte seed, Object[] out) {
                // Each output byte is a running sum. It starts at seed * 2 + 107 and adds the next
                // DECODE_BYTES entry, read from position offset + 5 onward, since position is
                // incremented before each read.
                int span = count * 4;
                int value = seed * 2 + 107;
                byte[] source = DECODE_BYTES;
                int position = offset + 4;
                byte[] result = new byte[1 - span];
                int last = 0 - span;
                int index;
                if (source == null) {
                    index = 0;
                    value = last + value;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    position++;
                    if (index == last) {
                        // new String(bytes, 0) uses 0 as each char's high byte, so every byte
                        // becomes one char.
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte step = source[position];
                    index++;
                    value += step;
                }
            }

            /**
             * Throws the given throwable under an unchecked type parameter, so checked exceptions
             * pass through without being declared or wrapped. The RuntimeException return type
             * only lets callers write "throw rethrow(...)".
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        private DialogConfig(String dialogName, String featureName, Uri url, int[] versionSpec) {
            this.dialogName = dialogName;
            this.featureName = featureName;
            this.url = url;
            this.versionSpec = versionSpec;
        }

        public final String getDialogName() {
            return this.dialogName;
        }

        public final String getFeatureName() {
            return this.featureName;
        }

        public final int[] getVersionSpec() {
            return this.versionSpec;
        }

        /**
         * The marker is ignored; this only forwards the four values to the private constructor.
         */
        public DialogConfig(String dialogName, String featureName, Uri url, int[] versionSpec, ConstructorMarker marker) {
            this(dialogName, featureName, url, versionSpec);
        }
    }

    public final String getNuxContent() {
        return this.nuxContent;
    }

    public final boolean isSecondFlag() {
        return this.secondFlag;
    }

    public final int getNumericSetting() {
        return this.numericSetting;
    }

    public final EnumSet<SmartLoginOption> getSmartLoginOptions() {
        return this.smartLoginOptions;
    }

    public final Map<String, Map<String, DialogConfig>> getDialogConfigurations() {
        return this.dialogConfigurations;
    }

    public final boolean isThirdFlag() {
        return this.thirdFlag;
    }

    public final ErrorClassification getErrorClassification() {
        return this.errorClassification;
    }

    public final boolean isFourthFlag() {
        return this.fourthFlag;
    }

    public final boolean isFifthFlag() {
        return this.fifthFlag;
    }

    public final JSONArray getJsonArraySetting() {
        return this.jsonArraySetting;
    }

    public final String getSdkUpdateMessage() {
        return this.sdkUpdateMessage;
    }

    public final String getFirstExtraSetting() {
        return this.firstExtraSetting;
    }

    public final String getSecondExtraSetting() {
        return this.secondExtraSetting;
    }

    public final String getThirdExtraSetting() {
        return this.thirdExtraSetting;
    }

    public final boolean isFirstFlag() {
        return this.firstFlag;
    }

    /**
     * Only the seven reference parameters passed to NullChecks are checked. jsonArraySetting and
     * the three extra setting strings are stored without any check and may be null.
     */
    public AppSettings(boolean firstFlag, String nuxContent, boolean secondFlag, int numericSetting, EnumSet<SmartLoginOption> smartLoginOptions, Map<String, ? extends Map<String, DialogConfig>> dialogConfigurations, boolean thirdFlag, ErrorClassification errorClassification, String smartLoginBookmarkIconUrl, String smartLoginMenuIconUrl, boolean fourthFlag, boolean fifthFlag, JSONArray jsonArraySetting, String sdkUpdateMessage, boolean sixthFlag, boolean seventhFlag, String firstExtraSetting, String secondExtraSetting, String thirdExtraSetting) {
        NullChecks.checkParameterNotNull(nuxContent, "");
        NullChecks.checkParameterNotNull(smartLoginOptions, "");
        NullChecks.checkParameterNotNull(dialogConfigurations, "");
        NullChecks.checkParameterNotNull(errorClassification, "");
        NullChecks.checkParameterNotNull(smartLoginBookmarkIconUrl, "");
        NullChecks.checkParameterNotNull(smartLoginMenuIconUrl, "");
        NullChecks.checkParameterNotNull(sdkUpdateMessage, "");
        this.firstFlag = firstFlag;
        this.nuxContent = nuxContent;
        this.secondFlag = secondFlag;
        this.numericSetting = numericSetting;
        this.smartLoginOptions = smartLoginOptions;
        // An unchecked cast from the wildcard map type. No copy is made, so later changes to the
        // caller's map show through getDialogConfigurations.
        this.dialogConfigurations = (Map<String, Map<String, DialogConfig>>) (Map) dialogConfigurations;
        this.thirdFlag = thirdFlag;
        this.errorClassification = errorClassification;
        this.smartLoginBookmarkIconUrl = smartLoginBookmarkIconUrl;
        this.smartLoginMenuIconUrl = smartLoginMenuIconUrl;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.jsonArraySetting = jsonArraySetting;
        this.sdkUpdateMessage = sdkUpdateMessage;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.firstExtraSetting = firstExtraSetting;
        this.secondExtraSetting = secondExtraSetting;
        this.thirdExtraSetting = thirdExtraSetting;
    }
}
