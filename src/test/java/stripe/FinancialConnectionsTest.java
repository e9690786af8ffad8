package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.airbnb.mvrx.ActivityViewModelContext;
import com.airbnb.mvrx.Fail;
import com.airbnb.mvrx.Mavericks;
import com.airbnb.mvrx.MavericksViewModelConfigFactory;
import com.airbnb.mvrx.Success;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o.CompletedSession;
import o.CreateFinancialConnectionsSessionParams;
import o.FinancialConnectionsLauncher;
import o.LauncherHost;
import o.ManualEntryEvent;
import o.ManualEntrySuccessState;
import o.ManualEntrySuccessViewModel;
import o.SessionManifest;
import o.SheetResult;
import stubs.payments.FinancialConnectionsService;

/** Financial connections on Mavericks: the manual-entry success pane completes the sheet's session. */
@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsTest {
    @Before
    public void mavericks() {
        Mavericks.INSTANCE.setViewModelConfigFactory(new MavericksViewModelConfigFactory(false,
                EmptyCoroutineContext.INSTANCE, Dispatchers.getUnconfined(), EmptyCoroutineContext.INSTANCE));
    }

    private ManualEntrySuccessViewModel pane(FinancialConnectionsSheetNativeActivity activity) {
        // Built as Mavericks builds it: the view model factory reaches the host's component.
        return ManualEntrySuccessViewModel.Companion.create(
                new ActivityViewModelContext(activity, null, activity, activity.getSavedStateRegistry()),
                new ManualEntrySuccessState());
    }

    private FinancialConnectionsSheetNativeActivity open(String clientSecret) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetNativeActivity.class)
                .putExtra("client_secret", clientSecret);
        return Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, intent).setup().get();
    }

    @Test
    public void doneCompletesTheSessionWithTheLinkedAccounts() {
        FinancialConnectionsSheetNativeActivity activity = open("fcsess_7_secret_x");
        FinancialConnectionsService.INSTANCE.link("fcsess_7", "acct_1");
        ManualEntrySuccessViewModel viewModel = pane(activity);
        viewModel.completeSession();
        shadowOf(Looper.getMainLooper()).idle();

        Object completed = viewModel.getState$mvrx_release().getCompleteSession();
        assertTrue(completed instanceof Success);
        CompletedSession session = (CompletedSession) ((Success<?>) completed).invoke();
        assertEquals("fcsess_7", session.getId());
        assertEquals(new ManualEntryEvent.PaneLoaded(SessionManifest.Pane.MANUAL_ENTRY_SUCCESS), activity.getViewModel().getEvents().get(0));
        assertTrue(activity.getViewModel().getEvents().contains(new ManualEntryEvent.Complete(null, 1)));
    }

    @Test
    public void anUnknownSessionFailsAndReportsNoAccounts() {
        FinancialConnectionsSheetNativeActivity activity = open("not-a-secret");
        ManualEntrySuccessViewModel viewModel = pane(activity);
        viewModel.completeSession();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(viewModel.getState$mvrx_release().getCompleteSession() instanceof Fail);
        ManualEntryEvent last = activity.getViewModel().getEvents().get(activity.getViewModel().getEvents().size() - 1);
        assertTrue(last instanceof ManualEntryEvent.Complete);
        assertNull(((ManualEntryEvent.Complete) last).getAccountCount());
    }

    @Test
    public void theLauncherOpensTheSheetAndHearsTheSessionItCompleted() {
        LauncherHost host = Robolectric.buildActivity(LauncherHost.class).setup().get();
        List<SheetResult> heard = new ArrayList<>();
        FinancialConnectionsLauncher launcher = FinancialConnectionsLauncher.Companion.create(host, heard::add);
        FinancialConnectionsLauncher.Configuration configuration =
                new FinancialConnectionsLauncher.Configuration("fcsess_9_secret_y", "pk_test_1", null);
        launcher.present(configuration);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(FinancialConnectionsSheetNativeActivity.class.getName(), started.intent.getComponent().getClassName());

        FinancialConnectionsSheetNativeActivity sheet = Robolectric
                .buildActivity(FinancialConnectionsSheetNativeActivity.class, started.intent).setup().get();
        FinancialConnectionsService.INSTANCE.link("fcsess_9", "acct_9");
        pane(sheet).completeSession();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.isFinishing());
        shadowOf(host).receiveResult(started.intent, shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());

        assertEquals(1, heard.size());
        assertEquals("fcsess_9", ((SheetResult.Completed) heard.get(0)).getSession().getId());
        // A sheet closed without completing its session was canceled.
        launcher.present(configuration);
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(SheetResult.Canceled.INSTANCE, heard.get(1));
    }

    @Test
    public void aSessionIsCreatedForTheCustomersBankAccount() {
        Map<String, Object> params = new CreateFinancialConnectionsSessionParams("seti_123_secret_456", "Jenny Rosen", "jenny@example.com").toParamMap();

        assertEquals("seti_123_secret_456", params.get("client_secret"));
        assertEquals(Map.of("type", "us_bank_account", "billing_details", Map.of("email", "jenny@example.com", "name", "Jenny Rosen")),
                params.get("payment_method_data"));
    }
}
