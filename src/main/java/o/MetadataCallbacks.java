/*
 * Gives Callbacks default handlers: logOut ignores its value, and the other two only reject null
 * arguments.
 */
package o;

public interface MetadataCallbacks extends Callbacks {
  default void logOut(long value) {
  }

  default void writeEncodedFieldValue(SubChannelMetadata sqliteChannel) {
    ParameterChecks.checkNotNull(sqliteChannel, "");
  }

  default void close(NoAsyncCache iOBuffer) {
    ParameterChecks.checkNotNull(iOBuffer, "");
  }
}
