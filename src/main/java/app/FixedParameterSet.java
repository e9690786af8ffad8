/*
 * Parameter set whose valueFor returns 156 up to index 8 and 155 beyond, with a base value of 10.
 */
package app;

final class FixedParameterSet extends ParameterSet {
    @Override
    public final int valueFor(int i) {
        return i <= 8 ? 156 : 155;
    }

    FixedParameterSet() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public final int baseValue() {
        return 10;
    }
}
