package app;

/** The dependency that DependencyFactory creates and supplies; its users call no members on it. */
public class Dependency {
}
