package o;

/**
 * Thrown by o/DataEntryActivity when an answer's status is not the expected one: the answer's
 * message and the response it came with. Written from that caller (which catches it at once).
 */
public class JsonMismatchException extends Exception {
    private final String response;

    public JsonMismatchException(String message, String response) {
        super(message);
        this.response = response;
    }
}
