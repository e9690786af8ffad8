package o;

/** Dagger's Factory under the name o/SingleFactory implements (o/releaseSecureStops). */
public interface DependencyFactory<T> extends releaseSecureStops<T> {
}
