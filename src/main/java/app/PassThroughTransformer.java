package app;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public class PassThroughTransformer<Z> implements ResourceTranscoder<Z, Z> {
    /**
     * One shared instance serves every type. The unchecked cast holds because transcode returns its
     * input unchanged.
     */
    private static final PassThroughTransformer<?> INSTANCE = new PassThroughTransformer();

    public static <Z> ResourceTranscoder<Z, Z> get() {
        return (ResourceTranscoder<Z, Z>) INSTANCE;
    }

    @Override
    public Resource<Z> transcode(Resource<Z> resource, Options options) {
        return resource;
    }
}
