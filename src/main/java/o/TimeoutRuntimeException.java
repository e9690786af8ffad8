/*
 * Unchecked exception, created with or without a detail message; it adds no state of its own.
 */
package o;

public class TimeoutRuntimeException extends RuntimeException
{
    public TimeoutRuntimeException() {
    }
    
    public TimeoutRuntimeException(final String message) {
        super(message);
    }
}
