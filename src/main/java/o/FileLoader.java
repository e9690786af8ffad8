/*
 * Glide-style model loader that serves a File as whatever data type its FileOpener produces. A
 * factory hands the opener to each new loader. The loader pairs a key built from the file with a
 * FileFetcher, which opens the data when a load starts and closes it during cleanup. Two factories
 * cover InputStream and ParcelFileDescriptor.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileLoader<Data> implements invokeAny<File, Data> {
    private final FileOpener<Data> fileOpener;

    public FileLoader(FileOpener<Data> fileOpener) {
        this.fileOpener = fileOpener;
    }

    @Override
    public invokeAny.invokeSuspend<Data> invokeSuspend(File model, int width, int height, zoom options) {
        return buildLoadData(model, width, height, options);
    }

    @Override
    public boolean valueOf(File model) {
        return handles(model);
    }

    public invokeAny.invokeSuspend<Data> buildLoadData(File model, int width, int height, zoom options) {
        // The key is built from the file alone, so width, height and options do not affect it.
        return new invokeAny.invokeSuspend<>(new ElevationResult(model), new FileFetcher<>(model, this.fileOpener));
    }

    public boolean handles(File model) {
        // Every File is accepted; failures only show up when the fetcher opens it.
        return true;
    }

    public static class StreamFactory extends FileLoaderFactory<InputStream> {

        public StreamFactory() {
            super(new FileOpener<InputStream>() {
                @Override
                public InputStream open(File file) throws FileNotFoundException {
                    return new FileInputStream(file);
                }

                @Override
                public void close(InputStream inputStream) throws IOException {
                    inputStream.close();
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }
            });
        }
    }

    public static class FileDescriptorFactory extends FileLoaderFactory<ParcelFileDescriptor> {

        public FileDescriptorFactory() {
            super(new FileOpener<ParcelFileDescriptor>() {
                @Override
                public ParcelFileDescriptor open(File file) throws FileNotFoundException {
                    return ParcelFileDescriptor.open(file, 268435456);
                }

                @Override
                public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
                    parcelFileDescriptor.close();
                }

                @Override
                public Class<ParcelFileDescriptor> getDataClass() {
                    return ParcelFileDescriptor.class;
                }
            });
        }
    }

    /**
     * Holds one opener and gives it to every loader it builds, without using the multi-factory
     * argument.
     */
    public static class FileLoaderFactory<Data> implements isShutdown<File, Data> {
        private final FileOpener<Data> opener;

        public FileLoaderFactory(FileOpener<Data> opener2) {
            this.opener = opener2;
        }

        @Override
        public final invokeAny<File, Data> valueOf(RateLimitExecutorService2 multiFactory) {
            return new FileLoader<>(this.opener);
        }
    }

    /**
     * Strategy for one data type: open a file, report the class it produces, and close what open
     * returned.
     */
    public interface FileOpener<Data> {
        Data open(File file) throws FileNotFoundException;

        Class<Data> getDataClass();

        void close(Data data) throws IOException;
    }

    static final class FileFetcher<Data> implements customIcon<Data> {
        private Data data;
        private final File file;
        private final FileOpener<Data> opener;

        FileFetcher(File file2, FileOpener<Data> opener2) {
            this.file = file2;
            this.opener = opener2;
        }

        @Override
        public void invokeSuspend(nearbySearchNextPage priority, customIcon.create<? super Data> callback) {
            Data open;
            try {
                open = this.opener.open(this.file);
                this.data = open;
            } catch (FileNotFoundException e) {
                callback.values(e);
                return;
            }
            callback.invokeSuspend(open);
        }

        @Override
        public void invoke() {
            Data data2 = this.data;
            if (data2 != null) {
                try {
                    this.opener.close(data2);
                } catch (IOException e) {
                    // Closing failures are ignored.
                }
            }
        }

        @Override
        public Class<Data> invokeSuspend() {
            return this.opener.getDataClass();
        }

        @Override
        public void valueOf() {
        }

        @Override
        public interpolate create() {
            return interpolate.LOCAL;
        }
    }
}
