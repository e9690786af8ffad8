package o;

/**
 * The working fields of a block-cipher loop in the code; plain fields. Its static steps of type
 * (long, char[], int) are CharPermutation.reorder under the names the callers use (in DecodeState).
 */
public class CipherState extends DecodeState {
    public int cursor, left, right, invoke, invokeSuspend, back;
    public char values;
    public int firstCol, secondCol;

    /** The hidden block cipher's key reversal and round function (shared.CipherState's steps), as o/AppInstanceManager names them. */
    public static void prepareKeys(int[] schedule) {
        shared.CipherState.prepareKey(schedule);
    }

    public static int round(int half) {
        return shared.CipherState.mix(half);
    }

    /** The same steps under the names o/PaymentSheetViewModelFactory calls. */
    public static void prepareKey(int[] schedule) {
        shared.CipherState.prepareKey(schedule);
    }

    public static int roundFunction(int half) {
        return shared.CipherState.mix(half);
    }
}
