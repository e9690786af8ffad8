package o;

import com.facebook.appevents.ml.MTensor;

/**
 * The Facebook SDK's on-device model tensor (com.facebook.appevents.ml.MTensor, served by
 * facebook-core) under the names TensorOps calls: dim(i) is the size of axis i, rank() the number
 * of axes, data() the backing values.
 */
public final class Tensor {
    private final MTensor tensor;

    public Tensor(int[] shape) {
        this.tensor = new MTensor(shape);
    }

    public final int dim(int axis) {
        return this.tensor.getShape(axis);
    }

    public final int rank() {
        return this.tensor.getShapeSize();
    }

    public final float[] data() {
        return this.tensor.getData();
    }

    public final void reshape(int[] shape) {
        this.tensor.reshape(shape);
    }
}
