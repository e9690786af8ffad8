package o;

/** kotlinx.coroutines' FusibleFlow over this package's o.Flow: fuse(context, capacity, overflow). */
public interface FusibleFlow<T> extends Flow<T> {
    Flow<T> fuse(Context context, int capacity, BufferOverflow overflow);
}
