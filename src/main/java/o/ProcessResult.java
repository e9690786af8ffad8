/*
 * Wraps one int value, with static helpers that work on the raw int. The instance methods
 * toString, hashCode and equals pass their field to those helpers.
 */
package o;

public final class ProcessResult
{
    private int value;
    
    public final int getValue() {
        return this.value;
    }
    
    @Override
    public String toString() {
        return toString(this.value);
    }
    
    @Override
    public int hashCode() {
        return hashCode(this.value);
    }
    
    @Override
    public boolean equals(final Object other) {
        return equals(this.value, other);
    }
    
    /**
     * For example, 5 gives "ProcessResult(value=5)".
     */
    public static String toString(final int value) {
        return "ProcessResult(value=" + value + ")";
    }
    
    public static int hashCode(final int value) {
        return Integer.hashCode(value);
    }
    
    public static boolean equals(final int value, final Object other) {
        // Anything that is not a ProcessResult, including null and a plain Integer with the same
        // number, compares unequal.
        if (!(other instanceof ProcessResult)) {
            return false;
        }
        return value == ((ProcessResult) other).getValue();
    }
    
    // The packed int is the value itself, so wrapping is the identity.
    public static int of(final int value) {
        return value;
    }
    
    /**
     * Tests bit 2. For example, value 3 sets both bits, and value 2 sets only this one.
     */
    public static final boolean isSecondFlagSet(final int value) {
        return (value & 2) != 0;
    }
    
    public static final boolean isFirstFlagSet(final int value) {
        return (value & 1) != 0;
    }
}
