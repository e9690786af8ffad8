/*
 * Holds an immutable typography setting: three integer font weights, a float size multiplier, six
 * font sizes kept as long values, an optional Integer font family and seven optional Compose
 * FontFamily values for separate text styles. equals, hashCode and toString all cover these
 * eighteen values in one fixed field order, and they route the long sizes through LongOps. The
 * public mask-taking constructor clears chosen FontFamily arguments and forwards to the
 * marker-taking constructor, which forwards to the private one that stores the values. copyWith
 * and copy$default build new instances rather than changing fields.
 */
package o;

import androidx.compose.ui.text.font.FontFamily;

public final class StripeTypography {
    /**
     * Static value that the static initializer at the end of the class sets to 0; nothing here
     * changes it.
     */
    public static final int $stable;
    private final int fontWeightNormal;
    private final int fontWeightMedium;
    private final int fontWeightBold;
    /**
     * Kept as a separate value; no method in this class scales the sizes by it.
     */
    private final float fontSizeMultiplier;
    /**
     * The six sizes are raw long values, so they are formatted, hashed and compared through
     * LongOps rather than printed or compared as plain numbers.
     */
    private final long xxSmallFontSize;
    private final long xSmallFontSize;
    private final long smallFontSize;
    private final long mediumFontSize;
    private final long largeFontSize;
    private final long xLargeFontSize;
    /**
     * Nullable boxed Integer, kept apart from the seven FontFamily fields; the mask constructor
     * never clears it.
     */
    private final Integer fontFamily;
    /**
     * Each of the seven FontFamily fields may be null, either passed in that way or cleared by a
     * mask bit in the public mask constructor.
     */
    private final FontFamily body1FontFamily;
    private final FontFamily body2FontFamily;
    private final FontFamily h4FontFamily;
    private final FontFamily h5FontFamily;
    private final FontFamily h6FontFamily;
    private final FontFamily subtitle1FontFamily;
    private final FontFamily captionFontFamily;

    /**
     * Only place fields are assigned; it stores each argument as given, with no range or null
     * checks, and is reached only through the marker-taking constructor.
     */
    private StripeTypography(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily) {
        this.fontWeightNormal = fontWeightNormal;
        this.fontWeightMedium = fontWeightMedium;
        this.fontWeightBold = fontWeightBold;
        this.fontSizeMultiplier = fontSizeMultiplier;
        this.xxSmallFontSize = xxSmallFontSize;
        this.xSmallFontSize = xSmallFontSize;
        this.smallFontSize = smallFontSize;
        this.mediumFontSize = mediumFontSize;
        this.largeFontSize = largeFontSize;
        this.xLargeFontSize = xLargeFontSize;
        this.fontFamily = fontFamily;
        this.body1FontFamily = body1FontFamily;
        this.body2FontFamily = body2FontFamily;
        this.h4FontFamily = h4FontFamily;
        this.h5FontFamily = h5FontFamily;
        this.h6FontFamily = h6FontFamily;
        this.subtitle1FontFamily = subtitle1FontFamily;
        this.captionFontFamily = captionFontFamily;
    }

    public StripeTypography(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bits 11 to 17 of i (2048 through 131072) each replace one FontFamily argument with null,
        // in declaration order from body1FontFamily to captionFontFamily; the first eleven values
        // pass through untouched because no bit is tested for them. For example, i = 2048 | 65536
        // = 67584 clears body1FontFamily and subtitle1FontFamily and keeps the other five. The
        // trailing null selects the marker-taking constructor, and defaultArgsMarker is never
        // read.
        this(fontWeightNormal, fontWeightMedium, fontWeightBold, fontSizeMultiplier, xxSmallFontSize, xSmallFontSize, smallFontSize, mediumFontSize, largeFontSize, xLargeFontSize, fontFamily, (i & 2048) != 0 ? null : body1FontFamily, (i & 4096) != 0 ? null : body2FontFamily, (i & 8192) != 0 ? null : h4FontFamily, (i & 16384) != 0 ? null : h5FontFamily, (i & 32768) != 0 ? null : h6FontFamily, (i & 65536) != 0 ? null : subtitle1FontFamily, (i & 131072) != 0 ? null : captionFontFamily, null);
    }

    /**
     * The accessors return the stored values unchanged; the Integer and FontFamily ones may return
     * null.
     */
    public final int fontWeightNormal() {
        return this.fontWeightNormal;
    }

