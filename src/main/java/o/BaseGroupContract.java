/*
 * Contract through which components reach shared config, Android context, task scheduler, event
 * logger and time source.
 */
package o;

interface BaseGroupContract {
    ConfigStore getConfig();

    android.content.Context getContext();

    TaskScheduler getScheduler();

    EventLogger getLogger();

    TimeSource getTimeSource();
}
