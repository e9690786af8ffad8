package o;

public final class ShortcutFactory implements Provider {
  private final Factory<Params> params;

  @Override
  public Object get() {
    return shortcut();
  }

  public ShortcutFactory(Factory<Params> params) {
    this.params = params;
  }

  /**
   * Params are resolved on every call, and every call yields a new helper.
   */
  public ShortcutHelper shortcut() {
    return create(params.get());
  }

  public static ShortcutFactory of(Factory<Params> params) {
    return new ShortcutFactory(params);
  }

  public static ShortcutHelper create(Params params) {
    return new ShortcutHelper(params);
  }
}
