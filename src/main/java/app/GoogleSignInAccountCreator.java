/*
 * Rebuilds a GoogleSignInAccount from a parcel laid out as a sequence of tagged fields. It reads
 * where the object's data ends, then reads one field header per iteration and dispatches on the
 * field id. Ids 1 to 12 are read as an int, strings, a Uri, a long or a Scope list, and unknown
 * ids are skipped. The Uri's Parcelable creator is found reflectively from a class name and a
 * field name built by decodeString, which in turn resolves helper methods through MethodCache and
 * decodeBytes. Every failure is rethrown unchanged through sneakyThrow.
 */
package app;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    /**
     * Passed as the second argument to the per-character reflected method in decodeString.
     */
    private static int seed;
    private static final byte[] encodedBytes = {};
    private static final int xorKey;

    static {
        xorKey = 137;
        seed = -1715132932;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            // The position where this object's data ends. The field loop runs until the parcel
            // position reaches it.
            int end = ParcelFieldReader.readObjectEnd(parcel);
            // Any field missing from the parcel keeps its default: 0 for the int and the long,
            // null for everything else.
            int field1 = 0;
            String field2 = null;
            String field3 = null;
            String field4 = null;
            String field5 = null;
            Uri field6 = null;
            String field7 = null;
            long field8 = 0;
            String field9 = null;
            ArrayList field10 = null;
            String field11 = null;
            String field12 = null;
            // Each iteration consumes exactly one field. A matched case reads it and continues,
            // and any other id falls through to skipField, so the position always advances.
            while (parcel.dataPosition() < end) {
                int header = ParcelFieldReader.readHeader(parcel);
                switch (ParcelFieldReader.getFieldId(header)) {
                    case 1: {
                        field1 = ParcelFieldReader.readInt(parcel, header);
                        continue;
                    }
                    case 2: {
                        field2 = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    case 3: {
                        field3 = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    case 4: {
                        field4 = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    case 5: {
                        field5 = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    case 6: {
                        char[] classChars = new char[0];
                        Object[] decodedClassName = new Object[1];
                        // decodeString writes the owning class name into decodedClassName[0]. If
                        // Class.forName can't resolve it, the exception reaches the outer catch
                        // and is rethrown.
                        decodeString(true, KeyEvent.getDeadChar(0, 0) + 3, 161 - (ViewConfiguration.getScrollBarSize() >> 8), 15 - View.combineMeasuredStates(0, 0), classChars, decodedClassName);
                        Class creatorOwner = Class.forName((String) decodedClassName[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        // rotation is 4 plus the sign of the minimum volume, and offset below is
                        // 138 plus the sign of the elapsed CPU time. For example, a volume of 0.0
                        // and a positive CPU time give rotation 4 and offset 139.
                        int rotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 138;
                        char[] fieldChars = new char[0];
                        Object[] decodedFieldName = new Object[1];
                        decodeString(true, rotation, offset, 7 - (ViewConfiguration.getJumpTapTimeout() >> 16), fieldChars, decodedFieldName);
                        // get(null) reads a static field of the resolved class. That field's value
                        // is cast to the creator that readParcelable uses to build the Uri.
                        field6 = ((Uri) ParcelFieldReader.readParcelable(parcel, header,
                                ((Parcelable.Creator) creatorOwner.getField((String) decodedFieldName[0]).get(null))));
                        continue;
                    }
                    case 7: {
                        field7 = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    case 8: {
                        field8 = ParcelFieldReader.readLong(parcel, header);
                        continue;
                    }
                    case 9: {
                        field9 = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    case 10: {
                        field10 = ParcelFieldReader.
                                readTypedList(parcel, header,
                                Scope.CREATOR);
                        continue;
                    }
                    case 11: {
                        field11 = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    case 12: {
                        field12 = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                }

                // Skipping unknown ids lets parcels that carry extra fields still be read.
                ParcelFieldReader.skipField(parcel, header);
            }

            ParcelFieldReader.checkAtEnd(parcel, end);
            // The constructor takes the values in field-id order, from 1 to 12.
            return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8, field9,
                    field10, field11, field12);
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls escape without being wrapped or
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a GoogleSignInAccount array of the requested size, with every slot null.
        return new GoogleSignInAccount[size];
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(boolean reverse, int rotation, int offset, int length, char[] input, Object[] result) {
        // Works in three stages. First, each input char is raised by offset and then replaced by a
        // cached reflected method called with that char and seed. Second, the array is rotated
        // left by rotation positions when rotation is positive. Third, the array is reversed when
        // reverse is true.
        try {
            // The state object carries index, current and rotation. Both loops depend on the
            // reflected step method to advance index.
            ConfigOptions state = new ConfigOptions();
            char[] decoded = new char[length];
            state.index = 0;
            try {
                while (state.index < length) {
                    state.current = input[state.index];
                    // The char cast wraps the sum modulo 65536.
                    decoded[state.index] = ((char) (offset + state.current));
                    int position = state.index;
                    int encodedChar = decoded[position];
                    int key = GoogleSignInAccountCreator.seed;
                    Object[] charArgs = new Object[2];
                    charArgs[0] = Integer.valueOf(encodedChar);
                    charArgs[1] = Integer.valueOf(key);
                    // The method is looked up once, cached in MethodCache.methods under a fixed
                    // integer key, and reused by later calls.
                    Object charMethod = MethodCache.methods.get(-1686387685);
                    if (charMethod == null) {
                        charMethod = ((Class) MethodCache.loadClass(((char) (22595 - (android.os.Process.myTid() >> 22))), 86 + ExpandableListView
                                        .getPackedPositionType(0), (android.os.Process.myTid() >> 22) + 19)).getMethod("", new Class[]{
                                Integer.TYPE,
                                Integer.TYPE});

                        MethodCache.methods.put(-1686387685, charMethod);
                    }

                    // Invoked with a null target, so the resolved method must be static.
                    char decodedChar = ((Character) ((Method) charMethod).invoke(null, charArgs)).charValue();
                    decoded[position] = decodedChar;

                    // The reflected step method moves state.index forward.
                    Object[] stepArgs = {state, state};
                    Object stepMethod = MethodCache.methods.get(1573140204);
                    if (stepMethod == null) {
                        Class owner = (Class) MethodCache.loadClass((char) (28876 - View.getDefaultSize(0, 0)),
                                1521 - (byte) KeyEvent.getModifierMetaStateMask(),
                                ExpandableListView.getPackedPositionGroup(0L) + 15);
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = nameSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameSeed, nameSeedCopy, (byte) nameSeedCopy, methodName);
                        stepMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        MethodCache.methods.put(1573140204, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }

                // Left rotation example: with length 5 and rotation 2, abcde is copied, positions
                // 3 and 4 receive a and b, and positions 0 to 2 receive c, d and e, giving cdeab.
                // A rotation larger than length makes arraycopy throw.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }

                // Reversal example: cdeab becomes baedc. The reversed copy replaces decoded only
                // after the loop finishes.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        Object[] stepArgs = {state, state};
                        Object stepMethod = MethodCache.methods.get(1573140204);
                        if (stepMethod == null) {
                            char classSeed = (char) (Drawable.resolveOpacity(0, 0) + 28876);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) MethodCache.loadClass(classSeed,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1522,
                                    View.MeasureSpec.getSize(0) + 15);
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = nameSeed;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameSeed, nameSeedCopy, (byte) nameSeedCopy, methodName);
                            stepMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            MethodCache.methods.put(1573140204, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    }

                    decoded = reversed;
                }
            } catch (Throwable e) {
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a byte string from encodedBytes and stores it in result[0].
    private static void decodeBytes(byte indexSeed, short lengthSeed, int valueSeed, Object[] result) {
        // The output length is 1 minus 3 times lengthSeed. The first byte is 98 minus twice
        // valueSeed, and each later byte subtracts the next table entry, starting at index 4 minus
        // 4 times indexSeed.
        int value = 98 - (valueSeed << 1);
        byte[] table = encodedBytes;
        byte[] bytes = new byte[1 - (lengthSeed * 3)];
        int position = 0;
        int tableIndex = 3 - (indexSeed * 4);
        if (table == null) {
            value = -value + bytes.length;
            position = 0;
        }

        while (true) {
            ++tableIndex;
            bytes[position] = ((byte) value);
            if (++position == bytes.length) {
                break;
            }

            value += -table[tableIndex];
        }

        // With a high byte of 0, this constructor turns each byte into the char with code 0 to 255
        // that matches its unsigned value.
        result[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        // Callers let T be inferred as an unchecked type, so no throws clause is needed, and they
        // write throw sneakyThrow(...) to end the control flow.
        throw (T) thrown;
    }
}
