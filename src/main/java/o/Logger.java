/*
 * Defines a four-level logging interface and supplies two ready-made implementations through the
 * Companion singleton. Both implementations only check that the message is non-null and then
 * discard it, so they differ only in method order. getLogger picks between them by its flag.
 * DefaultImpls lets callers omit the throwable argument of error.
 */
package o;

public interface Logger {
   Logger.Companion COMPANION = Logger.Companion.INSTANCE;

   void verbose(String message);

   void debug(String message);

   void warn(String message);

   /**
    * throwable may be null, since the default-argument path passes null.
    */
   void error(String message, Throwable throwable);

   public static final class Companion {
      static final Logger.Companion INSTANCE = new Logger.Companion();
      private static final Logger checkingLogger = (Logger)(new Logger() {
         public void verbose(String message) {
            Checks.checkNotNull(message, "");
         }

         public void debug(String message) {
            Checks.checkNotNull(message, "");
         }

         public void warn(String message) {
            Checks.checkNotNull(message, "");
         }

         public void error(String message, Throwable throwable) {
            // The throwable is not checked, so null is accepted here.
            Checks.checkNotNull(message, "");
         }
      });
      private static final Logger checkingLoggerSwapped = (Logger)(new Logger() {
         public void warn(String message) {
            Checks.checkNotNull(message, "");
         }

         public void verbose(String message) {
            Checks.checkNotNull(message, "");
         }

         public void error(String message, Throwable throwable) {
            Checks.checkNotNull(message, "");
         }

         public void debug(String message) {
            Checks.checkNotNull(message, "");
         }
      });

      private Companion() {
      }

      /**
       * true returns checkingLogger and false returns checkingLoggerSwapped; neither produces any
       * output.
       */
      public final Logger getLogger(boolean checking) {
         Logger logger;
         if (checking) {
            logger = getCheckingLogger();
         } else {
            logger = getCheckingLoggerSwapped();
         }

         return logger;
      }

      public final Logger getCheckingLogger() {
         return checkingLogger;
      }

      public final Logger getCheckingLoggerSwapped() {
         return checkingLoggerSwapped;
      }
   }

   public static final class DefaultImpls {
      /**
       * Bit 2 of mask marks throwable as omitted and replaces it with null; for example, mask 2
       * calls error(message, null). A non-null marker is rejected because default arguments cannot
       * be combined with a super call.
       */
      public static void error$default(Logger logger, String message, Throwable throwable, int mask, Object marker) {
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: error");
         } else {
            if ((mask & 2) != 0) {
               throwable = (Throwable)null;
            }

            logger.error(message, throwable);
         }
      }
   }
}
