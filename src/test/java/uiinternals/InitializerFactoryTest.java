package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import o.InitializerFactory;
import o.ViewModelInitializer;

import org.junit.Test;

/** Lifecycle's initializer view model factory copy (o/InitializerFactory) behind the served ViewModelProvider. */
public class InitializerFactoryTest {
    public static final class Counter extends ViewModel {
        final int start;

        Counter(int start) {
            this.start = start;
        }
    }

    public static final class Other extends ViewModel {
    }

    @Test
    public void theLastInitializerOfTheClassMakesItAndAnUnknownClassIsRefused() {
        InitializerFactory factory = new InitializerFactory(
                new ViewModelInitializer<>(Counter.class, extras -> new Counter(1)),
                new ViewModelInitializer<>(Counter.class, extras -> new Counter(2)));
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), factory);

        assertEquals(2, provider.get(Counter.class).start);
        assertThrows(IllegalArgumentException.class, () -> provider.get(Other.class));
    }
}
