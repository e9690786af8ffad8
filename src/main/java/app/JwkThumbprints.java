/*
 * Computes a JWK thumbprint: the key's required parameters are written as JSON, hashed with the
 * named MessageDigest algorithm, and returned base64url-encoded. The digest is obtained and run
 * through reflection. An unknown algorithm becomes a JOSEException carrying its message; every
 * other failure reaches one exit that unwraps a single cause level and rethrows it unwrapped.
 */
package app;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jose.util.StandardCharset;

import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

public final class JwkThumbprints {
   public static Base64URL compute(String hashAlgorithm, JWK jwk) throws JOSEException {
      return computeFromParams(hashAlgorithm, jwk.getRequiredParams());
   }

   public static Base64URL computeFromParams(String hashAlgorithm, LinkedHashMap<String, ?> params) throws JOSEException {
      try {
         String json = JSONObjectUtils.toJSONString(params);
         Throwable failure;
         // Breaking out of this labelled block skips the successful return and hands the captured
         // failure to the shared unwrapping code after it.
         digestFailed: {
            // MessageDigest is reached through reflection; reflective failures are unwrapped to their cause
            Object digest;
            try {
               Object[] args = {hashAlgorithm};
               digest = Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class)
                       .invoke(null, args);
            } catch (Throwable reflectionError) {
               try {
                  // Throwing the cause here lets the catch below recognise a
                  // NoSuchAlgorithmException wrapped by invoke; any other throwable goes on to the
                  // outer catch.
                  Throwable cause = reflectionError.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw reflectionError;
               } catch (NoSuchAlgorithmException e) {
                  StringBuilder builder = new StringBuilder("Couldn't compute JWK thumbprint: Unsupported hash algorithm: ");
                  String message;
                  try {
                     message = (String) Class.forName("java.security.NoSuchAlgorithmException")
                             .getMethod("getMessage", null).invoke(e, null);
                  } catch (Throwable messageError) {
                     failure = messageError;
                     break digestFailed;
                  }
                  throw new JOSEException(builder.append(message).toString(), e);
               }
            }

            byte[] bytes = json.getBytes(StandardCharset.UTF_8);
            byte[] hash;
            try {
               Object[] args = {bytes};
               Class.forName("java.security.MessageDigest").getMethod("update", byte[].class).invoke(digest, args);
               hash = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", null)
                       .invoke(digest, null);
            } catch (Throwable digestError) {
               failure = digestError;
               break digestFailed;
            }
            return Base64URL.encode(hash);
         }

         // One level of unwrapping makes an error from update or digest surface as itself, not as
         // its reflective wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Also rethrows the JOSEException built above unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no runtime check occurs; the RuntimeException return type lets
      // callers write throw rethrow(...).
      throw (T) thrown;
   }
}
