package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Locale;

import o.AddressForm;

/** The address form written from its listeners AddressForm$N: the country list. */
@RunWith(RobolectricTestRunner.class)
public class AddressFormTest {

    @Test
    public void aTappedCountryFillsTheFieldAndHidesItsError() {
        AddressForm screen = Robolectric.buildActivity(AddressForm.class).setup().get();
        View error = screen.findViewById(R.id.address_country_error);
        error.setVisibility(View.VISIBLE);
        screen.findViewById(R.id.address_country_field).performClick();
        assertEquals(View.GONE, error.getVisibility());

        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView countries = findList(dialog.getWindow().getDecorView());
        int position = Arrays.asList(Locale.getISOCountries()).indexOf("FR");
        countries.performItemClick(null, position, position);
        assertEquals(new Locale("", "FR").getDisplayCountry(),
                ((TextView) screen.findViewById(R.id.address_country)).getText().toString());
        assertFalse(dialog.isShowing());
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
