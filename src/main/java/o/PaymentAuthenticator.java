package o;

// Authenticator that DefaultCallAdapterFactory1 keeps for one Authenticatable type.
// It is the SDK's PaymentAuthenticator: invokeSuspend authenticates an Authenticatable for a host with the
// request options, through the subclass's create.
public abstract class PaymentAuthenticator<Authenticatable> {
    public final Object invokeSuspend(AuthActivityStarterHost host, Authenticatable authenticatable, ApiRequest.values options, setSpinnersShown continuation) {
        return create(host, authenticatable, options, continuation);
    }

    public abstract Object create(AuthActivityStarterHost host, Authenticatable authenticatable, ApiRequest.values options, setSpinnersShown continuation);
}