    public final int fontWeightMedium() {
        return this.fontWeightMedium;
    }

    public final int fontWeightBold() {
        return this.fontWeightBold;
    }

    public final float fontSizeMultiplier() {
        return this.fontSizeMultiplier;
    }

    public final long xxSmallFontSize() {
        return this.xxSmallFontSize;
    }

    public final long xSmallFontSize() {
        return this.xSmallFontSize;
    }

    public final long smallFontSize() {
        return this.smallFontSize;
    }

    public final long mediumFontSize() {
        return this.mediumFontSize;
    }

    public final long largeFontSize() {
        return this.largeFontSize;
    }

    public final long xLargeFontSize() {
        return this.xLargeFontSize;
    }

    public final Integer fontFamily() {
        return this.fontFamily;
    }

    public final FontFamily body1FontFamily() {
        return this.body1FontFamily;
    }

    public final FontFamily body2FontFamily() {
        return this.body2FontFamily;
    }

    public final FontFamily h4FontFamily() {
        return this.h4FontFamily;
    }

    public final FontFamily h5FontFamily() {
        return this.h5FontFamily;
    }

    public final FontFamily h6FontFamily() {
        return this.h6FontFamily;
    }

    public final FontFamily subtitle1FontFamily() {
        return this.subtitle1FontFamily;
    }

    public final FontFamily captionFontFamily() {
        return this.captionFontFamily;
    }

    @Override
    public String toString() {
        // Every field is first copied into a local; some local names differ from the fields they
        // hold (bodyTextSize holds xxSmallFontSize), but each printed label matches the field it
        // shows.
        int fontWeightNormal = this.fontWeightNormal;
        int fontWeightMedium = this.fontWeightMedium;
        int fontWeightBold = this.fontWeightBold;
        float fontSizeMultiplier = this.fontSizeMultiplier;
        // Sizes appear as text from LongOps.format rather than as raw long digits.
        String bodyTextSize = LongOps.format(this.xxSmallFontSize);
        String smallTextSize = LongOps.format(this.xSmallFontSize);
        String standardTextSize = LongOps.format(this.smallFontSize);
        String mediumTextSize = LongOps.format(this.mediumFontSize);
        String subtitleTextSize = LongOps.format(this.largeFontSize);
        String titleTextSize = LongOps.format(this.xLargeFontSize);
        Integer num = this.fontFamily;
        FontFamily primaryFontFamilyNameWithCustomFallback = this.body1FontFamily;
        FontFamily secondaryFontFamilyNameWithCustomFallback = this.body2FontFamily;
        FontFamily fontFamilyNameWithCustomFallback = this.h4FontFamily;
        FontFamily fontFamilyNameWithCustomFallback2 = this.h5FontFamily;
        FontFamily fontFamilyNameWithCustomFallback3 = this.h6FontFamily;
        FontFamily fontFamilyNameWithCustomFallback4 = this.subtitle1FontFamily;
        FontFamily fontFamilyNameWithCustomFallback5 = this.captionFontFamily;
        // A null Integer or FontFamily prints as the text null, because string concatenation turns
        // a null reference into "null".
        return "StripeTypography(fontWeightNormal=" + fontWeightNormal + ", fontWeightMedium=" + fontWeightMedium + ", fontWeightBold=" + fontWeightBold + ", fontSizeMultiplier=" + fontSizeMultiplier + ", xxSmallFontSize=" + bodyTextSize + ", xSmallFontSize=" + smallTextSize + ", smallFontSize=" + standardTextSize + ", mediumFontSize=" + mediumTextSize + ", largeFontSize=" + subtitleTextSize + ", xLargeFontSize=" + titleTextSize + ", fontFamily=" + num + ", body1FontFamily=" + primaryFontFamilyNameWithCustomFallback + ", body2FontFamily=" + secondaryFontFamilyNameWithCustomFallback + ", h4FontFamily=" + fontFamilyNameWithCustomFallback + ", h5FontFamily=" + fontFamilyNameWithCustomFallback2 + ", h6FontFamily=" + fontFamilyNameWithCustomFallback3 + ", subtitle1FontFamily=" + fontFamilyNameWithCustomFallback4 + ", captionFontFamily=" + fontFamilyNameWithCustomFallback5 + ")";
    }

