package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.Card;
import app.CardNumberInput;
import app.TokenizationMethod;

import o.CardBrand;
import o.CardExpiry;
import o.ExpiryDateTransform;
import o.ExpiryMonthPadding;
import o.CardNumberFormatter;
import o.CountryList;
import o.ValidationResults;
import o.CustomerCard;

/** The payment SDK's card entry: the brand a card names, the CVC length rule for each brand and the typed expiry, checked by its own classes. */
@RunWith(RobolectricTestRunner.class)
public class CardEntryTest {
    private final CardNumberFormatter cvc = new CardNumberFormatter();

    @Test
    public void typedCardNumberIsCheckedByTheSdksCardNumber() {
        // Spaces and hyphens typed between the digits are dropped; the Luhn digit decides.
        CardNumberInput.Unvalidated valid = new CardNumberInput.Unvalidated("4242 4242-4242 4242");
        assertEquals("4242424242424242", valid.validate(16).getValue());
        assertEquals("424242", valid.getPrefix().getValue());
        assertTrue(valid.hasKnownNetwork());
        assertNull(new CardNumberInput.Unvalidated("4242 4242 4242 4241").validate(16));
        // A correct number of another length than the brand's is not valid either.
        assertNull(valid.validate(15));
        assertEquals("3782 822463 10005", new CardNumberInput.Unvalidated("378282246310005").getFormatted(15));
        CardNumberInput.Unvalidated partial = new CardNumberInput.Unvalidated("3");
        assertTrue(partial.isPartialEntry(16));
        assertNull(partial.getPrefix());
        // "3" may still become American Express, Diners Club or JCB: no single network yet.
        assertTrue(partial.hasKnownNetwork());
        assertFalse(new CardNumberInput.Unvalidated("9").hasKnownNetwork());
    }

    @Test
    public void typedCvcIsCheckedAgainstTheBrandsLength() {
        // A Visa CVC has three digits, an American Express one four.
        assertSame(ValidationResults.Valid.Complete.INSTANCE, cvc.validate(CardBrand.Visa, "123", CardBrand.Visa.getMaxCvcLength()));
        assertTrue(cvc.validate(CardBrand.Visa, "12", 3) instanceof ValidationResults.Status.TooShort);
        assertTrue(cvc.validate(CardBrand.Visa, "1234", 3) instanceof ValidationResults.Status.TooLong);
        assertSame(ValidationResults.Valid.Complete.INSTANCE, cvc.validate(CardBrand.AmericanExpress, "1234", CardBrand.AmericanExpress.getMaxCvcLength()));
        assertTrue(cvc.validate(CardBrand.AmericanExpress, "123", 4) instanceof ValidationResults.Status.TooShort);
    }

    @Test
    public void blankAndUnknownBrandGiveNoError() {
        assertSame(ValidationResults.Status.EMPTY.INITIAL, cvc.validate(CardBrand.Visa, "", 3));
        assertSame(ValidationResults.Valid.Unknown.INSTANCE, cvc.validate(CardBrand.Unknown, "12345", 4));
        assertSame(ValidationResults.Valid.Complete.INSTANCE, cvc.validate(CardBrand.Unknown, "1234", 4));
    }

    @Test
    public void fieldTakesTheLongestCvcAndKeepsDigitsOnly() {
        assertEquals(4, cvc.getLengthLimit());
        assertEquals("1234", cvc.extractDigits("12 3/4"));
    }

