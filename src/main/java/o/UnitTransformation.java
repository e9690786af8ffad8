package o;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class UnitTransformation<T> implements Transformation<T> {
    /**
     * One shared instance serves every T; the unchecked cast holds because the class keeps no
     * state.
     */
    private static final Transformation<?> INSTANCE = new UnitTransformation();

    public static <T> UnitTransformation<T> getInstance() {
        return (UnitTransformation<T>) INSTANCE;
    }

    private UnitTransformation() {
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public Resource<T> transform(android.content.Context context, Resource<T> invalidRequestException, int width, int height) {
        return invalidRequestException;
    }
}
