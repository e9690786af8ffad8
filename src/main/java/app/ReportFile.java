package app;

import java.io.InputStream;

/**
 * A file that goes with a crash report: its type, its contents, and its entry in the report.
 */
public interface ReportFile {
    String getMimeType();

    InputStream openStream();

    ReportFileEntry toPayloadEntry();
}
