package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.SettingsViewModel;
import o.getCropToPadding;
import o.BankStatuses;
import o.Bank;
import o.BankListAdapter;
import o.setVerticalScrollbarOverlay;
import o.SelectionThemeColors;
import stubs.payments.BankStatusService;

/**
 * The online banking bank list: the banks' statuses are loaded from the payment service by the SDK's view model,
 * a bank reported down is marked offline; a tapped row is selected.
 */
@RunWith(RobolectricTestRunner.class)
public class BankListTest {
    private static Bank bank(String id, String name) {
        return new Bank() {
            public String getId() { return id; }
            public String getDisplayName() { return name; }
            public Integer getBrandIconResId() { return null; }
        };
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private static BankStatuses loadStatuses(String publishableKey) {
        Application application = RuntimeEnvironment.getApplication();
        // What the payment SDK's init leaves behind: the publishable key its requests go with.
        application.getSharedPreferences("com.stripe.android.PaymentConfiguration", 0)
                .edit().putString("key_publishable_key", publishableKey).commit();
        SettingsViewModel model = new SettingsViewModel.Factory(application).create(SettingsViewModel.class);
        List<BankStatuses> loaded = new ArrayList<>();
        model.loadSettings().observeForever(loaded::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loaded.size());
        return loaded.get(0);
    }

    @Test
    public void offlineBankIsMarkedAndTappedRowIsSelected() {
        Context context = RuntimeEnvironment.getApplication();
        BankStatusService.INSTANCE.report("maybank2u", false);
        BankStatuses statuses;
        try {
            statuses = loadStatuses("pk_test_1");
        } finally {
            BankStatusService.INSTANCE.clear();
        }
        List<Integer> selected = new ArrayList<>();
        BankListAdapter adapter = new BankListAdapter(new SelectionThemeColors(context),
                Arrays.asList(bank("affin_bank", "Affin Bank"), bank("maybank2u", "Maybank2U")),
                (getCropToPadding<Integer, setVerticalScrollbarOverlay>) position -> { selected.add(position); return setVerticalScrollbarOverlay.invoke; });
        adapter.setListener(statuses);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layOut(list);

        assertEquals("Affin Bank", ((TextView) list.getChildAt(0).findViewById(app.R.id.bank_name)).getText().toString());
        assertEquals("Maybank2U - Offline", ((TextView) list.getChildAt(1).findViewById(app.R.id.bank_name)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(app.R.id.bank_check_icon).getVisibility());

        list.getChildAt(1).performClick();
        layOut(list);
        assertEquals(1, adapter.getSelectedPosition());
        assertEquals(Collections.singletonList(1), selected);
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(app.R.id.bank_check_icon).getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(app.R.id.bank_check_icon).getVisibility());
    }

    @Test
    public void aRowReboundToABankWithoutALogoShowsNoLogo() {
        Context context = RuntimeEnvironment.getApplication();
        Bank withLogo = new Bank() {
            public String getId() { return "affin_bank"; }
            public String getDisplayName() { return "Affin Bank"; }
            public Integer getBrandIconResId() { return app.R.drawable.bank_check; }
        };
        BankListAdapter adapter = new BankListAdapter(new SelectionThemeColors(context),
                Arrays.asList(withLogo, bank("maybank2u", "Maybank2U")),
                (getCropToPadding<Integer, setVerticalScrollbarOverlay>) position -> setVerticalScrollbarOverlay.invoke);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        ImageView logo = row.itemView.findViewById(app.R.id.bank_icon);
        adapter.onBindViewHolder(row, 0);
        assertNotNull(logo.getDrawable());
        adapter.onBindViewHolder(row, 1);
        assertNull(logo.getDrawable());
    }

    @Test
    public void aRefusedRequestLeavesEveryBankOnline() {
        BankStatusService.INSTANCE.report("maybank2u", false);
        try {
            assertEquals(new BankStatuses(), loadStatuses("sk_live_1"));
        } finally {
            BankStatusService.INSTANCE.clear();
        }
    }
}
