package o;

public final class Preconditions {
  /**
   * Validates that the passed reference is indeed not null. If it is, an {@code NullPointerException}
   * with the given error message will be thrown.
   */
  public static <T> T requireNonNull(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    // Returning the argument lets a caller check and assign in one expression.
    return reference;
  }

  /**
   * Validates that a reference returned from a method marked with @Provides is not null. If it is,
   * an {@code NullPointerException} will be thrown.
   */
  public static <T> T requireNonNullReturn(T reference) {
    if (reference == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return reference;
  }

  /**
   * Validates that the passed reference is not null. If it is, an {@code IllegalStateException} with
   * a message saying that the type must be set will be thrown.
   */
  public static <T> void requireSet(T reference, Class<T> clazz) {
    if (reference == null) {
      // getCanonicalName returns null for local and anonymous classes, which makes the message
      // "null must be set".
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }

  /**
   * Returns the passed reference unchanged.
   */
  public static <T> T passThrough(T reference) {
    // Performs no check; null is returned as is.
    return reference;
  }
}
