package o;

/**
 * Written for this build: Play services' binder parcel helper under the name the wallet binders
 * (o/WalletCallbacksStub, o/OwServiceProxy) call it by; its body is o/BinderParcelHelper.
 */
final class BinderParcelCodecs extends BinderParcelHelper {
    private BinderParcelCodecs() {
    }
}
