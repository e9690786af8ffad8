/*
 * Declares one public mutable static long shared package-wide, starting at zero.
 */
package o;

public final class isFailureimpl {
  public static long invokeSuspend;
}
