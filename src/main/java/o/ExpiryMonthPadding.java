/*
 * Pads an expiry month with a leading "0" when the first character is not 0 or 1, or is "1"
 * followed by a character whose digitValue exceeds 2. So "5" becomes "05" and "13" becomes "013",
 * while empty text and "12" stay unchanged.
 */
package o;

public final class ExpiryMonthPadding {
   // Prefixes "0" when the entered digits cannot start a two-digit month.
   public static final String padMonth(String digitsOnly) {
      NullChecks.checkParameter(digitsOnly, "");
      String modifiedDateValue = "0"  +  digitsOnly;
      String padded;
      if ((!Texts.isEmpty((CharSequence)digitsOnly) && digitsOnly.charAt(0) != '0' && digitsOnly.charAt(0) != '1' || digitsOnly.length() > 1 && digitsOnly.charAt(0) == '1' && Chars.digitValue(digitsOnly.charAt(1)) > 2) == true) {
         padded = modifiedDateValue;
      } else {
         padded = null;
      }

      modifiedDateValue = padded;
      if (padded == null) {
         modifiedDateValue = digitsOnly;
      }

      return modifiedDateValue;
   }
}
