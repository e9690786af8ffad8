/*
 * Resolves a typeface for a request by walking the candidate fonts in list order and returning on
 * the first usable one, together with any async fonts still waiting to load. Blocking and optional
 * fonts are looked up in the FontCache memory store and then its disk store while holding the
 * cache lock. On a miss they are fetched synchronously and the result is written back to the
 * cache. Async fonts are only looked up, never fetched here. If no candidate yields a value, the
 * fallback mapper supplies the result for the request.
 */
package o;

import java.util.List;

public final class FontLoader {
   public static final FontLoadResult loadFonts(List fonts, LoadRequest request, FontCache cache, FontFetcher fetcher, ResultMapper fallback) {
      return loadFontsInternal(fonts, request, cache, fetcher, fallback);
   }

   /**
    * A blocking font ends the walk with either a result or an exception, an optional font that
    * fails is skipped, and an unknown strategy throws IllegalStateException.
    */
   private static final FontLoadResult<List<FontDescriptor>, Object> loadFontsInternal(List<? extends FontDescriptor> fonts, LoadRequest request, FontCache cache, FontFetcher fetcher, ResultMapper<? super LoadRequest, ? extends Object> fallback) {
      int size = fonts.size();
      // Created only on the first async cache miss; null means no font is pending.
      List pending = null;
      for (int i = 0; i < size; i++) {
         FontDescriptor font = fonts.get(i);
         int strategy = font.getLoadingStrategy();
         if (ExecutionMode.isSame(strategy, ExecutionMode.COMPANION.getBlocking())) {
            CacheLock lock = FontCache.getLock(cache);
            Object result;
            // The labeled block lets a cache hit jump past the fetch and the cache write with
            // break cached.
            cached: {
               synchronized (lock) {
                  FontCache.Key key = new FontCache.Key(font, fetcher.getLoader());
                  FontCache.Entry entry = (FontCache.Entry) FontCache.getMemoryCache(cache).get(key);
                  if (entry == null) {
                     entry = (FontCache.Entry) FontCache.getDiskCache(cache).get(key);
                  }
                  if (entry != null) {
                     result = entry.getValue();
                     break cached;
                  }
                  Sentinel sentinel = Sentinel.INSTANCE;
               }
               // The synchronized block has already exited here, so the fetch runs without holding
               // the cache lock.
               try {
                  result = fetcher.fetch(font);
               } catch (Exception e) {
                  throw new IllegalStateException("Unable to load font " + font, (Throwable) e);
               }
               FontCache.putInCache$default(cache, font, fetcher, result, false, 8, null);
            }
            // A null returned by the fetcher and a null found in the cache both count as failure
            // for a blocking font.
            if (result == null) {
               throw new IllegalStateException("Unable to load font " + font);
            }
            // Async fonts queued at earlier list positions are returned along with the result.
            return FontLoadResults.of(pending,
                  FontResultFactory.create(request.getFamily(), result, font, request.getStyle(), request.getWeight()));
         }
         if (ExecutionMode.isSame(strategy, ExecutionMode.COMPANION.getOptional())) {
            CacheLock lock = FontCache.getLock(cache);
            Object result;
            cached: {
               synchronized (lock) {
                  FontCache.Key key = new FontCache.Key(font, fetcher.getLoader());
                  FontCache.Entry entry = (FontCache.Entry) FontCache.getMemoryCache(cache).get(key);
                  if (entry == null) {
                     entry = (FontCache.Entry) FontCache.getDiskCache(cache).get(key);
                  }
                  if (entry != null) {
                     result = entry.getValue();
                     break cached;
                  }
                  Sentinel sentinel = Sentinel.INSTANCE;
               }
               // Any Throwable, not only Exception, is captured as a failure value instead of
               // propagating.
               try {
                  ResultWrapper.Companion companion = ResultWrapper.Companion;
                  result = ResultWrapper.constructor_impl(fetcher.fetch(font));
               } catch (Throwable e) {
                  ResultWrapper.Companion companion = ResultWrapper.Companion;
                  result = ResultWrapper.constructor_impl(FailureFactory.createFailure(e));
               }
               // A failed fetch becomes null, and that null is what gets passed to the cache.
               if (ResultWrapper.isFailure_impl(result)) {
                  result = null;
               }
               FontCache.putInCache$default(cache, font, fetcher, result, false, 8, null);
            }
            // On null the loop moves on to the next candidate font.
            if (result != null) {
               return FontLoadResults.of(pending,
                     FontResultFactory.create(request.getFamily(), result, font, request.getStyle(), request.getWeight()));
            }
         } else {
            if (!ExecutionMode.isSame(strategy, ExecutionMode.COMPANION.getAsync())) {
               throw new IllegalStateException("Unknown font type " + font);
            }
            // Async fonts are only queried; a miss queues the font rather than loading it.
            FontCache.Entry entry = cache.lookup(font, fetcher);
            if (entry == null) {
               if (pending == null) {
                  pending = Lists.of(new FontDescriptor[]{font});
               } else {
                  pending.add(font);
               }
            } else if (!FontCache.Entry.isFailed(entry.getValue()) && entry.getValue() != null) {
               return FontLoadResults.of(pending,
                     FontResultFactory.create(request.getFamily(), entry.getValue(), font, request.getStyle(),
                     request.getWeight()));
            }
         }
      }
      // Reached when every font was skipped or queued. For example, with one async miss and one
      // failed optional font, pending holds the async font and the fallback maps the request.
      return FontLoadResults.of(pending, fallback.map(request));
   }
}
