/*
 * Declares three request operations that each take a path, key, token and ClientConfig.Settings,
 * end with a setSpinnersShown continuation typed to the response they produce, and return Object.
 */
package app;

import java.util.Locale;

import o.setSpinnersShown;

public interface ApiService {
    /**
     * The only variant that also takes a Locale and RequestDetails; like request, its continuation
     * receives an ApiResponse.
     */
    Object requestLocalized(String path, Locale locale, String key, String token, RequestOptions options, RequestDetails details, String query, ClientConfig.Settings settings, setSpinnersShown<? super ApiResponse> continuation);

    Object fetch(String path, String key, String token, ClientConfig.Settings settings, setSpinnersShown<? super QueryResponse> continuation);

    Object request(String path, String key, String token, String query, RequestOptions options, ClientConfig.Settings settings, setSpinnersShown<? super ApiResponse> continuation);
}
