/*
 * Scores a QR-code module matrix for choosing a mask, with cells equal to 1 counted as dark. The
 * four penalty methods score long same-colour runs, 2x2 same-colour blocks, finder-like
 * dark-light-dark-dark-dark-light-dark patterns beside four light cells, and dark/light imbalance.
 * isMaskBitSet decides whether mask pattern 0 to 7 applies at (x, y). The class holds no state,
 * and each method reads only the matrix it is given.
 */
package o;

import com.google.zxing.qrcode.encoder.ByteMatrix;

final class MaskPatternScorer {
    static int runPenalty(ByteMatrix matrix) {
        // The same run scorer is called twice: once along the rows and once along the columns.
        return MaskPatternScorer.scoreRuns(matrix, true) + MaskPatternScorer.scoreRuns(matrix, false);
    }

    static int blockPenalty(ByteMatrix matrix) {
        int penalty = 0;
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int lastRow = height - 1;
        int y = 0;
        // Stops one row and one column short so that every 2x2 window has its lower-right cell.
        // Overlapping windows each count: a solid 3x3 area holds 4 blocks, which scores 12.
        while (y < lastRow) {
            byte[] row = array[y];
            int lastColumn = width - 1;
            for (int x = 0; x < lastColumn; ++x) {
                if (row[x] != row[x + 1] || row[x] != array[y + 1][x] || row[x] != array[y + 1][x + 1]) continue;
                ++penalty;
            }
            ++y;
        }
        return penalty * 3;
    }

    static int finderPatternPenalty(ByteMatrix matrix) {
        byte[] row;
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int penalty = 0;
        int y = 0;
        while (y < height) {
            for (int x = 0; x < width; ++x) {
                row = array[y];
                // The x + 6 < width test keeps the seven-cell read inside the row. The four cells
                // just left of x, or the four just right of the pattern, must be clear.
                if (x + 6 < width && row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1 && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0 && row[x + 6] == 1 && (MaskPatternScorer.isRangeClear(row, x - 4, x) || MaskPatternScorer.isRangeClear(row, x + 7, x + 11))) {
                    ++penalty;
                }
                // Same test down column x. Because && binds tighter than ||, the loop continues
                // when the pattern is absent or neither side is clear. Every match, horizontal or
                // vertical, is worth 40.
                if (y + 6 >= height || array[y][x] != 1 || array[y + 1][x] != 0 || array[y + 2][x] != 1 || array[y + 3][x] != 1 || array[y + 4][x] != 1 || array[y + 5][x] != 0 || array[y + 6][x] != 1 || !MaskPatternScorer.isColumnRangeClear(array, x, y - 4, y) && !MaskPatternScorer.isColumnRangeClear(array, x, y + 7, y + 11)) continue;
                ++penalty;
            }
            ++y;
        }
        return penalty * 40;
    }

    private static boolean isRangeClear(byte[] row, int from, int to) {
        // Clamping means cells off the edge are not checked. For a pattern at x = 0, the range
        // (-4, 0) becomes empty and counts as clear.
        from = Math.max(from, 0);
        to = Math.min(to, row.length);
        int index = from;
        while (index < to) {
            if (row[index] == 1) {
                return false;
            }
            ++index;
        }
        return true;
    }

    private static boolean isColumnRangeClear(byte[][] array, int column, int from, int to) {
        from = Math.max(from, 0);
        to = Math.min(to, array.length);
        int index = from;
        while (index < to) {
            if (array[index][column] == 1) {
                return false;
            }
            ++index;
        }
        return true;
    }

    static int darkRatioPenalty(ByteMatrix matrix) {
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int darkCount = 0;
        int y = 0;
        while (y < height) {
            byte[] row = array[y];
            for (int x = 0; x < width; ++x) {
                if (row[x] != 1) continue;
                ++darkCount;
            }
            ++y;
        }
        int total = matrix.getHeight() * matrix.getWidth();
        // Scores 10 for each whole 5% step away from half dark. For 441 cells with 260 dark: |520
        // - 441| = 79, 790 / 441 = 1, giving 10.
        return Math.abs((darkCount << 1) - total) * 10 / total * 10;
    }

    static boolean isMaskBitSet(int maskPattern, int x, int y) {
        int intermediate;
        switch (maskPattern) {
            default: {
                throw new IllegalArgumentException("Invalid mask pattern: ".concat(String.valueOf(maskPattern)));
            }
            case 0: {
                // Each case yields zero exactly where the mask applies. Since + binds tighter than
                // &, this is (y + x) & 1.
                intermediate = y + x & 1;
                break;
            }
            case 1: {
                intermediate = y & 1;
                break;
            }
            case 2: {
                intermediate = x % 3;
                break;
            }
            case 3: {
                intermediate = (y + x) % 3;
                break;
            }
            case 4: {
                // Uses integer division, so the value is (floor(y/2) + floor(x/3)) & 1.
                intermediate = y / 2 + x / 3 & 1;
                break;
            }
            case 5: {
                int product = y * x;
                // There is no final & 1 here, so both terms must be zero. For x = 2, y = 3, the
                // product is 6, giving 0 + 0 and the bit is set.
                intermediate = (product & 1) + product % 3;
                break;
            }
            case 6: {
                int product = y * x;
                intermediate = (product & 1) + product % 3 & 1;
                break;
            }
            case 7: {
                // Parsed as ((y * x % 3) + ((y + x) & 1)) & 1.
                intermediate = y * x % 3 + (y + x & 1) & 1;
                break;
            }
        }
        return intermediate == 0;
    }

    private static int scoreRuns(ByteMatrix matrix, boolean horizontal) {
        int penalty;
        int lineCount = horizontal ? matrix.getHeight() : matrix.getWidth();
        int lineLength = horizontal ? matrix.getWidth() : matrix.getHeight();
        byte[][] array = matrix.getArray();
        penalty = 0;
        int line = 0;
        while (line < lineCount) {
            int position;
            // previous starts at -1 so that, in a matrix holding only 0 and 1, the first cell of
            // each line opens a new run.
            byte previous = -1;
            int runLength = 0;
            for (position = 0; position < lineLength; ++position) {
                byte current = horizontal ? array[line][position] : array[position][line];
                if (current == previous) {
                    ++runLength;
                    continue;
                }
                // runs of five or more equal modules cost their length minus two
                if (runLength >= 5) {
                    penalty += runLength - 2;
                }
                previous = current;
                runLength = 1;
            }
            // Scores the run still open at the end of the line. For example, a row ending in seven
            // equal cells adds 5.
            if (runLength >= 5) {
                penalty += runLength - 2;
            }
            ++line;
        }
        return penalty;
    }
}
