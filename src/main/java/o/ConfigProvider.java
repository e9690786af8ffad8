/*
 * Read-only contract reporting an enabled flag, a layout direction and an image source.
 */
package o;

public interface ConfigProvider {
    boolean isEnabled();

    LayoutDirection getLayoutDirection();

    ImageSource getSource();
}
