package o;

import java.io.IOException;

/**
 * Declares per-type operations on values of T: create, clear, copy, compare, hash, test for
 * emptiness, measure size, read from a byte buffer, and write in two forms.
 */
interface ValueSerializer<T> {
    void clear(T obj);

    void copy(T source, T dest);

    T create();

    boolean equal(T a, T b);

    int hash(T obj);

    boolean isEmpty(T obj);

    void read(T follower, byte[] data, int dataLength, int entryLength, EditProfileRequest keys) throws IOException;

    int sizeOf(T follower);

    void write(T follower, ValueOutput out) throws IOException;

    void write(T follower, GetPreference follower2, ReadOptions group) throws IOException;
}
