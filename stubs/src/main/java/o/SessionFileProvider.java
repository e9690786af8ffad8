package o;

import java.io.File;

/** Stand-in for Firebase Crashlytics' native session file provider (not served): the files a native crash session leaves. */
public interface SessionFileProvider {
    File dumpFile();

    File metadataFile();

    File sessionFile();

    File appFile();

    File deviceFile();

    CrashReport.ExitInfo exitInfo();

    File osFile();
}
