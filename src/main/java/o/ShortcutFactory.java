package o;

public final class ShortcutFactory implements releaseSecureStops {
  private final dispatchPointerCaptureChanged<PlacesClient> params;

  @Override
  public Object get() {
    return shortcut();
  }

  public ShortcutFactory(dispatchPointerCaptureChanged<PlacesClient> params) {
    this.params = params;
  }

  /**
   * Params are resolved on every call, and every call yields a new helper.
   */
  public ShortcutHelper shortcut() {
    return create(params.get());
  }

  public static ShortcutFactory of(dispatchPointerCaptureChanged<PlacesClient> params) {
    return new ShortcutFactory(params);
  }

  public static ShortcutHelper create(PlacesClient params) {
    return new ShortcutHelper(params);
  }
}
