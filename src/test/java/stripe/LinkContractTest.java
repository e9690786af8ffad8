package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.Parcel;

import com.stripe.android.model.StripeIntent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.AccountNotice;
import o.LinkActivityContract;
import o.LinkUrls;
import o.PaymentMethodParams;
import o.PaymentIntentModel;
import o.StripePaymentMethod;
import o.IdentifierSpec;
import o.LinkActivityResult;
import o.LinkPaymentLauncher;

/** Link: the sheet's args travel whole to it, and what it hands back (or doesn't) is read by its contract. */
@RunWith(RobolectricTestRunner.class)
public class LinkContractTest {
    @Test
    public void cardDetailsSentToLinkLeaveTheCvcOutAndCarryTheBillingAddress() {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("number", "4242424242424242");
        card.put("exp_month", 12);
        card.put("exp_year", 2030);
        card.put("cvc", "123");
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("country", "US");
        address.put("postal_code", "94107");
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("type", "card");
        fields.put("card", card);
        fields.put("billing_details", Collections.singletonMap("address", address));
        PaymentMethodParams.Card params = new PaymentMethodParams.Card(fields, "a@b.co");

        Map<String, Object> sent = params.write();
        assertEquals("card", sent.get("type"));
        assertEquals("a@b.co", sent.get("billing_email_address"));
        Map<?, ?> sentCard = (Map<?, ?>) sent.get("card");
        assertEquals(3, sentCard.size());
        assertFalse(sentCard.containsKey("cvc"));
        Map<?, ?> billing = (Map<?, ?>) sent.get("billing_address");
        assertEquals("US", billing.get("country_code"));
        assertEquals("94107", billing.get("postal_code"));

        // Through its Parcel it sends the same.
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(sent, PaymentMethodParams.Card.CREATOR.createFromParcel(parcel).write());
        parcel.recycle();
    }

    @Test
    public void argsTravelWholeAndASheetThatAnswersNothingWasClosedWithBack() {
        PaymentIntentModel intent = new PaymentIntentModel("pi_1_secret_2", StripeIntent.Status.RequiresPaymentMethod,
                new StripePaymentMethod(StripePaymentMethod.MediaBrowserCompatMediaItem.Card, null), null, null);
        LinkActivityContract.Args args = new LinkActivityContract.Args(new LinkPaymentLauncher.invoke(intent, "pk_test_1",
                "Sliders", null, "en-US", Collections.singletonMap(new IdentifierSpec("email"), "a@b.co")), null,
                new LinkActivityContract.Args.InjectionParams("key-1", Collections.singleton("PaymentSheet"), false,
                        "pk_test_1", null));
        Parcel parcel = Parcel.obtain();
        args.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(args, LinkActivityContract.Args.CREATOR.createFromParcel(parcel));

        LinkActivityContract contract = new LinkActivityContract();
        LinkActivityResult back = new LinkActivityResult.valueOf(LinkActivityResult.valueOf.create.BackPressed);
        assertEquals(back, contract.parseResult(-1, null));
        assertEquals(back, contract.parseResult(-1, new Intent()));
        Intent answer = new Intent().putExtra("com.stripe.android.link.LinkActivityContract.extra_result",
                new LinkActivityContract.Result(back));
        assertEquals(back, contract.parseResult(0, answer));
        contract.createIntent(RuntimeEnvironment.getApplication(), args);
    }

    @Test
    public void theDataNoticeLinksThePageItsSettingsNameAndUnsetFlagsCountAsFalse() {
        assertEquals("https://support.stripe.com/contact", LinkUrls.INSTANCE.getSupportUrl(new AccountNotice(null, null, null)));
        assertEquals("https://support.stripe.com/how-to-disconnect-a-linked-financial-account",
                LinkUrls.INSTANCE.getSupportUrl(new AccountNotice(AccountNotice.SupportType.SUPPORT, null, null)));
        assertEquals("https://support.stripe.com/user/how-do-i-disconnect-my-linked-financial-account",
                LinkUrls.INSTANCE.getSupportUrl(new AccountNotice(AccountNotice.SupportType.SUPPORT, true, null)));
        assertEquals("https://support.stripe.com/user/questions/what-data-does-stripe-access-from-my-linked-financial-account",
                LinkUrls.INSTANCE.getDataUrl(new AccountNotice(AccountNotice.SupportType.LINK, true, false)));
    }
}
