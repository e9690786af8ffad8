package o;

// Authenticator that DefaultCallAdapterFactory1 keeps for one Authenticatable type.
public abstract class DefaultCallAdapterFactoryExecutorCallbackCall1<Authenticatable> {
}
