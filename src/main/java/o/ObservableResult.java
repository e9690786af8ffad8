/*
 * Publishes each Result to LiveData and completes a future with the first success or failure.
 */
package o;

public class ObservableResult implements ResultState {
    private final androidx.lifecycle.MutableLiveData<Result> state = new androidx.lifecycle.MutableLiveData<>();
    private final com.google.common.util.concurrent.SettableFuture<Result.Success> sink = com.google.common.util.concurrent.SettableFuture.create();

    public ObservableResult() {
        publish(ResultState.IN_PROGRESS);
    }

    public void publish(Result result) {
        // postValue may be called from any thread. The future keeps its first outcome, so later
        // Success or Failure calls leave it unchanged, while InProgress only reaches the LiveData.
        this.state.postValue(result);
        if (result instanceof Result.Success) {
            this.sink.set((Result.Success) result);
        } else if (result instanceof Result.Failure) {
            this.sink.setException(((Result.Failure) result).getThrowable());
        }
    }
}
