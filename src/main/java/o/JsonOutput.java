package o;

/**
 * A JSON output as o/RequestBodies writes byte arrays to it: a null, a raw piece of JSON text, or
 * bytes as a binary string. Writer writes one value of its type.
 */
public interface JsonOutput {
    void writeNull();

    void writeRaw(String json);

    void writeBinary(byte[] bytes);

    interface Writer<T> {
        void write(JsonOutput output, T value);
    }
}
