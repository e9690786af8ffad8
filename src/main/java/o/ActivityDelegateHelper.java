/*
 * Builds one delegate lazily from an activity and a listener that can arrive in either order:
 * valueOf stores the listener, attachActivity stores the activity, and each then calls
 * createDelegateIfReady. Creation wraps the owner and an object made from the activity into a
 * getOloPaymentToken, passes it to the listener, then replays the queued setBottomTitle callbacks
 * through invoke().
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class ActivityDelegateHelper extends getAccrued<getOloPaymentToken> {
    protected setRedeemed<getOloPaymentToken> delegateListener;
    Activity activity;
    /**
     * Callbacks held until a delegate exists; they are replayed in list order and then cleared so
     * none runs twice.
     */
    private final List<setBottomTitle> pending = new ArrayList();
    private final SurveyBaseFragment owner;

    ActivityDelegateHelper(SurveyBaseFragment owner) {
        this.owner = owner;
    }

    // Creates the delegate once both the activity and the listener are known and no delegate exists yet.
    public final void createDelegateIfReady() {
        if (this.activity != null && this.delegateListener != null && invoke() == null) {
            try {
                selectedBottom.invokeSuspend(this.activity);
                this.delegateListener.invokeSuspend(new getOloPaymentToken(this.owner, thirdPartyUserDefine.invoke(this.activity, null).invokeSuspend(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity))));
                for (setBottomTitle callback : this.pending) {
                    invoke().invokeSuspend(callback);
                }
                this.pending.clear();
            } catch (RemoteException e) {
                // RemoteException is rethrown wrapped; a deleteIdentity failure is swallowed, and
                // because clear() is never reached the queue stays intact for a later call.
                throw new setArcRotation(e);
            } catch (deleteIdentity ignored) {
            }
        }
    }

    @Override
    public final void valueOf(setRedeemed<getOloPaymentToken> listener) {
        this.delegateListener = listener;
        createDelegateIfReady();
    }

    static void attachActivity(ActivityDelegateHelper helper, Activity activity) {
        helper.activity = activity;
        helper.createDelegateIfReady();
    }
}
