package app;

/**
 * What a TransformWrapper's transform is applied to.
 */
public interface TransformTarget {
}
