/*
 * A single shared setIsIndicator instance whose invoke always returns false, usable wherever a
 * setImageMatrix supplier of Boolean is expected.
 */
package o;

final class ImageHeaderParserImageType$FalseValue extends setIsIndicator<Boolean> implements setImageMatrix<Boolean>
{
    public static final ImageHeaderParserImageType$FalseValue INSTANCE;
    
    static {
        INSTANCE = new ImageHeaderParserImageType$FalseValue();
    }

    ImageHeaderParserImageType$FalseValue() {
        super(0);
    }
    
    @Override
    public final Boolean invoke() {
        return false;
    }
}
