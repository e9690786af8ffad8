package o;

import javax.annotation.Nullable;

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

    public static void checkArgument(boolean expression, @Nullable Object object) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(object));
        }
    }

    public static void checkArgument(boolean expression, String string, @Nullable Object ... objectArray) {
        if (!expression) {
            throw new IllegalArgumentException(Preconditions.format(string, objectArray));
        }
    }

    public static <T> T checkNotNull(T t, @Nullable Object object) {
        if (t == null) {
            throw new NullPointerException(String.valueOf(object));
        }
        return t;
    }

    /**
     * Replaces each "%s" in the template with the next argument; arguments left over
     * are appended in square brackets.
     */
    private static String format(String string, @Nullable Object ... objectArray) {
        // A null argument array returns the template unchanged, so any "%s" stays literal.
        if (objectArray == null) {
            return string;
        }
        // Reserves 16 characters per argument; a 20-character template with 2 arguments starts at
        // capacity 52.
        StringBuilder stringBuilder = new StringBuilder(string.length() + objectArray.length * 16);
        int start = 0;
        int index = 0;
        while (index < objectArray.length) {
            int placeholder = string.indexOf("%s", start);
            // Once placeholders run out, the remaining arguments go into the bracketed tail, so
            // format("a %s", 1, 2) gives "a 1 [2]".
            if (placeholder == -1) break;
            stringBuilder.append(string, start, placeholder);
            stringBuilder.append(objectArray[index]);
            // Skips the two characters of "%s".
            start = placeholder + 2;
            ++index;
        }
        stringBuilder.append(string, start, string.length());
        if (index < objectArray.length) {
            stringBuilder.append(" [");
            stringBuilder.append(objectArray[index]);
            int next = index + 1;
            while (next < objectArray.length) {
                stringBuilder.append(", ");
                stringBuilder.append(objectArray[next]);
                ++next;
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

  // Kotlin's Intrinsics.areEqual, which o/Intrinsics carries.
  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  // Kotlin's throwJavaNpe: the null-pointer failure of a `!!` on a value that is not there.
  public static void throwNullPointer(String message) {
    throw new NullPointerException(message);
  }
}
