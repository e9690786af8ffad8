package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.CardNumberValidator;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import payment.CardFormActivity;

@RunWith(RobolectricTestRunner.class)
public class CardNumberTest {

    @Test
    public void aMistypedDigitFailsTheChecksum() {
        assertTrue(new CardNumberValidator("4111111111111111").isValid());
        assertFalse(new CardNumberValidator("4111111111111112").isValid());
        assertTrue(new CardNumberValidator("378282246310005").isValid());
    }

    @Test
    public void aNumberShorterThanItsCardTypeIsNotComplete() {
        CardNumberValidator visa = new CardNumberValidator("411111111111");
        assertFalse(visa.hasFullLength());
        assertFalse(visa.isValid());
        assertFalse(new CardNumberValidator("").isValid());
    }

    @Test
    public void typedNumbersAreGroupedForTheirCardType() {
        CardNumberValidator validator = new CardNumberValidator();
        SpannableStringBuilder visa = new SpannableStringBuilder("4111111111111111");
        validator.afterTextChanged(visa);
        assertEquals("4111 1111 1111 1111", visa.toString());
        assertEquals("4111111111111111", validator.getValue());
        SpannableStringBuilder amex = new SpannableStringBuilder("378282246310005");
        validator.afterTextChanged(amex);
        assertEquals("3782 822463 10005", amex.toString());
    }

    @Test
    public void theCardFormShowsTheNumberErrorForAMistypedCard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardFormActivity.class);
        CardFormActivity form = Robolectric.buildActivity(CardFormActivity.class, intent).setup().get();
        ((TextView) form.findViewById(R.id.card_number_input)).setText("4111 1111 1111 1112");
        form.findViewById(R.id.submit_button).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.card_number_error).getVisibility());
        assertFalse(form.isFinishing());
    }

    @Test
    public void aCompleteCardIsHandedBackToTheScreenThatOpenedTheForm() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardFormActivity.class);
        CardFormActivity form = Robolectric.buildActivity(CardFormActivity.class, intent).setup().get();
        ((TextView) form.findViewById(R.id.card_number_input)).setText("4111111111111111");
        ((TextView) form.findViewById(R.id.holder_name_input)).setText("A Tester");
        ((TextView) form.findViewById(R.id.cvv_input)).setText("123");
        // The expiry picker opens on this month and year, the last month a card expiring now is valid.
        form.findViewById(R.id.expiry_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.submit_button).performClick();
        assertTrue(form.isFinishing());
        Intent result = shadowOf(form).getResultIntent();
        assertEquals("4111111111111111", result.getStringExtra(CardFormActivity.EXTRA_CARD_NUMBER));
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, result.getIntExtra(CardFormActivity.EXTRA_EXPIRY_MONTH, 0));
    }
}
