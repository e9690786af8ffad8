package internal;

public class CipherState extends o.CipherState {

    /** The hidden block cipher's key reversal and round function (shared.CipherState's steps). */
    public static void reverseKeys(int[] schedule) {
        shared.CipherState.prepareKey(schedule);
    }

    public static int roundFunction(int half) {
        return shared.CipherState.mix(half);
    }
}
