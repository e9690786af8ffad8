/*
 * Holds integer ids for string resources, grouped in a nested class and assigned once when that
 * class initializes.
 */
package app;

public final class StringResources {

   /** String resource ids. */
   public static final class Strings {
      /**
       * Assigned in the static block rather than at declaration, so these are not compile-time
       * constants and callers read them at run time.
       */
      public static final int bugsnag_crash_propagated_from;
      public static final int bugsnag_error_types;
      public static final int bugsnag_method_names;
      public static final int bugsnag_error_messages;
      public static final int bugsnag_class_names;
      public static final int bugsnag_unhandled_exception;
      public static final int bugsnag_open_basis;
      public static final int bugsnag_unhandled_rejection;
      public static final int bugsnag_error_ids;
      public static final int bugsnag_frame;

      static {
         // Each field gets a distinct id; the first read of any field runs this whole block.
         bugsnag_crash_propagated_from = 2131954971;
         bugsnag_error_types = 2131954979;
         bugsnag_method_names = 2131954975;
         bugsnag_error_messages = 2131954949;
         bugsnag_class_names = 2131954935;
         bugsnag_unhandled_exception = 2131954948;
         bugsnag_open_basis = 2131954967;
         bugsnag_unhandled_rejection = 2131954953;
         bugsnag_error_ids = 2131954945;
         bugsnag_frame = 2131954964;
      }
   }
}
