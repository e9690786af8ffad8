package o;

/**
 * The metadata o/PackageIdentity keeps. Nothing calls any of its members, so it declares none.
 */
public class MetadataProvider {
}
