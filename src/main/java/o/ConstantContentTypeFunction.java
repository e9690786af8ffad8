/*
 * Wraps one content-type value as a one-argument function: invoke unboxes the Number index, and
 * getContentType ignores it and returns the stored value.
 */
package o;

final class ConstantContentTypeFunction extends setIsIndicator implements getCropToPadding {
    final Object contentType;

    public final Object getContentType(int index) {
       return this.contentType;
    }

    @Override
    public Object invoke(Object index) {
        return this.getContentType(((Number)index).intValue());
    }

    ConstantContentTypeFunction(Object contentType) {
        super(1);
        this.contentType = contentType;
    }
}
