package o;

// Options given to the ParameterHandlerQuery builder.
public interface htmlSafe {
}
