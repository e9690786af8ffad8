/*
 * Immutable pair of an integer code and a message, set in the constructor and read through
 * getters.
 */
package o;

public class PerimeterX {
    private final int code;
    private final String message;

    public PerimeterX(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
