package app;

/** The config app.SessionCallback is made with; its users only pass it on. */
public interface SessionConfig {
}
