/*
 * Float tensor kernels: matrix multiply, dense layer, embedding lookup, 1D convolution, max
 * pooling, ReLU, softmax and reshaping helpers over the row-major float array returned by
 * Tensor.data(). Every entry first asks Guard.isDisabled and returns null or nothing when it says
 * so, then runs inside a try that passes any Throwable to Guard.report and returns null. Shapes
 * are read from dim() and never checked against each other, so a mismatch shows up only as an
 * out-of-range index caught there. linear builds on matmul; reluInPlace, flattenFrom,
 * softmaxInPlace and addBias change their argument instead of allocating.
 */
package o;

public final class TensorOps {

    /**
     * Singleton handle; every operation is static and takes no state from it.
     */
    public static final TensorOps INSTANCE = new TensorOps();

    private TensorOps() {}

    /**
     * Multiplies a [rows, inner] matrix by an [inner, cols] one into a new [rows, cols] tensor.
     * The inner size comes from other.dim(0) and also serves as the row stride of the left array,
     * so tensor.dim(1) is never read. Example: 2x3 times 3x4 gives 2x4, and out[1*4+2] sums
     * left[3+k]*right[k*4+2] for k = 0..2.
     */
    public static final Tensor matmul(Tensor tensor, Tensor other) {
        if (Guard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.notNull(tensor, "");
            Checks.notNull(other, "");
            // rows comes from the left tensor and cols from the right; with rows or cols at 0 the
            // result is empty and no loop body runs.
            int rows = tensor.dim(0);
            int inner = other.dim(0);
            int cols = other.dim(1);
            Tensor result = new Tensor(new int[]{rows, cols});
            float[] left = tensor.data();
            float[] right = other.data();
            float[] out = result.data();
            // Each guard on a size greater than 0, followed by a while (true) loop that breaks
            // once index + 1 reaches the size, is a counted loop from 0 to size-1; a zero or
            // negative size skips it entirely.
            if (rows > 0) {
                int row = 0;
                while (true) {
                    if (cols > 0) {
                        int col = 0;
                        while (true) {
                            int index = (row * cols) + col;
                            // The cell is zeroed before accumulating, so the sum does not depend
                            // on what the freshly allocated array holds.
                            out[index] = 0.0f;
                            if (inner > 0) {
                                int k = 0;
                                while (true) {
                                    out[index] = out[index] + (left[(row * inner) + k] * right[(k * cols) + col]);
                                    if (k + 1 >= inner) {
                                        break;
                                    }
                                    k++;
                                }
                            }
                            if (col + 1 >= cols) {
                                break;
                            }
                            col++;
                        }
                    }
                    if (row + 1 >= rows) {
                        break;
                    }
                    row++;
                }
            }
            return result;
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
            return null;
        }
    }

    /**
     * Clamps every negative entry to 0 in place; an empty array (last = -1) is left untouched, and
     * NaN entries stay NaN because NaN < 0 is false.
     */
    public static final void reluInPlace(Tensor tensor) {
        if (Guard.isDisabled(TensorOps.class)) {
            return;
        }
        try {
            Checks.notNull(tensor, "");
            float[] data = tensor.data();
            int last = data.length - 1;
            int index = 0;
            if (last >= 0) {
                while (true) {
                    if (data[index] < 0.0f) {
                        data[index] = 0.0f;
                    }
                    if (index + 1 > last) {
                        break;
                    }
                    index++;
                }
            }
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
        }
    }

