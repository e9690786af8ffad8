package o;

import java.io.Serializable;

/**
 * The token the account service hands out when it has none (o.AccountApi.getTokenIfNull): the user
 * name it is for, which o/DataEntryActivity's requests send. Written from those callers.
 */
public class TokenHolder implements Serializable {
    public String username;
}
