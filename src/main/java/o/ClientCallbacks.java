/*
 * Callback object bound to one payCheck host. On the Bundle callback it hands a new
 * oloSSOAccessTokenAuth to an object fetched from the host. On a result, it decides under the
 * host's lock whether to call the host's values() then write(), or to pass the result to
 * payCheck.create.
 */
package o;

import android.os.Bundle;

final class ClientCallbacks implements PlayServicesApiClient.valueOf,
        PlayServicesApiClient.invokeSuspend {
    final payCheck host;

    @Override
    public final void btR_(Bundle bundle) {
        // Only checked for null; the value itself is not used.
        PlayClientSettings checked = PlayServicesPreconditions.valueOf(payCheck.invoke(this.host));
        PlayServicesPreconditions.valueOf(payCheck.write(this.host)).valueOf(new oloSSOAccessTokenAuth(this.host));
    }

    @Override
    public final void valueOf(createCreditCard result) {
        // The lock is taken before the test and released in finally. This makes the check and
        // whichever branch follows run as one step for other holders of this lock, and an
        // exception still frees it.
        payCheck.IconCompatParcelizer(this.host).lock();
        try {
            if (payCheck.access$3000(this.host, result)) {
                this.host.values();
                this.host.write();
            } else {
                payCheck.create(this.host, result);
            }
        } finally {
            payCheck.IconCompatParcelizer(this.host).unlock();
        }
    }

    ClientCallbacks(payCheck check, oloSSoAccessTokenNewFlow flow) {
        this.host = check;
    }

    @Override
    public final void values(int i) {
    }
}
