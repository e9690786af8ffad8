package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.StoreInfoActivity;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreInfoTest {

    @Test
    public void openedFromTheMenuItShowsTheStoreAndGoesBackToTheMenu() {
        // The extras app/StoreMenuActivity puts on its header's intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreInfoActivity.class)
                .putExtra("storeId", "1042").putExtra("fromMenu", true);
        StoreInfoActivity screen = Robolectric.buildActivity(StoreInfoActivity.class, intent).setup().get();
        assertEquals("1042", ((TextView) screen.findViewById(R.id.storeIdText)).getText().toString());
        assertEquals(View.VISIBLE, screen.homeButton.getVisibility());
        screen.homeButton.performClick();
        assertTrue(screen.isFinishing());
    }
}
