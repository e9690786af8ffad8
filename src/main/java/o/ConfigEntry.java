package o;

/** An entry o/ConfigManager keeps beside its rows; nothing in the tree reads a member of it, so it is bare. */
public class ConfigEntry {
}
