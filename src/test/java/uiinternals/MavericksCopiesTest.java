package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.NoSuchElementException;

import com.airbnb.mvrx.ViewModelContext;

import o.DirectionsApiRequestWaypoint;
import o.StateViewModel;
import o.UiState;
import o.ViewModelFactory;

import org.junit.Test;

/** The Mavericks copy's factory look-up, over the served Mavericks types. */
public class MavericksCopiesTest {

    static final class CounterState implements UiState {
    }

    public static final class CounterViewModel extends StateViewModel<CounterState> {
        CounterViewModel(CounterState state) {
            super(state);
        }

        static final class Helper {
        }

        public static final class Factory implements ViewModelFactory<CounterViewModel, CounterState> {
            public Factory(Object unused) {
            }

            @Override public CounterViewModel create(ViewModelContext context, CounterState state) { return null; }
            @Override public CounterState initialState(ViewModelContext context) { return new CounterState(); }
        }
    }

    static final class PlainViewModel extends StateViewModel<CounterState> {
        PlainViewModel(CounterState state) {
            super(state);
        }
    }

    @Test
    public void theFactoryIsTheNestedClassThatImplementsIt() throws Exception {
        Class<?> factory = DirectionsApiRequestWaypoint.findNestedClass(CounterViewModel.class);
        assertEquals(CounterViewModel.Factory.class, factory);
        Object made = DirectionsApiRequestWaypoint.createInstance(factory);
        assertEquals(CounterViewModel.Factory.class, made.getClass());
        assertNull(DirectionsApiRequestWaypoint.findNestedClass(PlainViewModel.class));
    }

    @Test(expected = NoSuchElementException.class)
    public void aClassWithoutAOneArgumentConstructorCannotBeMade() throws Exception {
        DirectionsApiRequestWaypoint.createInstance(CounterViewModel.Helper.class);
    }
}
