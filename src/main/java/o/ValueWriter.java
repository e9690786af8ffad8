package o;

/**
 * Takes a statement's values by their 1-based index (written from ValueList, which implements it).
 */
public interface ValueWriter {

    void writeNull(int index);

    void writeLong(int index, long value);

    void writeDouble(int index, double value);

    void writeString(int index, String value);

    void writeBytes(int index, byte[] value);

    void close();
}
