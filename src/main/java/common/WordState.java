/*
 * Static helpers: a word mixer built from four byte-indexed table lookups, and an in-place array
 * reversal.
 */
package common;

public class WordState {
    public int first;
    public int second;
    public int third;

    // Combines four table lookups, one per byte of the input word.
    public static int feistel(int i) {
        SubstitutionTables substitutionTables = SubstitutionTables.INSTANCE;
        // Because + binds tighter than ^, this computes ((t0 + t1) ^ t2) + t3 with int wraparound.
        return (substitutionTables.tables[0][(i >>> 24) & 255] + substitutionTables.tables[1][(i >>> 16) & 255] ^ substitutionTables.tables[2][(i >>> 8) & 255]) + substitutionTables.tables[3][i & 255];
    }

    public static void reverse(int[] iArr) {
        for (int i = 0; i < iArr.length / 2; i++) {
            int i2 = iArr[i];
            iArr[i] = iArr[(iArr.length - i) - 1];
            iArr[(iArr.length - i) - 1] = i2;
        }
    }
}
