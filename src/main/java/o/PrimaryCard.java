package o;

import java.io.Serializable;

/**
 * A part of the account details (o.AccountDetails) that Gson fills, written from its callers: no
 * caller in the build calls a member of it.
 */
public class PrimaryCard implements Serializable {
}
