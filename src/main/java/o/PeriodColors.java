/*
 * Holds twenty color constants, each made once by passing a raw long literal through
 * PackedColors.valueOf in the static initializer. Static getters return the stored results. Every
 * value is fixed after the class loads, and repeated getter calls repeat no conversion.
 */
package o;

public final class PeriodColors
{
    /**
     * Each field holds the PackedColors.valueOf result, not the raw literal from the static block,
     * so any comparison with a literal has to go through the same conversion.
     */
    private static final long color1;
    private static final long color2;
    private static final long color3;
    private static final long color4;
    private static final long color5;
    private static final long color6;
    private static final long color7;
    private static final long color8;
    private static final long color9;
    private static final long color10;
    private static final long color11;
    private static final long color12;
    private static final long color13;
    private static final long color14;
    private static final long color15;
    private static final long color16;
    private static final long color17;
    private static final long color18;
    private static final long color19;
    private static final long color20;
    
    /**
     * Every getter returns a precomputed field, so calling one first triggers the static block
     * that fills the other colors as well.
     */
    public static final long getColor3() {
        return PeriodColors.color3;
    }
    
    public static final long getColor4() {
        return PeriodColors.color4;
    }
    
    public static final long getColor5() {
        return PeriodColors.color5;
    }
    
    public static final long getColor6() {
        return PeriodColors.color6;
    }
    
    public static final long getColor7() {
        return PeriodColors.color7;
    }
    
    public static final long getColor8() {
        return PeriodColors.color8;
    }
    
    public static final long getColor9() {
        return PeriodColors.color9;
    }
    
    public static final long getColor10() {
        return PeriodColors.color10;
    }
    
    public static final long getColor11() {
        return PeriodColors.color11;
    }
    
    public static final long getColor12() {
        return PeriodColors.color12;
    }
    
    public static final long getColor13() {
        return PeriodColors.color13;
    }
    
    public static final long getColor14() {
        return PeriodColors.color14;
    }
    
    public static final long getColor15() {
        return PeriodColors.color15;
    }
    
    public static final long getColor16() {
        return PeriodColors.color16;
    }
    
    public static final long getColor17() {
        return PeriodColors.color17;
    }
    
    public static final long getColor18() {
        return PeriodColors.color18;
    }
    
    public static final long getColor19() {
        return PeriodColors.color19;
    }
    
    public static final long getColor20() {
        return PeriodColors.color20;
    }
    
    static {
        // The literals are converted in field order, color1 to color20; changing a literal changes
        // only the one matching field and getter.
        color1 = PackedColors.valueOf(4291818998L);
        color2 = PackedColors.valueOf(4292343746L);
        color3 = PackedColors.valueOf(4294375674L);
        color4 = PackedColors.valueOf(4292929259L);
        color5 = PackedColors.valueOf(4290824402L);
        color6 = PackedColors.valueOf(4288916666L);
        color7 = PackedColors.valueOf(4285166467L);
        color8 = PackedColors.valueOf(4281348413L);
        color9 = PackedColors.valueOf(4291315713L);
        color10 = PackedColors.valueOf(4293748484L);
        color11 = PackedColors.valueOf(4294766009L);
        color12 = PackedColors.valueOf(4294900186L);
        color13 = PackedColors.valueOf(4294110207L);
        color14 = PackedColors.valueOf(4287463418L);
        color15 = PackedColors.valueOf(4284635898L);
        color16 = PackedColors.valueOf(4278546654L);
        color17 = PackedColors.valueOf(4278294253L);
        color18 = PackedColors.valueOf(4292811585L);
        color19 = PackedColors.valueOf(4282360845L);
        color20 = PackedColors.valueOf(4280452099L);
    }
}
