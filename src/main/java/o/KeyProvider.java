package o;

/**
 * Written for this build: what gives a held key, as o/KeyHolderBase hands it out. Only the type.
 */
public interface KeyProvider {
}
