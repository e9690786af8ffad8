/*
 * A RecyclerView of payment methods, using a vertical LinearLayoutManager. Its item animator
 * reports a tapped method once an animation finishes. A method stored with setTappedPaymentMethod
 * is passed to the selection callback when the next item animation ends, then cleared. The
 * callback defaults to DefaultSelectionCallback.INSTANCE, which ignores the method. create
 * attaches an ItemTouchHelper with the given callback for swipe and drag gestures.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import o.StripePaymentMethod;

public final class PaymentMethodsRecyclerView extends RecyclerView {

    private StripePaymentMethod tappedPaymentMethod;
    private getCropToPadding<? super StripePaymentMethod, setVerticalScrollbarOverlay> paymentMethodSelectedCallback = (getCropToPadding) DefaultSelectionCallback.INSTANCE;

    public PaymentMethodsRecyclerView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, setProgressTintList marker) {
        // Mask bits choose defaults: bit 2 turns attributeSet into null and bit 4 turns
        // defStyleAttr into 0. For example, mask 6 gives (context, null, 0).
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void create(ItemTouchHelper.SimpleCallback callback) {
        setProgressBackgroundTintList.invokeSuspend(callback, "");
        new ItemTouchHelper((ItemTouchHelper.Callback) callback).attachToRecyclerView(this);
    }

    public PaymentMethodsRecyclerView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps attributeSet and replaces defStyleAttr with 0.
        this(context, attributeSet, 0, 4, null);
        setProgressBackgroundTintList.invokeSuspend(context, "");
    }

    public PaymentMethodsRecyclerView(Context context) {
        this(context, null, 0, 6, null);
        setProgressBackgroundTintList.invokeSuspend(context, "");
    }

    public PaymentMethodsRecyclerView(final Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setProgressBackgroundTintList.invokeSuspend(context, "");
        // false tells RecyclerView that adapter changes may change the list's size.
        setHasFixedSize(false);
        setLayoutManager(new LinearLayoutManager(context));
        setItemAnimator(new DefaultItemAnimator() {
            // Notifies the callback of the tapped payment method, then clears it.
            @Override
            public void onAnimationFinished(RecyclerView.ViewHolder viewHolder) {
                setProgressBackgroundTintList.invokeSuspend(viewHolder, "");
                // super runs first, so the base animator's own finish handling comes before the
                // selection callback.
                super.onAnimationFinished(viewHolder);
                StripePaymentMethod paymentMethod = PaymentMethodsRecyclerView.this.getTappedPaymentMethod$payments_core_release();
                if (paymentMethod != null) {
                    PaymentMethodsRecyclerView.this.getPaymentMethodSelectedCallback$payments_core_release().invoke(paymentMethod);
                }
                // Cleared unconditionally so a later, unrelated animation does not report the same
                // tap again.
                PaymentMethodsRecyclerView.this.setTappedPaymentMethod$payments_core_release(null);
            }
        });
    }

    public final getCropToPadding<StripePaymentMethod, setVerticalScrollbarOverlay> getPaymentMethodSelectedCallback$payments_core_release() {
        // Unchecked cast from the stored ? super type. Any such callback accepts a
        // StripePaymentMethod argument.
        return (getCropToPadding<StripePaymentMethod, setVerticalScrollbarOverlay>) this.paymentMethodSelectedCallback;
    }

    public final void setPaymentMethodSelectedCallback$payments_core_release(getCropToPadding<? super StripePaymentMethod, setVerticalScrollbarOverlay> callback) {
        setProgressBackgroundTintList.invokeSuspend(callback, "");
        this.paymentMethodSelectedCallback = callback;
    }

    public final StripePaymentMethod getTappedPaymentMethod$payments_core_release() {
        return this.tappedPaymentMethod;
    }

    public final void setTappedPaymentMethod$payments_core_release(StripePaymentMethod paymentMethod) {
        this.tappedPaymentMethod = paymentMethod;
    }
}
