/*
 * Supplies a DefaultPlacesClientProxy wrapping the PlacesClient from the injected provider, and
 * each get() call resolves the provider again and builds a new proxy.
 */
package o;

public final class ShortcutFactory implements DaggerFactory {
  private final DaggerProvider<PlacesClient> params;

  @Override
  public Object get() {
    return shortcut();
  }

  public ShortcutFactory(DaggerProvider<PlacesClient> params) {
    this.params = params;
  }

  public DefaultPlacesClientProxy shortcut() {
    return create(params.get());
  }

  public static ShortcutFactory of(DaggerProvider<PlacesClient> params) {
    return new ShortcutFactory(params);
  }

  public static DefaultPlacesClientProxy create(PlacesClient params) {
    return new DefaultPlacesClientProxy(params);
  }
}
