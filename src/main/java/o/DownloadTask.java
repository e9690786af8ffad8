/*
 * Downloads the constructor's address into the given file on an AsyncTask background thread, then
 * hands the file to FileCallback when the copy succeeded. doInBackground calls download, whose
 * Boolean result reaches onPostExecute and then onDownloaded. Each of these first asks
 * CrashShield.invoke(this) and returns early when it answers true. Each also routes any Throwable
 * to CrashShield.invokeSuspend, so none of them lets an exception escape.
 */
package o;

import android.os.AsyncTask;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public final class DownloadTask extends AsyncTask {
    private final File file;
    private final FileCallback callback;
    private final String url;

    public interface FileCallback {
        void onFileCreated(File file);
    }

    public DownloadTask(String str, File file, FileCallback callback) {
        super();
        setProgressBackgroundTintList.invokeSuspend(str, "");
        setProgressBackgroundTintList.invokeSuspend(file, "");
        setProgressBackgroundTintList.invokeSuspend(callback, "");
        this.url = str;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        // When CrashShield.invoke(this) is true, nothing runs and the result is null.
        if (CrashShield.invoke(this)) {
            return null;
        }
        try {
            if (CrashShield.invoke(this)) {
                return null;
            }
            try {
                // download only null-checks its arguments, and the address always comes from the
                // constructor, so no arguments are passed on.
                return download(new String[0]);
            } catch (Throwable th) {
                CrashShield.invokeSuspend(th, this);
                return null;
            }
        } catch (Throwable th) {
            CrashShield.invokeSuspend(th, this);
            return null;
        }
    }

    public Boolean download(String... strArr) {
        if (CrashShield.invoke(this)) {
            return null;
        }
        try {
            if (CrashShield.invoke(this)) {
                return null;
            }
            try {
                setProgressBackgroundTintList.invokeSuspend(strArr, "");
                try {
                    // Any Exception from opening the connection, reading or writing is caught
                    // below and returned as Boolean.FALSE; only a complete copy reaches TRUE.
                    URL url = new URL(this.url);
                    URLConnection connection = url.openConnection();
                    // The body is copied in chunks, up to the reported content length when one is given.
                    int contentLength = connection.getContentLength();

                    InputStream inputStream = connection.getInputStream();
                    DataInputStream dataInputStream = new DataInputStream(inputStream);
                    OutputStream fileOutputStream;
                    // If the file can't be opened, the input stream is closed before rethrowing,
                    // because the finally block below does not yet cover it.
                    try {
                        fileOutputStream = new FileOutputStream(this.file);
                    } catch (Exception e) {
                        dataInputStream.close();
                        throw e;
                    }
                    DataOutputStream dataOutputStream = new DataOutputStream(fileOutputStream);
                    try {
                        byte[] bArr = new byte[8192];
                        // A negative length means unknown, and Long.MAX_VALUE then leaves read
                        // returning -1 as the only stop. With a length of 20000, reads ask for at
                        // most 8192, then 8192, then 3616 bytes.
                        long remaining = contentLength >= 0 ? contentLength : Long.MAX_VALUE;
                        int read;
                        while (remaining > 0 && (read = dataInputStream.read(bArr, 0, (int) Math.min(bArr.length, remaining))) != -1) {
                            dataOutputStream.write(bArr, 0, read);
                            remaining -= read;
                        }
                        // A stream that ends short of the reported length counts as failure. The
                        // EOFException becomes FALSE below, and bytes already written stay in the
                        // file.
                        if (contentLength >= 0 && remaining > 0) {
                            throw new EOFException();
                        }
                        dataOutputStream.flush();
                    } finally {
                        dataInputStream.close();
                        dataOutputStream.close();
                    }
                } catch (Exception unused) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            } catch (Throwable th) {
                CrashShield.invokeSuspend(th, this);
                return null;
            }
        } catch (Throwable th) {
            CrashShield.invokeSuspend(th, this);
            return null;
        }
    }

    @Override
    public void onPostExecute(Object result) {
        if (CrashShield.invoke(this)) {
            return;
        }
        try {
            if (CrashShield.invoke(this)) {
                return;
            }
            try {
                // A null result, from a shielded or failed step, throws NullPointerException when
                // unboxed to boolean. The catch below passes that exception to CrashShield
                // instead.
                onDownloaded((Boolean) result);
            } catch (Throwable th) {
                CrashShield.invokeSuspend(th, this);
            }
        } catch (Throwable th) {
            CrashShield.invokeSuspend(th, this);
        }
    }

    protected void onDownloaded(boolean z) {
        if (CrashShield.invoke(this)) {
            return;
        }
        try {
            if (CrashShield.invoke(this)) {
                return;
            }
            // The callback runs only when the download reported TRUE.
            if (z) {
                try {
                    this.callback.onFileCreated(this.file);
                } catch (Throwable th) {
                    CrashShield.invokeSuspend(th, this);
                }
            }
        } catch (Throwable th) {
            CrashShield.invokeSuspend(th, this);
        }
    }
}
