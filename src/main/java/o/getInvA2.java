package o;

/**
 * The bank-linking sheet of the payment SDK (FinancialConnectionsSheet) as the tree's files use it: only its
 * configuration, which its users are handed and read one value from (o/toLocalTime). How the sheet itself is
 * made and shown is not in the tree.
 */
public abstract class getInvA2 {
    /** The sheet's configuration. */
    public interface invokeSuspend {
        Object invokeSuspend();
    }
}
