package o;

/**
 * Stand-in for the Forter SDK's configuration (Forter is not a public package), as o/ForterNetworkClient and o/EventsBuffer read it: the ids and
 * user agent it sends, how it sends, and the event buffer's limits (invokeSuspend is the most events kept).
 */
public interface ForterConfigurationProvider {
    String getMobileUid();

    String getAccountId();

    String getSiteId();

    String getUserAgent();

    boolean shouldEncodeData();

    boolean useQueryParameters();

    long eventLifetimeSeconds();

    int maxEventSize();

    int invokeSuspend();

    boolean tenderItemsEnabled();
}
