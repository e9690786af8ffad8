/*
 * Allows an edit from current to proposed unless the limit is enabled and proposed is longer;
 * equal or shorter text always passes.
 */
package app;

public final class TextLengthCheck {

   public static final boolean isAllowed(LengthLimit limit, String current, String proposed) {
      Checks.checkNotNull(limit, "");
      Checks.checkNotNull(current, "");
      Checks.checkNotNull(proposed, "");
      boolean allowed;
      if (limit.isEnabled() && proposed.length() > current.length()) {
         allowed = false;
      } else {
         allowed = true;
      }

      return allowed;
   }
}
