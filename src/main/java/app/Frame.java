package app;

import java.util.Map;

/**
 * One stack frame of an error report (the reporter's Stackframe): its method, file, line number, whether
 * it is in the project, its code lines and its column number.
 */
public final class Frame {
    private final String method;
    private final String file;
    private final Number lineNumber;
    private final Boolean inProject;
    private final Map<String, String> code;
    private final Number columnNumber;

    public Frame(String method, String file, Number lineNumber, Boolean inProject, Map<String, String> code, Number columnNumber) {
        this.method = method;
        this.file = file;
        this.lineNumber = lineNumber;
        this.inProject = inProject;
        this.code = code;
        this.columnNumber = columnNumber;
    }

    /** Kotlin's default-argument form: mask bit 16 leaves the code null, bit 32 the column number. */
    public Frame(String method, String file, Number lineNumber, Boolean inProject, Map<String, String> code, Number columnNumber, int mask, Object marker) {
        this(method, file, lineNumber, inProject, (mask & 16) != 0 ? null : code, (mask & 32) != 0 ? null : columnNumber);
    }
}
