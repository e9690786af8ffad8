/*
 * Holds a message with an int version (field number 1) and a getDeliveryState keyValue (field
 * number 2). Both are readable through getters but set only through the nested Builder or by
 * parsing. A static DEFAULT_INSTANCE, registered with setDelivery_fee when the class loads, backs
 * newBuilder, parseFrom and create, which answers the superclass's requests by kind.
 */
package o;

public final class setMemberShips extends
    setDelivery_fee<setMemberShips, setMemberShips.Builder> implements
    isApplyAutomatically {

  private static final setMemberShips DEFAULT_INSTANCE;

  static {
    // The default instance must exist before the registration call below, since Builder's
    // constructor and parseFrom both rely on it.
    DEFAULT_INSTANCE = new setMemberShips();
    setDelivery_fee
        .valueOf(setMemberShips.class, DEFAULT_INSTANCE);
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  public static final int VERSION_FIELD_NUMBER = 1;
  private static volatile preSelectQuantityEnabledSubModifiers<setMemberShips> PARSER;
  private int version_;
  /**
   * Starts as getDeliveryState.EMPTY rather than null, so a fresh or default instance returns that
   * constant from getKeyValue.
   */
  private getDeliveryState keyValue_ = getDeliveryState.EMPTY;

  private setMemberShips() {
  }

  public int getVersion() {
    return version_;
  }

  private void setVersion(final int value) {
    version_ = value;
  }

  public getDeliveryState getKeyValue() {
    return keyValue_;
  }

  private void setKeyValue(
      final getDeliveryState value) {
    keyValue_ = value;
  }

  public static setMemberShips parseFrom(
      final getDeliveryState data,
      final getDeliveryStreetaddress2 extensionRegistry)
      throws setOrder_date {
    return setDelivery_fee.invoke(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.MediaBrowserCompatSearchResultReceiver();
  }

  @Override
  public final Object create(
      final setDelivery_fee.RemoteActionCompatParcelizer method, final Object arg0, final Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new setMemberShips();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      final Object[] objects = new Object[]{
          "version_",
          "keyValue_",
      };
      return create(DEFAULT_INSTANCE,
          "",
          objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      // Double-checked locking: the volatile PARSER is read outside the lock, then re-read under
      // the class lock, so concurrent first calls create only one parser.
      preSelectQuantityEnabledSubModifiers<setMemberShips> parser = PARSER;
      if (parser == null) {
        synchronized (setMemberShips.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new setDelivery_fee
                    .valueOf<>(
                    DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports 1 whatever the fields hold, so an instance always counts as initialized.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any method kind not handled above.
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends setDelivery_fee.invoke<setMemberShips, Builder> implements isApplyAutomatically {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setVersion(final int value) {
      MediaBrowserCompatCustomActionResultReceiver();
      ((setMemberShips) create).setVersion(value);
      return this;
    }

    public Builder setKeyValue(
        final getDeliveryState value) {
      MediaBrowserCompatCustomActionResultReceiver();
      ((setMemberShips) create).setKeyValue(value);
      return this;
    }

  }
}
