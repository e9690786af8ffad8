/*
 * A bit spec with a name and a bit length, always built with the value 1 and marked valid.
 * Equality compares name, bytes, size and every item's name and value in index order.
 */
package o;

import java.util.Arrays;

public final class NamedBitValue extends AbstractBitSpec {

    private final boolean valid;

    public NamedBitValue(final String name, final BitLength<?> bitLength) {
        super(name, bitLength, 1);
        // The constructor sets valid to true, and nothing in the class changes it afterwards.
        valid = true;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public int hashCode() {
        // Derived from the superclass hash, so it depends on whatever state AbstractBitSpec
        // hashes.
        return super.hashCode() * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another NamedBitValue can be equal, never another BitSpec type.
        if (!(obj instanceof NamedBitValue)) {
            return false;
        }
        if (!Hashing.equal(getName(), ((BitSpec) obj).getName())) {
            return false;
        }
        if (!((NamedBitValue) obj).isValid()) {
            // an invalid spec is never equal
            return false;
        }
        // Byte arrays are compared by content.
        if (!Arrays.equals(getBytes(), ((NamedBitValue) obj).getBytes())) {
            return false;
        }
        // Sizes must match before the item loop, so getItem(i) on the other spec stays within its
        // size.
        if (getSize() != ((BitSpec) obj).getSize()) {
            return false;
        }
        // Items are compared in order, and the first differing name or value returns false.
        for (int i = 0; i < getSize(); i++) {
            if (!Hashing.equal(getItem(i).getName(), ((BitSpec) obj).getItem(i).getName())
                    || !Hashing.equal(getItem(i).getValue(), ((BitSpec) obj).getItem(i).getValue())) {
                return false;
            }
        }
        return true;
    }
}
