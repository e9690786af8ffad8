package o;

/**
 * A load status (o/PageLoadListener reports SUCCESS); o/ExtrasHolder keeps one with its extras.
 */
public enum PageLoadStatus {
    SUCCESS
}
