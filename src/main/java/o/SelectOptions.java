package o;

/** Okio's Options: the byte strings BufferedByteSource.select chooses among (type only). */
public interface SelectOptions {
}
