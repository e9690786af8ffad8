package o;

final class ResumeRunnable implements Runnable {
    private final toChars value;
    private final parseByte<setVerticalScrollbarOverlay> continuation;

    public ResumeRunnable(toChars value, parseByte<? super setVerticalScrollbarOverlay> continuation) {
        this.value = value;
        this.continuation = (parseByte<setVerticalScrollbarOverlay>) continuation;
    }

    @Override
    public void run() {
        continuation.values(value, setVerticalScrollbarOverlay.invoke);
    }
}
