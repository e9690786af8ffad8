/*
 * Holds an immutable pair of a client type and Android client details, either of which may be
 * null. The nested builder collects the two values through overloaded create calls, in any order,
 * and its invokeSuspend builds the value. Equality and hashing compare both fields and treat null
 * as equal only to null.
 */
package o;

final class ClientInfoValue extends ClientInfo {
    private final AndroidClientInfo android;
    private final ClientType clientType;

    static final class ClientInfoBuilder extends Builder {
        private AndroidClientInfo android;
        private ClientType clientType;

        ClientInfoBuilder() {
        }

        @Override
        public Builder create(ClientType clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override
        public Builder create(AndroidClientInfo android) {
            this.android = android;
            return this;
        }

        @Override
        public ClientInfo invokeSuspend() {
            return new ClientInfoValue(this.clientType, this.android);
        }
    }

    private ClientInfoValue(ClientType clientType, AndroidClientInfo android) {
        this.clientType = clientType;
        this.android = android;
    }

    @Override
    public ClientType invokeSuspend() {
        return this.clientType;
    }

    @Override
    public AndroidClientInfo values() {
        return this.android;
    }

    @Override
    public String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.android + "}";
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        // Compares through the ClientInfo accessors, so any ClientInfo with equal fields counts as
        // equal, not only this class.
        if (o instanceof ClientInfo) {
            ClientInfo that = (ClientInfo) o;
            // The type is checked first; the Android details are compared only when the types
            // match.
            if (this.clientType == null ? that.invokeSuspend() == null : this.clientType.equals(that.invokeSuspend())) {
                if (this.android != null) {
                    z = this.android.equals(that.values());
                } else if (that.values() != null) {
                    z = false;
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so a field whose hashCode is 0 hashes the same as a null
        // one.
        int h = (((this.clientType == null ? 0 : this.clientType.hashCode()) ^ 1000003) * 1000003) ^ (this.android == null ? 0 : this.android.hashCode());
        return h;
    }
}
