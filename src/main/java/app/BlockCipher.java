package app;

/**
 * The working fields of BasketCleanupService's string cipher (o.CipherState's plain fields and the block
 * position it keeps as blockIndex), with its key schedule and round function, whose key is in the hidden
 * table: the steps of shared.CipherState under the names this service calls.
 */
public class BlockCipher extends o.CipherState {
    public int blockIndex;

    public static void expandKey(int[] schedule) {
        shared.CipherState.prepareKey(schedule);
    }

    public static int mix(int half) {
        return shared.CipherState.mix(half);
    }
}
