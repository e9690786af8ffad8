/*
 * Holds one fixed integer resource identifier in its nested Id class.
 */
package o;

public final class ResourceIds {
  public static final class Id {
    public static final int value =
        2131230845;
  }
}
