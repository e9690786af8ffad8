package o;

public class CharPermutation {
    public int index;
    public int offset;

    // Characters whose mask bit matches fill the first four slots; the others are placed from slot four on
    public static char[] reorder(long mask, char[] chars, int bit) {
        int length = chars.length;
        char[] result = new char[length];
        int front = 0;
        int back = 4;
        for (int i = 0; i < chars.length; i++) {
            if (((mask >>> i) & 1) == ((long) bit) && front < 4) {
                result[front] = chars[i];
            } else if (back < length) {
                result[back] = chars[i];
                back++;
                continue;
            } else {
                result[front] = chars[i];
            }
            front++;
        }
        return result;
    }
}