    /** Collapses all dimensions from {@code axis} onwards into one. */
    public static final void flattenFrom(Tensor tensor, int axis) {
        if (Guard.isDisabled(TensorOps.class)) {
            return;
        }
        try {
            Checks.notNull(tensor, "");
            if (axis >= tensor.rank()) {
                return;
            }
            int rank = tensor.rank();
            // flatSize is the product of the dimensions from axis to the end. Example: shape [2,
            // 3, 4] with axis 1 gives 3*4 = 12 and the new shape [2, 12]; axis 0 gives [24].
            int flatSize = 1;
            if (axis < rank) {
                int dim = axis;
                while (true) {
                    flatSize *= tensor.dim(dim);
                    if (dim + 1 >= rank) {
                        break;
                    } else {
                        dim++;
                    }
                }
            }
            // The new shape copies the first axis dimensions and puts flatSize in the last slot,
            // so the element count handed to reshape matches the old one.
            int[] shape = new int[axis + 1];
            if (axis > 0) {
                int dim = 0;
                while (true) {
                    shape[dim] = tensor.dim(dim);
                    if (dim + 1 >= axis) {
                        break;
                    }
                    dim++;
                }
            }
            shape[axis] = flatSize;
            tensor.reshape(shape);
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
        }
    }

    /** Concatenates 2D tensors with the same row count along the column axis. */
    public static final Tensor concat(Tensor[] tensors) {
        if (Guard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.notNull(tensors, "");
            // The row count is taken from the first tensor only, so an empty array throws here and
            // the catch returns null; every other tensor must have at least this many rows.
            int rows = tensors[0].dim(0);
            int last = tensors.length - 1;
            int totalCols = 0;
            if (last >= 0) {
                int index = 0;
                while (true) {
                    // totalCols sums the inputs' column counts. Example: inputs [2, 3] and [2, 5]
                    // give a [2, 8] result.
                    totalCols += tensors[index].dim(1);
                    if (index + 1 > last) {
                        break;
                    }
                    index++;
                }
            }
            Tensor result = new Tensor(new int[]{rows, totalCols});
            float[] out = result.data();
            if (rows > 0) {
                int row = 0;
                while (true) {
                    // Each output row is filled by copying the matching row of every input in
                    // order, advancing offset by that input's width. Example continued: row 1
                    // starts at offset 8, copies the first input's source indices 3..5 into 8..10,
                    // then the second input's 5..9 into 11..15.
                    int offset = row * totalCols;
                    int lastIndex = tensors.length - 1;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            float[] source = tensors[index].data();
                            int cols = tensors[index].dim(1);
                            System.arraycopy(source, row * cols, out, offset, cols);
                            offset += cols;
                            if (index + 1 > lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    if (row + 1 >= rows) {
                        break;
                    }
                    row++;
                }
            }
            return result;
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
            return null;
        }
    }

    /**
     * Replaces each row of a [rows, cols] tensor with its softmax: exp of each entry minus the row
     * maximum, divided by the row sum.
     */
    public static final void softmaxInPlace(Tensor tensor) {
        if (Guard.isDisabled(TensorOps.class)) {
            return;
        }
        try {
            Checks.notNull(tensor, "");
            // Only dim(0) and dim(1) are read, so the data is treated as 2D and each row is
            // normalised on its own.
            int rows = tensor.dim(0);
            int cols = tensor.dim(1);
            float[] data = tensor.data();
            if (rows > 0) {
                int row = 0;
                while (true) {
                    int start = row * cols;
                    int end = start + cols;
                    // Subtracting the row maximum keeps every exponent at or below 0, so exp
                    // cannot overflow to infinity, and the shift cancels in the division. Example:
                    // row [1, 2, 3] has max 3, exps about 0.135, 0.368 and 1, sum 1.503, giving
                    // about 0.090, 0.245 and 0.665.
                    float max = Float.NEGATIVE_INFINITY;
                    if (start < end) {
                        int index = start;
                        while (true) {
                            if (data[index] > max) {
                                max = data[index];
                            }
                            if (index + 1 >= end) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                    float sum = 0.0f;
                    if (start < end) {
                        int index = start;
                        while (true) {
                            int next = index + 1;
                            // exp is computed in double and narrowed back to float; the array now
                            // holds the unnormalised values that sum collects.
                            data[index] = (float) Math.exp((double) (data[index] - max));
                            sum += data[index];
                            if (next >= end) {
                                break;
                            } else {
                                index = next;
                            }
                        }
                    }
                    if (start < end) {
                        // This pass advances start itself as its cursor, which works because start
                        // is recomputed from row on the next iteration.
                        while (true) {
                            int next = start + 1;
                            data[start] = data[start] / sum;
                            if (next >= end) {
                                break;
                            } else {
                                start = next;
                            }
                        }
                    }
                    if (row + 1 >= rows) {
                        break;
                    }
                    row++;
                }
            }
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
        }
    }

    /**
     * Dense layer: tensor times weight via matmul, then bias[col] added to every row. The column
     * count is read from bias.dim(0), so it must match weight's column count for the indices to
     * line up; if matmul returns null, result.data() throws and this method reports and returns
     * null as well.
     */
    public static final Tensor linear(Tensor tensor, Tensor weight, Tensor bias) {
        if (Guard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.notNull(tensor, "");
            Checks.notNull(weight, "");
            Checks.notNull(bias, "");
            int rows = tensor.dim(0);
            int cols = bias.dim(0);
            Tensor result = matmul(tensor, weight);
            float[] biasData = bias.data();
            float[] out = result.data();
            if (rows > 0) {
                int row = 0;
                while (true) {
                    if (cols > 0) {
                        int col = 0;
                        while (true) {
                            int index = (row * cols) + col;
                            out[index] = out[index] + biasData[col];
                            if (col + 1 >= cols) {
                                break;
                            }
                            col++;
                        }
                    }
                    if (row + 1 >= rows) {
                        break;
                    }
                    row++;
                }
            }
            return result;
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
            return null;
        }
    }

    /** Looks up an embedding row for each of the first {@code maxLength} tokens of every text. */
    public static final Tensor embed(String[] texts, int maxLength, Tensor embeddings) {
        if (Guard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.notNull(texts, "");
            Checks.notNull(embeddings, "");
            int count = texts.length;
            int embeddingSize = embeddings.dim(1);
            // The result is [count, maxLength, embeddingSize], laid out text by text, each text
            // holding maxLength consecutive embedding rows.
            Tensor result = new Tensor(new int[]{count, maxLength, embeddingSize});
            float[] out = result.data();
            float[] table = embeddings.data();
            if (count > 0) {
                int textIndex = 0;
                while (true) {
                    // encode must yield at least maxLength ids, each a row index into embeddings;
                    // a shorter array or an id past the table makes the indexing or arraycopy
                    // throw, which the catch turns into null.
                    int[] tokenIds = Tokenizer.INSTANCE.encode(texts[textIndex], maxLength);
                    if (maxLength > 0) {
                        int position = 0;
                        while (true) {
                            // Example: embeddingSize 4 and maxLength 3 put token 2 of text 1 at
                            // 4*3*1 + 2*4 = 20, copying the 4 floats that start at id*4 in the
                            // table.
                            System.arraycopy(table, tokenIds[position] * embeddingSize, out, (embeddingSize * maxLength * textIndex) + (position * embeddingSize), embeddingSize);
                            if (position + 1 >= maxLength) {
                                break;
                            }
                            position++;
                        }
                    }
                    if (textIndex + 1 >= count) {
                        break;
                    }
                    textIndex++;
                }
            }
            return result;
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
            return null;
        }
    }

    /**
     * Returns a new [cols, rows] tensor where input entry (r, c) moves to (c, r). Example: for a
     * 2x3 input, data[0*3+2] = data[2] goes to out[2*2+0] = out[4].
     */
    public static final Tensor transpose(Tensor tensor) {
        if (Guard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.notNull(tensor, "");
            int rows = tensor.dim(0);
            int cols = tensor.dim(1);
            Tensor result = new Tensor(new int[]{cols, rows});
            float[] data = tensor.data();
            float[] out = result.data();
            if (rows > 0) {
                int row = 0;
                while (true) {
                    if (cols > 0) {
                        int col = 0;
                        while (true) {
                            out[(col * rows) + row] = data[(row * cols) + col];
                            if (col + 1 >= cols) {
                                break;
                            }
                            col++;
                        }
                    }
                    if (row + 1 >= rows) {
                        break;
                    }
                    row++;
                }
            }
            return result;
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
            return null;
        }
    }

    /** Reverses the order of the three axes of a 3D tensor. */
    public static final Tensor permute(Tensor tensor) {
        if (Guard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.notNull(tensor, "");
            int dim0 = tensor.dim(0);
            int dim1 = tensor.dim(1);
            int dim2 = tensor.dim(2);
            Tensor result = new Tensor(new int[]{dim2, dim1, dim0});
            float[] data = tensor.data();
            float[] out = result.data();
            if (dim0 > 0) {
                int i = 0;
                while (true) {
                    if (dim1 > 0) {
                        int j = 0;
                        while (true) {
                            if (dim2 > 0) {
                                int k = 0;
                                while (true) {
                                    // Input index i*d1*d2 + j*d2 + k maps to output index k*d0*d1
                                    // + j*d0 + i. Example with shape [2, 3, 4]: element (1, 0, 2)
                                    // moves from 14 to 2*6 + 0 + 1 = 13 in the [4, 3, 2] result.
                                    out[(k * dim0 * dim1) + (j * dim0) + i] = data[(i * dim1 * dim2) + (j * dim2) + k];
                                    if (k + 1 >= dim2) {
                                        break;
                                    }
                                    k++;
                                }
                            }
                            if (j + 1 >= dim1) {
                                break;
                            }
                            j++;
                        }
                    }
                    if (i + 1 >= dim0) {
                        break;
                    }
                    i++;
                }
            }
            return result;
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
            return null;
        }
    }

    /** Valid 1D convolution of a [batch, length, channels] input with a [kernel, channels, filters] filter. */
    public static final Tensor conv1d(Tensor input, Tensor filter) {
        if (Guard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.notNull(input, "");
            Checks.notNull(filter, "");
            int batch = input.dim(0);
            int length = input.dim(1);
            int channels = input.dim(2);
            int kernelSize = filter.dim(0);
            // No padding and stride 1, so a length-10 input with kernel 3 gives outLength 8; no
            // bias is added here.
            int outLength = (length - kernelSize) + 1;
            // filters comes from the filter's last axis; its channel axis must equal the input's
            // channel count, since only input.dim(2) is read.
            int filters = filter.dim(2);
            Tensor result = new Tensor(new int[]{batch, outLength, filters});
            float[] data = input.data();
            float[] out = result.data();
            float[] weights = filter.data();
            if (batch > 0) {
                int b = 0;
                while (true) {
                    if (filters > 0) {
                        int f = 0;
                        while (true) {
                            if (outLength > 0) {
                                int position = 0;
                                while (true) {
                                    float sum = 0.0f;
                                    if (kernelSize > 0) {
                                        int k = 0;
                                        while (true) {
                                            if (channels > 0) {
                                                int c = 0;
                                                while (true) {
                                                    // Output position p sums over input rows
                                                    // p..p+kernelSize-1 and every channel; the filter is
                                                    // laid out [kernel, channels, filters], so weight
                                                    // (k, c, f) sits at ((k*channels)+c)*filters + f.
                                                    // Example: channels 2 and filters 4 put weight (1,
                                                    // 1, 3) at (2+1)*4+3 = 15.
                                                    sum += data[(length * channels * b) + ((k + position) * channels) + c]
                                                            * weights[((k * channels) + c) * filters + f];
                                                    if (c + 1 >= channels) {
                                                        break;
                                                    }
                                                    c++;
                                                }
                                            }
                                            if (k + 1 >= kernelSize) {
                                                break;
                                            }
                                            k++;
                                        }
                                    }
                                    // Each sum is written once after its whole window, so the
                                    // output array need not start zeroed.
                                    out[(outLength * filters * b) + (position * filters) + f] = sum;
                                    if (position + 1 >= outLength) {
                                        break;
                                    }
                                    position++;
                                }
                            }
                            if (f + 1 >= filters) {
                                break;
                            }
                            f++;
                        }
                    }
                    if (b + 1 >= batch) {
                        break;
                    }
                    b++;
                }
            }
            return result;
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
            return null;
        }
    }

    /** Max pooling with stride 1 along the length axis of a [batch, length, channels] tensor. */
    public static final Tensor maxPool(Tensor tensor, int poolSize) {
        if (Guard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.notNull(tensor, "");
            int batch = tensor.dim(0);
            int length = tensor.dim(1);
            int channels = tensor.dim(2);
            // Stride 1 with no padding: length 5 and poolSize 2 give outLength 4.
            int outLength = (length - poolSize) + 1;
            Tensor result = new Tensor(new int[]{batch, outLength, channels});
            float[] data = tensor.data();
            float[] out = result.data();
            // An empty batch returns the allocated result at once; the loop below also returns
            // from inside once the last batch is done.
            if (batch <= 0) {
                return result;
            }
            int b = 0;
            while (true) {
                if (channels > 0) {
                    int c = 0;
                    while (true) {
                        if (outLength > 0) {
                            int position = 0;
                            while (true) {
                                // rowOffset serves both as the output row and as the window start
                                // in the input, because with stride 1 output position p begins at
                                // input row p. Example: poolSize 2 at position 3 takes the max of
                                // input rows 3 and 4 for channel c.
                                int rowOffset = position * channels;
                                int index = (b * outLength * channels) + rowOffset + c;
                                // Starting at negative infinity lets any real input replace it;
                                // with poolSize 0 the cell stays negative infinity.
                                out[index] = Float.NEGATIVE_INFINITY;
                                if (poolSize > 0) {
                                    int k = 0;
                                    while (true) {
                                        out[index] = Math.max(out[index], data[(b * length * channels) + rowOffset + c + (k * channels)]);
                                        if (k + 1 >= poolSize) {
                                            break;
                                        }
                                        k++;
                                    }
                                }
                                if (position + 1 >= outLength) {
                                    break;
                                }
                                position++;
                            }
                        }
                        if (c + 1 >= channels) {
                            break;
                        }
                        c++;
                    }
                }
                if (b + 1 >= batch) {
                    return result;
                }
                b++;
            }
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
            return null;
        }
    }

    /**
     * Adds bias[col] in place to every row of every batch of a [batch, rows, cols] tensor; bias is
     * indexed by the last axis only and needs at least cols entries.
     */
    public static final void addBias(Tensor tensor, Tensor bias) {
        if (Guard.isDisabled(TensorOps.class)) {
            return;
        }
        try {
            Checks.notNull(tensor, "");
            Checks.notNull(bias, "");
            int batch = tensor.dim(0);
            int rows = tensor.dim(1);
            int cols = tensor.dim(2);
            float[] data = tensor.data();
            float[] biasData = bias.data();
            if (batch > 0) {
                int b = 0;
                while (true) {
                    if (rows > 0) {
                        int row = 0;
                        while (true) {
                            if (cols > 0) {
                                int col = 0;
                                while (true) {
                                    data[(b * rows * cols) + (row * cols) + col] = data[(b * rows * cols) + (row * cols) + col] + biasData[col];
                                    if (col + 1 >= cols) {
                                        break;
                                    } else {
                                        col++;
                                    }
                                }
                            }
                            if (row + 1 >= rows) {
                                break;
                            }
                            row++;
                        }
                    }
                    if (b + 1 >= batch) {
                        return;
                    }
                    b++;
                }
            }
        } catch (Throwable throwable) {
            Guard.report(throwable, TensorOps.class);
        }
    }
}
