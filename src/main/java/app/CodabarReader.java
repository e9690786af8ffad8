package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;

import java.util.Arrays;
import java.util.Map;

/**
 * <p>Decodes Codabar barcodes.</p>
 * <p>ZXing's CodabarReader under another name; its pattern table is emptied in this tree.</p>
 */
public final class CodabarReader extends OneDReader {

    static final char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();
    static final int[] CODE_PATTERNS = {};
    private static final char[] START_END = {'A', 'B', 'C', 'D'};

    private final StringBuilder result = new StringBuilder(20);
    private int[] counters = new int[80];
    private int counterLength = 0;

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType,?> hints) throws NotFoundException {

        Arrays.fill(counters, 0);
        setCounters(row);
        int startOffset = findStartPattern();
        int nextStart = startOffset;

        result.setLength(0);
        do {
            int charOffset = toNarrowWidePattern(nextStart);
            if (charOffset == -1) {
                throw NotFoundException.getNotFoundInstance();
            }
            result.append((char) charOffset);
            nextStart += 8;
            // Stop as soon as we see the end character.
            if (result.length() > 1 && contains(START_END, ALPHABET[charOffset])) {
                break;
            }
        } while (nextStart < counterLength); // no fixed end pattern so keep on reading while data is available

        // Look for whitespace after pattern:
        int trailingWhitespace = counters[nextStart - 1];
        int lastPatternSize = 0;
        for (int i = -8; i < -1; i++) {
            lastPatternSize += counters[nextStart + i];
        }

        // Unless the row ran out, the trailing whitespace must be at least
        // half as wide as the last character.
        if (nextStart < counterLength && trailingWhitespace < lastPatternSize / 2) {
            throw NotFoundException.getNotFoundInstance();
        }

        validatePattern(startOffset);

        // Translate character table offsets to actual characters.
        for (int i = 0; i < result.length(); i++) {
            result.setCharAt(i, ALPHABET[result.charAt(i)]);
        }
        // Ensure a valid start and end character
        char startchar = result.charAt(0);
        if (!contains(START_END, startchar)) {
            throw NotFoundException.getNotFoundInstance();
        }

        char endchar = result.charAt(result.length() - 1);
        if (!contains(START_END, endchar)) {
            throw NotFoundException.getNotFoundInstance();
        }

        // remove stop/start characters character and check if a long enough string is contained
        if (result.length() <= 3) {
            // Almost surely a false positive ( start + stop + at least 1 character)
            throw NotFoundException.getNotFoundInstance();
        }

        if (hints == null || !hints.containsKey(DecodeHintType.RETURN_CODABAR_START_END)) {
            result.deleteCharAt(result.length() - 1);
            result.deleteCharAt(0);
        }

        int runningCount = 0;
        for (int i = 0; i < startOffset; i++) {
            runningCount += counters[i];
        }
        float left = runningCount;
        for (int i = startOffset; i < nextStart - 1; i++) {
            runningCount += counters[i];
        }
        float right = runningCount;

        return new Result(
                result.toString(),
                null,
                new ResultPoint[]{
                        new ResultPoint(left, rowNumber),
                        new ResultPoint(right, rowNumber),
                },
                BarcodeFormat.CODABAR);
    }

    private void validatePattern(int start) throws NotFoundException {
        // First, sum up the total size of our four categories of stripe elements:
        int[] sizes = {0, 0, 0, 0};
        int[] counts = {0, 0, 0, 0};
        int end = result.length() - 1;

        // We break out of this loop in the middle, in order to handle
        // inter-character spaces properly.
        int pos = start;
        for (int i = 0; true; i += 1) {
            int pattern = CODE_PATTERNS[result.charAt(i)];
            for (int j = 6; j >= 0; j--) {
                // Even j = bars, while odd j = spaces. Categories 2 and 3 are wide.
                int category = (j & 1) + (pattern & 1) * 2;
                sizes[category] += counters[pos + j];
                counts[category]++;
                pattern >>= 1;
            }
            if (i >= end) {
                break;
            }
            // We ignore the inter-character space - it could be of any size.
            pos += 8;
        }

        // Calculate our allowable size thresholds.
        float[] maxes = new float[4];
        float[] mins = new float[4];
        // Define the threshold of acceptability to be the midpoint between the average small
        // stripe and the average large stripe. No stripe lengths should be on the wrong side
        // of that line.
        for (int i = 0; i < 2; i++) {
            mins[i] = 0.0f;  // Accept arbitrarily small "narrow" stripes.
            mins[i + 2] = ((float) sizes[i] / counts[i] + (float) sizes[i + 2] / counts[i + 2]) / 2.0f;
            maxes[i] = mins[i + 2];
            maxes[i + 2] = (sizes[i + 2] * 2.0f + 1.5f) / counts[i + 2];
        }

        // Now verify that all of the stripes are within the thresholds.
        pos = start;
        for (int i = 0; true; i += 1) {
            int pattern = CODE_PATTERNS[result.charAt(i)];
            for (int j = 6; j >= 0; j--) {
                // Even j = bars, while odd j = spaces. Categories 2 and 3 are wide.
                int category = (j & 1) + (pattern & 1) * 2;
                float size = counters[pos + j];
                if (size < mins[category] || size > maxes[category]) {
                    throw NotFoundException.getNotFoundInstance();
                }
                pattern >>= 1;
            }
            if (i >= end) {
                break;
            }
            pos += 8;
        }
    }

	private void setCounters(BitArray row) throws NotFoundException {
        counterLength = 0;
        // Start from the first white bit
        int i = row.getNextUnset(0);
        int end = row.getSize();
        if (i >= end) {
            throw NotFoundException.getNotFoundInstance();
        }
        boolean isWhite = true;
        int count = 0;
        while (i < end) {
            if (row.get(i) != isWhite) {
                count++;
            } else {
                addCounter(count);
                count = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        addCounter(count);
    }

	private void addCounter(int count) {
        counters[counterLength] = count;
        counterLength++;
        if (counterLength >= counters.length) {
            int[] temp = new int[counterLength << 1];
            System.arraycopy(counters, 0, temp, 0, counterLength);
            counters = temp;
        }
    }

    private int findStartPattern() throws NotFoundException {
        for (int i = 1; i < counterLength; i += 2) {
            int charOffset = toNarrowWidePattern(i);
            if (charOffset != -1 && contains(START_END, ALPHABET[charOffset])) {
                // Look for whitespace before start pattern, >= 50% of width of start pattern
                // We make an exception if the whitespace is the first element.
                int patternSize = 0;
                for (int j = i; j < i + 7; j++) {
                    patternSize += counters[j];
                }
                if (i == 1 || counters[i - 1] >= patternSize / 2) {
                    return i;
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    static boolean contains(char[] array, char key) {
        if (array != null) {
            for (char c : array) {
                if (c == key) {
                    return true;
                }
            }
        }
        return false;
    }

    // Returns -1 on failure.
    private int toNarrowWidePattern(int position) {
        int end = position + 7;
        if (end >= counterLength) {
            return -1;
        }

        int[] theCounters = counters;

        int maxBar = 0;
        int minBar = Integer.MAX_VALUE;
        for (int j = position; j < end; j += 2) {
            int currentCounter = theCounters[j];
            if (currentCounter < minBar) {
                minBar = currentCounter;
            }
            if (currentCounter > maxBar) {
                maxBar = currentCounter;
            }
        }
        int thresholdBar = (minBar + maxBar) / 2;

        int maxSpace = 0;
        int minSpace = Integer.MAX_VALUE;
        for (int j = position + 1; j < end; j += 2) {
            int currentCounter = theCounters[j];
            if (currentCounter < minSpace) {
                minSpace = currentCounter;
            }
            if (currentCounter > maxSpace) {
                maxSpace = currentCounter;
            }
        }
        int thresholdSpace = (minSpace + maxSpace) / 2;

        int bitmask = 1 << 7;
        int pattern = 0;
        for (int i = 0; i < 7; i++) {
            int threshold = (i & 1) == 0 ? thresholdBar : thresholdSpace;
            bitmask >>= 1;
            if (theCounters[position + i] > threshold) {
                pattern |= bitmask;
            }
        }

        for (int i = 0; i < CODE_PATTERNS.length; i++) {
            if (CODE_PATTERNS[i] == pattern) {
                return i;
            }
        }
        return -1;
    }
}
