/*
 * Keeps a reference to an AccountsCount for use as a count callback.
 */
package o;

class AccountsCountCallback
    implements Callbacks.CountCallback
{

    final AccountsCount accountsCount;

    AccountsCountCallback(AccountsCount accountscount)
    {
        accountsCount = accountscount;
    }
}
