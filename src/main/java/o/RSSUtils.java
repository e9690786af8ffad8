package o;

public final class RSSUtils {
    /**
     * Sums over every element but the last: for each smaller value j of element i, count the ways
     * the remaining total can be split over the later elements, then subtract the splits that put
     * more than maxRemovals into one element.
     */
    public static int countCombinations(int[] counts, int maxRemovals, boolean maxValleyIsInterior) {
        int allTuples = 0;
        for (int c : counts) {
            allTuples += c;
        }
        int numPartitions = counts.length;
        int result = 0;
        int bPartition = 0;
        int buckets = numPartitions - 1;
        for (int i = 0; i < buckets; i++) {
            // Bit i is set here and cleared after each inner pass, so bPartition is zero only from
            // j = 2 onward, and only if no earlier count was 1 or less.
            int freeAtI = 1 << i;
            bPartition |= freeAtI;
            int j = 1;
            for (; j < counts[i]; j++) {
                int allTuplesWithBucketFraction = allTuples - j;
                int bucketsWithInsert = numPartitions - i;
                int ways = binomial(allTuplesWithBucketFraction - 1, bucketsWithInsert - 2);
                if (maxValleyIsInterior && bPartition == 0) {
                    int bucketsRight = allTuplesWithBucketFraction - (bucketsWithInsert - 1);
                    if (bucketsRight >= bucketsWithInsert - 1) {
                        ways -= binomial(allTuplesWithBucketFraction - bucketsWithInsert, bucketsWithInsert - 2);
                    }
                }
                if (bucketsWithInsert - 1 > 1) {
                    int invalid = 0;
                    // Each k above maxRemovals is one too-large size for a single later element;
                    // the total is multiplied by the number of later elements it could fall in.
                    for (int k = allTuplesWithBucketFraction - (bucketsWithInsert - 2); k > maxRemovals; k--) {
                        invalid += binomial((allTuplesWithBucketFraction - k) - 1, (bucketsWithInsert - 2) - 1);
                    }
                    ways -= invalid * ((numPartitions - 1) - i);
                } else if (allTuplesWithBucketFraction > maxRemovals) {
                    ways--;
                }
                result += ways;
                bPartition &= ~freeAtI;
            }
            // j leaves the loop equal to counts[i], so the total drops by the whole of element i
            // before the next element is tried.
            allTuples -= j;
        }
        return result;
    }

    // Computes n choose k, dividing while multiplying to keep intermediate values small.
    private static int binomial(int n, int k) {
        // Keep k as the smaller of k and n - k so the loops run the fewest steps.
        int k2 = n - k;
        if (k2 <= k) {
            int smaller = k2;
            k2 = k;
            k = smaller;
        }
        int r = 1;
        int d = 1;
        // Dividing while multiplying stays exact, because a product of d consecutive integers is
        // divisible by d!. Example, binomial(5, 2): 5 / 1 = 5, then 5 * 4 / 2 = 10.
        for (; n > k2; n--) {
            r *= n;
            if (d <= k) {
                r /= d;
                d++;
            }
        }
        for (; d <= k; d++) {
            r /= d;
        }
        return r;
    }
}
