/*
 * Computes a string fingerprint of the context's own package signatures through a stateless
 * singleton, giving an empty string when the package lookup or the SHA-1 lookup fails.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SignatureHasher {
    public static final SignatureHasher INSTANCE = new SignatureHasher();

    private SignatureHasher() {
    }

    // Base64 SHA-1 digests of the package's signatures, joined with ':'
    public static final String signatureDigest(Context context) {
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;

            StringBuilder signatureHashBuilder = new StringBuilder();
            MessageDigest messageDigest;
            try {
                messageDigest = MessageDigest.getInstance("SHA1");
            } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
                return "";
            }

            for (android.content.pm.Signature signature : signatures) {
                // digest() also resets the MessageDigest, so one instance serves every signature
                // and each hash covers only its own bytes.
                messageDigest.update(signature.toByteArray());
                signatureHashBuilder.append(Base64.encodeToString(messageDigest.digest(), 0));
                signatureHashBuilder.append(":");
            }
            // Trims the separator after the last hash; the length check matters only when the
            // signatures array is empty, where the result stays empty.
            if (signatureHashBuilder.length() > 0) {
                signatureHashBuilder.setLength(signatureHashBuilder.length() - 1);
            }
            String hashes = signatureHashBuilder.toString();
            return hashes;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
