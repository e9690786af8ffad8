package o;

/**
 * Written for this build: the logger that the error-report copies (o/ResettableLazy, o/BreadcrumbReceiver...)
 * hand on. Only the type, as o/ResettableLazy passes it on.
 */
public interface GeolocationApi {
}
