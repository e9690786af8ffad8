/*
 * Holds a fixed set of colour values computed once when the class initialises, each exposed by a
 * static getter that returns the stored value without further work. Most fields are built from a
 * numeric literal through Colors, four come from ColorValue.Companion.getDefault(), and two alias
 * earlier fields. Several names share the same literal under letter suffixes, so callers get
 * distinct handles for equal colours.
 */
package core;

// Colour values; each name gives the ARGB literal it is built from, in hex.
public final class PaletteColors {
    /**
     * fromLong is used because the literal exceeds the signed int range. This field must also stay
     * declared above COLOR_FF33DDB3_B, which copies it, since a static initialiser may not read a
     * later-declared field by simple name.
     */
    private static final long COLOR_FF33DDB3_A = Colors.fromLong(4281589171L);
    private static final long COLOR_FF1AC59B = Colors.fromLong(4279944603L);
    private static final long COLOR_FF05A87F_A = Colors.fromLong(4278560895L);
    private static final long COLOR_FF1D3944_A = Colors.fromLong(4280105284L);
    private static final long COLOR_FFFF2F4C = Colors.fromLong(4294913868L);
    /**
     * Literals that fit in a signed int go through fromInt instead, with no L suffix.
     */
    private static final long COLOR_2EFE87A1 = Colors.fromInt(788432801);
    private static final long COLOR_33787880_A = Colors.fromInt(863533184);
    /**
     * Each of the four DEFAULT_COLOR fields makes its own getDefault() call during class
     * initialisation, and each getter returns that stored result.
     */
    private static final long DEFAULT_COLOR_A = ColorValue.Companion.getDefault();
    private static final long COLOR_FFE0E6EB = Colors.fromLong(4292929259L);
    private static final long COLOR_FFEFF2F4 = Colors.fromLong(4293915380L);
    private static final long COLOR_FF30313D_A = Colors.fromLong(4281348413L);
    private static final long COLOR_FF6A7383 = Colors.fromLong(4285166467L);
    private static final long COLOR_FFA3ACBA = Colors.fromLong(4288916666L);
    private static final long DEFAULT_COLOR_B = ColorValue.Companion.getDefault();
    private static final long COLOR_FFF6F8FA = Colors.fromLong(4294375674L);
    /**
     * Repeats the literal of COLOR_FF30313D_A as a separate field, so both getters return equal
     * values while either can be changed alone.
     */
    private static final long COLOR_FF30313D_B = Colors.fromLong(4281348413L);
    /**
     * COLOR_FF1D3944_A to _D all hold the same literal; changing one leaves the other three
     * untouched.
     */
    private static final long COLOR_FF1D3944_B = Colors.fromLong(4280105284L);
    private static final long COLOR_FF1D3944_C = Colors.fromLong(4280105284L);
    private static final long COLOR_FFEBEEF1 = Colors.fromLong(4293652209L);
    private static final long COLOR_1F0A2348 = Colors.fromInt(520758088);
    private static final long COLOR_FF1D3944_D = Colors.fromLong(4280105284L);
    private static final long COLOR_2E747480 = Colors.fromInt(779383936);
    private static final long COLOR_5C787880 = Colors.fromInt(1551399040);
    private static final long COLOR_33787880_B = Colors.fromInt(863533184);
    private static final long DEFAULT_COLOR_C = ColorValue.Companion.getDefault();
    /**
     * This literal is above the int maximum, so it goes through fromLong like the opaque colours.
     */
    private static final long COLOR_99EBEBF5_A = Colors.fromLong(2582375413L);
    private static final long COLOR_61FFFFFF_A = Colors.fromInt(1644167167);
    private static final long COLOR_FF1C1C1E = Colors.fromLong(4280032286L);
    private static final long COLOR_33787880_C = Colors.fromInt(863533184);
    private static final long COLOR_99EBEBF5_B = Colors.fromLong(2582375413L);
    private static final long DEFAULT_COLOR_D = ColorValue.Companion.getDefault();
    /**
     * Copies the already-initialised COLOR_FF05A87F_A rather than calling fromLong again, so it
     * always equals that field.
     */
    private static final long COLOR_FF05A87F_B = COLOR_FF05A87F_A;
    private static final long COLOR_61FFFFFF_B = Colors.fromInt(1644167167);
    private static final long COLOR_99000000 = Colors.fromLong(2566914048L);
    private static final long COLOR_FF33DDB3_B = COLOR_FF33DDB3_A;

