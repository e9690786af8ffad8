package o;

public interface Processor {
    Object process(ProcessRequest request, CoroutineCallback<? super ProcessResult> continuation);
}
