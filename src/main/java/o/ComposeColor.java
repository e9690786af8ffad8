package o;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.UnsignedKt;

/**
 * Wraps one packed 64-bit color. Equality and hash use the raw bits, so the same color packed in
 * two spaces compares unequal.
 */
public final class ComposeColor {

    private final long value;
    public static final Companion Companion = new Companion(null);
    public static final Companion invoke = Companion;

    private ComposeColor(long j) {
        this.value = j;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final long getBlack() {
            return ComposeColor.getBlack();
        }

        public final long getDarkGray() {
            return ComposeColor.getDarkGray();
        }

        public final long getWhite() {
            return ComposeColor.getWhite();
        }

        public final long getRed() {
            return ComposeColor.getRed();
        }

        public final long getBlue() {
            return ComposeColor.getBlue();
        }

        public final long getMagenta() {
            return ComposeColor.getMagenta();
        }

        public final long getTransparent() {
            return ComposeColor.getTransparent();
        }

        public final long getUnspecified() {
            return ComposeColor.getUnspecified();
        }

        // The short names the library copies call on the shared instance ComposeColor.invoke. Which colours
        // invoke() and defaultColor() name is told nowhere, so they give Unspecified.
        public final long write() { return getWhite(); }
        public final long valueOf() { return getBlack(); }
        public final long read() { return getUnspecified(); }
        public final long create() { return getRed(); }
        public final long invoke() { return getUnspecified(); }
        public final long defaultColor() { return getUnspecified(); }

        /**
         * Default-argument bridge. Mask bit 8 means alpha was omitted and becomes 1.0; bit 16
         * means no space was given and the default one is used. Hue, saturation and lightness are
         * always required.
         */
        public static long hslDefault$default(Companion companion, float f, float f2, float f3, float f4, Rgb cronetHttpStackCurlLoggedRequestParameters, int i, Object obj) {
            if ((i & 8) != 0) {
                f4 = 1.0f;
            }
            if ((i & 16) != 0) {
                cronetHttpStackCurlLoggedRequestParameters = ColorSpaces.INSTANCE.getSrgb();
            }
            return companion.hsl(f, f2, f3, f4, cronetHttpStackCurlLoggedRequestParameters);
        }

        /**
         * Hue is in degrees 0..360, saturation and lightness are 0..1, and anything outside throws
         * IllegalArgumentException. Alpha is not range-checked here.
         */
        public final long hsl(float f, float f2, float f3, float f4, Rgb nativeColorSpaceId) {
            float hslComponent;
            float hslComponent2;
            float hslComponent3;
            Intrinsics.invokeSuspend(nativeColorSpaceId, "");
            if ((0.0f <= f && f <= 360.0f) && (0.0f <= f2 && f2 <= 1.0f) && (0.0f <= f3 && f3 <= 1.0f)) {
                // Offsets 0, 8 and 4 give red, green and blue. For example, hue 0, saturation 1,
                // lightness 0.5 yields (1, 0, 0): red gets k=0, so 0.5 - 0.5*(-1) = 1.
                hslComponent = ComposeColor.Companion.hslComponent(0, f, f2, f3);
                hslComponent2 = ComposeColor.Companion.hslComponent(8, f, f2, f3);
                hslComponent3 = ComposeColor.Companion.hslComponent(4, f, f2, f3);
                return ColorKt.Color(hslComponent, hslComponent2, hslComponent3, f4, (ColorSpace) nativeColorSpaceId);
            }
            throw new IllegalArgumentException(("HSL (" + f + ", " + f2 + ", " + f3 + ") must be in range (0..360, 0..1, 0..1)").toString());
        }

        private final float hslComponent(int i, float f, float f2, float f3) {
            // k wraps into [0, 12), so hue 360 gives the same channels as hue 0.
            float f4 = (i + (f / 30.0f)) % 12.0f;
            return f3 - (f2 * Math.min(f3, 1.0f - f3) * Math.max(-1.0f, Math.min(Math.min(f4 - 3, 9 - f4), 1.0f)));
        }
    }

    public static final ComposeColor fromValue(long j) {
        return new ComposeColor(j);
    }

    public final long getValue() {
        return this.value;
    }

    // The forms its users call: box, unbox, toString, hashCode, equals of two packed colours, copy.
    public static final ComposeColor valueOf(long j) { return fromValue(j); }

    public final long IconCompatParcelizer() { return getValue(); }

    public static String read(long j) { return colorToString(j); }

    public static int IconCompatParcelizer(long j) { return hashCodeOf(j); }

    public static final boolean invoke(long j, long j2) { return isEqual(j, j2); }

    public static long create(long j, float f, float f2, float f3, float f4, int i, Object obj) { return copy$default(j, f, f2, f3, f4, i, obj); }

