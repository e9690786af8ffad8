/*
 * Computes a CRC32 over a zip file's central directory rather than over its whole contents.
 * getZipCrc opens the file and then calls findEndOfCentralDirectory, which scans backwards for the
 * end record and reads the directory's size and offset into an EndRecord. computeCrc then reads
 * exactly that many bytes from that offset in 16 KB chunks. The file is closed in the finally
 * block even if either step throws.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

final class ZipCrcUtil {
    static long getZipCrc(File jarFile) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(jarFile, "");
        try {
            EndRecord endRecord = findEndOfCentralDirectory(raf);
            return computeCrc(raf, endRecord);
        } finally {
            raf.close();
        }
    }

    static EndRecord findEndOfCentralDirectory(RandomAccessFile in) throws IOException, ZipException {
        // Scan backwards from the end for the end-of-central-directory signature.
        long scanOffset = (in.length() - 22);
        // 22 bytes is the smallest end record, one with no trailing comment, so anything shorter
        // cannot be a zip.
        if (scanOffset < 0) {
            throw new ZipException("File too short to be a zip file: " + in.length());
        }

        // The end record's comment is at most 0xFFFF bytes long, so the backward search is bounded
        // to that distance before the last possible start.
        long stopOffset = scanOffset - 0x10000;
        if (stopOffset < 0) {
            stopOffset = 0;
        }

        // readInt reads big-endian while zip fields are little-endian, so the signature is
        // compared in byte-reversed form.
        int endSigReversed = Integer.reverseBytes(0x06054b50);
        while (true) {
            in.seek(scanOffset);
            if (in.readInt() == endSigReversed) {
                break;
            }

            scanOffset--;
            if (scanOffset < stopOffset) {
                throw new ZipException("End Of Central Directory signature not found");
            }
        }

        // After the 4-byte signature come four 2-byte fields to skip: this disk's number, the
        // directory's start disk, the entry count on this disk and the total entry count. That
        // leaves the file position on the directory size, followed by its offset.
        in.skipBytes(2);
        in.skipBytes(2);
        in.skipBytes(2);
        in.skipBytes(2);
        EndRecord result = new EndRecord();
        // Masking to an unsigned long keeps values of 2^31 or more from turning negative.
        result.size = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
        result.offset = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
        return result;
    }

    static long computeCrc(RandomAccessFile raf, EndRecord end) throws IOException {
        CRC32 crc32 = new CRC32();
        long remaining = end.size;

        // Read the central directory block and compute its CRC.
        raf.seek(end.offset);
        // Example: a 40000-byte directory is read as 16384, 16384 and then 7232 bytes, and the
        // loop stops when remaining reaches zero. A read returning -1 at end of file also stops
        // it.
        int readSize = (int) Math.min(16384, remaining);
        byte[] buffer = new byte[16384];
        int numRead = raf.read(buffer, 0, readSize);
        while (numRead != -1) {
            crc32.update(buffer, 0, numRead);
            remaining -= numRead;
            if (remaining == 0) {
                break;
            }
            readSize = (int) Math.min(16384, remaining);
            numRead = raf.read(buffer, 0, readSize);
        }

        return crc32.getValue();
    }

    static class EndRecord {
        long size;
        long offset;
    }
}
