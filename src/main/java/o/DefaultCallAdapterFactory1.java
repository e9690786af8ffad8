package o;

import com.stripe.android.model.StripeIntent;

/**
 * The Class-keyed create and values accept only subclasses of StripeIntent.invoke; the other
 * create wraps any value type.
 */
public interface DefaultCallAdapterFactory1 extends CompletableFutureCallAdapterFactory {
    <Authenticatable> DefaultCallAdapterFactoryExecutorCallbackCall1<Authenticatable> create(Authenticatable features);

    void create(Class<? extends StripeIntent.invoke> value, DefaultCallAdapterFactoryExecutorCallbackCall1<StripeIntent> failure);

    void values(Class<? extends StripeIntent.invoke> value);
}
