package o;

/**
 * What an o/Factory builds from. Nothing calls any of its members, so it declares none.
 */
public class CreationArgs {
}
