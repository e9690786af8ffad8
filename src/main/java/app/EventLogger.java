/*
 * Wraps an EventLoggerImpl and forwards logging calls to it, checking TransitDetails on each call
 * so that events are dropped while automatic logging is off. The constructors differ only in how
 * the delegate is built. The nested Factory gives static access to the implementation's flush
 * mode, executor and read value, updates InternalUserData and creates instances. flush and
 * setUserProperty reach the delegate whatever the logging setting.
 */
package app;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;
import java.util.concurrent.Executor;

// Most calls below are only passed on to the delegate while automatic logging is enabled.
public final class EventLogger {
   /**
    * Receives every forwarded call and is set once, by the primary constructor.
    */
   private final EventLoggerImpl delegate;
   public static final EventLogger.Factory FACTORY = new EventLogger.Factory(null);

   public EventLogger(EventLoggerImpl delegate) {
      Checks.checkParameter(delegate, "");
      this.delegate = delegate;
   }

   /**
    * The delegate gets no appId and no geometry.
    */
   public EventLogger(Context context) {
      this(new EventLoggerImpl(context, null, null));
   }

   public EventLogger(Context context, String appId) {
      this(new EventLoggerImpl(context, appId, null));
   }

   public EventLogger(String name, String appId, Geometry geometry) {
      this(new EventLoggerImpl(checkString(name), appId, geometry));
   }

   // Lets the constructor check its argument before delegating to this(...)
   private static final String checkString(String value) {
      Checks.checkParameter(value, "");
      return value;
   }

   public final void flush() {
      this.delegate.flush();
   }

   /**
    * Forwarded as logEventWithValue with neither a value nor parameters.
    */
   public final void logEvent(String eventName) {
      if (TransitDetails.isAutoLogEnabled()) {
         this.delegate.logEventWithValue(eventName, null, null);
      }

   }

   /**
    * A primitive value goes to the delegate's logEvent overload rather than to logEventWithValue.
    */
   public final void logEvent(String eventName, double valueToSum, Bundle parameters) {
      if (TransitDetails.isAutoLogEnabled()) {
         this.delegate.logEvent(eventName, valueToSum, parameters);
      }

   }

   public final void logEvent(String eventName, Bundle parameters) {
      if (TransitDetails.isAutoLogEnabled()) {
         this.delegate.logEvent(eventName, parameters);
      }

   }

   /**
    * A null valueToSum is passed through as it is.
    */
   public final void logEventWithDouble(String eventName, Double valueToSum, Bundle parameters) {
      if (TransitDetails.isAutoLogEnabled()) {
         this.delegate.logEventWithValue(eventName, valueToSum, parameters);
      }

   }

   public final void logEventWithParams(String eventName, Bundle parameters) {
      if (TransitDetails.isAutoLogEnabled()) {
         this.delegate.logEventWithValue(eventName, null, parameters);
      }

   }

   public final void logProductPurchase(String eventName, BigDecimal amount, Currency currency, Bundle parameters) {
      if (TransitDetails.isAutoLogEnabled()) {
         this.delegate.logProductPurchase(eventName, amount, currency, parameters);
      }

   }

   public final void logPurchase(BigDecimal amount, Currency currency, Bundle parameters) {
      if (TransitDetails.isAutoLogEnabled()) {
         this.delegate.logPurchase(amount, currency, parameters);
      }

   }

   // Logged regardless of the auto logging setting when bit 2 of "previous" is set.
   public final void logSettingsChanged(Bundle parameters) {
      Checks.checkParameter(parameters, "");
      // getInt gives 0 when the key is absent, so a missing "previous" follows the auto logging
      // setting. For example, previous = 6 has mask 2 set (6 & 2 = 2) and is logged even with auto
      // logging off. previous = 5 gives 5 & 2 = 0, so it is logged only if auto logging is on.
      int previous = parameters.getInt("previous");
      if ((previous & 2) == 0) {
         if (!TransitDetails.isAutoLogEnabled()) {
            return;
         }
      }

      // The event name is fixed, and the bundle is passed on unchanged as the parameters.
      this.delegate.logEventWithValue("fb_sdk_settings_changed", null, parameters);
   }

   public final void setUserProperty(String key, String value) {
      this.delegate.setUserProperty(key, value);
   }

   public static final class Factory {
      private Factory() {
      }

      public Factory(ConstructorMarker marker) {
         this();
      }

      public final AppEvents.FlushMode getFlushMode() {
         return EventLoggerImpl.Companion.getFlushMode();
      }

      public final Executor getExecutor() {
         return EventLoggerImpl.Companion.getExecutor();
      }

      public final String read() {
         return EventLoggerImpl.Companion.read();
      }

      public final void configure(Map<String, String> data) {
         Checks.checkParameter(data, "");
         // Updates the shared InternalUserData rather than any single logger.
         InternalUserData.update(data);
      }

      public final EventLogger create(Context context, String appId) {
         return new EventLogger(context, appId);
      }

      public final EventLogger create(String name, String appId, Geometry geometry) {
         // The name is checked here and again in the constructor's checkString.
         Checks.checkParameter(name, "");
         return new EventLogger(name, appId, geometry);
      }
   }
}
