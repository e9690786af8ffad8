/*
 * Adds a setter to getChangingConfigurations, whose valueOf is redeclared here.
 */
package o;

public interface Holder<T> extends getChangingConfigurations<T> {
    void set(T t);

    @Override
    T valueOf();
}
