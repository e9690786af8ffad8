package o;

/** The type a TokenInfo holds. */
public interface ItemKind {
}
