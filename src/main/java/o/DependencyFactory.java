package o;

/** Dagger's Factory under the name o/SingleFactory implements (o/DaggerFactory). */
public interface DependencyFactory<T> extends DaggerFactory<T> {
}
