package ordering;

import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import o.FormViewModelFactory;

/** o.FormViewModelFactory, an order's payment lines (type, card number, amount). */
@RunWith(RobolectricTestRunner.class)
public class PaymentLinesTest {

    @Test
    public void aRowIsLaidOutThenStopsAtItsHiddenStyleClass() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<JSONObject> lines = new ArrayList<>();
        lines.add(new JSONObject("{\"cardType\":\"Cash\",\"amount\":\"12.5\"}"));
        FormViewModelFactory adapter = new FormViewModelFactory(activity, 1080, 1920, lines, false);
        // The holder sets the row's margins on its layout, then styles its texts through a class the loader can't name.
        assertThrows(TypeNotPresentException.class, () -> adapter.onCreateViewHolder(new FrameLayout(activity), 0));
    }
}
