package o;

/**
 * The type o/ScopedRunner extends (o.DeviceInfo, under the name it uses in the tree, is the maps
 * web-services client, a class); nothing in the tree calls it, so it declares nothing.
 */
public interface RunnerContext {
}
