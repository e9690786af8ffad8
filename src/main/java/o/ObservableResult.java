package o;

public class ObservableResult implements ResultState {
    private final StateHolder<Result> state = new StateHolder<>();
    private final ResultSink<Result.Success> sink = ResultSink.create();

    public ObservableResult() {
        publish(ResultState.IN_PROGRESS);
    }

    public void publish(Result result) {
        this.state.setValue(result);
        // Only terminal results reach the sink. InProgress changes the state alone.
        if (result instanceof Result.Success) {
            this.sink.set((Result.Success) result);
        } else if (result instanceof Result.Failure) {
            this.sink.setException(((Result.Failure) result).getThrowable());
        }
    }
}
