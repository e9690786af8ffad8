package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import org.junit.Test;

import app.CoreCommonModuleFactory;
import app.FallbackInitializerRegistry;
import app.PaymentViewModelFactory;
import app.ViewModelSupport;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule;
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

import o.CoroutineContext;
import o.DebugLogger;
import o.FallbackInitializer;
import o.HttpServiceMethodCallAdapted;
import o.Injectable;
import o.InjectableFallback;
import o.InitChallengeRepository;
import o.InjectorHelper;
import o.ParameterHandlerPartMap;
import o.UnitValue;

/** The SDK's injection: a registered injector sets a factory's dependencies, else the factory sets them itself. */
public class InjectionTest {
    private final List<Object> injected = new ArrayList<>();
    private final List<String> fallbacks = new ArrayList<>();
    private final FallbackInitializer madeByFallback = injectable -> { };
    private final Injectable<String> factory = param -> {
        fallbacks.add(param);
        return madeByFallback;
    };

    @Test
    public void aRegisteredInjectorInjectsTheFactory() {
        FallbackInitializer injector = injected::add;
        String key = FallbackInitializerRegistry.INSTANCE.uniqueName("PaymentSheet");
        FallbackInitializerRegistry.INSTANCE.register(injector, key);

        assertSame(injector, InjectorHelper.injectOrInitialize(factory, key, "pk_test"));
        assertEquals(1, injected.size());
        assertSame(factory, injected.get(0));
        assertTrue(fallbacks.isEmpty());
    }

    @Test
    public void withoutAnInjectorTheFactoryInitializesItself() {
        String key = FallbackInitializerRegistry.INSTANCE.uniqueName("PaymentSheet");

        assertSame(madeByFallback, InjectorHelper.injectOrInitialize(factory, key, "pk_test"));
        assertEquals(1, fallbacks.size());
        assertEquals("pk_test", fallbacks.get(0));
        assertTrue(injected.isEmpty());
    }

    @Test
    public void aFactoryWithoutFallbackMustBeInjected() {
        InjectableFallback mustBeInjected = new InjectableFallback() {
            @Override
            public FallbackInitializer fallbackInitialize(UnitValue unit) {
                InjectableFallback.Default.fail(this, unit);
                return null;
            }
        };
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> InjectorHelper.injectOrInitialize(mustBeInjected, null, UnitValue.INSTANCE));
        assertTrue(e.getMessage().endsWith("does not support injection fallback"));
    }

    @Test
    public void theLoggerProviderFollowsTheLoggingFlag() {
        assertSame(DebugLogger.FACTORY.create(true), CoreCommonModuleFactory.create(new CoreCommonModule(), () -> true).get());
        assertSame(DebugLogger.FACTORY.create(false), CoreCommonModuleFactory.create(new CoreCommonModule(), () -> false).get());
    }

    @Test
    public void theViewModelFactoryHandsOnTheCreatorOfItsModule() {
        ViewModelSupport.Creator creator = new ViewModelSupport.Creator() { };
        PaymentSheetViewModelModule module = new PaymentSheetViewModelModule() {
            @Override
            public ViewModelSupport.Creator valueOf() {
                return creator;
            }
        };
        assertSame(creator, new PaymentViewModelFactory(module).get());
    }

    @Test
    public void theChallengeRepositoryProviderAsksItsModule() {
        InitChallengeRepository repository = new InitChallengeRepository() { };
        Stripe3dsTransactionViewModelModule module = new Stripe3dsTransactionViewModelModule() {
            @Override
            public InitChallengeRepository bMV_(Application application, HttpServiceMethodCallAdapted.invoke args, CoroutineContext workContext) {
                return repository;
            }
        };
        assertSame(repository, new ParameterHandlerPartMap(module, () -> null, () -> null, () -> null).get());
    }
}
