package o;

// A selected payment option.
public abstract class getWindowManager {
    // Whether the customer asked to reuse the option.
    public enum invokeSuspend {
        RequestReuse,
        RequestNoReuse,
        NoRequest
    }
}
