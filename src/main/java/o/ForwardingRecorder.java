/*
 * Forwards most calls straight to a getAuthTokenType delegate, first passing each object argument
 * through setProgressBackgroundTintList.invokeSuspend. dispatchWith is the one stateful path. It
 * sets pendingReport, saves four values from the delegate's valueOf() holder and puts the caller's
 * values there. It then runs decor.valueOf(), activityFrame.invokeSuspend(this) and
 * decor.invokeSuspend(), and afterwards puts the saved values back. valueOf reads pendingReport,
 * so the node that receives this during that call can report through it. The report goes either to
 * the next node found by notify.valueOf or to the node's own coordinator.
 */
package o;

public final class ForwardingRecorder implements AsyncHttpStackOnRequestComplete {
    /**
     * Node whose report is in progress; dispatchWith sets it and puts back the previous value, and
     * valueOf reads it.
     */
    private FocusEventModifierNode pendingReport;
    private final getAuthTokenType delegate;

    public ForwardingRecorder(getAuthTokenType delegate) {
        setProgressBackgroundTintList.invokeSuspend(delegate, "");
        this.delegate = delegate;
    }

    /**
     * Bit 1 of mask replaces the given delegate with a new getAuthTokenType.
     */
    public ForwardingRecorder(getAuthTokenType delegate, int mask, setProgressTintList marker) {
        this((mask & 1) != 0 ? new getAuthTokenType() : delegate);
    }

    @Override // o.AsyncHttpStackOnRequestComplete
    public void valueOf() {
        // The frame used for the whole report comes from this object seen as an onAuthError.
        Response finishFrame = ((onAuthError) this).invoke().valueOf();
        FocusEventModifierNode currentReport = this.pendingReport;
        setProgressBackgroundTintList.invoke(currentReport);
        DelegatableNode metadata = (DelegatableNode) currentReport;
        // When notify.valueOf finds a further node, the report goes to it through dispatch and the
        // coordinator path below is skipped.
        FocusEventModifierNode nextReport = notify.valueOf(metadata);
        if (nextReport != null) {
            dispatch(nextReport, finishFrame);
            return;
        }
        // With no further node, the report goes to the coordinator that NodeOwnerLookup finds for
        // the current node with setCodeIdentifier.values(4).
        NodeCoordinator lineNumber = NodeOwnerLookup.create(metadata, setCodeIdentifier.values(4));
        // If that coordinator's MediaBrowserCompatMediaItem is the current node itself, the report
        // moves one step to getActivityResultRegistry, and that result is checked before use.
        if (lineNumber.MediaBrowserCompatMediaItem() == currentReport) {
            lineNumber = lineNumber.getActivityResultRegistry();
            setProgressBackgroundTintList.invoke(lineNumber);
        }
        lineNumber.invokeSuspend(finishFrame);
    }

    public final void dispatch(FocusEventModifierNode activityFrame, Response decor) {
        setProgressBackgroundTintList.invokeSuspend(activityFrame, "");
        setProgressBackgroundTintList.invokeSuspend(decor, "");
        // Uses the same lookup key as valueOf, so both paths reach the same coordinator for a
        // given node.
        NodeCoordinator lineNumber = NodeOwnerLookup.create((DelegatableNode) activityFrame, setCodeIdentifier.values(4));
        // The coordinator's own invokeSuspend result is converted by SizeConverter.valueOf before
        // it is passed on with the frame, the coordinator and the node.
        lineNumber.createFullyDrawnExecutor().addOnMultiWindowModeChangedListener().invoke(decor, SizeConverter.valueOf(lineNumber.invokeSuspend()), lineNumber, activityFrame);
    }

