package o

/**
 * The result of reading a request (o.RequestHolder.read); nothing in the tree looks inside it.
 */
interface ReadResult<T>
