package o;

/**
 * Stand-in for the generated (AutoValue) implementation of o/PersistedInstallationEntry, Firebase
 * Installations' persisted installation entry: the builder keeps what each setter is given and
 * create() makes an entry that hands it back. Each string setter fills the getter of the same
 * name; valueOf(long) and invokeSuspend(long) fill valueOf() and IconCompatParcelizer().
 */
public final class AutoValuePersistedInstallationEntry extends PersistedInstallationEntry {
    private final String id;
    private final String error;
    private final String token;
    private final String refresh;
    private final PersistedInstallation.valueOf status;
    private final long expires;
    private final long created;

    AutoValuePersistedInstallationEntry(valueOf b) {
        this.id = b.id;
        this.error = b.error;
        this.token = b.token;
        this.refresh = b.refresh;
        this.status = b.status;
        this.expires = b.expires;
        this.created = b.created;
    }

    @Override
    public String invoke() {
        return id;
    }

    @Override
    public String invokeSuspend() {
        return error;
    }

    @Override
    public String create() {
        return token;
    }

    @Override
    public String values() {
        return refresh;
    }

    @Override
    public PersistedInstallation.valueOf RemoteActionCompatParcelizer() {
        return status;
    }

    @Override
    public long IconCompatParcelizer() {
        return expires;
    }

    @Override
    public long valueOf() {
        return created;
    }

    @Override
    public PersistedInstallationEntry.invoke write() {
        return new valueOf(this);
    }

    /** The entry's builder. */
    public static final class valueOf extends PersistedInstallationEntry.invoke {
        private String id;
        private String error;
        private String token;
        private String refresh;
        private PersistedInstallation.valueOf status;
        private long expires;
        private long created;

        public valueOf() {
        }

        valueOf(AutoValuePersistedInstallationEntry entry) {
            this.id = entry.id;
            this.error = entry.error;
            this.token = entry.token;
            this.refresh = entry.refresh;
            this.status = entry.status;
            this.expires = entry.expires;
            this.created = entry.created;
        }

        @Override
        public PersistedInstallationEntry.invoke invoke(String str) {
            this.id = str;
            return this;
        }

        @Override
        public PersistedInstallationEntry.invoke invokeSuspend(String str) {
            this.error = str;
            return this;
        }

        @Override
        public PersistedInstallationEntry.invoke create(String str) {
            this.token = str;
            return this;
        }

        @Override
        public PersistedInstallationEntry.invoke valueOf(String str) {
            this.refresh = str;
            return this;
        }

        @Override
        public PersistedInstallationEntry.invoke invokeSuspend(PersistedInstallation.valueOf valueOf) {
            this.status = valueOf;
            return this;
        }

        @Override
        public PersistedInstallationEntry.invoke invokeSuspend(long j) {
            this.expires = j;
            return this;
        }

        @Override
        public PersistedInstallationEntry.invoke valueOf(long j) {
            this.created = j;
            return this;
        }

        @Override
        public PersistedInstallationEntry create() {
            return new AutoValuePersistedInstallationEntry(this);
        }
    }
}
