package o;

/**
 * WorkManager's Logger (androidx.work.Logger, served by work-runtime) under the name the
 * WorkManager copies call: invoke and createTag are its tagWithPrefix, valueOf its get.
 */
public final class WorkManagerLogger {
    private WorkManagerLogger() {
    }

    public static String invoke(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static String createTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static androidx.work.Logger valueOf() {
        return androidx.work.Logger.get();
    }
}
