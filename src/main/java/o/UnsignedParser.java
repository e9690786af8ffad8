/*
 * Parses text into unsigned byte, short, int and long values. The toU* methods return null on
 * empty text, a bad sign, an invalid digit or overflow; the byte and short forms parse as an
 * unsigned int and then range-check. The parseU* methods use base 10 and throw instead of
 * returning null.
 */
package o;

public final class UnsignedParser {
  public static final byte parseUByte(String string) {
    ParameterChecks.checkNotNull(string, "");
    UnsignedByte result = toUByte(string);
    if (result != null) {
      return result.bits();
    }
    // If raise returns normally, the explicit throw still ensures no value is returned for bad
    // input.
    NumberFormatErrors.raise(string);
    throw new InvalidNumberException();
  }

  public static final short parseUShort(String string) {
    ParameterChecks.checkNotNull(string, "");
    UnsignedShort result = toUShort(string);
    if (result != null) {
      return result.bits();
    }
    NumberFormatErrors.raise(string);
    throw new InvalidNumberException();
  }

  public static final int parseUInt(String string) {
    ParameterChecks.checkNotNull(string, "");
    UnsignedInt result = toUInt(string);
    if (result != null) {
      return result.bits();
    }
    NumberFormatErrors.raise(string);
    throw new InvalidNumberException();
  }

  public static final long parseULong(String string) {
    ParameterChecks.checkNotNull(string, "");
    UnsignedLong result = toULong(string);
    if (result != null) {
      return result.bits();
    }
    NumberFormatErrors.raise(string);
    throw new InvalidNumberException();
  }

  public static final UnsignedByte toUByte(String string) {
    ParameterChecks.checkNotNull(string, "");
    return toUByte(string, 10);
  }

  public static final UnsignedByte toUByte(String string, int radix) {
    ParameterChecks.checkNotNull(string, "");
    UnsignedInt it = toUInt(string, radix);
    if (it != null) {
      int v = it.bits();
      // Range check against 255: "255" becomes byte 0xFF (-1 signed), while "256" yields null
      // rather than wrapping to 0.
      return (Integer.compareUnsigned(v, UnsignedInt.fromBits(255)) > 0) ? null
          : UnsignedByte.of(UnsignedByte.fromBits((byte) v));
    }
    return null;
  }

  public static final UnsignedShort toUShort(String string) {
    ParameterChecks.checkNotNull(string, "");
    return toUShort(string, 10);
  }

  public static final UnsignedShort toUShort(String string, int radix) {
    ParameterChecks.checkNotNull(string, "");
    UnsignedInt it = toUInt(string, radix);
    if (it != null) {
      int v = it.bits();
      // Same check with 65535 as the bound, so "65536" gives null.
      return (Integer.compareUnsigned(v, UnsignedInt.fromBits(65535)) > 0) ? null
          : UnsignedShort.of(UnsignedShort.fromBits((short) v));
    }
    return null;
  }

  public static final UnsignedInt toUInt(String string) {
    ParameterChecks.checkNotNull(string, "");
    return toUInt(string, 10);
  }

  public static final UnsignedInt toUInt(String string, int radix) {
    ParameterChecks.checkNotNull(string, "");
    Digits.checkRadix(radix);
    int len = string.length();
    if (len == 0) {
      return null;
    }
    int result = 0;
    char first = string.charAt(0);
    int index;
    // Any first char below '0' is taken as a sign: only '+' is accepted and it must be followed by
    // at least one digit, so "-1", "+" and " 5" all give null.
    if (ParameterChecks.compare(first, 48) < 0) {
      index = 1;
      if (len == 1 || first != '+') {
        return null;
      }
    } else {
      index = 0;
    }
    int uradix = UnsignedInt.fromBits(radix);
    // 0xFFFFFFFF / 36: safe for every radix; replaced by the exact bound once exceeded
    int limit = 119304647;
    for (; index < len; index++) {
      int digit = Digits.digit(string.charAt(index), radix);
      if (digit < 0) {
        return null;
      }
      // Beyond the conservative bound, the exact one is computed once; exceeding it means
      // result*radix would pass 0xFFFFFFFF. For radix 10 the exact bound is 429496729, so
      // "4294967295" passes this check at its last digit.
      if (Integer.compareUnsigned(result, limit) > 0) {
        if (limit != 119304647) {
          return null;
        }
        limit = Integer.divideUnsigned(-1, uradix);
        if (Integer.compareUnsigned(result, limit) > 0) {
          return null;
        }
      }
      int next = UnsignedInt.fromBits(result * uradix);
      result = UnsignedInt.fromBits(UnsignedInt.fromBits(digit) + next);
      // Adding the digit wrapped if result fell below next: "4294967296" gives next 4294967290,
      // plus 6 wraps to 0, so null.
      if (Integer.compareUnsigned(result, next) < 0) {
        return null;
      }
    }
    return UnsignedInt.of(result);
  }

  public static final UnsignedLong toULong(String string) {
    ParameterChecks.checkNotNull(string, "");
    return toULong(string, 10);
  }

  public static final UnsignedLong toULong(String string, int radix) {
    ParameterChecks.checkNotNull(string, "");
    Digits.checkRadix(radix);
    int len = string.length();
    if (len == 0) {
      return null;
    }
    int index = 0;
    char first = string.charAt(0);
    // Sign rule and overflow checks mirror toUInt with 64-bit bounds; for radix 10 the exact bound
    // is 1844674407370955161.
    if (ParameterChecks.compare(first, 48) < 0) {
      index = 1;
      if (len == 1 || first != '+') {
        return null;
      }
    }
    long uradix = UnsignedLong.fromBits(radix);
    long result = 0L;
    // 0xFFFFFFFFFFFFFFFF / 36: safe for every radix; replaced by the exact bound once exceeded
    long limit = 512409557603043100L;
    for (; index < len; index++) {
      int digit = Digits.digit(string.charAt(index), radix);
      if (digit < 0) {
        return null;
      }
      if (Long.compareUnsigned(result, limit) > 0) {
        if (limit != 512409557603043100L) {
          return null;
        }
        limit = Long.divideUnsigned(-1L, uradix);
        if (Long.compareUnsigned(result, limit) > 0) {
          return null;
        }
      }
      long next = UnsignedLong.fromBits(result * uradix);
      // Masking with 0xffffffffL zero-extends the digit to a long before adding.
      result = UnsignedLong.fromBits(UnsignedLong.fromBits(UnsignedInt.fromBits(digit) & 0xffffffffL) + next);
      if (Long.compareUnsigned(result, next) < 0) {
        return null;
      }
    }
    return UnsignedLong.of(result);
  }
}
