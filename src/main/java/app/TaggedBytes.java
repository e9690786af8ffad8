/*
 * Pairs a byte array with an int tag. Equality needs the same tag and equal array contents, and
 * the hash XORs the tag with the array's hash.
 */
package app;

public class TaggedBytes {
    private byte[] bytes;
    private int number;

    @Override
    public int hashCode() {
        return this.number ^ o.ArrayHash.hash(this.bytes);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TaggedBytes)) {
            return false;
        }
        TaggedBytes other = (TaggedBytes) obj;
        if (other.number != this.number) {
            return false;
        }
        return o.ArrayHash.areEqual(this.bytes, other.bytes);
    }

    public TaggedBytes(byte[] bytes, int number) {
        // The array is stored only after passing through ArrayHash.valueOf.
        this.bytes = o.ArrayHash.valueOf(bytes);
        this.number = number;
    }
}
