package o;

/** Handles values of type T; ValueHandler handles Models.Entry.Value. */
interface TypeHandler<T> {
}
