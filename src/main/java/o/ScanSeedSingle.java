/*
 * Subscribes a source through a scan observer started from a fresh seed: each subscription calls
 * seedSupplier once, and ScanSeedObservable.ScanObserver folds source items into that seed with
 * accumulator.
 */
package o;

import java.util.concurrent.Callable;

public final class ScanSeedSingle<T, R> extends Single<R> {
   final BiFunction<R, ? super T, R> accumulator;
   final ObservableSource<T> source;
   final Callable<R> seedSupplier;

   public ScanSeedSingle(ObservableSource<T> source, Callable<R> seedSupplier, BiFunction<R, ? super T, R> accumulator) {
      this.source = source;
      this.seedSupplier = seedSupplier;
      this.accumulator = accumulator;
   }

   @Override
   public void subscribeActual(Observer<? super R> observer) {
      Object seed;
      // When the supplier throws or returns null, the error goes through Exceptions.throwIfFatal
      // and then to the observer via ErrorEmitter, and the source is never subscribed.
      try {
         seed = ObjectHelper.requireNonNull(this.seedSupplier.call(), "The seedSupplier returned a null value");
      } catch (Throwable e) {
         Exceptions.throwIfFatal(e);
         ErrorEmitter.error(e, observer);
         return;
      }

      this.source.subscribe(new ScanSeedObservable.ScanObserver<>(observer, this.accumulator, seed));
   }
}
