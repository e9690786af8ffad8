package o;

/** Stand-in for the second dependency of the payment SDK service that o/parameterError provides; its users only pass it on. */
public interface setThumbColor {
}