    @Override
    public int hashCode() {
        // Combines the eighteen values in field order: each partial result is multiplied by 31
        // before the next value is added, so the same values in another order generally hash
        // differently.
        int hashCode = Integer.hashCode(this.fontWeightNormal);
        int hashCode2 = Integer.hashCode(this.fontWeightMedium);
        int hashCode3 = Integer.hashCode(this.fontWeightBold);
        // Float.hashCode is based on floatToIntBits, which matches the Float.compare test in
        // equals: 0.0f and -0.0f hash differently, and every NaN hashes alike.
        int hashCode4 = Float.hashCode(this.fontSizeMultiplier);
        int hash = LongOps.hash(this.xxSmallFontSize);
        int hash2 = LongOps.hash(this.xSmallFontSize);
        int hash3 = LongOps.hash(this.smallFontSize);
        int hash4 = LongOps.hash(this.mediumFontSize);
        int hash5 = LongOps.hash(this.largeFontSize);
        int hash6 = LongOps.hash(this.xLargeFontSize);
        // Int overflow in this chain wraps silently, which is harmless because the hash only has
        // to stay consistent with equals.
        int hashCode5 = ((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hash) * 31) + hash2) * 31) + hash3) * 31) + hash4) * 31) + hash5) * 31) + hash6) * 31;
        Integer num = this.fontFamily;
        // A null Integer or FontFamily adds 0, so two instances that both hold null at a field get
        // the same contribution.
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        FontFamily fontFamily = this.body1FontFamily;
        int hashCode7 = (hashCode6 + (fontFamily == null ? 0 : fontFamily.hashCode())) * 31;
        FontFamily fontFamily2 = this.body2FontFamily;
        int hashCode8 = (hashCode7 + (fontFamily2 == null ? 0 : fontFamily2.hashCode())) * 31;
        FontFamily fontFamily3 = this.h4FontFamily;
        int hashCode9 = (hashCode8 + (fontFamily3 == null ? 0 : fontFamily3.hashCode())) * 31;
        FontFamily fontFamily4 = this.h5FontFamily;
        int hashCode10 = (hashCode9 + (fontFamily4 == null ? 0 : fontFamily4.hashCode())) * 31;
        FontFamily fontFamily5 = this.h6FontFamily;
        int hashCode11 = (hashCode10 + (fontFamily5 == null ? 0 : fontFamily5.hashCode())) * 31;
        FontFamily fontFamily6 = this.subtitle1FontFamily;
        int hashCode12 = (hashCode11 + (fontFamily6 == null ? 0 : fontFamily6.hashCode())) * 31;
        FontFamily fontFamily7 = this.captionFontFamily;
        // The last value is added without a final multiplication by 31.
        return hashCode12 + (fontFamily7 != null ? fontFamily7.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof StripeTypography)) {
            return false;
        }
        StripeTypography stripeTypography = (StripeTypography) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.fontWeightNormal != stripeTypography.fontWeightNormal) {
            return false;
        }
        if (this.fontWeightMedium != stripeTypography.fontWeightMedium) {
            return false;
        }
        if (this.fontWeightBold != stripeTypography.fontWeightBold) {
            return false;
        }
        // Float.compare rather than != makes NaN equal to NaN and 0.0f differ from -0.0f, in step
        // with Float.hashCode above.
        if (Float.compare(this.fontSizeMultiplier, stripeTypography.fontSizeMultiplier) != 0) {
            return false;
        }
        // Sizes use LongOps.equal, mirroring the LongOps.hash calls in hashCode.
        if (!LongOps.equal(this.xxSmallFontSize, stripeTypography.xxSmallFontSize)) {
            return false;
        }
        if (!LongOps.equal(this.xSmallFontSize, stripeTypography.xSmallFontSize)) {
            return false;
        }
        if (!LongOps.equal(this.smallFontSize, stripeTypography.smallFontSize)) {
            return false;
        }
        if (!LongOps.equal(this.mediumFontSize, stripeTypography.mediumFontSize)) {
            return false;
        }
        if (!LongOps.equal(this.largeFontSize, stripeTypography.largeFontSize)) {
            return false;
        }
        if (!LongOps.equal(this.xLargeFontSize, stripeTypography.xLargeFontSize)) {
            return false;
        }
        // The nullable Integer and FontFamily fields are compared through Equality.equal.
        if (!Equality.equal(this.fontFamily, stripeTypography.fontFamily)) {
            return false;
        }
        if (!Equality.equal(this.body1FontFamily, stripeTypography.body1FontFamily)) {
            return false;
        }
        if (!Equality.equal(this.body2FontFamily, stripeTypography.body2FontFamily)) {
            return false;
        }
        if (!Equality.equal(this.h4FontFamily, stripeTypography.h4FontFamily)) {
            return false;
        }
        if (!Equality.equal(this.h5FontFamily, stripeTypography.h5FontFamily)) {
            return false;
        }
        if (!Equality.equal(this.h6FontFamily, stripeTypography.h6FontFamily)) {
            return false;
        }
        if (!Equality.equal(this.subtitle1FontFamily, stripeTypography.subtitle1FontFamily)) {
            return false;
        }
        if (!Equality.equal(this.captionFontFamily, stripeTypography.captionFontFamily)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a new instance from all eighteen arguments exactly as given; the receiver's own
     * fields are not read, so every value must be supplied. The trailing null selects the
     * marker-taking constructor.
     */
    public final StripeTypography copyWith(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily) {
        return new StripeTypography(fontWeightNormal, fontWeightMedium, fontWeightBold, fontSizeMultiplier, xxSmallFontSize, xSmallFontSize, smallFontSize, mediumFontSize, largeFontSize, xLargeFontSize, fontFamily, body1FontFamily, body2FontFamily, h4FontFamily, h5FontFamily, h6FontFamily, subtitle1FontFamily, captionFontFamily, null);
    }

    public static StripeTypography copy$default(StripeTypography stripeTypography, int i, int i2, int i3, float f, long j, long j2, long j3, long j4, long j5, long j6, Integer num, FontFamily fontFamily, FontFamily fontFamily2, FontFamily fontFamily3, FontFamily fontFamily4, FontFamily fontFamily5, FontFamily fontFamily6, FontFamily fontFamily7, int i4, Object obj) {
        // A set bit n in i4 keeps the receiver's own value for the nth parameter (bit 0 is
        // fontWeightNormal through bit 17 is captionFontFamily), and a clear bit takes the
        // argument; obj is ignored. This is the reverse of the mask constructor, where a set bit
        // means null. For example, i4 = 1 | 1024 = 1025 takes fontWeightNormal and fontFamily from
        // stripeTypography and the other sixteen from the arguments, and i4 = 262143 (all eighteen
        // bits) reproduces every field.
        return stripeTypography.copyWith((i4 & 1) != 0 ? stripeTypography.fontWeightNormal : i, (i4 & 2) != 0 ? stripeTypography.fontWeightMedium : i2, (i4 & 4) != 0 ? stripeTypography.fontWeightBold : i3, (i4 & 8) != 0 ? stripeTypography.fontSizeMultiplier : f, (i4 & 16) != 0 ? stripeTypography.xxSmallFontSize : j, (i4 & 32) != 0 ? stripeTypography.xSmallFontSize : j2, (i4 & 64) != 0 ? stripeTypography.smallFontSize : j3, (i4 & 128) != 0 ? stripeTypography.mediumFontSize : j4, (i4 & 256) != 0 ? stripeTypography.largeFontSize : j5, (i4 & 512) != 0 ? stripeTypography.xLargeFontSize : j6, (i4 & 1024) != 0 ? stripeTypography.fontFamily : num, (i4 & 2048) != 0 ? stripeTypography.body1FontFamily : fontFamily, (i4 & 4096) != 0 ? stripeTypography.body2FontFamily : fontFamily2, (i4 & 8192) != 0 ? stripeTypography.h4FontFamily : fontFamily3, (i4 & 16384) != 0 ? stripeTypography.h5FontFamily : fontFamily4, (i4 & 32768) != 0 ? stripeTypography.h6FontFamily : fontFamily5, (i4 & 65536) != 0 ? stripeTypography.subtitle1FontFamily : fontFamily6, (i4 & 131072) != 0 ? stripeTypography.captionFontFamily : fontFamily7);
    }

    /**
     * Forwards every value unchanged to the private constructor; the marker only gives this
     * overload a distinct signature and is not read.
     */
    public StripeTypography(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily, DefaultArgsMarker defaultArgsMarker) {
        this(fontWeightNormal, fontWeightMedium, fontWeightBold, fontSizeMultiplier, xxSmallFontSize, xSmallFontSize, smallFontSize, mediumFontSize, largeFontSize, xLargeFontSize, fontFamily, body1FontFamily, body2FontFamily, h4FontFamily, h5FontFamily, h6FontFamily, subtitle1FontFamily, captionFontFamily);
    }

    static {
        $stable = 0;
    }
}
