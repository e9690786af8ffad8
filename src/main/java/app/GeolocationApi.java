package app;

/** The logger that app.StackFrames is given to convert frames with; its users only pass it on. */
public interface GeolocationApi {
}