    // Swaps in the given state for the duration of the report, then restores the previous one
    public final void dispatchWith(Response decor, long frameIntervalNanos, NodeCoordinator activityFrameTime, FocusEventModifierNode activityFrame) {
        setProgressBackgroundTintList.invokeSuspend(decor, "");
        setProgressBackgroundTintList.invokeSuspend(activityFrameTime, "");
        setProgressBackgroundTintList.invokeSuspend(activityFrame, "");
        // Kept so that nested calls restore the outer report when they return.
        FocusEventModifierNode previousReport = this.pendingReport;
        this.pendingReport = activityFrame;
        getAuthTokenType target = this.delegate;
        // The direction is read from activityFrameTime before any holder value changes.
        PopupLayoutDirection isNavigationVisible = activityFrameTime.valueOf();
        getAuthTokenType.invokeSuspend getUrl = target.valueOf();
        // The four values saved here are the ones written back after the report.
        StateSnapshot onMediaMetadataChanged = getUrl.invokeSuspend();
        PopupLayoutDirection width = getUrl.create();
        Response invoke = getUrl.invoke();
        long values = getUrl.values();
        getAuthTokenType.invokeSuspend getUrl2 = target.valueOf();
        // activityFrameTime is also cast to StateSnapshot here, so it must be one.
        getUrl2.values((StateSnapshot) activityFrameTime);
        getUrl2.valueOf(isNavigationVisible);
        getUrl2.invoke(decor);
        getUrl2.values(frameIntervalNanos);
        // decor.valueOf() runs before the node reports and decor.invokeSuspend() after it, with
        // the node's call between them.
        decor.valueOf();
        // The node gets this recorder, so any valueOf call it makes during this line finds
        // pendingReport set to activityFrame.
        activityFrame.invokeSuspend(this);
        decor.invokeSuspend();
        getAuthTokenType.invokeSuspend getUrl3 = target.valueOf();
        // Writes back, in the same order, the four values saved before the swap.
        getUrl3.values(onMediaMetadataChanged);
        getUrl3.valueOf(width);
        getUrl3.invoke(invoke);
        getUrl3.values(values);
        // Restored last, after the delegate's values, so pendingReport is the earlier node again
        // once this returns.
        this.pendingReport = previousReport;
    }

    /**
     * This and the following getters return the delegate's result unchanged.
     */
    public long IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    public float values() {
        return this.delegate.values();
    }

    /**
     * This and the following drawing calls pass every argument to the delegate unchanged and in
     * the same order; only the object arguments are checked first.
     */
    public void valueOf(long first, long second, long third, long fourth, AsyncHttpStackResponse asyncHttpStackResponse, float f, ResponseListener responseListener, int i) {
        setProgressBackgroundTintList.invokeSuspend(asyncHttpStackResponse, "");
        this.delegate.valueOf(first, second, third, fourth, asyncHttpStackResponse, f, responseListener, i);
    }

    public void valueOf(RequestQueueRequestFinishedListener requestQueueRequestFinishedListener, long first, long second, long third, float f, AsyncHttpStackResponse asyncHttpStackResponse, ResponseListener responseListener, int i) {
        setProgressBackgroundTintList.invokeSuspend(requestQueueRequestFinishedListener, "");
        setProgressBackgroundTintList.invokeSuspend(asyncHttpStackResponse, "");
        this.delegate.valueOf(requestQueueRequestFinishedListener, first, second, third, f, asyncHttpStackResponse, responseListener, i);
    }

    public void invoke(long first, long second, long third, float f, AsyncHttpStackResponse asyncHttpStackResponse, ResponseListener responseListener, int i) {
        setProgressBackgroundTintList.invokeSuspend(asyncHttpStackResponse, "");
        this.delegate.invoke(first, second, third, f, asyncHttpStackResponse, responseListener, i);
    }

    public void invoke(RequestQueueRequestFinishedListener requestQueueRequestFinishedListener, long first, long second, float f, AsyncHttpStackResponse asyncHttpStackResponse, ResponseListener responseListener, int i) {
        setProgressBackgroundTintList.invokeSuspend(requestQueueRequestFinishedListener, "");
        setProgressBackgroundTintList.invokeSuspend(asyncHttpStackResponse, "");
        this.delegate.invoke(requestQueueRequestFinishedListener, first, second, f, asyncHttpStackResponse, responseListener, i);
    }

    public void invokeSuspend(OutlinePath movableTextMeasure, long baseLineVerticalPadding, float horizontalPadding, AsyncHttpStackResponse verticalPadding, ResponseListener horizontalPadding2, int bottomVerticalPadding) {
        setProgressBackgroundTintList.invokeSuspend(movableTextMeasure, "");
        setProgressBackgroundTintList.invokeSuspend(verticalPadding, "");
        this.delegate.invokeSuspend(movableTextMeasure, baseLineVerticalPadding, horizontalPadding, verticalPadding, horizontalPadding2, bottomVerticalPadding);
    }

