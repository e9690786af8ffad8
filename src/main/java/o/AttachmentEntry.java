package o;

/**
 * One attachment listed by o/PackageIdentity. Nothing calls any of its members, so it declares
 * none.
 */
public class AttachmentEntry {
}
