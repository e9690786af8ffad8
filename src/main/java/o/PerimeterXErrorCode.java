/*
 * Strategy that reduces an array of stack trace elements; PerimeterXDelegate tries several in
 * order.
 */
package o;

public interface PerimeterXErrorCode {
    StackTraceElement[] filter(StackTraceElement[] stackTraceElements);
}
