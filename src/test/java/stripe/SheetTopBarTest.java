package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import o.NavigateUpResolver;
import o.TopBarState;
import o.callbackExecutor;
import o.charStream;
import o.sendOrderedBroadcast;
import o.RememberedTopBarState;
import o.PaymentSheetScreen;

/** The payment sheet's top bar and header text for each of its screens. */
@RunWith(RobolectricTestRunner.class)
public class SheetTopBarTest {
    /** What the recomposer does for a changed state: recompose what read it, watching what it reads, and apply the changes. */
    private static void recompose(ControlledComposition composition, Object changed) {
        composition.recordModificationsOf(Set.of(changed));
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(
                read -> { composition.recordReadOf(read); return Unit.INSTANCE; },
                written -> { composition.recordWriteOf(written); return Unit.INSTANCE; });
        boolean recomposed = snapshot.enter(composition::recompose);
        snapshot.apply().check();
        snapshot.dispose();
        if (recomposed) {
            composition.applyChanges();
            composition.applyLateChanges();
        }
        composition.changesApplied();
    }

    @Test
    public void topBarFollowsTheScreenAndIsRememberedWhileNothingChanges() {
        MutableState<PaymentSheetScreen> screen = SnapshotStateKt.mutableStateOf(PaymentSheetScreen.valueOf.invoke, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Integer> unrelated = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        List<RememberedTopBarState> bars = new ArrayList<>();
        ControlledComposition composition = CompositionKt.ControlledComposition(new SheetContentTest.NoNodes(), new Recomposer(EmptyCoroutineContext.INSTANCE));
        // The sheet's screen as a restartable composable that reads what it shows.
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> sheet = (Composer composer, Integer changed) -> {
            unrelated.getValue();
            bars.add(TopBarState.rememberTopBarState(screen.getValue(), true, false, false, false, composer, 0));
            return Unit.INSTANCE;
        };
        composition.setContent((kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, sheet));
        // The saved methods: close, editable, "Edit"; test mode label shown outside the save state.
        assertEquals(new RememberedTopBarState(callbackExecutor.valueOf.MediaMetadataCompat, callbackExecutor.read.MediaDescriptionCompat, true, true,
                charStream.IconCompatParcelizer.onMenuItemSelected, true), bars.get(0));

        unrelated.setValue(1);
        recompose(composition, unrelated);
        assertSame(bars.get(0), bars.get(1));

        screen.setValue(PaymentSheetScreen.values.invokeSuspend);
        recompose(composition, screen);
        assertNotSame(bars.get(1), bars.get(2));
        assertEquals(new RememberedTopBarState(callbackExecutor.valueOf.values, sendOrderedBroadcast.valueOf.invoke, true, false,
                charStream.IconCompatParcelizer.onMenuItemSelected, true), bars.get(2));
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Back", resources.getString(sendOrderedBroadcast.valueOf.invoke));
    }

    @Test
    public void headerTextPerScreenAndFlow() {
        NavigateUpResolver flowController = new NavigateUpResolver(false);
        List<String> cardOnly = List.of("card");
        assertNull(flowController.resolve(PaymentSheetScreen.invokeSuspend.create, false, false, cardOnly));
        assertEquals(callbackExecutor.read.access001, (int) flowController.resolve(PaymentSheetScreen.valueOf.invoke, false, false, cardOnly));
        assertEquals(charStream.IconCompatParcelizer.startActivityForResult, (int) flowController.resolve(PaymentSheetScreen.invoke.invokeSuspend, false, false, cardOnly));
        assertEquals(callbackExecutor.read.RemoteActionCompatParcelizer, (int) flowController.resolve(PaymentSheetScreen.values.invokeSuspend, false, false, List.of("card", "oxxo")));

        NavigateUpResolver complete = new NavigateUpResolver(true);
        assertEquals(callbackExecutor.read.MediaSessionCompatQueueItem, (int) complete.resolve(PaymentSheetScreen.valueOf.invoke, true, true, cardOnly));
        assertEquals(callbackExecutor.read.access001, (int) complete.resolve(PaymentSheetScreen.valueOf.invoke, true, false, cardOnly));
        assertEquals(callbackExecutor.read.write, (int) complete.resolve(PaymentSheetScreen.invoke.invokeSuspend, false, false, cardOnly));
        assertNull(complete.resolve(PaymentSheetScreen.invoke.invokeSuspend, true, false, cardOnly));
        assertNull(complete.resolve(PaymentSheetScreen.values.invokeSuspend, false, false, cardOnly));
    }
}
