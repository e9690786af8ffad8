/*
 * Abstract base holding a registration, checkin codes, an enabled flag and a count, all fixed at
 * construction; subclasses supply submit, which reports through a ResultCallback<Void> and may
 * throw RemoteException.
 */
package o;

import android.os.RemoteException;

public abstract class SavedCardDetails<A extends RejectCard.ApiClient, L> {
    private final Registration registration;
    private final CheckinCode[] codes;
    private final boolean enabled;
    private final int count;

    protected SavedCardDetails(Registration<L> registration, CheckinCode[] codes, boolean enabled, int count) {
        this.registration = registration;
        this.codes = codes;
        this.enabled = enabled;
        this.count = count;
    }

    protected abstract void submit(A dmsClient, ResultCallback<Void> resultCallback) throws RemoteException;

    /**
     * Only clears the stored registration, which getResult reads from afterwards.
     */
    public void register() {
        this.registration.clear();
    }

    public Registration.Result<L> getResult() {
        return this.registration.result();
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Returns the array passed to the constructor itself, not a copy.
     */
    public CheckinCode[] getCodes() {
        return this.codes;
    }
}
