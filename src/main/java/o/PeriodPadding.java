/*
 * Singleton of padding specs for 4, 8, 12 and 14 density units, each built once at class load
 * through DensityUtils.create and Paddings.invoke; getPadding8 returns the 8-unit one.
 */
package o;

public final class PeriodPadding
{
    public static final PeriodPadding INSTANCE;
    private static final PaddingSpec padding4;
    private static final PaddingSpec padding8;
    private static final PaddingSpec padding12;
    private static final PaddingSpec padding14;
    
    private PeriodPadding() {}
    
    public final PaddingSpec getPadding8() {
        return PeriodPadding.padding8;
    }
    
    static {
        INSTANCE = new PeriodPadding();
        padding4 = Paddings.invoke(DensityUtils.create(4));
        padding8 = Paddings.invoke(DensityUtils.create(8));
        padding12 = Paddings.invoke(DensityUtils.create(12));
        padding14 = Paddings.invoke(DensityUtils.create(14));
    }
}
