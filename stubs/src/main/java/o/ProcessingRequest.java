package o;

/**
 * Stand-in for the request o/ProcessingSession hands its strategy: it keeps the adapted input it is given.
 */
public class ProcessingRequest {
    private final InputAdapter input;

    public ProcessingRequest(InputAdapter input) {
        this.input = input;
    }
}
