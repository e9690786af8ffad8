/*
 * A screen built on BaseScreen that also serves as a click listener and a ScreenContract. Its
 * lifecycle callbacks pass through to the base class while stepping two static counters. Private
 * list operations hand their arguments to dispatch with fixed integer codes and this object's
 * identity hash. Two static routines rebuild strings from byte tables into a one-slot output
 * array, and an inner comparator orders ProgressStep values by sequence.
 */
package app;
import android.view.View;
import java.util.Comparator;
import java.util.List;

public class StepsScreen extends BaseScreen implements View.OnClickListener, ScreenContract {

    private static int intKeyA;
    private static char[] charKeys;
    private static boolean flagA;
    private static int intKeyB;
    private static boolean flagB;
    private static byte[] byteKeys;
    private static int intKeyC;
    private static int intKeyD;
    private static int intKeyE;
    private static byte[] byteKeysB;
    private static int intKeyF;
    private static int intKeyG;
    private static final byte[] dataBytes = {};
    private static final byte[] encodedStrings;
    /**
     * counter and counterB feed each other: each update adds a constant to one and stores that sum
     * modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int counter;
    private static int counterB;
    public static int seed;
    Object data;

    static void initStaticKeysA() {
        intKeyG = -966900061;
        intKeyF = -1623525530;
        intKeyE = 830840974;
        byteKeysB = new byte[]{};
    }

    static void initStaticKeysB() {
        int _dm = 2 % 2;
        int _dm_1 = counter + 103;
        counterB = _dm_1 % 128;
        // The parity of counter plus 103 picks the branch. With counter at 0, the sum is 103, so
        // counterB becomes 103 and the odd sum takes the else branch, which sets both flags true.
        // The two branches differ only in those flags.
        if (_dm_1 % 2 == 0) {
            charKeys = new char[]{};
            intKeyA = 642894832;
            flagA = false;
            flagB = false;
            intKeyB = -571316231;
            intKeyC = -1623525591;
            intKeyD = 1527909374;
            byteKeys = new byte[]{};
        } else {
            charKeys = new char[]{};
            intKeyA = 642894832;
            flagA = true;
            flagB = true;
            intKeyB = -571316231;
            intKeyC = -1623525591;
            intKeyD = 1527909374;
            byteKeys = new byte[]{};
        }
    }

    @Override
    public void onPause() {
        int _dm = 2 % 2;
        int _dm_1 = counterB + 49;
        counter = _dm_1 % 128;
        int _dm_2 = _dm_1 % 2;
        super.onPause();
        int _dm_3 = counterB + 75;
        counter = _dm_3 % 128;
        if (_dm_3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int _dm = 2 % 2;
        int _dm_1 = counter + 13;
        counterB = _dm_1 % 128;
        int _dm_2 = _dm_1 % 2;
        super.onStart();
        int _dm_3 = counterB + 61;
        counter = _dm_3 % 128;
        int _dm_4 = _dm_3 % 2;
    }

    private List<ResultEntry> mapValues(List<SourceEntry> list, List<ExtraEntry> list2) {
        // The raw List from dispatch is converted unchecked, so wrong element types show up only
        // when entries are read.
        return (List) dispatch(new Object[]{this, list, list2}, 1357674046, -1357674046, System.identityHashCode(this));
    }

    private void refreshItems() {
        dispatch(new Object[]{this}, 1767647997, -1767647995, System.identityHashCode(this));
    }

    private void refresh() {
        dispatch(new Object[]{this}, -180296384, 180296385, System.identityHashCode(this));
    }

    // Decodes a string from the encoded byte table into out[0].
    private static void decodeStringA(int intKey, short intOff, short intCount, Object[] out) {
        int index = intCount + 4;
        int key = 118 - intKey * 13;
        byte[] bArr = encodedStrings;
        // The output holds 13 minus intOff bytes, and the loop returns once j reaches n, the last
        // index, so every slot is written first.
        byte[] result = new byte[13 - intOff];
        int n = 12 - intOff;
        int j = -1;
        if (bArr == null) {
            key = key + -index + 6;
            j = -1;
        }
        while (true) {
            j++;
            result[j] = (byte) key;
            index++;
            if (j == n) {
                // With hibyte 0, this String constructor maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous value minus the next table entry plus 6. index
            // starts at intCount plus 4 and advances before each read.
            key = key + -bArr[index] + 6;
        }
    }

    // Decodes a string from the data byte table into out[0].
    private static void decodeLookupName(byte intKey, short intOff, short shortCount, Object[] out) {
        int index = intKey * 2;
        int key = 122 - shortCount;
        byte[] bArr = dataBytes;
        int i = intOff * 4 + 4;
        // The length is 1 minus twice intKey, so intKey must not be positive. The loop ends when j
        // equals count, the last index.
        byte[] result = new byte[1 - index];
        int count = 0 - index;
        int j;
        if (bArr == null) {
            int prev = i;
            i++;
            key += prev;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            result[j] = (byte) key;
            int next = j + 1;
            if (j == count) {
                out[0] = new String(result, 0);
                return;
            }
            // The running key adds the table entry at i, which starts at intOff times 4 plus 4.
            byte b = bArr[i];
            i++;
            key += b;
            j = next;
        }
    }

    /**
     * Typing the throw with a type parameter lets callers rethrow a checked Throwable without a
     * throws clause, because the cast is erased at run time.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class SequenceComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            return compareProgress((ProgressStep) obj, (ProgressStep) obj2);
        }

        public int compareProgress(ProgressStep first, ProgressStep second) {
            // This gives ascending order by sequence: the smaller sequence yields a negative
            // result.
            return first.getSequence().intValue() - second.getSequence().intValue();
        }
    }
}
