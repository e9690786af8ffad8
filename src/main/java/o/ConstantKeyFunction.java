/*
 * Holds one key and serves it as a one-argument function: invoke unboxes the Number index, which
 * getKey ignores, and returns that key.
 */
package o;

final class ConstantKeyFunction extends setIsIndicator implements getCropToPadding {
    final Object key;

    public final Object getKey(int index) {
       return this.key;
    }

    @Override
    public Object invoke(Object index) {
        return this.getKey(((Number)index).intValue());
    }

    ConstantKeyFunction(Object key) {
        super(1);
        this.key = key;
    }
}
