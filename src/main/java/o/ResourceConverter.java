/*
 * Converts a resource of type Z into one of type R using Glide options.
 */
package o;

public interface ResourceConverter<Z, R> {
    InvalidRequestException<R> convert(InvalidRequestException<Z> resource, com.bumptech.glide.load.Options options);
}
