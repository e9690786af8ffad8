/*
 * Builds an error-report payload that writes itself as one JSON object. The object holds the api
 * key, a fixed payload version, a notifier and an events array. The array takes either an
 * in-memory event or a stored event file, and the event wins when both are present. errorTypes
 * reads from the same source with the same priority, so it describes what toStream writes.
 */
package app;

import com.bugsnag.android.ErrorType;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Set;

public final class ReportPayload implements PayloadStream.StreamWritable {
   private final NotifierInfo notifier;
   private String apiKey;
   private CrashEvent retries;
   private final File file;
   private final ReportConfig builder;

   public final String apiKey() {
      return this.apiKey;
   }

   public final Set<ErrorType> errorTypes() {
      CrashEvent retries = this.retries;
      Set<ErrorType> types;
      if (retries != null) {
         types = retries.impl().errorTypes();
      } else if (this.file != null) {
         Object[] args = new Object[3];
         EventFileInfo.Factory factory = (EventFileInfo.Factory) (args[0] = EventFileInfo.FACTORY);
         args[1] = this.file;
         args[2] = this.builder;
         types = ((EventFileInfo) EventFileInfo.Factory.dispatch(args, 1748351802, -1748351801, System.identityHashCode(factory))).errorTypes();
      } else {
         // With neither event nor file the set is empty, matching the empty events array toStream
         // writes.
         types = SetFactory.emptySet();
      }

      return types;
   }

   @Override
   public void toStream(PayloadStream writer) throws IOException {
      writer.beginObject();
      writer.name("apiKey").value(this.apiKey);
      writer.name("payloadVersion").value("4.0");
      writer.name("notifier").writeObject(this.notifier);
      writer.name("events").beginArray();
      // When both are null the events array is written with no elements.
      if (this.retries != null) {
         writer.writeObject(this.retries);
      } else if (this.file != null) {
         writer.writeFile(this.file);
      }

      writer.endArray();
      writer.endObject();
   }

   public ReportPayload(String apiKey, CrashEvent retries, File file, NotifierInfo notifier, ReportConfig builder) {
      this.apiKey = apiKey;
      this.file = file;
      this.builder = builder;
      this.retries = retries;
      // The payload gets its own NotifierInfo built from the caller's name, version and url,
      // rather than keeping the caller's instance.
      this.notifier = new NotifierInfo(notifier.name(), notifier.version(), notifier.url());
      this.notifier.setDependencies(CollectionUtils.toMutableList((Collection) notifier.dependencies()));
   }

   public ReportPayload(String apiKey, CrashEvent retries, NotifierInfo notifier, ReportConfig builder) {
      this(apiKey, retries, (File)null, notifier, builder);
   }

   // $FF: synthetic method
   public ReportPayload(String apiKey, CrashEvent retries, File file, NotifierInfo notifier, ReportConfig builder, int mask, DefaultArgsMarker marker) {
      // Mask bit 2 drops the event and bit 4 drops the file; mask 6 gives a payload with an empty
      // events array.
      this(apiKey, (mask & 2) != 0 ? null : retries, (mask & 4) != 0 ? null : file, notifier, builder);
   }
}
