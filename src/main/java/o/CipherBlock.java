package o;

/**
 * The working fields of PaginatedSites' string cipher (o.CipherState's plain fields) with its key
 * schedule and round function, whose key is in the hidden table: the steps of shared.CipherState under
 * the names this screen calls.
 */
public class CipherBlock extends CipherState {

    public static void reverseKeys(int[] schedule) {
        shared.CipherState.prepareKey(schedule);
    }

    public static int roundFunction(int half) {
        return shared.CipherState.mix(half);
    }
}
