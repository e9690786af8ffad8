/*
 * View model for a payment methods screen. It keeps the selected method id, builds product-usage
 * tags, posts one-shot card messages and loads card payment methods. valueOf starts a load by
 * setting loading to true. If sessionResult holds a CustomerSession, it requests card methods with
 * a SessionLoadCallback that targets the returned LiveData. If it holds a failure, that failure is
 * posted at once and loading goes back to false. create and invoke format a card title into a
 * string resource, post it to messageData, then post null. Factory passes its stored arguments to
 * a new instance.
 */
package app;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.FirebaseInstanceId;
import o.SettableLiveData;
import o.StripePaymentMethod;
import o.charStream;
import o.CardDisplayTextFactory;
import o.CustomerSession;
import o.ResultFailureHelper;
import o.KotlinResultBox;
import o.KotlinCollectionHelpers;

public final class PaymentSessionViewModel extends FirebaseInstanceId {
    private String selectedPaymentMethodId;
    private final boolean startedFromPaymentSession;
    private final Resources resources;
    private final CardDisplayTextFactory cardTextFormatter;
    private final SettableLiveData<String> messageData;
    private final SettableLiveData<Boolean> loadingData;
    private final Set<String> productUsage;
    private final Object sessionResult;

    public PaymentSessionViewModel(Application application, Object sessionResult, String selectedPaymentMethodId, boolean startedFromPaymentSession, int mask, setProgressTintList marker) {
        // Bit 4 of mask replaces selectedPaymentMethodId with null. All other arguments pass
        // through unchanged.
        this(application, sessionResult, (mask & 4) != 0 ? null : selectedPaymentMethodId, startedFromPaymentSession);
    }

    public final String getSelectedPaymentMethodId() {
        return this.selectedPaymentMethodId;
    }

    public final void setSelectedPaymentMethodId(String selectedPaymentMethodId) {
        this.selectedPaymentMethodId = selectedPaymentMethodId;
    }

    public PaymentSessionViewModel(Application application, Object sessionResult, String selectedPaymentMethodId, boolean startedFromPaymentSession) {
        super(application);
        setProgressBackgroundTintList.invokeSuspend(application, "");
        this.sessionResult = sessionResult;
        this.selectedPaymentMethodId = selectedPaymentMethodId;
        this.startedFromPaymentSession = startedFromPaymentSession;
        this.resources = application.getResources();
        this.cardTextFormatter = new CardDisplayTextFactory(application);
        // The tag list is built from "PaymentSession" (or null when not started from a payment
        // session) and "PaymentMethodsActivity", then turned into a set by
        // KotlinCollectionHelpers.
        this.productUsage = KotlinCollectionHelpers.MediaSessionCompatResultReceiverWrapper((Iterable<String>) KotlinCollectionHelpers.invokeSuspend(startedFromPaymentSession ? "PaymentSession" : null, "PaymentMethodsActivity"));
        this.messageData = new SettableLiveData<>();
        this.loadingData = new SettableLiveData<>();
    }

    public final Set<String> getProductUsage() {
        return this.productUsage;
    }

    public final SettableLiveData<String> getMessageData() {
        return this.messageData;
    }

    public final SettableLiveData<Boolean> getLoadingData() {
        return this.loadingData;
    }

    public final void create(StripePaymentMethod paymentMethod) {
        setProgressBackgroundTintList.invokeSuspend(paymentMethod, "");
        String message = invoke(paymentMethod, charStream.IconCompatParcelizer.read);
        if (message != null) {
            // Messages are one-shot: each is posted and then replaced with null straight away.
            this.messageData.valueOf(message);
            this.messageData.valueOf((String) null);
        }
    }

    public final void invoke(StripePaymentMethod paymentMethod) {
        setProgressBackgroundTintList.invokeSuspend(paymentMethod, "");
        String message = invoke(paymentMethod, charStream.IconCompatParcelizer.ComponentActivity3);
        if (message != null) {
            this.messageData.valueOf(message);
            this.messageData.valueOf((String) null);
        }
    }

    /**
     * Returns null for a method with no card details, so non-card methods post no message. The
     * card title is the string resource's single format argument.
     */
    private final String invoke(StripePaymentMethod paymentMethod, int stringRes) {
        StripePaymentMethod.valueOf card = paymentMethod.card;
        if (card != null) {
            return this.resources.getString(stringRes, this.cardTextFormatter.getTitle(card));
        }
        return null;
    }

    public static final class Factory implements ViewModelProvider.Factory {
        private final Application application;
        private final Object sessionResult;
        private final boolean startedFromPaymentSession;
        private final String selectedPaymentMethodId;

        public Factory(Application application, Object sessionResult, String selectedPaymentMethodId, boolean startedFromPaymentSession) {
            setProgressBackgroundTintList.invokeSuspend(application, "");
            this.application = application;
            this.sessionResult = sessionResult;
            this.selectedPaymentMethodId = selectedPaymentMethodId;
            this.startedFromPaymentSession = startedFromPaymentSession;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            setProgressBackgroundTintList.invokeSuspend(modelClass, "");
            // modelClass is not checked, so the cast to T assumes the requested class is
            // PaymentSessionViewModel.
            return (T) new PaymentSessionViewModel(this.application, this.sessionResult, this.selectedPaymentMethodId, this.startedFromPaymentSession);
        }
    }

    public final LiveData valueOf() {
        SettableLiveData gson = new SettableLiveData();
        this.loadingData.valueOf(Boolean.TRUE);
        Object result = this.sessionResult;
        // null here means sessionResult holds a success value, which is then used as a
        // CustomerSession.
        Throwable error = KotlinResultBox.exceptionOrNull_impl(result);
        if (error == null) {
            CustomerSession.valueOf((CustomerSession) result, StripePaymentMethod.MediaBrowserCompatMediaItem.Card, null, null, null, this.productUsage, (CustomerSession.valueOf) new SessionLoadCallback(gson, this), 14, null);
        } else {
            KotlinResultBox.values companion = KotlinResultBox.Companion;
            // The failure is rewrapped as a failed Result, so observers get a Result instead of an
            // exception.
            gson.valueOf(KotlinResultBox.box_impl(KotlinResultBox.constructor_impl(ResultFailureHelper.valueOf(error))));
            // Loading is reset only on this path. On success it stays true here, and the request's
            // callback receives this view model and the LiveData.
            this.loadingData.valueOf(Boolean.FALSE);
        }
        return gson;
    }
}
