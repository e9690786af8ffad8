package o;

/**
 * Checked exception that carries only a message.
 */
public class ApiException extends Exception {
    private static final long serialVersionUID = -3858933897016432281L;
    private int code;

    public ApiException(String str) {
        super(str);
    }

    /** The message and the answer it came with (o/ResponseEventType's message requests). */
    public ApiException(String str, String body) {
        super(str);
    }

    public ApiException(int code, String str) {
        super(str);
        this.code = code;
    }
}
