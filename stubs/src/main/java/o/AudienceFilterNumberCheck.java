package o;

/**
 * Stand-in for the measurement SDK's check that a text is a number an audience filter may compare (a
 * play-services-measurement internal; that package is not served). What text it accepts is told nowhere, so
 * it accepts none: o/AudienceFilterEvaluator then gives no result for a filter on text.
 */
final class AudienceFilterNumberCheck {
    private AudienceFilterNumberCheck() {
    }

    static boolean invokeSuspend(String text) {
        return false;
    }
}
