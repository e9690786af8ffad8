package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import o.TransactionAdapter;
import o.TransactionDetails;
import o.TransactionHistory;
import o.TransactionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest {

    private static TransactionDetails transaction(String type, TransactionItem... wallets) {
        TransactionDetails transaction = new TransactionDetails();
        transaction.setTransactionType(type);
        transaction.setDatetime("2026-11-30 18:05:00");
        transaction.setTransactionsList(List.of(wallets));
        return transaction;
    }

    @Test
    public void aRowWithoutWalletsHidesItsColumnsAndARowWithWalletsStopsAtTheHiddenDateFormatter() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TransactionItem points = new TransactionItem();
        points.setWalletCode(7L);
        points.setAccrued("5");
        points.setRedeemed("-2.5");
        TransactionHistory history = new TransactionHistory();
        history.setTransactionHistoryDetails(List.of(transaction("PURCHASE"), transaction("REDEEM", points)));
        // o/SitesManagerCompanion makes its list like this once the history has come back.
        Constructor<TransactionAdapter> make = TransactionAdapter.class.getDeclaredConstructor(
                android.content.Context.class, TransactionHistory.class, Map.class);
        make.setAccessible(true);
        TransactionAdapter adapter = make.newInstance(activity, history, Map.of(7L, "Points"));
        assertEquals(2, adapter.getItemCount());

        TransactionAdapter.TransactionViewHolder empty = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(empty, 0);
        assertEquals(View.INVISIBLE, empty.itemView.findViewById(R.id.transaction_wallets).getVisibility());
        assertEquals(View.INVISIBLE, empty.itemView.findViewById(R.id.transaction_amounts).getVisibility());
        assertEquals("", ((TextView) empty.itemView.findViewById(R.id.transaction_type)).getText().toString());

        TransactionAdapter.TransactionViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 1);
        try {
            adapter.onBindViewHolder(row, 1);
            fail("the date was formatted past the hidden helper");
        } catch (RuntimeException expected) {
            boolean fromBind = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromBind |= frame.getClassName().equals(TransactionAdapter.class.getName())
                        && frame.getMethodName().equals("onBindViewHolder");
            }
            assertTrue(expected.toString(), fromBind);
        }
        assertEquals("REDEEM", ((TextView) row.itemView.findViewById(R.id.transaction_type)).getText().toString());
    }
}
