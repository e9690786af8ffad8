package o;

public interface parameterArray {
    void invokeSuspend(toMethodDescriptorString<?> invoke);

    toMethodDescriptorString<?> valueOf();

    int values();

    void values(int t);
}
