package o;

/**
 * Source of a long time reading. Readings are only comparable with others from the same source.
 */
public abstract class SchedulerTimeSource {
    public abstract long create();
}
