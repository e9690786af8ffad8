package o;

/**
 * Written for this build: gives a configuration value by its name, as o/GservicesLoader does (the loader that
 * o/RefreshableCache names ValueLoader gives one value with no name).
 */
public interface NamedValueLoader {
    Object valueOf(String name);
}
