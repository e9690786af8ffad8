package o;

import com.facebook.appevents.ml.Utils;

/**
 * The Facebook SDK's text vectorizer (com.facebook.appevents.ml.Utils.vectorize, served by
 * facebook-core) under the name TensorOps calls: encode(text, maxLength) gives maxLength token ids.
 */
public final class Tokenizer {
    public static final Tokenizer INSTANCE = new Tokenizer();

    private Tokenizer() {
    }

    public final int[] encode(String text, int maxLength) {
        return Utils.INSTANCE.vectorize(text, maxLength);
    }
}
