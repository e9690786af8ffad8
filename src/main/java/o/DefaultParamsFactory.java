package o;

import com.bumptech.glide.load.model.LazyHeaders;
import java.util.Map;

/**
 * Glide's LazyHeaders as an o/ExtraParams: the params are the served LazyHeaders' headers, so the
 * default holds Glide's default headers (the User-Agent, where the system property gives one).
 */
final class DefaultParamsFactory implements ExtraParams {
    private final LazyHeaders headers;

    DefaultParamsFactory(LazyHeaders headers) {
        this.headers = headers;
    }

    @Override
    public Map<String, String> getParams() {
        return headers.getHeaders();
    }

    public static final class Builder {
        private final LazyHeaders.Builder builder = new LazyHeaders.Builder();

        public DefaultParamsFactory build() {
            return new DefaultParamsFactory(builder.build());
        }
    }
}
