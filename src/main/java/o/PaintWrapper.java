/*
 * Adapts an Android Paint to the getTotalDuration interface. Most getters and setters forward to
 * static helpers on getResponseDelivery, passing the paint. The shader, ResponseListener and
 * maybeAddToWaitingRequests values are also kept in fields, so their getters return the last value
 * set here rather than reading the paint. The int behind values() is cached, and its setter writes
 * to the paint only when onRequestEvent.invokeSuspend(cached, new) is false.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper implements getTotalDuration {
    private maybeAddToWaitingRequests effect;
    private Shader shader;
    private ResponseListener listener;
    /**
     * Every forwarding method works on this same paint object, so changes made here show on anyone
     * else holding it.
     */
    private Paint paint;
    /**
     * Starts from onRequestEvent.invokeSuspend.addOnContextAvailableListener() rather than from
     * the paint. values() reports that start value until valueOf(int) changes it.
     */
    private int cachedValue;

    public PaintWrapper(Paint paint) {
        setProgressBackgroundTintList.invokeSuspend(paint, "");
        this.paint = paint;
        this.cachedValue = onRequestEvent.invokeSuspend.addOnContextAvailableListener();
    }

    public PaintWrapper() {
        // The no-arg form takes its paint from getResponseDelivery.qg_().
        this(getResponseDelivery.qg_());
    }

    @Override // o.getTotalDuration
    public Paint qL_() {
        return this.paint;
    }

    @Override // o.getTotalDuration
    public float create() {
        return getResponseDelivery.pZ_(this.paint);
    }

    @Override // o.getTotalDuration
    public void valueOf(float f) {
        getResponseDelivery.qh_(this.paint, f);
    }

    @Override // o.getTotalDuration
    public long invokeSuspend() {
        return getResponseDelivery.qa_(this.paint);
    }

    @Override // o.getTotalDuration
    public void create(long j) {
        getResponseDelivery.qj_(this.paint, j);
    }

    @Override // o.getTotalDuration
    public int values() {
        return this.cachedValue;
    }

    @Override // o.getTotalDuration
    public void valueOf(int i) {
        // When the check holds for the cached and new values, neither the cache nor the paint is
        // touched. Otherwise the cache is updated before the paint is written.
        if (!onRequestEvent.invokeSuspend(this.cachedValue, i)) {
            this.cachedValue = i;
            getResponseDelivery.qi_(this.paint, i);
        }
    }

    @Override // o.getTotalDuration
    public void values(int i) {
        getResponseDelivery.qs_(this.paint, i);
    }

    @Override // o.getTotalDuration
    public float MediaMetadataCompat() {
        return getResponseDelivery.qf_(this.paint);
    }

    @Override // o.getTotalDuration
    public void invokeSuspend(float f) {
        getResponseDelivery.qr_(this.paint, f);
    }

    @Override // o.getTotalDuration
    public int read() {
        return getResponseDelivery.qc_(this.paint);
    }

    @Override // o.getTotalDuration
    public void create(int i) {
        getResponseDelivery.qo_(this.paint, i);
    }

    @Override // o.getTotalDuration
    public int write() {
        return getResponseDelivery.qd_(this.paint);
    }

    @Override // o.getTotalDuration
    public void invokeSuspend(int i) {
        getResponseDelivery.qp_(this.paint, i);
    }

    @Override // o.getTotalDuration
    public float MediaBrowserCompatMediaItem() {
        return getResponseDelivery.qe_(this.paint);
    }

    @Override // o.getTotalDuration
    public void values(float f) {
        getResponseDelivery.qq_(this.paint, f);
    }

    @Override // o.getTotalDuration
    public int IconCompatParcelizer() {
        return getResponseDelivery.qb_(this.paint);
    }

    @Override // o.getTotalDuration
    public void invoke(int i) {
        getResponseDelivery.ql_(this.paint, i);
    }

    @Override // o.getTotalDuration
    public Shader qM_() {
        // Returns the stored field, so a shader set on the paint directly is not reflected here.
        return this.shader;
    }

    @Override // o.getTotalDuration
    public void qN_(Shader shader) {
        this.shader = shader;
        getResponseDelivery.qn_(this.paint, shader);
    }

    @Override // o.getTotalDuration
    public ResponseListener valueOf() {
        return this.listener;
    }

    @Override // o.getTotalDuration
    public void values(ResponseListener responseListener) {
        this.listener = responseListener;
        // The field is stored before the paint is written, the same order as qN_.
        getResponseDelivery.qk_(this.paint, responseListener);
    }

    @Override // o.getTotalDuration
    public maybeAddToWaitingRequests RemoteActionCompatParcelizer() {
        return this.effect;
    }

    @Override // o.getTotalDuration
    public void invoke(maybeAddToWaitingRequests effect) {
        // Here the paint is written first. If qm_ throws, effect keeps its old value.
        getResponseDelivery.qm_(this.paint, effect);
        this.effect = effect;
    }
}
