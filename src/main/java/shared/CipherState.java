package shared;

public class CipherState extends o.CipherState {

    /**
     * The key schedule and round function of the block cipher whose key is in the hidden table:
     * like a look-up there, they fail with the loader's exception.
     */
    public static void prepareKey(int[] schedule) {
        o.ReflectionCache.loadClass((char) 0, schedule.length, 0);
    }

    public static int mix(int half) {
        return (Integer) o.ReflectionCache.loadClass((char) 0, half, 0);
    }
}
