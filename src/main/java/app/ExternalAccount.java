package app;

import java.io.Serializable;

/**
 * One external account of a loyalty customer (app/LoyaltyCustomer's externalAccounts, written by
 * app/ExternalAccountJson). No file in the tree reads or writes a member of it.
 */
public class ExternalAccount implements Serializable {
}
