/*
 * Decodes data into a transcoded resource by trying a list of decode paths in their given order.
 * load borrows a throwable list from the pool for one attempt and returns it in a finally block,
 * even when decoding throws. loadWithExceptions returns the first non-null result. If no path
 * yields one, it throws a LoadException holding every collected failure and a message naming the
 * data, resource and transcode classes.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
    private final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    private final Class<Data> dataClass;
    private final String failureMessage;
    private final ObjectPools.Pool<List<Throwable>> listPool;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<DecodePath<Data, ResourceType, Transcode>> decodePaths, ObjectPools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.listPool = listPool;
        this.decodePaths = Checks.checkNotEmpty(decodePaths);
        // Built once per instance so that failed loads reuse the same text.
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    public DecodedResource<Transcode> load(RewindableData<Data> data, DecodeOptions options, int width, int height, DecodePath.Callback<ResourceType> callback) throws LoadException {
        List<Throwable> exceptions = Checks.checkNotNull(this.listPool.acquire());
        try {
            return loadWithExceptions(data, options, width, height, callback, exceptions);
        } finally {
            this.listPool.release(exceptions);
        }
    }

    private DecodedResource<Transcode> loadWithExceptions(RewindableData<Data> data, DecodeOptions options, int width, int height, DecodePath.Callback<ResourceType> callback, List<Throwable> exceptions) throws LoadException {
        int size = this.decodePaths.size();
        DecodedResource<Transcode> result = null;
        // Tries each decode path in order until one yields a resource, collecting the failures
        for (int i = 0; i < size; i++) {
            DecodePath<Data, ResourceType, Transcode> path = this.decodePaths.get(i);
            try {
                result = path.decode(data, width, height, options, callback);
            } catch (LoadException e) {
                exceptions.add(e);
            }
            // A path that returns null without throwing records nothing, and the next path is
            // tried.
            if (result != null) {
                break;
            }
        }
        if (result != null) {
            return result;
        }
        // The failures are copied into a new list because the pooled list goes back to the pool,
        // for reuse, when load's finally block runs.
        throw new LoadException(this.failureMessage, new ArrayList(exceptions));
    }

    @Override
    public String toString() {
        // Lists every decode path through the toString of each.
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + "}";
    }
}
