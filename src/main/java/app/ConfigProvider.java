package app;

/** A modifier that hands out its property config (Compose's SemanticsModifier under this name). */
public interface ConfigProvider {
    PropertyConfig invoke();
}
