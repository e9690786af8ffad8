/*
 * Runs one evaluation pass over a collected batch and reports two packed flags. The collector
 * produces the batch, and each selected item's entries are gathered into the shared pending list
 * and recorded with the evaluator under the item's key. The evaluator is then prepared and
 * evaluated. The inProgress guard turns away reentrant calls and keeps release from resetting
 * state mid-pass.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BatchResult {
   private final PendingList<PendingEntry> pending;
   private final Collector collector;
   private final Evaluator evaluator;
   /**
    * Set for the whole of process and cleared in finally, so an exception still leaves it false.
    */
   private boolean inProgress;
   private final SessionSource session;

   public BatchResult(SessionSource session) {
      this.session = session;
      this.evaluator = new Evaluator(this.session.config());
      this.collector = new Collector();
      this.pending = new PendingList<>();
   }

   public final int process(RequestSource callApis, RequestTarget image, boolean enabled) {
      if (this.inProgress) {
         // A reentrant call returns both flags false without touching the collector, evaluator or
         // pending list.
         return ResultFlags.pack(false, false);
      } else {
         try {
            this.inProgress = true;
            CollectedBatch batch = this.collector.collect(callApis, image);
            Iterable<BatchItem> items = (Iterable) batch.contents().items();
            int anyMarked = 0;
            // An empty Collection skips the scan, leaving anyMarked at 0 so every item is taken.
            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
               for (BatchItem item : items) {
                  if (!item.isMarked() && !item.isRequired()) {
                     continue;
                  }

                  anyMarked = 1;
                  break;
               }
            }

            // With no marked or required item, every item is taken.
            int includeAll = anyMarked ^ 1;
            for (BatchItem it : batch.contents().items()) {
               if (includeAll == 0 && !BatchItems.isIncluded(it)) {
                  continue;
               }

               boolean matches = KindMatcher.matches(it.kind(), KindMatcher.Defaults.primaryKind());
               // Fills pending with this item's entries; matches tells gather whether the item's
               // kind equals the primary kind.
               SessionSource.gather(this.session, it.source(), this.pending, matches, false, 8, null);
               if (!((Collection) this.pending).isEmpty()) {
                  this.evaluator.record(it.key(), (List) this.pending);
                  // Cleared after each recording so the next item starts from an empty list.
                  this.pending.clear();
               }
            }

            // Prepare must run after all items are recorded and before evaluate.
            this.evaluator.prepare();
            boolean done = this.evaluator.evaluate(batch, enabled);
            boolean hasPending;
            // A final batch never reports pending work; otherwise pending means some active item
            // is still pending.
            if (!batch.isFinal()) {
               Iterable<BatchItem> iterable = (Iterable) batch.contents().items();
               boolean found = false;
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  Iterator<BatchItem> iterator = iterable.iterator();
                  while (iterator.hasNext()) {
                     BatchItem item = iterator.next();
                     if (BatchItems.isActive(item) && item.isPending()) {
                        found = true;
                        break;
                     }
                  }
               }

               hasPending = found;
            } else {
               hasPending = false;
            }

            return ResultFlags.pack(done, hasPending);
         } finally {
            this.inProgress = false;
         }
      }
   }

   /**
    * Ignored while a pass runs, so calling it from inside process has no effect.
    */
   public final void release() {
      if (!this.inProgress) {
         this.collector.reset();
         this.evaluator.reset();
      }
   }
}
