package o;

public interface ResultCallback {
    void onResult(CallbackResult result);

    interface Factory {
        ResultCallback create(String str, DataSource source);
    }
}
