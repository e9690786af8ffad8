package o;

public final class Base64Kt
{
    private static final int[] decodeTable;
    
    /**
     * Standard Base64 with '=' padding; 3 input bytes become 4 characters.
     */
    public static final String encode(final byte[] array) {
        setProgressBackgroundTintList.invokeSuspend(array, "");
        // The buffer is always large enough. For 4 bytes it holds 5+3=8 slots, exactly the 8
        // characters output.
        final char[] array2 = new char[array.length * 8 / 6 + 3];
        int n = 0;
        int n2 = 0;
        while (true) {
            final int first = n + 3;
            if (first > array.length) {
                break;
            }
            final byte b = array[n];
            final byte b2 = array[n + 1];
            n += 2;
            final byte b3 = array[n];
            int i = 3;
            int n3 = n2;
            while (i > -1) {
                array2[n3] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(((b3 & 0xFF) | ((b & 0xFF) << 16 | (b2 & 0xFF) << 8)) >> i * 6 & 0x3F);
                --i;
                ++n3;
            }
            n = first;
            n2 = n3;
        }
        // The 0, 1 or 2 bytes left after the whole groups. Empty input emits no characters.
        final int n4 = array.length - n;
        if (n4 == 0) {
            return KotlinStringFunctions.invokeSuspend(array2, 0, n2);
        }
        int n5;
        if (n4 == 1) {
            n5 = ((array[n] & 0xFF) << 16);
        }
        else {
            final byte b4 = array[n];
            n5 = (array[n + 1] & 0xFF) << 8 | (b4 & 0xFF) << 16;
        }
        int n6 = n2;
        // One leftover byte gives 2 characters and 2 pads; two leftover bytes give 3 characters
        // and 1 pad.
        final int n7 = (3 - n4) * 8 / 6;
        if (n7 <= 3) {
            int n8 = 3;
            int n9 = n2;
            int n10;
            while (true) {
                n10 = n9 + 1;
                array2[n9] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(n5 >> n8 * 6 & 0x3F);
                if (n8 == n7) {
                    break;
                }
                --n8;
                n9 = n10;
            }
            n6 = n10;
        }
        for (int i = 0; i < n7; ++i, ++n6) {
            array2[n6] = '=';
        }
        return KotlinStringFunctions.invokeSuspend(array2, 0, n6);
    }
    
    static {
        final int[] table = new int[256];
        // Fills one entry per char code 0-255 from the same alphabet.
        for (int i = 0; i < 256; ++i) {
            table[i] = KotlinStringFunctions.invoke((CharSequence)"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char)i, 0, false, 6, (Object)null);
        }
        decodeTable = table;
    }
}
