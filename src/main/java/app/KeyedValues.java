/*
 * Pairs an int key with an int array and two ValuePair entries, made from parent and current, each
 * with count as a float. Equality and hashing use only the key, so instances that differ only in
 * items or pairs compare equal.
 */
package app;

import o.ValuePair;

public final class KeyedValues {
    private final int key;
    private final int[] items;

    public KeyedValues(int key, int[] items, int parent, int current, int count) {
        this.key = key;
        this.items = items;
        // For example, parent 3, current 5 and count 2 give pairs (3, 2.0f) and (5, 2.0f).
        this.pairs = new ValuePair[]{new ValuePair(parent, (float) count), new ValuePair(current, (float) count)};
    }

    public int getKey() {
        return this.key;
    }

    public int[] getItems() {
        return this.items;
    }

    public ValuePair[] getPairs() {
        return this.pairs;
    }
    private final ValuePair[] pairs;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof KeyedValues)) {
            return false;
        }
        return this.key == ((KeyedValues) obj).key;
    }

    @Override
    public int hashCode() {
        return this.key;
    }
}
