package o;

/**
 * Stand-in for the adapter o/ProcessingSession wraps its input in: it keeps the input it is given.
 */
public class InputAdapter {
    private final InputData input;

    public InputAdapter(InputData input) {
        this.input = input;
    }
}
