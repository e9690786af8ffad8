package o;

// What the ParameterHandlerQuery component provides.
public interface HttpServiceMethodSuspendForBody {
}
