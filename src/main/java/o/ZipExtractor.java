package o;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipExtractor {

    public static final ZipExtractor create = new ZipExtractor();

    /**
     * Extracts every entry of the zip file into directory str, creating that directory first if it
     * is absent.
     */
    public final void values(File file, String str) throws IOException {
        setProgressBackgroundTintList.invokeSuspend(file, "");
        setProgressBackgroundTintList.invokeSuspend(str, "");
        File file2 = new File(str);
        if (!file2.exists()) {
            file2.mkdirs();
        }
        ZipFile zipFile = new ZipFile(file);
        Throwable error = null;
        try {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            setProgressBackgroundTintList.values(entries, "");
            Iterator iterator = SequenceFunctions.invoke(KotlinCollectionHelpers.invokeSuspend(entries)).valueOf();
            while (iterator.hasNext()) {
                ZipEntry zipEntry = (ZipEntry) iterator.next();
                InputStream inputStream = zipFile.getInputStream(zipEntry);
                Throwable entryError = null;
                try {
                    String str2 = str + File.separator + zipEntry.getName();
                    if (!zipEntry.isDirectory()) {
                        // Files whose path matches "__MACOSX" are not extracted.
                        if (!KotlinStringFunctions.create(str2, "__MACOSX", false, 2, null)) {
                            try {
                                // The target is checked to stay inside str before any byte is
                                // written. Any failure on one file is swallowed, so the remaining
                                // entries still extract.
                                create.invoke(new File(str2), str);
                                setProgressBackgroundTintList.values(inputStream, "");
                                create.values(inputStream, str2);
                            } catch (Exception unused) {
                            }
                        }
                    } else {
                        new File(str2).mkdir();
                    }
                } catch (Throwable th) {
                    entryError = th;
                    throw th;
                } finally {
                    // Runs on both normal and failing exit, and is handed the error if there was
                    // one.
                    CloseableKt.invokeSuspend(inputStream, entryError);
                }
            }
        } catch (Throwable th) {
            error = th;
            throw th;
        } finally {
            CloseableKt.invokeSuspend(zipFile, error);
        }
    }

    /**
     * Copies the stream into file str in 4096-byte chunks. The output is closed once the end of
     * the stream is reached.
     */
    public final void values(InputStream inputStream, String str) {
        try {
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(str));
            byte[] bArr = new byte[4096];
            while (true) {
                int intValue;
                try {
                    Object[] objArr = {bArr};
                    // read goes through reflection, so an IOException arrives wrapped. The catch
                    // below rethrows the underlying cause.
                    intValue = ((Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, objArr)).intValue();
                    if (intValue == -1) {
                        OutputStream.class.getMethod("close", new Class[0]).invoke(bufferedOutputStream, new Object[0]);
                        return;
                    }
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                bufferedOutputStream.write(bArr, 0, intValue);
            }
        } catch (Throwable th) {
            // Rethrows checked exceptions unchanged although the method declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Throws unless the canonical path of file lies within the canonical path of str. Canonical
     * form resolves ".." and links, so an entry name like "../x" is caught.
     */
    public final void invoke(File file, String str) {
        try {
            String canonicalPath = new File(str).getCanonicalPath();
            String canonicalPath2 = file.getCanonicalPath();
            setProgressBackgroundTintList.values((Object) canonicalPath2, "");
            setProgressBackgroundTintList.values((Object) canonicalPath, "");
            if (KotlinStringFunctions.values(canonicalPath2, canonicalPath, false, 2, null)) {
                return;
            }
            String format = String.format("found zip path traversal vulnerability with " + file.getCanonicalPath(), new Object[0]);
            Throwable exception;
            try {
                Object[] objArr = {format};
                exception = (Throwable) Exception.class.getDeclaredConstructor(String.class).newInstance(objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            throw exception;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
