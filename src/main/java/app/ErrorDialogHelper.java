/*
 * Builds the text and state behind a transaction error dialog and issues a location-based request
 * for it. Each constructor stores the caller's values and reads two string resources, decoding any
 * that start with a four-character marker. It then passes the instance to dispatch and continues
 * into wallet handling, start, or prepare followed by configure. decrypt turns an int array into
 * text with a sixteen-round block cipher whose key resolution and round steps run through methods
 * looked up reflectively and cached in ReflectionCache. requestLocationInfo rereads the same
 * resources and hands them, with latitude and longitude parameters, to ApiClient. The static
 * counter pairs are rewritten as (other + constant) % 128 along the way.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ErrorDialogHelper {
    /**
     * Key table for decrypt, which maps each entry through a cached int-to-Integer method before
     * use; because decrypt reads roundKeys[16] and roundKeys[17], the table needs at least 18
     * entries.
     */
    private static int[] encodedKeys;
    /**
     * Updated only in decrypt, always as cipherFlag = (cipherCounter + constant) % 128, so
     * cipherFlag stays within 0..127.
     */
    private static int cipherCounter;
    private static int cipherFlag;
    /**
     * Package-visible pair shared by both constructors, titleOf and requestLocationInfo; every
     * write takes the other field plus a constant modulo 128, keeping the written value in 0..127.
     */
    static int flowCounter;
    static int flowFlag;

    /**
     * Starts empty and is replaced by the paymentType argument in both constructors; titleOf
     * returns it as it stands.
     */
    String title = "";

    final Activity activity;
    private ErrorDialogListener frame;
    /**
     * Final, so each constructor must assign it exactly once, from the decoded
     * confirm_litetransaction resource; buttonText gets the same treatment from
     * litetransaction_retry.
     */
    private final String titleText;
    private final String buttonText;
    /**
     * Only the second constructor sets this, to its transactionID; instances from the first
     * constructor keep null.
     */
    private String sessionId;
    private Dialog dialog;
    com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
    private String tag;
    /**
     * Created empty with the instance, so it is never null even when no wallet is passed.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWallet;
    private int state;
    private boolean flag = false;

    /**
     * Returns the helper's current title, empty unless a constructor set it, and on the way sets
     * flowFlag to (flowCounter + 35) % 128.
     */
    static String titleOf(ErrorDialogHelper helper) {
        int unused = 2 % 2;
        int next = flowCounter + 35;
        flowFlag = next % 128;
        int parity = next % 2;
        String currentTitle = helper.title;
        if (parity == 0) {
            int crash = 81 / 0;
        }
        return currentTitle;
    }

    /**
     * The error argument selects the follow-up step: 0 calls start, 1 calls attachWallets(id,
     * message, checkBox), 2 calls applyWallets with the same arguments, and any other value calls
     * none of them, e.g. error 3 only stores the values and runs dispatch.
     */
    public ErrorDialogHelper(String paymentType, Activity activity1, String tag1, ErrorDialogListener check, int error, com.jalvivio.client.android.app.P97.model.store_list.DataItem states, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet id, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet message, WalletCallback checkBox, boolean isFit) {
        this.title = paymentType;
        this.activity = activity1;
        this.tag = tag1;
        this.frame = check;
        String titleString = this.activity.getResources().getString(R.string.confirm_litetransaction);
        // Resource strings with this prefix are stored encoded
        if (titleString.startsWith("%-\",")) {
            // substring(4) drops exactly the four marker characters; decodeString returns its
            // result in slot 0 of the one-element array, and intern yields the canonical String
            // instance for that text.
            String encoded = titleString.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            titleString = ((String) decoded[0]).intern();
        }
        this.titleText = titleString;
        String buttonString = this.activity.getResources().getString(R.string.litetransaction_retry);
        if (buttonString.startsWith("%-\",")) {
            String encoded = buttonString.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            buttonString = ((String) decoded[0]).intern();
        }
        this.buttonText = buttonString;
        // isFit is kept as given; the constructor itself never reads it again.
        this.flag = isFit;

        // A null states argument leaves dataItem at its default null rather than clearing an
        // earlier value; the id and message checks below follow the same rule for wallet and
        // secondWallet.
        if (states != null) {
            this.dataItem = states;
            int next = flowCounter + 73;
            flowFlag = next % 128;
            if (next % 2 == 0) {
                int unused = 5 / 5;
            } else {
                int unused = 2 % 2;
            }
        }
        if (id != null) {
            this.wallet = id;
        }
        if (message != null) {
            int next = flowCounter + 51;
            flowFlag = next % 128;
            int parity = next % 2;
            this.secondWallet = message;
        }
        // dispatch receives this instance before any branch below, so whatever it does happens
        // before start, attachWallets or applyWallets run.
        dispatch(new Object[]{this}, -1465236413, 1465236417, System.identityHashCode(this));
        if (error != 0) {
            int next = flowCounter + 101;
            flowFlag = next % 128;
            if (error == 1) {
                this.attachWallets(id, message, checkBox);
            } else if (error == 2) {
                this.applyWallets(id, message, checkBox);
            }
        } else {
            this.start();
        }
        int next = flowCounter + 9;
        flowFlag = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keeps an existing Dialog and the transaction id, decodes the same two resource strings as
     * the other constructor, then runs dispatch, prepare and configure(transactionID) in that
     * fixed order.
     */
    public ErrorDialogHelper(String transactionID, String paymentType, Activity activity1, Dialog dialog, String tag1, ErrorDialogListener dialog1, boolean isFit) {
        this.sessionId = transactionID;
        this.title = paymentType;
        this.activity = activity1;
        this.dialog = dialog;
        this.tag = tag1;
        this.frame = dialog1;
        this.flag = isFit;
        String titleString = this.activity.getResources().getString(R.string.confirm_litetransaction);
        if (titleString.startsWith("%-\",")) {
            String encoded = titleString.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            titleString = ((String) decoded[0]).intern();
        }
        this.titleText = titleString;
        String buttonString = this.activity.getResources().getString(R.string.litetransaction_retry);
        // Decoded like the title; the counter writes around it change only flowCounter, never the
        // resulting button text.
        if (buttonString.startsWith("%-\",")) {
            int next = flowFlag + 29;
            flowCounter = next % 128;
            int parity = next % 2;
            String encoded = buttonString.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            buttonString = ((String) decoded[0]).intern();
            int after = flowFlag + 25;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                int unused = 2 % 2;
            }
        }
        this.buttonText = buttonString;
        // As in the first constructor, dispatch sees the instance before prepare and configure
        // run.
        dispatch(new Object[]{this}, -1465236413, 1465236417, System.identityHashCode(this));
        this.prepare();
        this.configure(transactionID);
    }

    // Decrypts a block-enciphered string with the shared key table
    private static void decrypt(int[] data, int charCount, Object[] result) {
        // Each int of data carries two 16-bit chars, and each block consumes data[index] and
        // data[index + 1], yielding four chars; output therefore has data.length * 2 slots, and
        // charCount picks how many leading chars become the result.
        try {
            int unused = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = encodedKeys;
            Throwable failure;
            decode: {
                // A null table skips this mapping; otherwise each key is replaced by the Integer
                // the cached method returns for it, keeping the key order.
                if (keys != null) {
                    int count = keys.length;
                    int[] resolved = new int[count];
                    int k = 0;
                    while (k < count) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The Method is cached under a fixed integer id, so loading its class
                            // and decoding its name happen only when the cache lacks that id.
                            Object method = ReflectionCache.methods.get(748968961);
                            if (method == null) {
                                char seed = (char) (17272 - TextUtils.getCapsMode("", 0, 0));
                                int offset = 730 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(seed, offset,
                                        33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(748968961, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        resolved[k] = value;
                        k++;
                        int next = cipherCounter + 103;
                        cipherFlag = next % 128;
                        int parity = next % 2;
                    }
                    keys = resolved;
                }
                // Only the length of the first mapped table is used: it sizes roundKeys, while the
                // key values copied into roundKeys come from the second mapping of encodedKeys
                // below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] freshKeys = encodedKeys;
                if (freshKeys != null) {
                    int next = cipherCounter + 53;
                    cipherFlag = next % 128;
                    int count;
                    int[] resolved;
                    if (next % 2 == 0) {
                        count = freshKeys.length;
                        resolved = new int[count];
                    } else {
                        count = freshKeys.length;
                        resolved = new int[count];
                    }
                    int k = 0;
                    while (k < count) {
                        int key = freshKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // Same cache id as the first pass, so after the first lookup both
                            // passes call one shared Method.
                            Object method = ReflectionCache.methods.get(748968961);
                            if (method == null) {
                                char seed = (char) (17272 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int offset = TextUtils.indexOf("", '0', 0, 0) + 731;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(seed, offset,
                                        32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(748968961, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        resolved[k] = value;
                        k++;
                        int step = cipherCounter + 73;
                        cipherFlag = step % 128;
                        int parity = step % 2;
                    }
                    freshKeys = resolved;
                }
                // roundKeys is the working copy that permuteKeys rearranges before and after each
                // block, so later blocks see the order left by earlier ones.
                System.arraycopy(freshKeys, 0, roundKeys, 0, keyCount);
                cipher.index = 0;
                rounds: while (true) {
                    if (cipher.index < data.length) {
                        // Each source int splits into its high and low chars, and left and right
                        // reassemble them; for data[index] = 0x00410042, block[0] = 0x0041,
                        // block[1] = 0x0042 and left becomes 0x00410042 again.
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        CipherState.permuteKeys(roundKeys);
                        // Sixteen rounds: left is XORed with that round's key and passed through
                        // mix; the reflective method, given the state and the mixed value, returns
                        // the new right, while the old right moves to left.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipher.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionCache.methods.get(39478603);
                                if (method == null) {
                                    char seed = (char) (5062 - Color.green(0));
                                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1508;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(seed, offset,
                                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(39478603, method);
                                }
                                // A failure here uses break rounds, leaving the whole block loop
                                // so the throwable is rethrown instead of a result being built.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = value;
                        }
                        // After the rounds the halves are swapped back, then right takes key 16
                        // and left key 17, the only keys used outside the round loop.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftHalf = cipher.left;
                        int rightHalf = cipher.right;
                        // The unsigned shift takes the top 16 bits without sign extension, and the
                        // char casts keep the low 16 bits, reversing the split done on input.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.permuteKeys(roundKeys);
                        // The four chars fill output positions index * 2 through index * 2 + 3,
                        // matching the two source ints data[index] and data[index + 1].
                        output[cipher.index * 2] = block[0];
                        output[cipher.index * 2 + 1] = block[1];
                        output[cipher.index * 2 + 2] = block[2];
                        output[cipher.index * 2 + 3] = block[3];
                        try {
                            // The method cached under this id receives the cipher state twice; it
                            // returns normally to start the next pass, and a failure ends the loop
                            // through the catch below.
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.methods.get(-420681946);
                            if (method == null) {
                                char seed = (char) (Color.alpha(0) + 50659);
                                int offset = Color.argb(0, 0, 0, 0) + 659;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(seed, offset,
                                        44 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-420681946, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only once cipher.index is no longer below data.length; charCount
                    // must not exceed data.length * 2, and chars past it are dropped.
                    result[0] = new String(output, 0, charCount);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the called code, so a non-null cause is rethrown
            // to surface the original throwable; otherwise the caught throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable from this method, checked or not, is passed to rethrow and whatever
            // it returns is thrown.
            throw rethrow(undeclared);
        }
    }

    // Sends a request carrying the given location as latitude and longitude parameters
    private static Object requestLocationInfo(Object[] args) {
        // Expects args[0] to be an ErrorDialogHelper and args[1] a Location; any other types fail
        // at these casts with ClassCastException.
        ErrorDialogHelper helper = (ErrorDialogHelper) args[0];
        Location location = (Location) args[1];
        int unused = 2 % 2;
        int next = flowFlag + 17;
        flowCounter = next % 128;
        String titleString;
        resolveTitle: {
            // Both branches call dispatch and read the same title resource; which one runs depends
            // only on the parity of flowFlag + 17.
            if (next % 2 != 0) {
                dispatch(new Object[]{helper}, -1465236413, 1465236417, System.identityHashCode(helper));
                titleString = helper.activity.getResources()
                        .getString(R.string.confirm_litetransaction);
                boolean encodedTitle = titleString.startsWith("%-\",");
                int crash = 75 / 0;
                if (!encodedTitle) {
                    break resolveTitle;
                }
            } else {
                dispatch(new Object[]{helper}, -1465236413, 1465236417, System.identityHashCode(helper));
                titleString = helper.activity.getResources()
                        .getString(R.string.confirm_litetransaction);
                if (!titleString.startsWith("%-\",")) {
                    break resolveTitle;
                }
            }
            // Reached only when the title carries the marker; an unmarked title jumps past this
            // decoding with its raw resource value.
            String encoded = titleString.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            titleString = ((String) decoded[0]).intern();
        }
        // The button text is resolved exactly as in the constructors, independent of which title
        // branch ran.
        String buttonString = helper.activity.getResources()
                .getString(R.string.litetransaction_retry);
        if (buttonString.startsWith("%-\",")) {
            String encoded = buttonString.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            buttonString = ((String) decoded[0]).intern();
            int after = flowFlag + 3;
            flowCounter = after % 128;
            int parity = after % 2;
        }
        // Parameters keep insertion order: a name/value pair from resources first, then latitude
        // and longitude as decimal strings, e.g. a latitude of 40.5 becomes "40.5".
        List<RequestParam> params = new ArrayList<>();
        params.add(new RequestParam(helper.activity.getResources()
                .getString(R.string.location_param_name),
                helper.activity.getResources().getString(R.string.location_param_value)));
        params.add(new RequestParam("latitude", String.valueOf(location.getLatitude())));
        params.add(new RequestParam("longitude", String.valueOf(location.getLongitude())));
        // Both listeners are built around the helper, so the success and error handlers can reach
        // its state; the decoded title and button strings go to invoke as its second and third
        // arguments.
        new ApiClient()
                .invoke(helper.activity, titleString, buttonString, params,
                new StoreListResponseListener(helper),
                new StoreErrorListener(helper));
        // Always returns null, so a caller gets nothing useful from the return value.
        return null;
    }
}
