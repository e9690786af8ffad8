package o;

import java.util.Calendar;

/**
 * Material's date picker TimeSource: where "now" comes from; system() reads the device clock.
 */
interface CalendarSource {
    Calendar now();

    static CalendarSource system() {
        return Calendar::getInstance;
    }
}
