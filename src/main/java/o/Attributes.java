package o;

/**
 * The named properties that an inspected element records beside its name and value (Compose's
 * inspector properties), as o.InspectorInfo holds them. Glide only makes one and hands it out, so it has
 * no members of its own yet.
 */
public final class Attributes {
}
