/*
 * Holds an HTTP authentication challenge: a scheme plus its parameters, which are copied at
 * construction with names lower-cased and kept in an unmodifiable, insertion-ordered map. The
 * realm and charset accessors look up that map by lower-case name, so a caller's "Realm" or
 * "REALM" is still found. equals and hashCode both take the scheme and the parameter map into
 * account.
 */
package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class AuthChallenge {
   private final String scheme;
   private final Map<String, String> authParams;

   public AuthChallenge(String scheme, Map<String, String> authParams) {
      NullChecks.invokeSuspend(scheme, "");
      NullChecks.invokeSuspend(authParams, "");
      this.scheme = scheme;
      // Parameter names are stored lower-cased.
      Map<String, String> lowered = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : authParams.entrySet()) {
         String key = entry.getKey();
         String value = entry.getValue();
         String lowerKey;
         // A null key is not lower-cased but kept as null, which the LinkedHashMap accepts.
         if (key == null) {
            lowerKey = null;
         } else {
            // Locale.US keeps the result the same on any device locale; under a Turkish default,
            // "REALM" would not lower to "realm".
            Locale locale = Locale.US;
            NullChecks.values(locale, "");
            lowerKey = key.toLowerCase(locale);
            NullChecks.values(lowerKey, "");
         }

         // Names that differ only in case collide: for "Realm" then "realm" in the input's
         // iteration order, the later value wins.
         lowered.put(lowerKey, value);
      }

      // Entries were copied into lowered, so later changes to the caller's map do not reach this
      // field.
      Map<String, String> unmodifiable = Collections.unmodifiableMap(lowered);
      NullChecks.values(unmodifiable, "");
      this.authParams = unmodifiable;
   }

   public final String getScheme() {
      return this.scheme;
   }

   public final String getRealm() {
      return this.authParams.get("realm");
   }

   // Falls back to ISO-8859-1 when no usable charset is given.
   public final Charset getCharset() {
      // The key is lower-case to match how the constructor stored names.
      String charsetName = this.authParams.get("charset");
      if (charsetName != null) {
         // Charset.forName throws for illegal or unsupported names; the catch swallows that so the
         // fallback below applies.
         try {
            Charset charset = Charset.forName(charsetName);
            NullChecks.values(charset, "");
            return charset;
         } catch (Exception ignored) {
         }
      }

      Charset fallback = StandardCharsets.ISO_8859_1;
      NullChecks.values(fallback, "");
      return fallback;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof AuthChallenge) {
         AuthChallenge it = (AuthChallenge)other;
         result = NullChecks.valueOf(it.scheme, this.scheme) && NullChecks.valueOf(it.authParams, this.authParams);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The seed 899 is 29 * 31; the scheme hash is added, then multiplied by 31, and the map hash
      // is added.
      return (899 + this.scheme.hashCode()) * 31 + this.authParams.hashCode();
   }

   @Override
   public String toString() {
      return this.scheme + " authParams=" + this.authParams;
   }
}
