package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.SheetContent;
import app.SheetScreen;
import app.SheetViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/** The payment sheet's screen content on the served Compose runtime: composed once, then again when its scope is invalidated. */
@RunWith(RobolectricTestRunner.class)
public class SheetContentTest {
    /** An applier for content that emits no nodes of its own (the sheet's content, the nav controller's). */
    public static final class NoNodes extends AbstractApplier<Object> {
        public NoNodes() {
            super(new Object());
        }

        @Override public void insertTopDown(int index, Object instance) { }
        @Override public void insertBottomUp(int index, Object instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override protected void onClear() { }
    }

    @Test
    public void theScreenIsDrawnForTheSheetAndRedrawnWhenWhatItReadChanges() {
        MutableState<Integer> shown = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        List<Integer> flags = new ArrayList<>();
        List<Integer> values = new ArrayList<>();
        SheetViewModel viewModel = new SheetViewModel() { };
        SheetScreen screen = (model, modifier, composer, changed) -> {
            assertSame(viewModel, model);
            assertSame(Modifier.Companion, modifier);
            flags.add(changed);
            values.add(shown.getValue());
        };
        ControlledComposition composition = CompositionKt.ControlledComposition(new NoNodes(), new Recomposer(EmptyCoroutineContext.INSTANCE));
        List<Integer> roots = new ArrayList<>();
        composition.setContent((Composer composer, Integer changed) -> {
            roots.add(changed);
            // The view model's slot marked as changed (0b010).
            SheetContent.render(screen, viewModel, composer, 4);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(0), values);

        shown.setValue(1);
        composition.recordModificationsOf(Set.of(shown));
        composition.recompose();
        assertEquals(List.of(0, 1), values);
        // The second pass came through the content's restart block, not its caller: the view model
        // is now passed on as unchanged (0b001) where the caller had marked it changed.
        assertEquals(1, roots.size());
        assertEquals(List.of(256 | 56, 128 | 56), flags);
    }
}
