package o;

public final class getTargetException extends setDouble {
    public getTargetException(String field) {
        super(field);
    }

    public getTargetException(int fieldNumber) {
        // Builds the message from the field index alone.
        this("An unknown field for index " + fieldNumber);
    }
}
