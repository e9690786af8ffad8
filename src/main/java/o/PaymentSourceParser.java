/*
 * Turns a string into an object of the implementer's choosing.
 */
package o;

interface PaymentSourceParser{
    Object parse(String value);
}
