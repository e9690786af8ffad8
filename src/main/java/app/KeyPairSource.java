package app;

import java.security.KeyPair;

/** Makes a new key pair for each check of app.DefaultCertificateChecker. */
public interface KeyPairSource {
    KeyPair generate();
}
