package app;

final class IndexedValues {
    // Maps a zero-based index to its value; unknown indexes fall back to 1
    static int fromIndex(int index) {
        // Index 0 gives 1, 1 gives 2 and 2 gives 3. Any other index, such as -1 or 5, also gives
        // 1.
        int[] values = new int[]{1, 2, 3};

        for (int i = 0; i < 3; ++i) {
            int value = values[i];
            if (value == 0) {
                throw null;
            }

            if (value - 1 == index) {
                return value;
            }
        }

        return 1;
    }
}
