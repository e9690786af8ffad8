/*
 * A started Service that, when the app's task is removed, passes a fixed set of basket and
 * ordering keys, each with an empty string or false, to helper methods found by reflection, and
 * then stops itself. onTaskRemoved drives loadSettings, which resolves each helper once, caches it
 * in ReflectionRegistry.methodCache under an integer id, and invokes it with the application
 * context. One key name comes from decryptToString, which runs a 16-round Feistel loop over packed
 * chars using keys passed through a reflected int method. Failures from any reflected call are
 * unwrapped and rethrown unchecked through rethrow. Static counters are updated in every lifecycle
 * method and are shared by all instances.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Resets the stored basket state when the task is removed.
public class BasketCleanupService extends Service {
    private static final int seed;
    /**
     * Byte table read by decodeString; it holds no entries, so decodeString must finish before it
     * indexes the table.
     */
    private static final byte[] emptyBytes;
    /**
     * cipherCounter and cipherCounterAlt are advanced only inside decryptToString; each update
     * stores a non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherCounterAlt;
    /**
     * lifecycleCounter and lifecycleCounterAlt are the same kind of pair for the lifecycle methods
     * and loadSettings; each method reads one and writes one, so their values depend on the order
     * in which callbacks arrive.
     */
    private static int lifecycleCounter;
    private static int lifecycleCounterAlt;
    /**
     * Stored key words for decryptToString; each is passed through a reflected int-to-int method
     * before use, and at least 18 decoded entries are needed once any block is processed, because
     * the rounds and the final step read indexes 0 to 17.
     */
    private static int[] keys;
    /**
     * Replaced by a new BasketServiceTask on every start command, so only the task from the latest
     * start is kept.
     */
    BasketServiceTask task;

    static {
        // All statics are assigned here once per class load, not per instance, so every instance
        // of the service shares them.
        seed = 176;
        emptyBytes = new byte[]{};
        cipherCounter = 0;
        cipherCounterAlt = 1;
        lifecycleCounter = 0;
        lifecycleCounterAlt = 1;
        keys = new int[]{};
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        this.task = new BasketServiceTask(this);
        // Reads the other counter and stores the sum mod 128; from the initial lifecycleCounterAlt
        // of 1 this gives lifecycleCounter 18.
        int next = lifecycleCounterAlt + 17;
        lifecycleCounter = next % 128;
        int parity = next % 2;
        // 2 is the value of Service.START_NOT_STICKY, so after the process is killed the system
        // does not recreate the service unless new start intents arrive.
        return 2;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = lifecycleCounterAlt + 63;
        lifecycleCounter = next % 128;
        int parity = next % 2;
        super.onDestroy();
        // This update reads the lifecycleCounter written just above; from lifecycleCounterAlt 1
        // the values go 1 + 63 = 64, then 64 + 71 = 135, stored as 7.
        int after = lifecycleCounter + 71;
        lifecycleCounterAlt = after % 128;
        if (after % 2 == 0) {
            int trap = 30 / 0;
        }
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        int zero = 2 % 2;
        // Both branches call loadSettings before stopSelf, so the keys are handled while the
        // service still runs; if loadSettings throws, stopSelf is not reached.
        int next = lifecycleCounter + 47;
        lifecycleCounterAlt = next % 128;
        if (next % 2 == 0) {
            loadSettings();
            stopSelf();
            ((Object) null).hashCode();
            throw null;
        }
        loadSettings();
        stopSelf();
        int after = lifecycleCounter + 121;
        lifecycleCounterAlt = after % 128;
        int parity = after % 2;
    }

    /**
     * Makes eight reflected calls in a fixed order: seven pass a key with an empty or false value
     * and one passes the service itself. Any Throwable from a lookup or invoke is stored in error
     * and breaks out of the labeled block, so the calls after it are skipped.
     */
    void loadSettings() {
        try {
            int zero = 2 % 2;
            int next = lifecycleCounterAlt + 125;
            lifecycleCounter = next % 128;
            int parity = next % 2;
            Context applicationContext = getApplicationContext();
            Throwable error;
            // The labeled block ends normally only through the return at its end; every break out
            // of it carries an error.
            failed: {
                try {
                    Object[] args = {applicationContext, "basketID", ""};
                    // Id 1102550361 names the public method taking (Context, String, String);
                    // every string-valued key below looks it up under this same id, so the first
                    // site to run stores it and the others reuse it.
                    Object method = ReflectionRegistry.methodCache.get(1102550361);
                    if (method == null) {
                        char classKey = (char) (Color.green(0) + 47393);
                        int classOffset = 2032 - Drawable.resolveOpacity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // On a cache miss the loadClass arguments are computed again from platform
                        // calls; the Method is stored only after getMethod succeeds, so a failed
                        // lookup is retried on the next call.
                        method = ((Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(1102550361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Errors from loadClass, getMethod or invoke all land here; an
                    // InvocationTargetException wraps the helper's own exception and is unwrapped
                    // after the block.
                    error = e1;
                    break failed;
                }
                Context applicationContext1 = getApplicationContext();
                // The key name for this call comes from decryptToString; with any key repeat delay
                // under 65536 ms the shift by 16 gives 0, so keyLength is 7.
                int[] encryptedKey = {};
                int keyLength = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] decrypted = new Object[1];
                decryptToString(encryptedKey, keyLength, decrypted);
                // intern returns the pooled copy of the decrypted text, so it equals by reference
                // any string literal with the same characters.
                String key = ((String) decrypted[0]).intern();
                try {
                    Object[] args = {applicationContext1, key, ""};
                    Object method = ReflectionRegistry.methodCache.get(1102550361);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (47393
                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                TextUtils.getOffsetAfter("", 0) + 2032, (ViewConfiguration.getEdgeSlop() >> 16) + 17))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(1102550361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                Context applicationContext2 = getApplicationContext();
                try {
                    Object[] args = {applicationContext2, "basketCost", ""};
                    Object method = ReflectionRegistry.methodCache.get(1102550361);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (TextUtils.lastIndexOf("",
                                '0', 0) + 47394), Color.red(0) + 2032, TextUtils.lastIndexOf("", '0', 0, 0) + 18))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(1102550361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                Context applicationContext3 = getApplicationContext();
                try {
                    Object[] args = {applicationContext3, "mayWeSuggestEnabledStore", ""};
                    Object method = ReflectionRegistry.methodCache.get(1102550361);
                    if (method == null) {
                        char classKey = (char) (47393 - View.resolveSizeAndState(0, 0, 0));
                        int classOffset = Color.blue(0) + 2032;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(1102550361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                Context applicationContext4 = getApplicationContext();
                // Unlike the other keys, IsShowBasketScreen is sent with Boolean false through a
                // separate method cached under 633616570, whose signature takes (Context, String,
                // Boolean).
                Boolean showBasket = false;
                try {
                    Object[] args = {applicationContext4, "IsShowBasketScreen", showBasket};
                    Object method = ReflectionRegistry.methodCache.get(633616570);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (TextUtils.indexOf("", "",
                                0) + 47393), 2031 - android.os.Process.getGidForName(""),
                                17 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        ReflectionRegistry.methodCache.put(633616570, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                Context applicationContext5 = getApplicationContext();
                try {
                    Object[] args = {applicationContext5, "ODOrderType", ""};
                    Object method = ReflectionRegistry.methodCache.get(1102550361);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (47393
                                - View.getDefaultSize(0, 0)), 2032 - Drawable.resolveOpacity(0, 0),
                                17 - Color.argb(0, 0, 0, 0)))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(1102550361, method);
                    }
                    ((Method) method).invoke(null, args);
                    // In the same try as the ODOrderType call, the service itself is passed to a
                    // one-argument (Context) method cached under -1800314059; a failure in either
                    // call skips CreateBasketForOpenDining.
                    Object[] serviceArgs = {this};
                    Object serviceMethod = ReflectionRegistry.methodCache.get(-1800314059);
                    if (serviceMethod == null) {
                        serviceMethod = ((Class) ReflectionRegistry.loadClass((char) (View.resolveSizeAndState(0,
                                0, 0) + 47393), 2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                17 - View.MeasureSpec.getMode(0)))
                                .getMethod("IconCompatParcelizer", Context.class);
                        ReflectionRegistry.methodCache.put(-1800314059, serviceMethod);
                    }
                    ((Method) serviceMethod).invoke(null, serviceArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                Context applicationContext6 = getApplicationContext();
                try {
                    // The last key handled; it is reached only if all seven earlier calls
                    // succeeded.
                    Object[] args = {applicationContext6, "CreateBasketForOpenDining", ""};
                    Object method = ReflectionRegistry.methodCache.get(1102550361);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 47393);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionRegistry.loadClass(classKey,
                                2033 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(1102550361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                int after = lifecycleCounter + 53;
                lifecycleCounterAlt = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                // Normal completion; the code after the block runs only after a break.
                return;
            }
            // getCause unwraps InvocationTargetException so callers see the helper's own
            // exception; an error without a cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow, so the method needs no
            // throws clause; the throws at 232 and 234 are caught here too and passed on
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        // From lifecycleCounterAlt 1 this stores 80 in lifecycleCounter before super.onCreate
        // runs.
        int next = lifecycleCounterAlt + 79;
        lifecycleCounter = next % 128;
        int parity = next % 2;
        super.onCreate();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int next = lifecycleCounterAlt + 41;
        lifecycleCounter = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        // Both updates write lifecycleCounter from lifecycleCounterAlt, so the second store wins:
        // from 1 it ends at 108.
        int after = lifecycleCounterAlt + 107;
        lifecycleCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int zero = 2 % 2;
        // onBind reads lifecycleCounter once and derives both stores from that value, so the
        // second overwrites the first: from 0 the stored values are 79 then 15.
        int current = lifecycleCounter;
        int next = current + 79;
        lifecycleCounterAlt = next % 128;
        int parity = next % 2;
        int after = current + 15;
        lifecycleCounterAlt = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        // Returning null means bindService calls get no IBinder from this service.
        return null;
    }

    // Builds a method name from the byte table.
    private static void decodeString(
            short valueBase,
            int sizeBase,
            short indexBase,
            Object[] out
    ) {
        // size is 1 - 4 * sizeBase; every caller here passes sizeBase 0, giving a one-byte result.
        int size = 1 - sizeBase * 4;
        byte[] source = emptyBytes;
        // value starts as the first output byte; each later byte is the previous one minus
        // source[index], where index is pre-incremented from 3 - 3 * indexBase.
        int value = 113 - valueBase * 2;
        int index = 3 - indexBase * 3;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            // When size is 1 the loop writes one byte and returns before it reads source, so the
            // empty table is never indexed.
            result[position] = (byte) value;
            if (nextPosition == size) {
                // new String(byte[], int) is the hibyte constructor: each char is hibyte << 8 |
                // (byte & 0xff), so with hibyte 0 each byte becomes the Latin-1 char of the same
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    // Decrypts block-encoded characters with the round keys into a string of the given length.
    private static void decryptToString(
            int[] encrypted,
            int length,
            Object[] out
    ) {
        try {
            int zero = 2 % 2;
            BlockCipher blockCipher = new BlockCipher();
            char[] charData = new char[4];
            // result holds two chars per input int, so at most encrypted.length * 2 chars can be
            // returned and length must not exceed that.
            char[] result = new char[encrypted.length * 2];
            int[] localKeys = keys;
            Throwable error;
            failed: {
                // When keys is present, each entry is passed to the reflected int method cached
                // under 748968961, and the returned values form localKeys, whose length fixes how
                // many round keys are copied.
                if (localKeys != null) {
                    int next = cipherCounterAlt + 59;
                    cipherCounter = next % 128;
                    int parity = next % 2;
                    int keyCount = localKeys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = localKeys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionRegistry.methodCache.get(748968961);
                            if (method == null) {
                                Class lookupClass = (Class) ReflectionRegistry.loadClass((char) (Color.green(0)
                                        + 17272), 730 - TextUtils.indexOf("", "", 0),
                                        ExpandableListView.getPackedPositionType(0L) + 32);
                                byte nameBase = (byte) 1;
                                byte nameSize = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeString(nameBase, nameSize, (byte) nameSize, name);
                                method = lookupClass.getMethod((String) name[0], int.class);
                                ReflectionRegistry.methodCache.put(748968961, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decodedKeys[index] = decoded;
                    }
                    int after = cipherCounter + 83;
                    cipherCounterAlt = after % 128;
                    int afterParity = after % 2;
                    localKeys = decodedKeys;
                }
                int keyCount = localKeys.length;
                int[] roundKeys = new int[keyCount];
                // sourceKeys is decoded the same way a second time, into a new array, and its
                // first keyCount entries seed roundKeys.
                int[] sourceKeys = keys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionRegistry.methodCache.get(748968961);
                            if (method == null) {
                                Class lookupClass = (Class) ReflectionRegistry.loadClass((char) (17272
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        -16776486 - Color.rgb(0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 32);
                                byte nameBase = (byte) 1;
                                byte nameSize = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeString(nameBase, nameSize, (byte) nameSize, name);
                                method = lookupClass.getMethod((String) name[0], int.class);
                                ReflectionRegistry.methodCache.put(748968961, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decodedSource[index] = decoded;
                    }
                    sourceKeys = decodedSource;
                }
                // roundKeys is a fresh copy, so writes through it during expandKey never reach the
                // static keys array.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // blockIndex lives on the BlockCipher object, which the reflected helpers receive;
                // nothing else in this loop assigns it.
                blockCipher.blockIndex = 0;
                blockLoop: while (true) {
                    if (blockCipher.blockIndex < encrypted.length) {
                        // Each int carries two 16-bit chars, high half first: 0x00410042 gives
                        // 0x0041 and 0x0042. Reading encrypted[blockIndex + 1] needs an element
                        // after the current one.
                        charData[0] = (char) (encrypted[blockCipher.blockIndex] >> 16);
                        charData[1] = (char) encrypted[blockCipher.blockIndex];
                        charData[2] = (char) (encrypted[blockCipher.blockIndex + 1] >> 16);
                        charData[3] = (char) encrypted[blockCipher.blockIndex + 1];
                        // Joining with + gives the same int as | because charData[1] is below
                        // 65536 and the shifted high part has zero low bits.
                        blockCipher.left = (charData[0] << 16) + charData[1];
                        blockCipher.right = (charData[2] << 16) + charData[3];
                        BlockCipher.expandKey(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with roundKeys[round], mixes it, and gets
                        // a new value from the method cached under 39478603, called with the
                        // cipher and the mixed value; then the old right half becomes left and
                        // that value becomes right.
                        while (round < 16) {
                            int next = cipherCounter + 33;
                            cipherCounterAlt = next % 128;
                            if (next % 2 == 0) {
                                blockCipher.left ^= roundKeys[round];
                                int mixed = BlockCipher.mix(blockCipher.left);
                                int roundOutput;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = blockCipher;
                                    args[2] = blockCipher;
                                    args[1] = mixed;
                                    args[0] = blockCipher;
                                    Object method = ReflectionRegistry.methodCache.get(39478603);
                                    if (method == null) {
                                        char classKey = (char) (5061 - ExpandableListView.getPackedPositionChild(0L));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class lookupClass = (Class) ReflectionRegistry.loadClass(classKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 1508, 14 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte nameBase = (byte) 3;
                                        byte nameSize = (byte) (nameBase - 3);
                                        Object[] name = new Object[1];
                                        decodeString(nameBase, nameSize, (byte) nameSize, name);
                                        method = lookupClass.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionRegistry.methodCache.put(39478603, method);
                                    }
                                    roundOutput = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break blockLoop;
                                }
                                blockCipher.left = blockCipher.right;
                                blockCipher.right = roundOutput;
                                round += 8;
                                continue;
                            }
                            blockCipher.left ^= roundKeys[round];
                            int mixed = BlockCipher.mix(blockCipher.left);
                            int roundOutput;
                            try {
                                Object[] args = new Object[4];
                                args[3] = blockCipher;
                                args[2] = blockCipher;
                                args[1] = mixed;
                                args[0] = blockCipher;
                                Object method = ReflectionRegistry.methodCache.get(39478603);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "", 0) + 5062);
                                    int classOffset = 1508 - TextUtils.getOffsetBefore("", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class lookupClass = (Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 13);
                                    byte nameBase = (byte) 3;
                                    byte nameSize = (byte) (nameBase - 3);
                                    Object[] name = new Object[1];
                                    decodeString(nameBase, nameSize, (byte) nameSize, name);
                                    method = lookupClass.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(39478603, method);
                                }
                                roundOutput = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // In this branch a helper failure is unwrapped and thrown at once
                                // instead of going through error, but it still reaches the outer
                                // catch and rethrow.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            blockCipher.left = blockCipher.right;
                            blockCipher.right = roundOutput;
                            round++;
                        }
                        // After the rounds the last swap is undone and roundKeys[16] and
                        // roundKeys[17] are applied to right and left, so keyCount must be at
                        // least 18.
                        int temp = blockCipher.left;
                        blockCipher.left = blockCipher.right;
                        blockCipher.right = temp;
                        blockCipher.right ^= roundKeys[16];
                        blockCipher.left ^= roundKeys[17];
                        int finalLeft = blockCipher.left;
                        int finalRight = blockCipher.right;
                        // The char casts keep only the low 16 bits, so >>> and >> give the same
                        // chars here.
                        charData[0] = (char) (blockCipher.left >>> 16);
                        charData[1] = (char) blockCipher.left;
                        charData[2] = (char) (blockCipher.right >>> 16);
                        charData[3] = (char) blockCipher.right;
                        BlockCipher.expandKey(roundKeys);
                        // The block at blockIndex i writes result[2i] through result[2i+3], the
                        // four chars from ints i and i+1; for example blockIndex 2 fills result[4]
                        // to result[7].
                        result[blockCipher.blockIndex * 2] = charData[0];
                        result[blockCipher.blockIndex * 2 + 1] = charData[1];
                        result[blockCipher.blockIndex * 2 + 2] = charData[2];
                        result[blockCipher.blockIndex * 2 + 3] = charData[3];
                        try {
                            // The two-argument method cached under -420681946 receives the cipher
                            // object twice; continue then returns to the block test, so when the
                            // loop ends depends on what that call does to blockIndex.
                            Object[] args = {blockCipher, blockCipher};
                            Object method = ReflectionRegistry.methodCache.get(-420681946);
                            if (method == null) {
                                char classKey = (char) (50658 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class lookupClass = (Class) ReflectionRegistry.loadClass(classKey,
                                        660
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 43);
                                byte nameBase = (byte) 0;
                                byte nameSize = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeString(nameBase, nameSize, (byte) nameSize, name);
                                method = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-420681946, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break blockLoop;
                        }
                    }
                    // Only the first length chars are kept, dropping any trailing chars of the
                    // last block; new String throws StringIndexOutOfBoundsException if length is
                    // negative or exceeds result.length.
                    String decoded = new String(result, 0, length);
                    int next = cipherCounterAlt + 121;
                    cipherCounter = next % 128;
                    int parity = next % 2;
                    out[0] = decoded;
                    return;
                }
            }
            // Same unwrapping as in loadSettings: the helper's own exception is thrown when one is
            // wrapped.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
