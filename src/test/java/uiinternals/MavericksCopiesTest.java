package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.NoSuchElementException;

import com.airbnb.mvrx.ViewModelContext;

import o.DirectionsApiRequestWaypoint;
import o.DirectionsApiResponse;
import o.StateViewModel;
import o.UiState;
import o.ViewModelFactory;

import org.junit.Test;

/** The Mavericks copy's factory look-up, over the served Mavericks types, and its failed async result. */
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

    private static IllegalStateException failure(String message) {
        return new IllegalStateException(message);
    }

    @Test
    public void aFailedResultEqualsOnlyTheSameErrorWhereverItsValue() {
        IllegalStateException error = failure("offline");
        DirectionsApiResponse<String> fail = new DirectionsApiResponse<>(error, null);
        assertEquals(fail, new DirectionsApiResponse<>(error, "kept"));
        assertEquals(fail.hashCode(), new DirectionsApiResponse<>(error, "kept").hashCode());
        assertEquals("kept", new DirectionsApiResponse<>(error, "kept").invoke());

        assertNotEquals(fail, new DirectionsApiResponse<>(failure("timeout"), null));
        // Same class and message, thrown from another line: another stack trace.
        IllegalStateException elsewhere = new IllegalStateException("offline");
        assertNotEquals(fail, new DirectionsApiResponse<>(elsewhere, null));
    }
}
