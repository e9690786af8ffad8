/*
 * write stores an S in a Context holder, and read returns one from it.
 */
package o;

public interface EnumMapper<S> extends Context.Element {
    void write(Context holder, S s);

    S read(Context holder);
}
