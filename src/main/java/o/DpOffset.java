package o;

/**
 * Compose's DpOffset read out of its packed long under the name the dropdown menu copy uses:
 * valueOf is x and values is y (in dp, float bits in the high and low 32 bits), read its text,
 * invokeSuspend its hash and create(a, b) whether two are equal.
 */
public final class DpOffset {
    private DpOffset() {
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float values(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String read(long packed) {
        return "(" + valueOf(packed) + ".dp, " + values(packed) + ".dp)";
    }

    public static int invokeSuspend(long packed) {
        return Long.hashCode(packed);
    }

    public static boolean create(long first, long second) {
        return first == second;
    }
}
