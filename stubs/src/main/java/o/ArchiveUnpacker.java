package o;

import java.io.File;

/**
 * Stand-in for the bot-protection SDK's archive unpacker (PerimeterX is not a public package):
 * unpack(archive, directory) would unpack the asset archive there. The archive's format is told
 * nowhere in the tree, so nothing is unpacked.
 */
public final class ArchiveUnpacker {
    public static final ArchiveUnpacker INSTANCE = new ArchiveUnpacker();

    private ArchiveUnpacker() {
    }

    public void unpack(File archive, String directory) {
    }
}
