package app;

/** Stands in for an SDK's provider of the token id that app/Millis loads with. */
public interface IdProvider {
    String get();
}
