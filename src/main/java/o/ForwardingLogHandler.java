/*
 * A java.util.logging Handler singleton that forwards each published record to
 * ofHoursMinutesSeconds.create.invoke. It passes the logger name, a level computed by
 * getTotalSeconds.values, the message and the thrown exception. It buffers nothing, so flush and
 * close are empty.
 */
package o;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class ForwardingLogHandler extends Handler {
    public static final ForwardingLogHandler INSTANCE = new ForwardingLogHandler();

    private ForwardingLogHandler() {
    }

    @Override
    public void publish(LogRecord logRecord) {
        setProgressBackgroundTintList.invokeSuspend(logRecord, "");
        ofHoursMinutesSeconds log = ofHoursMinutesSeconds.create;
        String loggerName = logRecord.getLoggerName();
        setProgressBackgroundTintList.values((Object) loggerName, "");
        int level = getTotalSeconds.values(logRecord);
        // getMessage returns the raw message, so the record's parameters are not substituted
        // before forwarding.
        String message = logRecord.getMessage();
        setProgressBackgroundTintList.values((Object) message, "");
        log.invoke(loggerName, level, message, logRecord.getThrown());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
