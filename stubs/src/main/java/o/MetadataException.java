package o;

/** Stand-in for the failure to read a value of o.Metadata. */
public class MetadataException extends Exception {
    public MetadataException() {
    }

    public MetadataException(String message) {
        super(message);
    }
}
