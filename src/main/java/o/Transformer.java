/*
 * Contract for a step that maps a source ImageData to a resulting ImageData.
 */
package o;

public interface Transformer {
    ImageData transform(ImageData source);
}
