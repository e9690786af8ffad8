/*
 * Shared flow used as an integer state holder: the constructor seeds a start value, getIntValue
 * reads the latest value, and addValue emits that value plus a delta.
 */
package o;

final class IntStateFlow extends BufferedSharedFlow<Integer> implements ValueFlow {
    @Override
    public Object getValue() {
        return getIntValue();
    }

    public IntStateFlow(int i) {
        // keeps a single replayed value, dropping the oldest on overflow
        super(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
        tryEmit(Integer.valueOf(i));
    }

    public Integer getIntValue() {
        int intValue;
        synchronized (this) {
            intValue = ((Number) lastValue()).intValue();
        }
        return intValue;
    }

    public final boolean addValue(int i) {
        boolean emitted;
        // The lock pairs the read with the emit, so two addValue calls on this object cannot both
        // start from the same value.
        synchronized (this) {
            emitted = tryEmit(Integer.valueOf(((Number) lastValue()).intValue() + i));
        }
        return emitted;
    }
}
