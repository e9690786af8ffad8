package o;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

/**
 * ktor's GMTDate factory (DateJvmKt.GMTDate) under the name GmtDate calls: the GMT calendar fields of a timestamp,
 * as the tree's GmtDate.
 */
public final class GmtDates {
    private GmtDates() {
    }

    public static GmtDate create(long timestamp) {
        GMTDate date = DateJvmKt.GMTDate(timestamp);
        return new GmtDate(date.getSeconds(), date.getMinutes(), date.getHours(), date.getDayOfWeek(),
                date.getDayOfMonth(), date.getDayOfYear(), date.getMonth(), date.getYear(), date.getTimestamp());
    }
}
