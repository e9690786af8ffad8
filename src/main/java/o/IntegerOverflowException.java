package o;

/**
 * Fixed message "Integer overflow" with no detail about the value.
 */
public class IntegerOverflowException extends BaseException {
    public IntegerOverflowException() {
        super("Integer overflow");
    }
}
