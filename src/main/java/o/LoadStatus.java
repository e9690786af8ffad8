package o;

/** How a web page's load ended, as o/WebPageFinishedClient records it. */
public enum LoadStatus {
    SUCCESS
}
