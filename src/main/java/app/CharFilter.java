/*
 * Abstract predicate over single characters; create wraps one given char in a SingleCharFilter.
 */
package app;

import org.jspecify.nullness.NullMarked;

@NullMarked
public abstract class CharFilter {

  protected CharFilter() {}

  public abstract boolean matches(char item);

  public static CharFilter create(char item) {
    return new SingleCharFilter(item);
  }
}
