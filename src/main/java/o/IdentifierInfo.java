package o;

/**
 * An identifier's id, name and type (written from IdentifierBase, which implements it).
 */
public interface IdentifierInfo {

    String getId();

    String getName();

    int getType();
}
