package internal;

/** What PushMessagingService's pickup callback gives back; the SDK reads nothing of it. */
public class SdkResult {
}
