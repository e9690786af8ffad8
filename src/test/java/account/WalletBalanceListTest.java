package account;

import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;

import app.WalletItem;

import o.WalletBalanceAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WalletBalanceListTest {

    @Test
    public void aWalletRowStopsAtTheHiddenFontHelperWhenItIsMade() {
        // The row inflates balance_row and sizes its amount, then asks the hidden helper for its fonts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WalletItem header = new WalletItem();
        header.setIsHeader(true);
        WalletBalanceAdapter list = new WalletBalanceAdapter(activity, new ArrayList<>(List.of(header)), 1080, 1920);
        assertThrows(TypeNotPresentException.class, () -> list.onCreateViewHolder(new FrameLayout(activity), 0));
    }
}
