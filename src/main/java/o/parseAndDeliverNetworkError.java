package o;

public interface parseAndDeliverNetworkError {
    DeviceInfo invokeSuspend();

    AppInfo valueOf();

    long values();
}
