/*
 * Parcelable, Gson-mapped time window whose start and end are strings; isInRange tests a Calendar
 * against both bounds inclusively. The bounds become Calendars through parseDate, which builds its
 * SimpleDateFormat pattern at run time with decode, using a reflected per-character method and the
 * locale from LocaleManager. isInRange calls isAtOrAfterStart and isBeforeOrAtEnd, and each of
 * these rebuilds its boundary Calendar through getStartCalendar or getEndCalendar on every call,
 * so no parsed value is cached. Static counters shared by all instances are updated in most
 * methods, and their parity chooses between alternative branches in many of them.
 */
package app;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import o.LocaleManager;

public class TimeRange implements Parcelable {
    /**
     * Second argument, next to each shifted char, to the reflected per-character method in decode;
     * it is assigned only by initDecodeKey during class initialization.
     */
    private static int decodeKey;
    /**
     * Source bytes for decodeName, read only when decodeName is asked for more than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset = 16;

    // Counters that drive the opaque branch conditions below.
    private static int decodeStateNext = 0;
    /**
     * decode reads decodeState and writes decodeStateNext; the instance methods read one of
     * flowState and flowStateNext and write the other, each time storing a sum modulo 128, so
     * every value stays in the range 0 to 127.
     */
    private static int decodeState = 1;
    private static int flowState = 0;
    private static int flowStateNext = 1;
    /**
     * Parcelable factory; both callbacks delegate to helpers that either build a TimeRange from a
     * Parcel or allocate an empty typed array.
     */
    public static final Creator<TimeRange> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return toArray(i);
        }

        public TimeRange fromParcel(Parcel parcel) {
            return new TimeRange(parcel);
        }

        public TimeRange[] toArray(int i) {
            return new TimeRange[i];
        }
    };
    /**
     * end, start and the third string are the only instance state; Gson maps them by their
     * SerializedName keys, and Expose matters only when Gson is configured to honour that
     * annotation.
     */
    @Expose
    @SerializedName("end")
    private String end;
    @Expose
    @SerializedName("start")
    private String start;
    /**
     * Carried through parcel reads and writes, but read by no other method in this class.
     */
    @Expose
    @SerializedName("")
    private String unnamed;

    /**
     * Returns 0 because only strings are written, never file descriptors.
     */
    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int counter = flowStateNext;
        int step = counter + 69;
        flowState = step % 128;
        int parity = step % 2;
        int nextStep = counter + 75;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return 0;
    }

    static {
        // Runs during class initialization, so decodeKey already holds its value before any
        // instance can reach decode.
        initDecodeKey();
        int step = flowStateNext + 89;
        flowState = step % 128;
        int parity = step % 2;
    }

    protected TimeRange(Parcel parcel) {
        // Reads the three values in the same order writeToParcel writes them; changing either
        // order would swap fields, and readValue's type tag lets null strings survive the round
        // trip.
        this.end = (String) parcel.readValue(String.class.getClassLoader());
        this.start = (String) parcel.readValue(String.class.getClassLoader());
        this.unnamed = (String) parcel.readValue(String.class.getClassLoader());
    }

    public TimeRange() {
    }

    public String getEnd() {
        int zero = 2 % 2;
        int step = flowState + 101;
        flowStateNext = step % 128;
        int parity = step % 2;
        String end = this.end;
        if (parity == 0) {
            int fault = 41 / 0;
        }
        return end;
    }

    public String getStart() {
        int zero = 2 % 2;
        int counter = TimeRange.flowState;
        int step = counter + 119;
        flowStateNext = step % 128;
        int parity = step % 2;
        String start = this.start;
        int nextStep = counter + 19;
        flowStateNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return start;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        int step = flowStateNext + 19;
        flowState = step % 128;
        int parity = step % 2;
        // writeValue puts a type tag ahead of each value, which is what lets the Parcel
        // constructor's readValue restore nulls.
        parcel.writeValue(this.end);
        parcel.writeValue(this.start);
        parcel.writeValue(this.unnamed);
        int nextStep = flowStateNext + 33;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns true only after the calendar's time has passed both the at-or-after-start and the
     * at-or-before-end checks, so both bounds are inclusive; an empty bound or any exception while
     * parsing or comparing gives false. Example: if the end parses to a moment whose seconds and
     * milliseconds are cleared, a calendar 30 seconds past it is neither before nor equal to it
     * and fails.
     */
    public boolean isInRange(Calendar calendar) {
        int zero = 2 % 2;
        int step = TimeRange.flowState + 99;
        flowStateNext = step % 128;
        int parity = step % 2;
        boolean inRange = false;
        try {
            // TextUtils.isEmpty treats null and an empty string alike, so a missing bound is
            // rejected before parseDate is ever called.
            if (TextUtils.isEmpty(getStart()) || TextUtils.isEmpty(getEnd())) {
                return inRange;
            }
            if (!isAtOrAfterStart(calendar.getTime())) {
                return inRange;
            }
        } catch (Exception e) {
            // Also catches a bound that fails to parse: parseDate then returns null, and
            // Calendar.setTime(null) inside getStartCalendar throws NullPointerException.
            return inRange;
        }
        int endStep = flowStateNext + 65;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        checkEnd:
        {
            boolean beforeEnd;
            try {
                if (endParity == 0) {
                    if (isBeforeOrAtEnd(calendar.getTime())) {
                        break checkEnd;
                    }
                    return inRange;
                }
                beforeEnd = isBeforeOrAtEnd(calendar.getTime());
            } catch (Exception e) {
                return inRange;
            }
            int fault = 43 / 0;
            if (!beforeEnd) {
                return inRange;
            }
        }
        int lastStep = flowStateNext + 35;
        flowState = lastStep % 128;
        if (lastStep % 2 == 0) {
            inRange = true;
        }
        return inRange;
    }

    // Decodes an encoded string: shifts each char, maps it through a reflected method,
    // then rotates and optionally reverses the result.
    private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // state holds the loop index, the current char and the rotation shift; only the
            // reflected call further down advances state.index, so the loop depends on that call
            // to finish.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each encoded char is first shifted by offset and then replaced with the result
                // of the cached per-character method, called with that value and decodeKey.
                chars[state.index] = (char) (offset + state.current);
                int pos = state.index;
                char ch = chars[pos];
                int key = TimeRange.decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    // The Method is resolved once through DynamicLoader.loadClass and stored in
                    // DynamicLoader.methodCache under a fixed key, so later chars and later calls
                    // reuse it without loading or looking it up again.
                    Object method = DynamicLoader.methodCache.get(-1686387685);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((char) (22594
                                - ExpandableListView.getPackedPositionChild(0L)), 86 - TextUtils.getOffsetAfter("", 0),
                                KeyEvent.getDeadChar(0, 0) + 19)).getMethod("", int.class, int.class);
                        DynamicLoader.methodCache.put(-1686387685, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the target method; when the throwable has a
                    // cause, that cause is rethrown so callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[pos] = decoded;
                // Advances the state's index through a reflected method.
                try {
                    Object[] args = {state, state};
                    Object method = DynamicLoader.methodCache.get(1573140204);
                    if (method == null) {
                        char seed = (char) (28876 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class loaded = (Class) DynamicLoader.loadClass(seed,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1521,
                                15 - TextUtils.indexOf("", "", 0));
                        byte nameSeed = (byte) 0;
                        byte nameCount = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameCount, (byte) nameCount, name);
                        // The name comes from decodeName called with zero arguments, and the
                        // Method is cached under a key that the reverse loop below also uses.
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(1573140204, method);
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
            // Left-rotates the chars so that the first shift chars move to the end; for example,
            // length 5 with rotation 2 turns abcde into cdeab. rotation must not exceed length, or
            // arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                int step = decodeState + 123;
                decodeStateNext = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal runs after rotation, so with both set, abcde rotated by 2 to cdeab ends as
            // baedc; this loop also depends on the reflected call to advance state.index.
            if (reverse) {
                int step = decodeState + 75;
                decodeStateNext = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = decodeState + 9;
                    decodeStateNext = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicLoader.methodCache.get(1573140204);
                        // Same lookup as in the first loop, so it hits the cache if that loop has
                        // already resolved the method.
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) DynamicLoader.loadClass((char) (28877
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    TextUtils.getCapsMode("", 0, 0) + 1522, AndroidCharacter.getMirror('0') - 33);
                            byte nameSeed = (byte) 0;
                            byte nameCount = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameCount, (byte) nameCount, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(1573140204, method);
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
                chars = reversed;
            }
            // The method is void, so the decoded string is handed back through result[0].
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow passes any throwable on unchanged, including checked ones, without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * True when date is strictly before the end Calendar's time or exactly equal to it, compared
     * to the millisecond; the end string is parsed again for each comparison.
     */
    private boolean isBeforeOrAtEnd(Date date) {
        int zero = 2 % 2;
        if (!date.before(getEndCalendar().getTime())) {
            int step = flowState + 13;
            flowStateNext = step % 128;
            if (step % 2 == 0) {
                date.equals(getEndCalendar().getTime());
                throw null;
            }
            if (!date.equals(getEndCalendar().getTime())) {
                return false;
            }
            int nextStep = flowStateNext + 79;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
        }
        return true;
    }

    /**
     * True when date equals the start Calendar's time or comes after it; the start string is
     * parsed again for each comparison made.
     */
    private boolean isAtOrAfterStart(Date date) {
        int zero = 2 % 2;
        int step = flowStateNext + 87;
        flowState = step % 128;
        if (step % 2 != 0) {
            date.equals(getStartCalendar().getTime());
            ((Object) null).hashCode();
            throw null;
        }
        boolean equals = date.equals(getStartCalendar().getTime());
        boolean z = true;
        if (!equals) {
            if (date.after(getStartCalendar().getTime())) {
                int nextStep = flowStateNext + 29;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Decodes the date pattern afresh on every call and parses str with it in the LocaleManager
     * locale; a ParseException becomes a null return instead of propagating.
     */
    public Date parseDate(String str) {
        int zero = 2 % 2;
        char[] cArr = new char[0];
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so rotation evaluates to
        // 12; offset is 94, because getAbsoluteGravity returns 0 for 0 when no relative bits are
        // set.
        int rotation = 16777228 + Color.rgb(0, 0, 0);
        int length = 14 - (KeyEvent.getMaxKeyCode() >> 16);
        int offset = Gravity.getAbsoluteGravity(0, 0) + 94;
        Object[] objArr = new Object[1];
        decode(cArr, rotation, length, true, offset, objArr);
        String pattern = ((String) objArr[0]).intern();
        Locale locale = LocaleManager.getInstance().getLocale();
        // A new SimpleDateFormat is built on every call, so no formatter instance is shared
        // between calls.
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        Date date;
        try {
            date = format.parse(str);
        } catch (ParseException e) {
            return null;
        }
        int step = flowState + 49;
        flowStateNext = step % 128;
        int parity = step % 2;
        return date;
    }

    /**
     * Parses the start string into a Calendar in the LocaleManager locale; in the odd-step branch,
     * seconds and milliseconds (Calendar fields 13 and 14) are set to zero, so a parse yielding
     * 09:30:15.250 becomes 09:30:00.000.
     */
    public Calendar getStartCalendar() {
        int zero = 2 % 2;
        int step = flowState + 79;
        flowStateNext = step % 128;
        Calendar instance;
        int field;
        if (step % 2 == 0) {
            Date parseDate = parseDate(getStart());
            instance = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            instance.setTime(parseDate);
            instance.set(74, 0);
            field = 64;
        } else {
            Date parseDate2 = parseDate(getStart());
            instance = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            instance.setTime(parseDate2);
            instance.set(13, 0);
            field = 14;
        }
        instance.set(field, 0);
        return instance;
    }

    /**
     * Mirrors getStartCalendar for the end string; in the odd-step branch, value stays 0, so the
     * final set clears milliseconds after seconds and the end lands on second 0, millisecond 0 of
     * its parsed minute.
     */
    public Calendar getEndCalendar() {
        int zero = 2 % 2;
        int step = flowState + 41;
        flowStateNext = step % 128;
        Calendar calendar;
        int value;
        int field;
        if (step % 2 == 0) {
            Date parseDate = parseDate(getEnd());
            calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            calendar.setTime(parseDate);
            value = 1;
            calendar.set(113, 1);
            field = 72;
        } else {
            Date parseDate2 = parseDate(getEnd());
            calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            calendar.setTime(parseDate2);
            value = 0;
            calendar.set(13, 0);
            field = 14;
        }
        calendar.set(field, value);
        int nextStep = flowState + 47;
        flowStateNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return calendar;
    }

    /**
     * Sets the fixed key that decode reads; the static initializer calls it.
     */
    static void initDecodeKey() {
        decodeKey = -1715132994;
    }

    // Builds a method name from nameBytes.
    private static void decodeName(short seed, int count, byte start, Object[] objArr) {
        // Builds count * 2 + 1 bytes: the first is seed * 3 + 98, and each later byte subtracts
        // the next source byte, starting at index 4 - start * 3; with count 0, only the first byte
        // is written and nameBytes is never read.
        int value = seed * 3 + 98;
        int last = count * 2;
        byte[] source = nameBytes;
        int index = 4 - start * 3;
        byte[] bytes = new byte[last + 1];
        int pos;
        // Without a source array, the starting value and index are recomputed from last and index.
        if (source == null) {
            value = last + -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor uses its second value as the high byte of
                // every char, so 0 maps each byte to a char between 0 and 255.
                objArr[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += -source[index];
            index++;
        }
    }

    /**
     * The unchecked cast to the inferred type T lets a checked Throwable escape without a throws
     * clause; the method never returns, and its RuntimeException return type lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
