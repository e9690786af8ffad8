/*
 * Declares an empty final class with no fields or methods beyond those inherited from Object.
 */
package o;

public final class RxJavaCallAdapterFactory {
}
