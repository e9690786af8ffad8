package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.PaymentMethodsRecyclerView;
import app.PaymentSessionViewModel;
import o.CardBrand;
import o.PaymentMethodsList;
import o.StripePaymentMethod;
import o.CustomerSession;
import o.ResultFailureHelper;
import o.KotlinResultBox;

/** The payment methods list's view model: its messages for a card added or removed, and its load of the customer's cards. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsViewModelTest {
    private static PaymentSessionViewModel viewModel(Object session, boolean fromPaymentSession) {
        Application application = RuntimeEnvironment.getApplication();
        return new ViewModelProvider(new ViewModelStore(), new PaymentSessionViewModel.Factory(application, session, "pm_1", fromPaymentSession)).get(PaymentSessionViewModel.class);
    }

    @Test
    public void customersPaymentMethodsTravelWholeInTheirList() {
        PaymentMethodsList list = new PaymentMethodsList(Arrays.asList(
                new StripePaymentMethod(StripePaymentMethod.MediaBrowserCompatMediaItem.Card, new StripePaymentMethod.valueOf(CardBrand.Visa, "4242")),
                new StripePaymentMethod(StripePaymentMethod.MediaBrowserCompatMediaItem.Oxxo, null)));
        Parcel parcel = Parcel.obtain();
        list.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PaymentMethodsList read = PaymentMethodsList.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(list, read);
        assertEquals("4242", read.getPaymentMethods().get(0).card.RemoteActionCompatParcelizer);
        assertNull(read.getPaymentMethods().get(1).card);
    }

    @Test
    public void aCardAddedOrRemovedIsToldOnceByItsBrandAndLastDigits() {
        PaymentSessionViewModel model = viewModel(ResultFailureHelper.valueOf(new IllegalStateException()), false);
        List<String> shown = new ArrayList<>();
        model.getMessageData().observeForever(shown::add);

        model.create(new StripePaymentMethod(StripePaymentMethod.MediaBrowserCompatMediaItem.Card, new StripePaymentMethod.valueOf(CardBrand.Visa, "4242")));
        model.invoke(new StripePaymentMethod(StripePaymentMethod.MediaBrowserCompatMediaItem.Card, new StripePaymentMethod.valueOf(CardBrand.MasterCard, "4444")));
        model.create(new StripePaymentMethod(StripePaymentMethod.MediaBrowserCompatMediaItem.Oxxo, null));

        assertEquals(java.util.Arrays.asList("Added Visa ending in 4242", null, "Removed Mastercard ending in 4444", null), shown);
        assertEquals("pm_1", model.getSelectedPaymentMethodId());
    }

    @Test
    public void aSessionThatFailedToStartGivesItsFailureWithoutAQuery() {
        IllegalStateException notStarted = new IllegalStateException("no customer session");
        PaymentSessionViewModel model = viewModel(ResultFailureHelper.valueOf(notStarted), true);

        LiveData result = model.valueOf();

        Object failure = ((KotlinResultBox<?>) result.getValue()).unbox_impl();
        assertSame(notStarted, KotlinResultBox.exceptionOrNull_impl(failure));
        assertEquals(Boolean.FALSE, model.getLoadingData().getValue());
    }

    @Test
    public void aStartedSessionIsAskedForTheCustomersCardsTaggedWithWhereTheListWasOpened() {
        List<Object[]> queries = new ArrayList<>();
        CustomerSession session = new CustomerSession() {
            @Override
            public void getPaymentMethods(StripePaymentMethod.MediaBrowserCompatMediaItem type, Integer limit, String endingBefore, String startingAfter, Set<String> productUsage, valueOf listener) {
                queries.add(new Object[]{type, limit, endingBefore, startingAfter, productUsage});
            }
        };

        LiveData result = viewModel(KotlinResultBox.constructor_impl(session), true).valueOf();
        viewModel(KotlinResultBox.constructor_impl(session), false).valueOf();

        assertEquals(2, queries.size());
        assertEquals(StripePaymentMethod.MediaBrowserCompatMediaItem.Card, queries.get(0)[0]);
        assertNull(queries.get(0)[1]);
        assertEquals(Set.of("PaymentSession", "PaymentMethodsActivity"), queries.get(0)[4]);
        assertEquals(Set.of("PaymentMethodsActivity"), queries.get(1)[4]);
        // The tree's listener takes nothing back, so the load stays open.
        assertTrue(result.getValue() == null);
    }

    @Test
    public void theListReportsATappedCardOnceItsRowHasFinishedMoving() {
        PaymentMethodsRecyclerView list = new PaymentMethodsRecyclerView(RuntimeEnvironment.getApplication());
        List<StripePaymentMethod> selected = new ArrayList<>();
        list.setPaymentMethodSelectedCallback$payments_core_release(method -> {
            selected.add(method);
            return null;
        });
        StripePaymentMethod card = new StripePaymentMethod(StripePaymentMethod.MediaBrowserCompatMediaItem.Card, new StripePaymentMethod.valueOf(CardBrand.Visa, "4242"));
        RecyclerView.ViewHolder row = new RecyclerView.ViewHolder(new View(RuntimeEnvironment.getApplication())) { };

        list.setTappedPaymentMethod$payments_core_release(card);
        list.getItemAnimator().onAnimationFinished(row);
        list.getItemAnimator().onAnimationFinished(row);

        assertEquals(List.of(card), selected);
        assertNull(list.getTappedPaymentMethod$payments_core_release());
    }
}
