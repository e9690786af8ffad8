package o;

import java.io.File;

public final class ResolvedFile extends kotlin.io.FileSystemException {

    // Bits set in i mark the arguments that fall back to their defaults
    public ResolvedFile(File file, File file2, String str, int i, ConstructorMarker marker) {
        // Bit 1 is ignored and file always passes through; bit 2 drops file2, bit 4 drops str.
        this(file, (i & 2) != 0 ? null : file2, (i & 4) != 0 ? null : str);
    }

    public ResolvedFile(File file, File file2, String str) {
        super(file, file2, str);
        Checks.checkParameter(file, "");
    }
}
