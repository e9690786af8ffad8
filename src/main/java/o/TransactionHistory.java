package o;

/**
 * The account's transaction history that o.AccountApi.getTransactionHistory returns: the tree's
 * o.WalletTransactions (its transactions and wallets) under the name o/SitesManagerCompanion and
 * o/TransactionAdapter use.
 */
public class TransactionHistory extends WalletTransactions {
}
