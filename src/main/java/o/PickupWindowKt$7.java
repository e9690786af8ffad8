/*
 * Handles Yes and No presses on the pickup window's confirmation dialog. On Yes with resetMode
 * false, it runs a parameterless reflected method and then a reflected create call that receives
 * the window, its sizes and its card list. On Yes with resetMode true, it clears the card section
 * and its views, builds a message through decode, and passes that message with the window to
 * another reflected method. No only closes the dialog, and a handled press that completes ends in
 * dismiss. Reflected Method objects are kept in ReflectionHelper.methodCache by integer key,
 * decode and buildMethodName rebuild text from the static tables, and static toggle and counter
 * fields carry parity state from one call to the next.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.DialogActionListener;

import java.lang.reflect.Method;
import java.util.List;

class PickupWindowKt$7 implements DialogActionListener {
    /**
     * Window whose views, sizes and card list both Yes paths read or change.
     */
    final PickupWindowKt val$pickupWindow;
    /**
     * Chooses the Yes path: false opens the card flow, true clears the current card.
     */
    final boolean val$resetMode;



    /**
     * Shared static state. toggleA, toggleB, counterA and counterB are rewritten on each pass, and
     * the parity of their sums picks between branches in decode and onDialogAction. keyA, keyB and
     * keyC feed the offset, length and character arithmetic in decode.
     */
    private static final byte[] encodedBytes;private static final int tableSize;private static int toggleA;private static int toggleB;private static int counterA;private static int counterB;private static int keyA;private static int keyB;private static int keyC;private static short[] shortTable;private static byte[] byteTable;static {
        tableSize = 20;
        toggleA = 0;
        toggleB = 1;
        counterA = 0;
        counterB = 1;
        keyA = -1598215296;
        keyB = -1623525589;
        keyC = -255959139;
        byteTable = new byte[]{};
        encodedBytes = new byte[]{};
    }

    // Decodes an obfuscated string from the tables and stores it in out[0].
    private static void decode(int offset, byte xorKey, short addend, int seed, int lengthKey, Object[] out) {
        try {
            int unused = 2 % 2;
            // Carries the read cursor (index), the loop counter (position) and the last two
            // characters (current, previous) between the reflected step and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            // The length is not stored directly: lengthKey and keyB go to a reflected (int, int)
            // method, and its int result becomes count.
            int lengthSalt = keyB;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSalt;
                args[0] = lengthKey;
                Object method = ReflectionHelper.methodCache.get(1693450722);
                if (method == null) {
                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                    int classOffset = View.resolveSizeAndState(0, 0, 0) + 602;
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls = (Class) ReflectionHelper.loadClass(classKey, classOffset,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20);
                    byte nameStart = (byte) 0;
                    byte nameStep = (byte) (nameStart + 1);
                    Object[] name = new Object[1];
                    buildMethodName(nameStart, nameStep, (byte) -nameStep, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionHelper.methodCache.put(1693450722, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // useTable selects the byteTable route; it is set only when count came back as -1 and
            // the toggle sum is even.
            int useTable;
            if (count == -1) {
                int toggle = toggleB + 61;
                toggleA = toggle % 128;
                if (toggle % 2 == 0) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                byte[] table = byteTable;
                // Each byte of byteTable is mapped through a reflected one-int method into a new
                // array of the same size, which then replaces table for the next step.
                if (table != null) {
                    int toggle = toggleB + 29;
                    toggleA = toggle % 128;
                    int tableLength;
                    byte[] decoded;
                    if (toggle % 2 != 0) {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        int loopToggle = toggleB + 65;
                        toggleA = loopToggle % 128;
                        if (loopToggle % 2 != 0) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionHelper.methodCache.get(-107577559);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 22595),
                                            86 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionHelper.methodCache.put(-107577559, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = value;
                            continue;
                        }
                        byte raw = table[index];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionHelper.methodCache.get(-107577559);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (22595
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        86 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.red(0) + 19)).getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-107577559, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                        index++;
                    }
                    table = decoded;
                }
                // With a table, count is derived again from one byte. The reflected (int, int)
                // method turns offset and keyA into an index into byteTable, and that byte is
                // combined with keyB; toggle parity chooses multiply-and-subtract or XOR-and-add.
                if (table != null) {
                    int toggle = toggleA + 93;
                    toggleB = toggle % 128;
                    int decodedCount;
                    if (toggle % 2 == 0) {
                        byte[] source = byteTable;
                        int key = keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = offset;
                            Object method = ReflectionHelper.methodCache.get(1693450722);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionHelper.loadClass((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        602
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        20 - KeyEvent.normalizeMetaState(0));
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                buildMethodName(nameStart, nameStep, (byte) -nameStep, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(1693450722, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedCount = (byte) (int) (source[tableIndex] * 512843587717363503L)
                                - (int) (keyB % 512843587717363503L);
                    } else {
                        byte[] source = byteTable;
                        int key = keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = offset;
                            Object method = ReflectionHelper.methodCache.get(1693450722);
                            if (method == null) {
                                Class cls = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), View.MeasureSpec.getMode(0) + 602,
                                        20 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                buildMethodName(nameStart, nameStep, (byte) -nameStep, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(1693450722, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedCount = (byte) (int) (source[tableIndex] ^ 0x71dfc869f3af72fL)
                                + (int) (keyB ^ 0x71dfc869f3af72fL);
                    }
                    // The cast to byte means this route gives a count between -128 and 127.
                    count = (byte) decodedCount;
                } else {
                    // Without byteTable, the count comes from shortTable at offset shifted by a
                    // keyA term, combined with keyB and kept within short range.
                    count = (short) ((short) (int) (shortTable[offset
                            + (int) (keyA ^ 0x71dfc869f3af72fL)] ^ 0x71dfc869f3af72fL)
                            + (int) (keyB ^ 0x71dfc869f3af72fL));
                }
            }
            // A count of zero or less skips every step below, so decode then yields a zero-length
            // result.
            if (count > 0) {
                int toggle = toggleB + 81;
                toggleA = toggle % 128;
                int start;
                int adjust;
                if (toggle % 2 != 0) {
                    // The start index mixes offset, count and keyA. On an even sum it is offset +
                    // count - 2 plus a keyA term, and the table route adds 1 more.
                    start = (offset + count - 2) * (int) (keyA * 512843587717363503L);
                    if (useTable == 0) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                } else {
                    start = offset + count - 2 + (int) (keyA ^ 0x71dfc869f3af72fL);
                    if (useTable == 0) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                }
                // The cursor starts at the far end and moves down, so characters are read from the
                // table in reverse order.
                state.index = start + adjust;
                int charKey = keyC;
                Object result;
                try {
                    // The reflected four-argument step receives the state, seed, keyC and the
                    // builder, and returns the builder; after it returns, state.current is
                    // appended as the first character.
                    Object[] args = new Object[4];
                    args[3] = stringBuilder;
                    args[2] = charKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionHelper.methodCache.get(1317615676);
                    if (method == null) {
                        Class cls = (Class) ReflectionHelper.loadClass((char) (TextUtils.getOffsetBefore("",
                                0) + 9208), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1412,
                                18 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameStep = (byte) nameStart;
                        Object[] name = new Object[1];
                        buildMethodName(nameStart, nameStep, (byte) (nameStep - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionHelper.methodCache.put(1317615676, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // Each later character is stored as a difference from the one before it, so
                // previous must be set before the loop starts.
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    int tableToggle = toggleA + 65;
                    toggleB = tableToggle % 128;
                    int unusedParity = tableToggle % 2;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        // Casting to byte keeps only the low eight bits of the XOR, so only the
                        // constant's lowest byte affects each value.
                        decoded[index] = (byte) (int) (table[index] ^ 0x71dfc869f3af72fL);
                    }
                    table = decoded;
                }
                // hasTable records whether byteTable exists and decides whether the loop reads
                // byteTable or shortTable.
                int hasTable;
                if (table != null) {
                    hasTable = 1;
                } else {
                    int tableToggle = toggleB + 99;
                    toggleA = tableToggle % 128;
                    int unusedParity = tableToggle % 2;
                    hasTable = 0;
                }
                // Position 0 was the first character, so the loop adds count - 1 more.
                state.position = 1;
                while (state.position < count) {
                    if (hasTable != 0) {
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0x71dfc869f3af72fL);
                        // Worked example: with previous 100, table value 3, addend 2 and xorKey 1,
                        // (3 + 2) ^ 1 gives 4, so current becomes 104. The cast to char wraps each
                        // result into the range 0 to 65535.
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0x71dfc869f3af72fL);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                    }
                    stringBuilder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // Written on every path that does not throw; callers read out[0] right after the call.
            out[0] = stringBuilder.toString();
        } catch (Throwable thrown) {
            // Rethrows any failure unchecked, including one unwrapped from a reflective call.
            throw sneakyThrow(thrown);
        }
    }


    PickupWindowKt$7(final PickupWindowKt pickupWindow, final boolean z) {
        this.val$pickupWindow = pickupWindow;
        this.val$resetMode = z;
    }

    @Override
    public void onDialogAction(int viewId, Dialog dialog, String tag) {
        try {
            int unused = 2 % 2;
            // The parity of counterB + 125 is checked before any button is handled: an odd sum
            // reaches throw null, which raises NullPointerException. Trace: counterB starts at 1,
            // so the sum is 126, the check passes, and counterA becomes 126.
            int toggle = counterB + 125;
            counterA = toggle % 128;
            if (toggle % 2 != 0) {
                int yesButtonId = R.id.dialogYesButton;
                throw null;
            }
            // Only the Yes and No buttons are handled; other view ids leave the dialog open.
            if (viewId == R.id.dialogYesButton) {
                if (!this.val$resetMode) {
                    try {
                        // A parameterless static method, looked up by key and cached, runs before
                        // the card editor call below.
                        Object method = ReflectionHelper.methodCache.get(-467801970);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHelper.loadClass((char) ((maxVolume
                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47392),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2032,
                                    TextUtils.getTrimmedLength("") + 17)).getMethod("write", null);
                            ReflectionHelper.methodCache.put(-467801970, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fields are read at press time, so the window's current size and card
                    // list are passed, not the values from when the listener was built.
                    PickupWindowKt pickupWindow = this.val$pickupWindow;
                    int screenWidth = pickupWindow.screenWidth;
                    int width = this.val$pickupWindow.width;
                    int height = this.val$pickupWindow.height;
                    List<CardItem> cardItems = this.val$pickupWindow.cardItems;
                    Boolean enabled = true;
                    try {
                        // Each array slot must match the parameter at the same position in the
                        // getMethod call: Activity, three ints, boolean, CardDetails (null),
                        // String, CardEditor.Callback (null), List and Boolean. A mismatch makes
                        // invoke throw IllegalArgumentException.
                        Object[] args = new Object[10];
                        args[9] = enabled;
                        args[8] = cardItems;
                        args[7] = null;
                        args[6] = "EgiftPaymentActivityEditCard";
                        args[5] = null;
                        args[4] = true;
                        args[3] = height;
                        args[2] = width;
                        args[1] = screenWidth;
                        args[0] = pickupWindow;
                        Object method = ReflectionHelper.methodCache.get(202905632);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (-16729823
                                    - Color.rgb(0, 0, 0)), 2032 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 17))
                                    .getMethod("create", Activity.class, int.class, int.class, int.class,
                                    boolean.class, CardDetails.class, String.class,
                                    CardEditor.Callback.class, List.class, Boolean.class);
                            ReflectionHelper.methodCache.put(202905632, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Advances counterA, so the next call's parity check starts from a new value.
                    int resultToggle = counterB + 51;
                    counterA = resultToggle % 128;
                    if (resultToggle % 2 != 0) {
                        int unusedQuotient = 3 / 5;
                    }

                } else {
                    // Trace for this branch: with counterA at 126 after the first check, counterB
                    // becomes (126 + 83) % 128 = 81. The next press then checks 81 + 125 = 206,
                    // which is even.
                    int resetToggle = counterA + 83;
                    counterB = resetToggle % 128;
                    int unusedParity = resetToggle % 2;
                    // Resets the card section to its empty state: details hidden, the no-card view
                    // shown, and the confirm button disabled and greyed, so nothing can be
                    // confirmed without a card.
                    this.val$pickupWindow.cardDetailsView.setVisibility(View.GONE);
                    this.val$pickupWindow.noCardView.setVisibility(View.VISIBLE);
                    this.val$pickupWindow.confirmCancelBookingBtn.setEnabled(false);
                    this.val$pickupWindow.confirmCancelBookingBtn.setBackgroundResource(R.color.gray);
                    // cardItems is the same list the other Yes path passes to create, so clearing
                    // it empties the card list that path would send.
                    this.val$pickupWindow.cardItems.clear();
                    this.val$pickupWindow.cardNumberView.setVisibility(View.GONE);
                    this.val$pickupWindow.cardBalanceView.setVisibility(View.GONE);
                    this.val$pickupWindow.cardExpiryView.setVisibility(View.GONE);
                    this.val$pickupWindow.cardNameView.setVisibility(View.GONE);
                    this.val$pickupWindow.cardAmountView.setVisibility(View.GONE);
                    this.val$pickupWindow.editCardView.setVisibility(View.GONE);
                    this.val$pickupWindow.removeCardView.setVisibility(View.GONE);
                    PickupWindowKt pickupWindow = this.val$pickupWindow;
                    // Each platform call below is reduced to a sign or a shifted value and added
                    // to a base number, giving the five arguments that decode needs for the
                    // message text.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int messageOffset = -1065868463 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte messageXor = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 21);
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short messageAddend = (short) (44
                            - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                    long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int messageSeed = -1870964845
                            - (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int messageLengthKey = 20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decode(messageOffset, messageXor, messageAddend, messageSeed, messageLengthKey, decoded);
                    // intern returns the canonical String instance for this text from the JVM
                    // string pool.
                    String message = ((String) decoded[0]).intern();
                    try {
                        // The window is passed as the Context, the decoded message as the second
                        // argument, and null as the third.
                        Object[] args = {pickupWindow, message, null};
                        Object method = ReflectionHelper.methodCache.get(1102550361);
                        if (method == null) {
                            // Process.getThreadPriority(0) reads the calling thread's priority;
                            // adding 20 and shifting right by 6 leaves a small value that is added
                            // to the base for the class key.
                            char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 47393);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionHelper.loadClass(classKey,
                                    2033
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 17))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1102550361, method);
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
                // Dismissal comes after the chosen Yes path, so an exception from any reflected
                // call skips it and leaves the dialog showing.
                dialog.dismiss();
            } else if (viewId == R.id.dialogNoButton) {
                // The No button changes no window state: apart from advancing counterA, it only
                // closes the dialog.
                int cancelToggle = counterB + 81;
                counterA = cancelToggle % 128;
                int unusedParity = cancelToggle % 2;
                dialog.dismiss();
            }
        } catch (Throwable thrown) {
            // Rethrows failures from either button path unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from encodedBytes into out[0].
    private static void buildMethodName(short start, byte step, short offset, Object[] out) {
        // The source is read only when more than one byte is built; a start of 0 returns after
        // writing the first byte.
        byte[] source = encodedBytes;
        // The output length is 1 - 4 * start, so start must be 0 or negative; a positive start
        // gives a negative array size and a NegativeArraySizeException.
        int scaled = start * 4;
        int sourceIndex = offset + 4;
        // The first byte is 103 - 6 * step, and each later byte adds the next source byte to the
        // running value.
        int value = 103 - step * 6;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) puts 0 in each char's high byte, so every byte maps
                // to one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[sourceIndex];
        }
    }

    /**
     * Same unchecked rethrow as in the decode and button paths above.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