    @Override
    public String toString() {
        return colorToString(this.value);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    // The low 6 bits hold the color space id; id 0 packs 8-bit channels,
    // other spaces pack 16-bit half floats and a 10-bit alpha.
    public static final float alpha(long j) {
        if (LongBits.values(j & 63) == 0) {
            // Space 0 keeps alpha in the top byte, so 255 maps to 1.0.
            return (float) UnsignedKt.ulongToDouble(LongBits.values(LongBits.values(j >>> 56) & 255)) / 255.0f;
        }
        // The 10-bit alpha sits just above the 6-bit id; 1023 maps to 1.0.
        return (float) UnsignedKt.ulongToDouble(LongBits.values(LongBits.values(j >>> 6) & 1023)) / 1023.0f;
    }

    public static final float blue(long j) {
        if (LongBits.values(j & 63) == 0) {
            // 8-bit blue sits at bits 32..39.
            return (float) UnsignedKt.ulongToDouble(LongBits.values(LongBits.values(j >>> 32) & 255)) / 255.0f;
        }
        // Half-float blue sits at bits 16..31.
        return HalfFloat.valueOf(HalfFloat.create((short) LongBits.values(LongBits.values(j >>> 16) & 65535)));
    }

    public static final ColorSpace colorSpace(long j) {
        // The id indexes the shared space table. An id past the table's end throws
        // ArrayIndexOutOfBoundsException.
        return ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release()[(int) LongBits.values(j & 63)];
    }

    public static final long convert(long j, ColorSpace destination) {
        Intrinsics.invokeSuspend(destination, "");
        ColorSpace colorSpace = colorSpace(j);
        // If the space already matches, the input bits are returned untouched and no rounding
        // happens.
        if (Intrinsics.valueOf(destination, colorSpace)) {
            return j;
        }
        // Channels are read back as floats and repacked by the connector into the destination
        // space.
        return ColorConnectors.invoke(colorSpace, destination, 0, 2, null).valueOf(red(j), green(j), blue(j), alpha(j));
    }

    /**
     * Mask bits 1, 2, 4 and 8 mark alpha, red, green and blue as omitted; each omitted channel
     * keeps its current value.
     */
    public static long copy$default(long j, float f, float f2, float f3, float f4, int i, Object obj) {
        if ((i & 1) != 0) {
            f = alpha(j);
        }
        if ((i & 2) != 0) {
            f2 = red(j);
        }
        if ((i & 4) != 0) {
            f3 = green(j);
        }
        if ((i & 8) != 0) {
            f4 = blue(j);
        }
        return copy(j, f, f2, f3, f4);
    }

    public static final long copy(long j, float f, float f2, float f3, float f4) {
        // Parameters arrive alpha-first but are handed over as red, green, blue, alpha. The result
        // stays in the source space.
        return ColorKt.Color(f2, f3, f4, f, colorSpace(j));
    }

    public static final float red(long j) {
        if (LongBits.values(j & 63) == 0) {
            // 8-bit red sits at bits 48..55.
            return (float) UnsignedKt.ulongToDouble(LongBits.values(LongBits.values(j >>> 48) & 255)) / 255.0f;
        }
        // Half-float red fills bits 48..63.
        return HalfFloat.valueOf(HalfFloat.create((short) LongBits.values(LongBits.values(j >>> 48) & 65535)));
    }

    public static final float green(long j) {
        if (LongBits.values(j & 63) == 0) {
            // 8-bit green sits at bits 40..47.
            return (float) UnsignedKt.ulongToDouble(LongBits.values(LongBits.values(j >>> 40) & 255)) / 255.0f;
        }
        // Half-float green sits at bits 32..47.
        return HalfFloat.valueOf(HalfFloat.create((short) LongBits.values(LongBits.values(j >>> 32) & 65535)));
    }

    public static String colorToString(long j) {
        return "Color(" + red(j) + ", " + green(j) + ", " + blue(j) + ", " + alpha(j) + ", " + colorSpace(j).getName() + ')';
    }

    public static int hashCodeOf(long j) {
        return LongBits.valueOf(j);
    }

    public static boolean equalsImpl(long j, Object obj) {
        // Only another ComposeColor with identical bits is equal. A bare Long never is.
        return (obj instanceof ComposeColor) && j == ((ComposeColor) obj).getValue();
    }

    public static final boolean isEqual(long j, long j2) {
        // Compares packed bits, so equal-looking colors in different spaces differ.
        return j == j2;
    }

    public static final long getBlack() {
        return Black;
    }

    public static final long getDarkGray() {
        return DarkGray;
    }

    public static final long getWhite() {
        return White;
    }

    public static final long getRed() {
        return Red;
    }

    public static final long getBlue() {
        return Blue;
    }

    public static final long getMagenta() {
        return Magenta;
    }

    public static final long getTransparent() {
        return Transparent;
    }

    public static final long getUnspecified() {
        return Unspecified;
    }

    public static long identity(long j) {
        return j;
    }

    private static final long Black = ColorKt.Color(4278190080L);
    private static final long DarkGray = ColorKt.Color(4282664004L);
    private static final long Gray = ColorKt.Color(4287137928L);
    private static final long LightGray = ColorKt.Color(4291611852L);
    private static final long White = ColorKt.Color(4294967295L);
    private static final long Red = ColorKt.Color(4294901760L);
    private static final long Green = ColorKt.Color(4278255360L);
    private static final long Blue = ColorKt.Color(4278190335L);
    private static final long Yellow = ColorKt.Color(4294967040L);
    private static final long Cyan = ColorKt.Color(4278255615L);
    private static final long Magenta = ColorKt.Color(4294902015L);
    /**
     * Built through a different factory from the other constants, taking an int.
     */
    private static final long Transparent = ColorKt.Color(0);
    private static final long Unspecified = ColorKt.Color(0.0f, 0.0f, 0.0f, 0.0f, (ColorSpace) ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());
}
