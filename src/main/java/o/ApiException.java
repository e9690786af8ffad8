package o;

/**
 * Checked exception that carries only a message.
 */
public class ApiException extends Exception {
    private static final long serialVersionUID = -3858933897016432281L;

    public ApiException(String str) {
        super(str);
    }
}
