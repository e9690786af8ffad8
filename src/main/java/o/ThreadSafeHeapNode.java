package o;

public interface ThreadSafeHeapNode {
    void invokeSuspend(kotlinx.coroutines.internal.ThreadSafeHeap<?> invoke);

    kotlinx.coroutines.internal.ThreadSafeHeap<?> valueOf();

    int values();

    void values(int t);
}
