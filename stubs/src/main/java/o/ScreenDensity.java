package o;

/**
 * Stand-in for Compose's Density (the screen density a layout reads) as the payment options screen (o/PaymentOptionsScreenUi) reads or checks it.
 */
public interface ScreenDensity {
}