    @Test
    public void typedExpiryIsReadAsMonthAndYear() {
        CardExpiry.Unvalidated typed = CardExpiry.Unvalidated.Companion.parse("12 / 34");
        assertTrue(typed.isComplete() && typed.isMonthValid());
        assertEquals(new CardExpiry.Validated(12, 2034), typed.toValidated());

        CardExpiry.Unvalidated wrongMonth = CardExpiry.Unvalidated.Companion.parse("13/34");
        assertFalse(wrongMonth.isMonthValid());
        assertTrue(CardExpiry.Unvalidated.Companion.parse("1").isPartial());
        // Letters are not an expiry at all, and an empty one has no numbers to check.
        assertSame(CardExpiry.Unvalidated.Companion.getEmpty(), CardExpiry.Unvalidated.Companion.parse("ab/cd"));
        assertNull(CardExpiry.Unvalidated.Companion.getEmpty().toValidated());
        assertEquals("0334", new CardExpiry.Unvalidated(3, 2034).format());
        // A first digit that cannot start a two-digit month gets its 0 as it is typed.
        assertEquals("05", ExpiryMonthPadding.padMonth("5"));
        assertEquals("12", ExpiryMonthPadding.padMonth("12"));
    }

    @Test
    public void typedExpiryIsShownWithItsSeparatorAndTheCursorMapsBothWays() {
        TransformedText shown = new ExpiryDateTransform().filter(new AnnotatedString("1234", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        assertEquals("12 / 34", shown.getText().getText());
        OffsetMapping cursor = shown.getOffsetMapping();
        assertEquals(2, cursor.originalToTransformed(2));
        assertEquals(6, cursor.originalToTransformed(3));
        assertEquals(7, cursor.originalToTransformed(4));
        assertEquals(2, cursor.transformedToOriginal(5));
        assertEquals(4, cursor.transformedToOriginal(7));
        // "13" is no month: the separator goes after its first digit, as a month 1 and a year's first digit.
        assertEquals("1 / 3", new ExpiryDateTransform().filter(new AnnotatedString("13", java.util.Collections.emptyList(), java.util.Collections.emptyList())).getText().getText());
    }

    @Test
    public void cardsBrandIsReadFromItsNameAndKeptThroughItsParcel() {
        assertSame(CardBrand.AmericanExpress, Card.Companion.fromBrandName("American Express"));
        // The SDK's names are exact: "Mastercard" is not its "MasterCard".
        assertSame(CardBrand.Unknown, Card.Companion.fromBrandName("Mastercard"));
        assertSame(CardBrand.Unknown, Card.Companion.fromBrandName(null));

        Card card = new Card(12, 2034, null, null, null, null, null, null, "94107", null, "US", "4242",
                Card.Companion.fromBrandName("Visa"), null, null, null, null, null, "pass", "card_1", TokenizationMethod.GooglePay);
        Parcel parcel = Parcel.obtain();
        card.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(card, Card.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void billingCountryPickerShowsFlagsKeepsTheCatalogOrderAndFallsBackToItsFirstEntry() {
        CountryList picker = new CountryList(new HashSet<>(Arrays.asList("US", "CA", "ZZ")), Locale.US, true, false,
                o.Country::getName, country -> CountryList.Companion.flagEmoji(country.getCode().getValue()) + " " + country.getName());
        // The locale's own country comes first; a code the catalog lacks is dropped.
        assertEquals(Arrays.asList("US", "CA"), picker.getCodes());
        assertEquals("\uD83C\uDDE8\uD83C\uDDE6 Canada", picker.getNameForCode("ca"));
        assertEquals("\uD83C\uDDFA\uD83C\uDDF8 United States", picker.getNameForCode("FR"));
        assertEquals("Canada", picker.getLabel(1));
        assertEquals("", picker.getLabel(2));
    }

    @Test
    public void aCustomersCardSourceTravelsThroughItsParcelWithItsCardsWallet() {
        Card card = new Card(12, 2034, null, null, null, null, null, null, "94107", null, "US", "4242",
                Card.Companion.fromBrandName("Visa"), null, null, null, null, null, "pass", "card_1", TokenizationMethod.GooglePay);
        Parcel parcel = Parcel.obtain();
        new CustomerCard(card).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        CustomerCard source = CustomerCard.CREATOR.createFromParcel(parcel);
        assertEquals(new CustomerCard(card), source);
        assertSame(TokenizationMethod.GooglePay, source.values());
    }
}
