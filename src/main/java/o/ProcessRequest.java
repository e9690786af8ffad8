package o;

/**
 * The request an o/Processor processes. Nothing calls any of its members, so it declares none.
 */
public class ProcessRequest {
}
