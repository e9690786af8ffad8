package o;

/**
 * The single instance o/PermitHolder hands out. Nothing calls any of its members, so it declares
 * none.
 */
public class Permits {
}
