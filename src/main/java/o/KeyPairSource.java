/*
 * Supplies a KeyPair through one no-argument create method.
 */
package o;

import java.security.KeyPair;

public interface KeyPairSource {
    KeyPair create();
}
