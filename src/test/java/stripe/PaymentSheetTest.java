package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.IntentLabels;
import com.stripe.android.model.StripeIntent;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import o.Capitalization;
import o.CardBillingDetailsCollectionConfiguration;
import o.PaymentIntentModel;
import o.SetupIntentModel;
import o.Environment;
import o.GooglePayConfig;
import o.PaymentIntentClientSecret;
import o.PaymentModels;
import o.PickupConfigKt;
import o.ProcessingDialogAction;
import o.GooglePayLauncherContract;
import o.PaymentOptionsState;
import o.PaymentOptionsItem;
import o.GooglePayLauncherResult;
import o.CardBillingDetailsCollectionConfiguration.AddressCollectionMode;

/** The payment sheet's billing details for a card: which fields the form collects, as the sheet passes them on. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetTest {
    @Test
    public void formSpecsCapitalizationIsReadAndWrittenUnderItsSerialNames() {
        // The payment method specs the service sends name a text field's capitalization in lower case.
        assertEquals(Capitalization.Words, Json.Default.decodeFromString(Capitalization.Companion.serializer(), "\"words\""));
        assertEquals("\"sentences\"", Json.Default.encodeToString(Capitalization.Companion.serializer(), Capitalization.Sentences));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(Capitalization.Companion.serializer(), "\"Words\""));
    }

    @Test
    public void onlyNeverLeavesTheAddressOut() {
        CardBillingDetailsCollectionConfiguration defaults = new CardBillingDetailsCollectionConfiguration();
        assertEquals(AddressCollectionMode.Automatic, defaults.getAddress());
        assertFalse(defaults.getCollectName() || defaults.getCollectEmail() || defaults.getCollectPhone());
        assertTrue(defaults.collectsAddress());
        assertTrue(new CardBillingDetailsCollectionConfiguration(true, false, false, AddressCollectionMode.Full).collectsAddress());
        assertFalse(new CardBillingDetailsCollectionConfiguration(true, true, true, AddressCollectionMode.Never).collectsAddress());
    }

    @Test
    public void configurationComesBackFromItsParcel() {
        CardBillingDetailsCollectionConfiguration sent = new CardBillingDetailsCollectionConfiguration(true, false, true, AddressCollectionMode.Never);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(sent, CardBillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void theSheetsClientSecretTravelsWholeAndABlankOneIsRefusedOnlyWhenChecked() {
        PaymentIntentClientSecret secret = new PaymentIntentClientSecret("pi_1_secret_2");
        secret.validate();
        Parcel parcel = Parcel.obtain();
        secret.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(secret, PaymentIntentClientSecret.CREATOR.createFromParcel(parcel));
        PaymentIntentClientSecret blank = new PaymentIntentClientSecret("  ");
        try {
            blank.validate();
            throw new AssertionError("a blank client secret passed");
        } catch (java.security.InvalidParameterException expected) {
            assertEquals("The PaymentIntent client_secret cannot be an empty string.", expected.getMessage());
        }
    }

    @Test
    public void googlePaysConfigTravelsWholeAndOnlyAJapaneseMerchantTakesJcb() {
        PaymentModels.Config config = new PaymentModels.Config(Environment.Test, "jp", "Sliders", true,
                new PaymentModels.BillingAddressConfig(true, PaymentModels.BillingAddressConfig.Format.Min, false),
                false, true);
        assertTrue(config.isJapanMerchant());
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(config, PaymentModels.Config.CREATOR.createFromParcel(parcel));
        assertFalse(new PaymentModels.Config(Environment.Production, "US", "Sliders", false,
                new PaymentModels.BillingAddressConfig(false, PaymentModels.BillingAddressConfig.Format.Min, false),
                false, true).isJapanMerchant());
    }

    @Test
    public void googlePaysRequestComesBackFromItsParcelWithOrWithoutAnAmount() {
        for (Integer amount : new Integer[] {null, 1250}) {
            GooglePayConfig sent = new GooglePayConfig(Environment.Test, amount, "US", "usd", true, null, "tx");
            Parcel parcel = Parcel.obtain();
            sent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            GooglePayConfig read = GooglePayConfig.CREATOR.createFromParcel(parcel);
            assertEquals(sent, read);
            assertEquals(amount, read.getAmount());
        }
    }

    @Test
    public void aGooglePayScreenThatHandsBackNothingFailedInternally() {
        Object result = new GooglePayLauncherContract().parseResult(android.app.Activity.RESULT_CANCELED, null);
        assertEquals(PickupConfigKt.InternalError, ((GooglePayLauncherResult.invoke) result).getState().getErrorCode());
    }

    @Test
    public void theSheetsButtonAsksToPayTheIntentsAmountOrToSetUp() {
        android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
        PaymentIntentModel payment = new PaymentIntentModel("pi_1_secret_2", StripeIntent.Status.RequiresPaymentMethod, null, null, null, 1099L, "usd");
        assertEquals("Pay $10.99", IntentLabels.getLabel(payment, resources));
        assertEquals("Set up", IntentLabels.getLabel(new SetupIntentModel(StripeIntent.Status.RequiresPaymentMethod, null, null, null), resources));
        PaymentIntentModel noCurrency = new PaymentIntentModel("pi_1_secret_2", StripeIntent.Status.RequiresPaymentMethod, null, null, null, 1099L, null);
        assertThrows(IllegalArgumentException.class, () -> IntentLabels.getLabel(noCurrency, resources));
    }

    @Test
    public void paymentOptionsSelectOnlyAnOfferedOne() {
        PaymentOptionsItem addCard = new PaymentOptionsItem() { };
        PaymentOptionsItem googlePay = new PaymentOptionsItem() { };
        assertSame(googlePay, new PaymentOptionsState(List.of(addCard, googlePay), 1).create());
        assertNull(new PaymentOptionsState(List.of(addCard, googlePay), 2).create());
        assertNull(new PaymentOptionsState().create());
        assertEquals(new PaymentOptionsState(List.of(), -1), new PaymentOptionsState());
    }

    @Test
    public void theBankAccountFormsDialogOpensOnlyWhenNotProcessing() {
        MutableState<Boolean> openDialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

        new ProcessingDialogAction(true, openDialog).invoke();
        assertFalse(openDialog.getValue());
        new ProcessingDialogAction(false, openDialog).invoke();
        assertTrue(openDialog.getValue());
    }
}
