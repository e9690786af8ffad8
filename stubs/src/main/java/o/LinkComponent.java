package o;

/**
 * Stand-in for the payment SDK's Link launcher component (the Dagger component o/LinkPaymentLauncher holds),
 * as o/LinkInlineSignedIn reads it: values() is its injector, the component that sets the inline sign-up
 * view model's factory (o/Component).
 */
public interface LinkComponent {
    Component values();
}
