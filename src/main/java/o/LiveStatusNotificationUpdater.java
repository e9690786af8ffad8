/*
 * Callback contract receiving an Averager together with two int values.
 */
package o;

public interface LiveStatusNotificationUpdater {
    void update(Averager averager, int firstValue, int secondValue);
}
