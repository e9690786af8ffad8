package o;

/**
 * Written for this build: the client description a transport backend sends (Google datatransport's ClientInfo),
 * with only the members o/ClientInfoValue overrides: its client type, its Android details and its builder.
 */
public abstract class ClientInfo {
    public abstract ClientType invokeSuspend();

    public abstract AndroidClientInfo values();

    public abstract static class Builder {
        public abstract Builder create(ClientType clientType);

        public abstract Builder create(AndroidClientInfo androidClientInfo);

        public abstract ClientInfo invokeSuspend();
    }
}