    public void values(OutlinePath movableTextMeasure, RequestQueueRequestFinishedListener textMeasure, float baseline, AsyncHttpStackResponse topPadding, ResponseListener width, int maxWidth) {
        setProgressBackgroundTintList.invokeSuspend(movableTextMeasure, "");
        setProgressBackgroundTintList.invokeSuspend(textMeasure, "");
        setProgressBackgroundTintList.invokeSuspend(topPadding, "");
        this.delegate.values(movableTextMeasure, textMeasure, baseline, topPadding, width, maxWidth);
    }

    public void invoke(RequestQueueRequestFinishedListener movableTextMeasure, long textPaint, long baseLinePadding, float bottomPadding, int horizontalPadding, maybeAddToWaitingRequests verticalPadding, float topPadding, ResponseListener width, int maxWidth) {
        setProgressBackgroundTintList.invokeSuspend(movableTextMeasure, "");
        this.delegate.invoke(movableTextMeasure, textPaint, baseLinePadding, bottomPadding, horizontalPadding, verticalPadding, topPadding, width, maxWidth);
    }

    public void valueOf(RasterImage textPaint, long baseLineVerticalPadding, float horizontalPadding, AsyncHttpStackResponse verticalPadding, ResponseListener horizontalPadding2, int bottomPadding) {
        setProgressBackgroundTintList.invokeSuspend(textPaint, "");
        setProgressBackgroundTintList.invokeSuspend(verticalPadding, "");
        this.delegate.valueOf(textPaint, baseLineVerticalPadding, horizontalPadding, verticalPadding, horizontalPadding2, bottomPadding);
    }

    public void invoke(RasterImage textMeasure, long movableTextPaint, long bottomPadding, long baseLinePadding, long movableTextMeasure, float textPaint, AsyncHttpStackResponse baseLineVerticalPadding, ResponseListener horizontalPadding, int verticalPadding, int bottomVerticalPadding) {
        setProgressBackgroundTintList.invokeSuspend(textMeasure, "");
        setProgressBackgroundTintList.invokeSuspend(baseLineVerticalPadding, "");
        this.delegate.invoke(textMeasure, movableTextPaint, bottomPadding, baseLinePadding, movableTextMeasure, textPaint, baseLineVerticalPadding, horizontalPadding, verticalPadding, bottomVerticalPadding);
    }

    public void invokeSuspend(long first, float f, long second, float f2, AsyncHttpStackResponse asyncHttpStackResponse, ResponseListener responseListener, int i) {
        setProgressBackgroundTintList.invokeSuspend(asyncHttpStackResponse, "");
        this.delegate.invokeSuspend(first, f, second, f2, asyncHttpStackResponse, responseListener, i);
    }

    public void valueOf(long first, float f, float f2, boolean z, long second, long third, float f3, AsyncHttpStackResponse asyncHttpStackResponse, ResponseListener responseListener, int i) {
        setProgressBackgroundTintList.invokeSuspend(asyncHttpStackResponse, "");
        this.delegate.valueOf(first, f, f2, z, second, third, f3, asyncHttpStackResponse, responseListener, i);
    }

    /**
     * These getters and converters have no checks and no state of their own.
     */
    public PopupLayoutDirection invokeSuspend() {
        return this.delegate.invokeSuspend();
    }

    public Authenticator invoke() {
        return this.delegate.invoke();
    }

    public long read() {
        return this.delegate.read();
    }

    public float create() {
        return this.delegate.create();
    }

    public int a_(long value) {
        return this.delegate.a_(value);
    }

    public int values(float f) {
        return this.delegate.values(f);
    }

    public float valueOf(float f) {
        return this.delegate.valueOf(f);
    }

    public float invoke(int i) {
        return this.delegate.invoke(i);
    }

    public long b_(long value) {
        return this.delegate.b_(value);
    }

    public float c_(long value) {
        return this.delegate.c_(value);
    }

    public float invoke(float f) {
        return this.delegate.invoke(f);
    }

    public long d_(long value) {
        return this.delegate.d_(value);
    }

    public long invokeSuspend(float f) {
        return this.delegate.invokeSuspend(f);
    }

    /**
     * Passes mask 1, so the delegate is always a new getAuthTokenType.
     */
    public ForwardingRecorder() {
        this(null, 1, null);
    }
}
