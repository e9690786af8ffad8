package o;

/**
 * kotlinx.coroutines' Delay under the name the dispatcher copies implement: invoke is
 * scheduleResumeAfterDelay, valueOf invokeOnTimeout (giving the handle that cancels it).
 */
public interface isJavaIdentifierPart {
    void invoke(long timeMillis, parseByte<? super setVerticalScrollbarOverlay> continuation);

    isISOControl valueOf(long timeMillis, Runnable block, setOnGroupExpandListener context);
}
