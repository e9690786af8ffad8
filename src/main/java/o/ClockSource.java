package o;

/**
 * A clock: create() reads the time (o.ElapsedRealtimeClock reads elapsedRealtime).
 */
public interface ClockSource {

    long create();
}
