/*
 * Maps a one-based int code to a fixed string: codes 1 to 7 select the values below, 0 throws a
 * NullPointerException through throw null, and any other value throws UnmatchedBranchException.
 */
package app;

import o.UnmatchedBranchException;

public final class HttpConstants {
   public static final String headerValue(int $this) {
      if ($this == 0) {
         throw null;
      }

      String value;
      // Subtracting one makes code 1 hit case 0; code 2 gives the form-encoded content type.
      switch($this - 1) {
      case 0:
         value = "application/json";
         break;
      case 1:
         value = "application/x-www-form-urlencoded; charset=utf-8";
         break;
      case 2:
         value = "1";
         break;
      case 3:
         value = "2";
         break;
      case 4:
         value = "3";
         break;
      case 5:
         value = "PerimeterX Android SDK/";
         break;
      case 6:
         value = "Android";
         break;
      default:
         throw new UnmatchedBranchException();
      }

      return value;
   }
}
