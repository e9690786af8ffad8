package app;

/** Something that tracks: an analytics tracker from TrackerFactory, or a task's StateTracker. */
interface Tracker {
}
