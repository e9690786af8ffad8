package o;

/**
 * The bank-linking session's repository as its use cases call it (o/FetchFinancialConnectionsSession, o/ScopedRunner.2): each call
 * takes the configuration's value and suspends until the session (o/toDate) comes back. Nothing in the tree
 * implements it.
 */
public interface BankLinkingSessionRepository {
    Object create(Object value, setSpinnersShown<? super toDate> continuation);

    Object valueOf(Object value, setSpinnersShown<? super toDate> continuation);
}
