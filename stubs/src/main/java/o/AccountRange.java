package o;

/**
 * Stand-in for the payment SDK's AccountRange (a card brand's range of account numbers) as its range
 * stores and sources pass it on (o/CardAccountRangePreferenceStore, o/AnalyticsDatabaseProvider); nothing
 * in the tree reads a member of it.
 */
public class AccountRange {
}
