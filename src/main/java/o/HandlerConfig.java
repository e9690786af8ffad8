package o;

/** The config a UriProvider handles. */
public interface HandlerConfig {
}
