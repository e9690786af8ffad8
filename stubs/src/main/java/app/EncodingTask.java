package app;

/**
 * Stands in for the encoding task that app.EncodingHandler starts for each input. The encoding
 * work is told nowhere: it keeps its input and does nothing with it.
 */
public class EncodingTask {
    private final EncodingInput input;

    public EncodingTask(EncodingInput input) {
        this.input = input;
    }
}
