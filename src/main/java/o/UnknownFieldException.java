package o;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(String field) {
        super(field);
    }

    public UnknownFieldException(int fieldNumber) {
        // Builds the message from the field index alone.
        this("An unknown field for index " + fieldNumber);
    }
}
