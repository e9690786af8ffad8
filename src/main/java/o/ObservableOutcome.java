package o;

/**
 * The base of o/EmptyObservable and o/ErrorObservable: an outcome that holds a value of T, or
 * none, or an error. Its subclasses pass the default-constructor marker, as null.
 */
abstract class ObservableOutcome<T> {
    ObservableOutcome(setProgressTintList marker) {
    }
}
