package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the base of o/NamedBitValue, built from a name, a bit length and a count. How it makes its bytes
 * and items from these is told nowhere: it keeps what it is given, holds no items and no bytes.
 */
public abstract class AbstractBitSpec implements BitSpec {
    private final String name;
    private final BitLength<?> bitLength;
    private final int count;
    private final List<BitSpec.Item> items = new ArrayList<>();

    protected AbstractBitSpec(String name, BitLength<?> bitLength, int count) {
        this.name = name;
        this.bitLength = bitLength;
        this.count = count;
    }

    public abstract boolean isValid();

    @Override
    public String getName() {
        return name;
    }

    public byte[] getBytes() {
        return new byte[0];
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public BitSpec.Item getItem(int index) {
        return items.get(index);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{name, count});
    }
}
