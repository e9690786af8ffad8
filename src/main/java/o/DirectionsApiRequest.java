package o;

/**
 * Factory that builds one view model type from stored classes, argument and config; the class
 * passed to create is only null-checked.
 */
public final class DirectionsApiRequest<VM extends StateViewModel<S>, S extends ViewState> implements ViewModelProviders.Factory {
    private final ViewModelContext argument;
    private final Class<? extends S> stateClass;
    private final StateInitializer<VM, S> initializer;
    private final ViewModelConfig<VM, S> config;
    private final String key;
    private final boolean requiresInitializer;
    private final Class<? extends VM> viewModelClass;

    public DirectionsApiRequest(Class<? extends VM> viewModelClass2, Class<? extends S> stateClass2, ViewModelContext argument2, String key2, StateInitializer<VM, S> initializer2, boolean requiresInitializer2, ViewModelConfig<VM, S> config2) {
        NullChecks.checkParameter(viewModelClass2, "");
        NullChecks.checkParameter(stateClass2, "");
        NullChecks.checkParameter(argument2, "");
        NullChecks.checkParameter(key2, "");
        NullChecks.checkParameter(config2, "");
        this.viewModelClass = viewModelClass2;
        this.stateClass = stateClass2;
        this.argument = argument2;
        this.key = key2;
        this.initializer = initializer2;
        this.requiresInitializer = requiresInitializer2;
        this.config = config2;
    }

    @Override
    public <T extends BaseViewModel> T create(Class<T> cls) {
        DistanceMatrixApiRequest request;
        NullChecks.checkParameter(cls, "");
        // An initializer is needed only when requiresInitializer is set; otherwise a null
        // initializer is passed through.
        if (this.initializer != null || !this.requiresInitializer) {
            request = ViewModelCreator.create(this.viewModelClass, this.stateClass, this.argument, this.initializer, this.config);
        } else {
            // Fails before any creation is attempted.
            throw new MissingViewModelException(this.viewModelClass, this.argument, this.key);
        }
        NullChecks.checkNotNull(request, "");
        return (T) request;
    }
}
