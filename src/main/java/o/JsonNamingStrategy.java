package o;

/**
 * kotlinx.serialization's JsonNamingStrategy: how a JSON configuration renames properties. No
 * caller in the built files asks it for a name.
 */
public interface JsonNamingStrategy {
}
