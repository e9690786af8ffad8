package app;

/**
 * The input that app.EncodingHandler hands to an EncodingTask; its users only pass it on.
 */
public interface EncodingInput {
}
