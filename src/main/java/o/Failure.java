package o;

/**
 * One failure of an o/ErrorInfo. Nothing calls any of its members, so it declares none.
 */
public class Failure {
}
