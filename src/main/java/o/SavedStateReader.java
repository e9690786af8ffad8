package o;

// Options given to the ParameterHandlerQuery builder: androidx's SavedStateHandle as the payment SDK's
// view models hold it; invoke(key) reads the value kept under key (o/FlowControllerViewModel reads "state").
public interface SavedStateReader {
    Object invoke(String key);
}
