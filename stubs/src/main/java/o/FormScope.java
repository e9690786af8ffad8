package o;

/**
 * Stand-in for the payment SDK's coroutine scope of the address element's form, as o/ScalarResponseBodyConvertersStringResponseBodyConverter names it: its users only hand it on.
 */
public interface FormScope {
}
