package o;

/** An image a Transformer takes and returns. */
public interface ImageData {
}
