package o;

/** The client getStoredTimeZone hands a JSON array to. */
interface setWebViewClient {
}
