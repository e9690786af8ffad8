package common;

/**
 * o.BlockState under this package's name, with the key schedule and round function the app's BuildConfig calls
 * (their key is in the hidden table): the steps of shared.CipherState under the names it calls.
 */
public class BlockState extends o.BlockState {
    public static void prepareKeys(int[] schedule) {
        shared.CipherState.prepareKey(schedule);
    }

    public static int mix(int half) {
        return shared.CipherState.mix(half);
    }
}
