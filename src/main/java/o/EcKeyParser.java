/*
 * Turns encoded byte arrays into elliptic-curve public and private keys through one "EC"
 * KeyFactory obtained at construction. Each step runs inside a try that catches any Throwable and
 * stores either the value or a failure in a KotlinResultBox. A failure is then rethrown wrapped in
 * CryptoFailureException. The constructor and parsePublicKey first pass the failure to the
 * ErrorReporter, while parsePrivateKey throws without reporting it.
 */
package o;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public final class EcKeyParser {
    private final KeyFactory keyFactory;
    private final ErrorReporter reporter;

    public EcKeyParser(ErrorReporter reporter) {
        Object result;
        NullChecks.checkParameter(reporter, "");
        this.reporter = reporter;
        try {
            KotlinResultBox.values companion = KotlinResultBox.Companion;
            // If the provider lacks EC support, getInstance throws; the parser is then never
            // built, and the error reaches both the reporter and the caller.
            KeyFactory keyFactory = KeyFactory.getInstance("EC");
            result = KotlinResultBox.constructor_impl(keyFactory);
        } catch (Throwable th) {
            KotlinResultBox.values companion2 = KotlinResultBox.Companion;
            result = KotlinResultBox.constructor_impl(FailureFactory.createFailure(th));
        }
        Throwable error = KotlinResultBox.exceptionOrNull_impl(result);
        if (error != null) {
            this.reporter.reportError(error);
        }
        Throwable error2 = KotlinResultBox.exceptionOrNull_impl(result);
        if (error2 == null) {
            // A successful box holds the KeyFactory itself, so the cast yields the factory that
            // every later parse call uses.
            NullChecks.checkNotNull(result, "");
            this.keyFactory = (KeyFactory) result;
            return;
        }
        throw new CryptoFailureException(error2);
    }

    public final ECPublicKey parsePublicKey(byte[] bArr) {
        Object result;
        NullChecks.checkParameter(bArr, "");
        try {
            KotlinResultBox.values companion = KotlinResultBox.Companion;
            // Expects a DER-encoded X.509 SubjectPublicKeyInfo. Malformed bytes make
            // generatePublic throw, and the caller then gets a reported CryptoFailureException.
            PublicKey generatePublic = this.keyFactory.generatePublic(new X509EncodedKeySpec(bArr));
            NullChecks.checkExpression(generatePublic, "");
            result = KotlinResultBox.constructor_impl(generatePublic);
        } catch (Throwable th) {
            KotlinResultBox.values companion2 = KotlinResultBox.Companion;
            result = KotlinResultBox.constructor_impl(FailureFactory.createFailure(th));
        }
        Throwable error = KotlinResultBox.exceptionOrNull_impl(result);
        if (error != null) {
            this.reporter.reportError(error);
        }
        Throwable error2 = KotlinResultBox.exceptionOrNull_impl(result);
        if (error2 == null) {
            return (ECPublicKey) result;
        }
        throw new CryptoFailureException(error2);
    }

    public final ECPrivateKey parsePrivateKey(byte[] bArr) {
        Object result;
        NullChecks.checkParameter(bArr, "");
        try {
            KotlinResultBox.values companion = KotlinResultBox.Companion;
            // Expects a PKCS#8 PrivateKeyInfo encoding. Decoding failures skip the reporter and
            // reach the caller directly as CryptoFailureException.
            PrivateKey generatePrivate = this.keyFactory.generatePrivate(new PKCS8EncodedKeySpec(bArr));
            NullChecks.checkExpression(generatePrivate, "");
            result = KotlinResultBox.constructor_impl(generatePrivate);
        } catch (Throwable th) {
            KotlinResultBox.values companion2 = KotlinResultBox.Companion;
            result = KotlinResultBox.constructor_impl(FailureFactory.createFailure(th));
        }
        Throwable error = KotlinResultBox.exceptionOrNull_impl(result);
        if (error == null) {
            return (ECPrivateKey) result;
        }
        throw new CryptoFailureException(error);
    }
}
