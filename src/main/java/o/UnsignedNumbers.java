/*
 * Unsigned helpers for int and long. Comparisons flip the sign bit and then compare as signed.
 * String and double conversions split a negative long so that no step overflows.
 */
package o;

public final class UnsignedNumbers {
    public static final int compareInts(int $this$unsignedCompare, int other) {
        // XOR with MIN_VALUE maps unsigned order onto signed order. For -1 (the unsigned maximum)
        // against 1, the operands become 0x7FFFFFFF and 0x80000001, so -1 compares greater.
        return RuntimeChecks.compare($this$unsignedCompare ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    public static final int compareLongs(long $this$unsignedCompare, long other) {
        return RuntimeChecks.compare($this$unsignedCompare ^ Long.MIN_VALUE, other ^ Long.MIN_VALUE);
    }

    public static final String toUnsignedString(long $this$toUnsignedString) {
        return toUnsignedString($this$toUnsignedString, 10);
    }

    public static final String toUnsignedString(long $this$toUnsignedString, int radix) {
        int i;
        if ($this$toUnsignedString >= 0) {
            i = radix;
            String l = Long.toString($this$toUnsignedString, RadixChecks.checkRadix(i));
            RuntimeChecks.checkNotNullExpressionValue((Object) l, "");
            return l;
        }
        // Negative values are read as unsigned: halve first so the division stays in range.
        long quotient = (($this$toUnsignedString >>> 1) / ((long) radix)) << 1;
        long rem = $this$toUnsignedString - (((long) radix) * quotient);
        // The remainder lies between 0 and 2*radix-1, so one correction suffices. For -1 in radix
        // 10, quotient 1844674407370955160 leaves remainder 15, which becomes 5 with quotient
        // 1844674407370955161, giving the string 18446744073709551615.
        if (rem >= ((long) radix)) {
            rem -= (long) radix;
            quotient++;
        }
        StringBuilder stringBuilder = new StringBuilder();
        i = radix;
        String l2 = Long.toString(quotient, RadixChecks.checkRadix(i));
        RuntimeChecks.checkNotNullExpressionValue((Object) l2, "");
        stringBuilder = stringBuilder.append(l2);
        l2 = Long.toString(rem, RadixChecks.checkRadix(i));
        RuntimeChecks.checkNotNullExpressionValue((Object) l2, "");
        return stringBuilder.append(l2).toString();
    }

    // Converts the high 53 bits and the low 11 bits separately so the value is read as unsigned.
    public static final double toDouble(long $this$toDouble) {
        // For -1, the high part 2^53-1 times 2048 plus 2047 gives 2^64-1, which becomes
        // 1.8446744073709552E19.
        return ((double) ($this$toDouble >>> 11)) * 2048 + ($this$toDouble & 0x7ffL);
    }
}
