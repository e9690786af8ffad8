/*
 * A message with two fields, version_ (number 1) and params_ (number 2), built on the
 * setDelivery_fee base class. A single DEFAULT_INSTANCE is registered with the base class, and
 * parsing, new builders and the lazily created parser all start from it. The base class asks
 * create for instances, builders, field layout and the parser by operation kind. Builder changes
 * the message it holds through the private setters, which are the only write paths.
 */
package o;

public final class RequestMessage extends o.setDelivery_fee<o.RequestMessage, o.RequestMessage.Builder> implements o.RequestMessageOrBuilder {
   private static final o.RequestMessage DEFAULT_INSTANCE = new o.RequestMessage();
   public static final int PARAMS_FIELD_NUMBER = 2;
   private static volatile o.preSelectQuantityEnabledSubModifiers<o.RequestMessage> PARSER;
   public static final int VERSION_FIELD_NUMBER = 1;
   private o.RequestParams params_;
   private int version_;

   static {
      // Registers the default instance with the base class during class initialisation, before
      // parseFrom or newBuilder can use it.
      o.setDelivery_fee.valueOf(o.RequestMessage.class, DEFAULT_INSTANCE);
   }

   private RequestMessage() {
   }

   public static o.RequestMessage parseFrom(o.getDeliveryState data, o.getDeliveryStreetaddress2 extensionRegistry) throws o.setOrder_date {
      return o.setDelivery_fee.invoke(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static o.RequestMessage.Builder newBuilder() {
      return (o.RequestMessage.Builder)DEFAULT_INSTANCE.MediaBrowserCompatSearchResultReceiver();
   }

   private void setParams(o.RequestParams params) {
      this.params_ = params;
   }

   private void setVersion(int version) {
      this.version_ = version;
   }

   @Override
   public final Object create(o.setDelivery_fee.RemoteActionCompatParcelizer operation, Object arg0, Object arg1) {
      switch(operation) {
      case NEW_MUTABLE_INSTANCE:
         return new o.RequestMessage();
      case NEW_BUILDER:
         return new o.RequestMessage.Builder();
      case BUILD_MESSAGE_INFO:
         // The field names are listed in field-number order: version_ first, then params_.
         Object[] fields = new Object[]{"version_", "params_"};
         return create(DEFAULT_INSTANCE, "", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         o.preSelectQuantityEnabledSubModifiers<o.RequestMessage> parser = PARSER;
         // Double-checked locking on the volatile PARSER field makes concurrent first callers
         // share a single parser instance.
         if (parser == null) {
            synchronized(o.RequestMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new o.setDelivery_fee.valueOf<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Always reports the message as initialised, so the matching set operation has nothing to
         // store.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public int getVersion() {
      return this.version_;
   }

   /**
    * A missing params_ is reported as the RequestParams default instance, so callers never receive
    * null.
    */
   public o.RequestParams getParams() {
      o.RequestParams params = this.params_;
      if (params == null) {
         params = o.RequestParams.getDefaultInstance();
      }

      return params;
   }

   public static final class Builder extends o.setDelivery_fee.invoke<o.RequestMessage, o.RequestMessage.Builder> implements o.RequestMessageOrBuilder {
      private Builder() {
         super(o.RequestMessage.DEFAULT_INSTANCE);
      }

      public o.RequestMessage.Builder setVersion(int version) {
         // Runs before each write to the held message, which is reached through the base field
         // named create.
         this.MediaBrowserCompatCustomActionResultReceiver();
         ((o.RequestMessage)this.create).setVersion(version);
         return this;
      }

      public o.RequestMessage.Builder setParams(o.RequestParams params) {
         this.MediaBrowserCompatCustomActionResultReceiver();
         ((o.RequestMessage)this.create).setParams(params);
         return this;
      }
   }
}
