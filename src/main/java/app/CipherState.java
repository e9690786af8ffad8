package app;

public class CipherState extends o.CipherState {

    /**
     * The key schedule and round function of FilterSettingsActivity's string cipher, whose key is in
     * the hidden table: the steps of shared.CipherState under the names this package calls.
     */
    public static void updateKeys(int[] schedule) {
        shared.CipherState.prepareKey(schedule);
    }

    public static int roundValue(int half) {
        return shared.CipherState.mix(half);
    }

    /** The same two steps under the names LocationSettingsActivity calls. */
    public static void transformKey(int[] schedule) {
        shared.CipherState.prepareKey(schedule);
    }

    public static int mixHalf(int half) {
        return shared.CipherState.mix(half);
    }
}
