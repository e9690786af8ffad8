package o;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SafeInvoker {

    // Maps an I/O failure of a call to the exception reported to the caller.
    public static final Throwable unwrap(toFloat tf, IOException e) {
        return unwrapInternal(tf, e);
    }

    // Starts the request and suspends until its callback resumes the continuation;
    // cancelling the continuation cancels the started request.
    public static final Object callSuspend(getNano dispatcher, isNegative request, toFloat tf,
            setSpinnersShown<? super getUnits> continuation) {
        CancellableContinuationImpl coroutine = new CancellableContinuationImpl(IntrinsicsKt.values(continuation), 1);
        coroutine.write();
        CancellableContinuation handle = (CancellableContinuation) coroutine;
        isParseBigDecimal deferred = dispatcher.invoke(request);
        getLooper resumeHandler = new getLooper(tf, handle);
        deferred.invoke((setFormats) resumeHandler);
        final class ResumeAction extends setIsIndicator implements getCropToPadding {
            final isParseBigDecimal deferred;

            @Override
            public Object invoke(Object o1) {
                resume((Throwable) o1);
                return setVerticalScrollbarOverlay.invoke;
            }

            public final void resume(Throwable e) {
                // The throwable is not inspected, so any cancellation, with or without a cause,
                // calls deferred.create().
                deferred.create();
            }

            ResumeAction(isParseBigDecimal deferred) {
                super(1);
                this.deferred = deferred;
            }
        }
        ResumeAction resumeAction = new ResumeAction(deferred);
        // The cancel handler is registered before suspending, so a cancellation arriving at any
        // point still reaches the started request.
        handle.valueOf((getCropToPadding) resumeAction);
        Object o1 = coroutine.values();
        // When the result equals IntrinsicsKt.values(), the continuation is passed to
        // setIndicatorBounds.create before that same value is returned.
        if (o1 == IntrinsicsKt.values()) {
            setIndicatorBounds.create(continuation);
        }
        return o1;
    }

    // Exposes the given headers through the read-only header view.
    public static final isShowingLayoutBounds wrapProvider(ofMillis values) {
        return (isShowingLayoutBounds) new isShowingLayoutBounds() {

            @Override
            public String values(String s) {
                return isShowingLayoutBounds.invokeSuspend.values(this, s);
            }

            @Override
            public void values(setOverscrollHeader<? super String, ? super List<String>, setVerticalScrollbarOverlay> header) {
                isShowingLayoutBounds.invokeSuspend.values(this, header);
            }

            @Override
            public boolean valueOf() {
                return true;
            }

            @Override
            public List<String> create(String s) {
                List<String> list = values.valueOf(s);
                Collection collection = (Collection) list;
                // An empty value list is reported as null, so an empty header and an absent one
                // look the same to callers.
                return collection.isEmpty() ? null : list;
            }

            @Override
            public Set<String> invoke() {
                return values.invokeSuspend();
            }

            @Override
            public Set<Map.Entry<String, List<String>>> invokeSuspend() {
                Map<String, List<String>> map = values.values();
                return map.entrySet();
            }

            @Override
            public boolean create() {
                // The view counts as empty exactly when values.valueOf() returns zero.
                return values.valueOf() == 0;
            }
        };
    }

    // Maps a protocol to its version value; HTTP_2 and H2_PRIOR_KNOWLEDGE share one.
    public static final setHorizontalScrollbarThumbDrawable toHandler(plusNanos protocol) {
        switch (protocol) {
            case HTTP_1_0:
                return setHorizontalScrollbarThumbDrawable.invoke.create();
            case HTTP_1_1:
                return setHorizontalScrollbarThumbDrawable.invoke.invoke();
            case SPDY_3:
                return setHorizontalScrollbarThumbDrawable.invoke.invokeSuspend();
            case HTTP_2:
            case H2_PRIOR_KNOWLEDGE:
                return setHorizontalScrollbarThumbDrawable.invoke.valueOf();
            case QUIC:
                return setHorizontalScrollbarThumbDrawable.invoke.values();
            // Any protocol not listed above throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private static final Throwable unwrapInternal(toFloat tf, IOException e) {
        Throwable e1;
        // A ThrowableIOException wrapper is replaced by its cause. When it has no cause, the wrapper
        // itself is reported.
        if (e instanceof ThrowableIOException) {
            e1 = e.getCause();
            return e1 == null ? (Throwable) e : e1;
        }
        // Only socket timeouts are rewrapped. Those passing isConnectError go through trunc.values
        // and other timeouts through trunc.create. Every other IOException is returned unchanged.
        return e instanceof SocketTimeoutException ? (Throwable) (isConnectError(e)
                ? (IOException) trunc.values(tf, (Throwable) e)
                : (IOException) trunc.create(tf, (Throwable) e)) : (Throwable) e;
    }

    // Whether the exception message matches "connect", ignoring case.
    private static final boolean isConnectError(IOException e) {
        String message = e.getMessage();
        // A null message never counts as a connect error.
        if (message != null) {
            CharSequence charSequence = (CharSequence) message;
            CharSequence charSequence2 = (CharSequence) "connect";
            if (KotlinStringFunctions.create(charSequence, charSequence2, true)) {
                return true;
            }
        }
        return false;
    }
}
