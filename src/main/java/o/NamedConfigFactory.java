package o;

/**
 * Builds a named config by letting the caller fill in a fresh builder.
 */
public final class NamedConfigFactory {
    // Runs the builder action on a fresh builder and pairs its result with the name.
    public static final NamedConfig create(String name, UnaryFunction<? super ConfigBuilder, UnitResult> builderAction) {
        Checks.checkNotNullParameter(name, "");
        Checks.checkNotNullParameter(builderAction, "");
        ConfigBuilder builder = new ConfigBuilder();
        // The action changes the builder in place. Its return value is ignored before build()
        // runs.
        builderAction.invoke(builder);
        return new NamedConfig(name, builder.build());
    }
}
