package o;

public final class ImageHeaderParserImageType
{
    private static final getLocalMatrix<Boolean> FALSE_STATE;
    
    static {
        // Built once when the class loads; get() returns this same instance every time.
        FALSE_STATE = setShadowResource.create((setImageMatrix)ImageHeaderParserImageType$FalseValue.INSTANCE);
    }
    
    public static final getLocalMatrix<Boolean> get() {
        return ImageHeaderParserImageType.FALSE_STATE;
    }
}
