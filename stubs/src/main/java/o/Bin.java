package o;

/**
 * Stand-in for the payment SDK's Bin (the leading digits of a card number) as its range store
 * (o/CardAccountRangePreferenceStore) keys ranges by it: it keeps its digits and prints as them.
 */
public final class Bin {
    private final String value;

    public Bin(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bin && value.equals(((Bin) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