    /**
     * Getters are static and only read the stored field, so each call returns the value fixed at
     * class initialisation.
     */
    public static final long getDefaultColorD() {
        return DEFAULT_COLOR_D;
    }

    public static final long getColor2E747480() {
        return COLOR_2E747480;
    }

    public static final long getColor99000000() {
        return COLOR_99000000;
    }

    public static final long getColor61FFFFFFA() {
        return COLOR_61FFFFFF_A;
    }

    public static final long getColorFF05A87FB() {
        return COLOR_FF05A87F_B;
    }

    public static final long getColor33787880A() {
        return COLOR_33787880_A;
    }

    public static final long getColorFF33DDB3B() {
        return COLOR_FF33DDB3_B;
    }

    public static final long getColor61FFFFFFB() {
        return COLOR_61FFFFFF_B;
    }

    public static final long getDefaultColorC() {
        return DEFAULT_COLOR_C;
    }

    public static final long getColor99EBEBF5A() {
        return COLOR_99EBEBF5_A;
    }

    public static final long getColorFFFF2F4C() {
        return COLOR_FFFF2F4C;
    }

    public static final long getColorFFEFF2F4() {
        return COLOR_FFEFF2F4;
    }

    public static final long getDefaultColorB() {
        return DEFAULT_COLOR_B;
    }

    public static final long getColorFFE0E6EB() {
        return COLOR_FFE0E6EB;
    }

    public static final long getColor2EFE87A1() {
        return COLOR_2EFE87A1;
    }

    public static final long getColor33787880C() {
        return COLOR_33787880_C;
    }

    public static final long getDefaultColorA() {
        return DEFAULT_COLOR_A;
    }

    public static final long getColorFF1D3944B() {
        return COLOR_FF1D3944_B;
    }

    public static final long getColorFFEBEEF1() {
        return COLOR_FFEBEEF1;
    }

    public static final long getColorFF1D3944C() {
        return COLOR_FF1D3944_C;
    }

    public static final long getColorFF1D3944D() {
        return COLOR_FF1D3944_D;
    }

    public static final long getColorFF6A7383() {
        return COLOR_FF6A7383;
    }

    public static final long getColor1F0A2348() {
        return COLOR_1F0A2348;
    }

    public static final long getColorFF30313DA() {
        return COLOR_FF30313D_A;
    }

    public static final long getColorFF33DDB3A() {
        return COLOR_FF33DDB3_A;
    }

    public static final long getColorFF1AC59B() {
        return COLOR_FF1AC59B;
    }

    public static final long getColorFF30313DB() {
        return COLOR_FF30313D_B;
    }

    public static final long getColorFFA3ACBA() {
        return COLOR_FFA3ACBA;
    }

    public static final long getColorFFF6F8FA() {
        return COLOR_FFF6F8FA;
    }

    public static final long getColor99EBEBF5B() {
        return COLOR_99EBEBF5_B;
    }

    public static final long getColorFF05A87FA() {
        return COLOR_FF05A87F_A;
    }

    public static final long getColor5C787880() {
        return COLOR_5C787880;
    }

    public static final long getColorFF1D3944A() {
        return COLOR_FF1D3944_A;
    }

    public static final long getColorFF1C1C1E() {
        return COLOR_FF1C1C1E;
    }

    /**
     * Returns one of three fields holding the same literal; the A, B and C getters give equal
     * values.
     */
    public static final long getColor33787880B() {
        return COLOR_33787880_B;
    }
}
