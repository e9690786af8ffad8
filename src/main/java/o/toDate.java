package o;

/**
 * A bank-linking session of the payment SDK (FinancialConnectionsSession) as o/FetchFinancialConnectionsSession and o/ScopedRunner.2
 * hand it on; nothing in the tree calls a member of it.
 */
public interface toDate {
}
