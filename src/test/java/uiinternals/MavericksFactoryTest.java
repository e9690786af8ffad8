package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.mvrx.ActivityViewModelContext;
import com.airbnb.mvrx.Mavericks;
import com.airbnb.mvrx.MavericksViewModelConfigFactory;
import com.airbnb.mvrx.MavericksViewModelWrapper;
import com.airbnb.mvrx.ViewModelContext;
import com.airbnb.mvrx.ViewModelDoesNotExistException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import o.DirectionsApiRequest;
import o.InitialStateProvider;
import o.MavericksHolder;
import o.StateViewModel;
import o.UiState;
import o.ViewModelFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Mavericks factory copy (o/DirectionsApiRequest with ViewModelCreator) behind a ViewModelProvider:
 * the view model gets the state factory's initial state, made by its nested factory when it has one,
 * else by its constructor; without a state restorer where one is required it refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class MavericksFactoryTest {

    public static final class CountState implements UiState {
        final int count;

        public CountState(int count) {
            this.count = count;
        }
    }

    public static final class PlainViewModel extends StateViewModel<CountState> {
        final CountState initial;

        public PlainViewModel(CountState state) {
            super(state);
            initial = state;
        }
    }

    public static final class MadeViewModel extends StateViewModel<CountState> {
        final CountState initial;
        final ViewModelContext context;

        MadeViewModel(CountState state, ViewModelContext context) {
            super(state);
            initial = state;
            this.context = context;
        }

        public static final class Factory implements ViewModelFactory<MadeViewModel, CountState> {
            public Factory(Object unused) {
            }

            @Override public MadeViewModel create(ViewModelContext context, CountState state) { return new MadeViewModel(state, context); }
            @Override public CountState initialState(ViewModelContext context) { return null; }
        }
    }

    private ViewModelContext context;

    @Before
    public void setUp() {
        Mavericks.INSTANCE.setViewModelConfigFactory(new MavericksViewModelConfigFactory(false,
                EmptyCoroutineContext.INSTANCE, Dispatchers.getUnconfined(), EmptyCoroutineContext.INSTANCE));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        context = new ActivityViewModelContext(activity, null, activity, activity.getSavedStateRegistry());
    }

    private <VM extends StateViewModel<CountState>> VM get(Class<VM> type, boolean requiresRestorer) {
        InitialStateProvider<VM, CountState> states = (viewModelClass, stateClass, context, restorer) -> new CountState(7);
        DirectionsApiRequest<VM, CountState> factory = new DirectionsApiRequest<>(type, CountState.class, context, "key", null, requiresRestorer, states);
        MavericksViewModelWrapper<?, ?> wrapper = new ViewModelProvider(new ViewModelStore(), factory).get("key", MavericksViewModelWrapper.class);
        return type.cast(wrapper.getViewModel());
    }

    @Test
    public void theViewModelStartsFromTheStateFactorysState() {
        PlainViewModel plain = get(PlainViewModel.class, false);
        assertEquals(7, plain.initial.count);

        MadeViewModel made = get(MadeViewModel.class, false);
        assertEquals(7, made.initial.count);
        assertSame(context, made.context);
    }

    @Test
    public void aFactoryThatNeedsARestorerRefusesWithoutOne() {
        try {
            get(PlainViewModel.class, true);
            throw new AssertionError("a view model was made without its restorer");
        } catch (ViewModelDoesNotExistException expected) {
            assertTrue(expected.getMessage().contains(PlainViewModel.class.getSimpleName()));
        }
    }

    /** The Mavericks holder copy (o/MavericksHolder): no config until initialized, then one from the app's debug flag. */
    @Test
    public void theHolderRefusesUntilInitializedThenTakesTheAppsDebugFlag() {
        try {
            MavericksHolder.INSTANCE.getConfig();
            throw new AssertionError("a config before initialize");
        } catch (IllegalStateException expected) {
        }
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        MavericksHolder.INSTANCE.initialize(app, null, null);
        assertTrue(MavericksHolder.INSTANCE.getConfig().getDebugMode());
    }
}
