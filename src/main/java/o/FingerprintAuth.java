package o;

import java.io.Serializable;

/**
 * The stored fingerprint sign-in (o.AccountApi's getFingerprintAutheticate): the tree's
 * data.Fingerprint (card number, device, refresh and SSO tokens) under the name AccountApi gives it.
 */
public class FingerprintAuth extends data.Fingerprint implements Serializable {
}
