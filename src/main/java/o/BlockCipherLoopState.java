package o;

/**
 * The working fields of a block-cipher loop in the code (its block index and two halves; plain fields)
 * with the hidden cipher's key schedule and round function, the steps of shared.CipherState, under the
 * names o/setWhyInfodefault and o/getCurrentPosition use.
 */
public class BlockCipherLoopState {
    public int invokeSuspend, values, invoke;

    public static void valueOf(int[] schedule) {
        shared.CipherState.prepareKey(schedule);
    }

    public static int invokeSuspend(int half) {
        return shared.CipherState.mix(half);
    }
}
