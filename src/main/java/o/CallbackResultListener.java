package o;

public interface CallbackResultListener {
    void onResult(CallbackResult result);

    interface Factory {
        CallbackResultListener create(String str, DataSource source);
    }
}
