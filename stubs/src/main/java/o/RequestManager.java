package o;

/**
 * Stands in for facebook-share's request manager that o/ReflectiveCallback is made with (facebook-share is not
 * on the class path); the callback only keeps it, so it declares nothing.
 */
public class RequestManager {
}
