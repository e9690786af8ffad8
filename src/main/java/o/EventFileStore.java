/*
 * Stores error events as files and delivers them on background tasks, removing each file once its
 * outcome is settled. writeAndDeliver writes one request through the inherited write and submits a
 * task that flushes that one file. flushAsync submits a task that finds every stored file and
 * flushes each in turn. flushFile builds a payload, which the delivery filter may reject, sends it
 * through the configured delivery, and deliverPayload acts on the status. Delivered, oversized or
 * over-60-day-old files are deleted, other undelivered files go to cancelQueuedFiles, and failures
 * or exceptions delete the file. A rejected task submission is ignored.
 */
package o;

import java.io.File;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public class EventFileStore extends BugsnagFileStore {
    // null files sort last
    static final Comparator<File> FILE_COMPARATOR = new Comparator<File>() {
        @Override
        public int compare(File f1, File f2) {
            if (f1 == null && f2 == null) {
                return 0;
            }
            if (f1 == null) {
                return 1;
            }
            if (f2 == null) {
                return -1;
            }
            // Two non-null files are ordered by File.compareTo, which compares their abstract
            // pathnames.
            return f1.compareTo(f2);
        }
    };
    /**
     * 1048576 bytes is 1024 times 1024; isTooBig uses this limit.
     */
    private static long sizeThreshold = 1048576;
    private BugsnagFileStore.Delegate delegate;
    private DeliveryFilter deliveryFilter;
    private BackgroundTaskService taskService;
    Logger logger;
    private StoreConfig config;
    private Notifier notifier;

    Future<String> writeAndDeliver(PayloadWriter.Writable request) {
        final String filename = write(request);
        // A null filename means nothing was written, so no task is submitted and the method
        // returns null.
        if (filename != null) {
            try {
                return this.taskService.submitTask(TaskType.ERROR_REQUEST, new Callable<String>() {
                    @Override
                    public String call() {
                        EventFileStore.this.flushFile(new File(filename));
                        // Returning the name lets whoever holds the Future learn which file was
                        // flushed.
                        return filename;
                    }
                });
            } catch (RejectedExecutionException e) {
            }
        }
        // This is also the result when the executor rejects the task; the written file is then
        // left on disk without being flushed.
        return null;
    }

    void flushAsync() {
        try {
            this.taskService.submitTask(TaskType.ERROR_REQUEST, new Runnable() {
                @Override
                public void run() {
                    // The directory scan runs on the task thread, not on the caller's thread.
                    List<File> files = EventFileStore.this.findStoredFiles();
                    if (files.isEmpty()) {
                        Logger unused = EventFileStore.this.logger;
                    }
                    // An empty list is passed on too, and flushFiles then does nothing.
                    EventFileStore.this.flushFiles(files);
                }
            });
        } catch (RejectedExecutionException e) {
        }
    }

    void flushFiles(Collection<File> files) {
        if (!files.isEmpty()) {
            long eventCount = files.size();
            // Files are flushed one at a time, and flushFile catches its own exceptions, so one
            // bad file does not stop the rest.
            for (File file : files) {
                flushFile(file);
            }
        }
    }

    void flushFile(File eventFile) {
        try {
            // The request id is parsed from the file's name using the config.
            EventPayload eventToDeliver = createPayload(eventFile, EventFileName.fromFile(eventFile, this.config).getRequestId());
            if (eventToDeliver == null) {
                // A null payload means the delivery filter refused the event, so the file is
                // deleted without being sent.
                deleteStoredFiles(Collections.singleton(eventFile));
                return;
            }
            deliverPayload(eventFile, eventToDeliver);
        } catch (Exception e) {
            // Any exception while parsing the name, building the payload or delivering it deletes
            // the file.
            handleDeliveryError(e, eventFile);
        }
    }

    private void deliverPayload(File eventFile, EventPayload eventToDeliver) {
        DeliveryParams deliveryParams = this.config.getDeliveryParams(eventToDeliver);
        DeliveryStatus deliveryResult = this.config.getDelivery().deliver(eventToDeliver, deliveryParams);
        switch (deliveryResult) {
            case DELIVERED:
                deleteStoredFiles(Collections.singleton(eventFile));
                eventFile.getName();
                return;
            case UNDELIVERED:
                // Size is checked before age, so a file that is both too big and too old is
                // removed under the size rule.
                if (isTooBig(eventFile)) {
                    eventFile.length();
                    deleteStoredFiles(Collections.singleton(eventFile));
                    return;
                } else if (isTooOld(eventFile)) {
                    getCreationDate(eventFile);
                    deleteStoredFiles(Collections.singleton(eventFile));
                    return;
                } else {
                    // A file that is neither too big nor too old is not deleted here; it is passed
                    // to cancelQueuedFiles instead.
                    cancelQueuedFiles(Collections.singleton(eventFile));
                    return;
                }
            case FAILURE:
                // A FAILURE status is handled like a thrown exception, and the file is deleted.
                handleDeliveryError(new RuntimeException("Failed to deliver event payload"), eventFile);
                return;
            default:
                return;
        }
    }

    private EventPayload createPayload(File eventFile, String requestId) {
        StoredEvent response = new StoredEvent(eventFile, requestId, this.logger);
        try {
            if (!this.deliveryFilter.shouldDeliver(response, this.logger)) {
                return null;
            }
        } catch (Exception e) {
            // If the filter throws, the loaded event is cleared and the filter's answer is
            // ignored, so the payload is still built.
            response.clearEvent();
        }
        ReportEvent result = response.getEvent();
        if (result != null) {
            // With an event in memory, the payload uses the event's own request id and carries no
            // file.
            EventPayload createSessionEventToDeliver = new EventPayload(result.getRequestId(), result, null, this.notifier, this.config);
            return createSessionEventToDeliver;
        }
        // Otherwise the payload points at the file and uses the request id taken from the file
        // name.
        EventPayload createSessionEventToDeliver2 = new EventPayload(requestId, null, eventFile, this.notifier, this.config);
        return createSessionEventToDeliver2;
    }

    private void handleDeliveryError(Exception e, File eventFile) {
        deleteStoredFiles(Collections.singleton(eventFile));
    }

    @Override
    String getFilename(Object request) {
        // The single-argument form encodes the name with no key signature.
        return EventFileName.fromEvent(request, (String) null, this.config).encode();
    }

    public String getFilename(Object request, String keySignature) {
        return EventFileName.fromEvent(request, keySignature, this.config).encode();
    }

    public boolean isTooBig(File file) {
        // The check is strict: a 1048577-byte file is too big, and a file of exactly 1048576 bytes
        // is not.
        return file.length() > sizeThreshold;
    }

    public boolean isTooOld(File eventFile) {
        // 5 is Calendar.DAY_OF_MONTH: older than 60 days
        Calendar daysAgo = Calendar.getInstance();
        daysAgo.add(5, -60);
        // The timestamp comes from the file name, so a file stamped exactly at the cutoff does not
        // count as too old.
        return EventFileName.findTimestamp(eventFile) < daysAgo.getTimeInMillis();
    }

    public Date getCreationDate(File eventFile) {
        // Uses the same name-derived timestamp, in milliseconds, as isTooOld.
        return new Date(EventFileName.findTimestamp(eventFile));
    }
}
