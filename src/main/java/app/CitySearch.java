/*
 * Callback that receives a single search result of type T.
 */
package app;

public interface CitySearch<T extends SearchResult> {
   void invoke(T result);
}
