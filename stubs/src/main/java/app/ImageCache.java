package app;

/**
 * Stands in for the image cache that app.ImageLoader builds. How it caches is told nowhere; it
 * keeps nothing.
 */
public class ImageCache {
}
