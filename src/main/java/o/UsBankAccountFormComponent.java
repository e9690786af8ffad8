/*
 * Wires together the objects needed to build a USBankAccountFormViewModel. Builder collects an
 * Application and a name, and its build() creates ComponentImpl with new module instances.
 * ComponentImpl chains providers from the application to a context, from the context to a logger
 * and resources, and combines the resources with a coroutine context to make the reporter.
 * inject() gives a view model factory a provider of SubComponentBuilder, which needs args and a
 * SavedStateHandle. The resulting SubComponentImpl creates the view model from those two values
 * plus the component's application, logger provider and reporter.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

public final class UsBankAccountFormComponent {
  public static UsBankAccountFormViewModelComponent.Builder builder() {
    return new Builder();
  }

  static final class Builder implements UsBankAccountFormViewModelComponent.Builder {
    private Application application;

    private String name;

    private Builder() {
    }

    @Override
    public UsBankAccountFormViewModelComponent.Builder application(Application arg) {
      return setApplication(arg);
    }

    @Override
    public UsBankAccountFormViewModelComponent.Builder name(String arg) {
      return setName(arg);
    }

    public Builder setApplication(Application arg) {
      // Each setter routes its argument through BuilderChecks.requireNotNull before storing it,
      // and build() then uses requireSet to check that both fields were stored.
      this.application = BuilderChecks.requireNotNull(arg);
      return this;
    }

    public Builder setName(String arg) {
      this.name = BuilderChecks.requireNotNull(arg);
      return this;
    }

    @Override
    public UsBankAccountFormViewModelComponent build() {
      // Both application and name must be set before build(), and each build() call makes a new
      // ComponentImpl with its own module instances and providers.
      BuilderChecks.requireSet(application, Application.class);
      BuilderChecks.requireSet(name, String.class);
      return new ComponentImpl(new CoroutineContextModule(), new USBankAccountFormViewModelModule(), application, name);
    }
  }

  static final class ComponentImpl implements UsBankAccountFormViewModelComponent {
    private final ComponentImpl self = this;

    private DaggerFactory<Application> applicationFactory;

    private DaggerFactory<Context> contextFactory;

    private DaggerFactory<Logger> loggerFactory;

    private DaggerFactory<Resources> resourcesFactory;

    private DaggerFactory<CoroutineContext> listenerFactory;

    private DaggerFactory<Reporter> reporterFactory;

    private DaggerFactory<SubComponent.Builder> subComponentBuilderFactory;

    private final Application application;

    private ComponentImpl(CoroutineContextModule coroutineContextModuleParam,
        USBankAccountFormViewModelModule uSBankAccountFormViewModelModuleParam,
        Application applicationParam, String alphaCheck) {
      this.application = applicationParam;

      initialize(coroutineContextModuleParam, uSBankAccountFormViewModelModuleParam, applicationParam, alphaCheck);

    }

    /**
     * Assignment order matters: each provider is built from ones assigned above it, so moving
     * contextFactory below loggerFactory or resourcesFactory would hand them a null field. The
     * subcomponent factory can come first because it reads ComponentImpl.this only when get() is
     * called.
     */
    private void initialize(final CoroutineContextModule coroutineContextModuleParam,
        final USBankAccountFormViewModelModule uSBankAccountFormViewModelModuleParam,
        final Application applicationParam, final String alphaCheck) {
      this.subComponentBuilderFactory = new DaggerFactory() {
        @Override
        public Object get() {
          return subComponentBuilder();
        }

        public SubComponent.Builder subComponentBuilder() {
          return new SubComponentBuilder(ComponentImpl.self(ComponentImpl.this));
        }
      };

      this.applicationFactory = InstanceFactory.of(applicationParam);

      this.contextFactory = ModuleProviders.provideContext(uSBankAccountFormViewModelModuleParam, applicationFactory);

      this.loggerFactory = LoggerProviders.provideLogger(uSBankAccountFormViewModelModuleParam, contextFactory);

      this.resourcesFactory = ResourceProviders.provideResources(uSBankAccountFormViewModelModuleParam, contextFactory);

      // The coroutine context and reporter providers are wrapped by Memoizer.memoize, while the
      // context, logger and resources providers are not.
      this.listenerFactory = Memoizer.memoize(ContextProvider.create(coroutineContextModuleParam));

      this.reporterFactory = Memoizer.memoize(PresenterModule.providePresenter(resourcesFactory, listenerFactory));

    }

    @Override
    public void inject(USBankAccountFormViewModel.Factory arg) {
      injectFactory(arg);
    }

    private USBankAccountFormViewModel.Factory injectFactory(USBankAccountFormViewModel.Factory instance) {
      // The instance is handed the subcomponent builder provider rather than a built view model,
      // so each get() gives a separate SubComponentBuilder tied to this component.
      FactoryInjector.inject(instance, subComponentBuilderFactory);

      return instance;
    }

    /**
     * These static accessors expose private fields to the other nested classes; loggerFactory and
     * reporterFactory return a raw DaggerFactory, so callers must cast what get() returns.
     */
    static ComponentImpl self(ComponentImpl instance) {
      return instance.self;
    }

    static DaggerFactory loggerFactory(ComponentImpl instance) {
      return instance.loggerFactory;
    }

    static Application getApplication(ComponentImpl instance) {
      return instance.application;
    }

    static DaggerFactory reporterFactory(ComponentImpl instance) {
      return instance.reporterFactory;
    }
  }

  static final class SubComponentBuilder implements SubComponent.Builder {
    private USBankAccountFormViewModel.invoke args;

    private SavedStateHandle savedStateHandle;

    private final ComponentImpl component;

    @Override
    public SubComponent.Builder args(USBankAccountFormViewModel.invoke arg) {
      return setArgs(arg);
    }

    @Override
    public SubComponent.Builder savedStateHandle(SavedStateHandle arg) {
      return setSavedStateHandle(arg);
    }

    private SubComponentBuilder(ComponentImpl component) {
      this.component = component;
    }

    public SubComponentBuilder setArgs(USBankAccountFormViewModel.invoke arg) {
      this.args = BuilderChecks.requireNotNull(arg);
      return this;
    }

    public SubComponentBuilder setSavedStateHandle(SavedStateHandle arg) {
      this.savedStateHandle = BuilderChecks.requireNotNull(arg);
      return this;
    }

    @Override
    public SubComponent build() {
      // Both savedStateHandle and args must be set before build(), and each build() creates a new
      // SubComponentImpl that shares the same parent component.
      BuilderChecks.requireSet(savedStateHandle, SavedStateHandle.class);
      BuilderChecks.requireSet(args, USBankAccountFormViewModel.invoke.class);
      return new SubComponentImpl(component, savedStateHandle, args);
    }
  }

  static final class SubComponentImpl implements SubComponent {
    private final SubComponentImpl self = this;

    private final ComponentImpl component;

    private final USBankAccountFormViewModel.invoke args;

    private final SavedStateHandle savedStateHandle;

    private SubComponentImpl(ComponentImpl component, SavedStateHandle savedStateHandleParam,
        USBankAccountFormViewModel.invoke argsParam) {
      this.component = component;
      this.args = argsParam;
      this.savedStateHandle = savedStateHandleParam;

    }

    /**
     * Each call constructs a new view model. The reporter is resolved from its provider at this
     * point, but the logger is passed as the provider itself. The Reporter cast is needed because
     * the accessor returns a raw DaggerFactory.
     */
    @Override
    public USBankAccountFormViewModel build() {
      return new USBankAccountFormViewModel(args, ComponentImpl.getApplication(component), ComponentImpl.loggerFactory(component), savedStateHandle, (Reporter) ComponentImpl.reporterFactory(component).get());
    }
  }
}
