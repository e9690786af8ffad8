package app;

/**
 * The listener type app.RequestPredicate extends; it adds no members. (app.RequestCallback is the
 * update service's binder callback.)
 */
public interface ImageRequestListener {
}
