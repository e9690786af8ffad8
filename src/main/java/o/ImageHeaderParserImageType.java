/*
 * Holds one static Compose composition local of Boolean whose default factory is the always-false
 * supplier, so reading it where nothing provides a value gives false; get returns that instance.
 */
package o;

public final class ImageHeaderParserImageType
{
    private static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> FALSE_STATE;
    
    static {
        FALSE_STATE = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((setImageMatrix)ImageHeaderParserImageType$FalseValue.INSTANCE);
    }
    
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> get() {
        return ImageHeaderParserImageType.FALSE_STATE;
    }
}
