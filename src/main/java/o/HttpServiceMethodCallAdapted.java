package o;

public interface HttpServiceMethodCallAdapted {
    // Callback given to the ParameterHandlerQuery builder.
    interface invoke {
    }
}
