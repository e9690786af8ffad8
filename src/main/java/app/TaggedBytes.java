package app;

public class TaggedBytes {
    private byte[] bytes;
    private int number;

    @Override
    public int hashCode() {
        // Uses the same two fields as equals: the number and the bytes.
        return this.number ^ ByteArrays.invoke(this.bytes);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TaggedBytes)) {
            return false;
        }
        TaggedBytes other = (TaggedBytes) obj;
        if (other.number != this.number) {
            return false;
        }
        return ByteArrays.create(this.bytes, other.bytes);
    }

    public TaggedBytes(byte[] bytes, int number) {
        // The bytes are stored through ByteArrays.valueOf, as the other instance's bytes are
        // compared later.
        this.bytes = ByteArrays.valueOf(bytes);
        this.number = number;
    }
}
