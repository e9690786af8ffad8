package o;

import android.app.Application;

/**
 * Stand-in for the bot-protection SDK's builder of the device part of an error report. What it collects is not
 * told in the tree, so the part it builds holds nothing.
 */
public final class ReportInfoFactory {
    private final Object source;
    private final ReportInfoOptions options;

    public ReportInfoFactory(Object source, ReportInfoOptions options) {
        this.source = source;
        this.options = options;
    }

    public ReportInfo create(Application application) {
        return new ReportInfo() {
        };
    }
}
