/*
 * Runs input through a ProcessingStrategy and collects the issues reported to it during that run.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ProcessingSession implements IssueReporter {
   private List<Issue> components = new ArrayList<>();
   private ProcessingStrategy strategy;

   public ProcessingSession(ProcessingStrategy processingStrategy) {
      this.strategy = processingStrategy;
   }

   public ProcessingResult run(InputData inputData) {
      return process(wrap(inputData));
   }

   protected ProcessingRequest wrap(InputData inputData) {
      return new ProcessingRequest(new InputAdapter(inputData));
   }

   /**
    * Issues are cleared per run. Any Exception yields null, and reset runs in finally either way.
    * A DirectProcessingStrategy is run with processDirect instead of execute.
    */
   protected ProcessingResult process(ProcessingRequest request) {
      this.components.clear();
      try {
         return this.strategy instanceof DirectProcessingStrategy ? ((DirectProcessingStrategy) this.strategy).processDirect(request) : this.strategy.execute(request);
      } catch (Exception unused) {
         return null;
      } finally {
         this.strategy.reset();
      }
   }

   public List<Issue> getComponents() {
      // Returns a copy, so callers cannot change the collected list.
      return new ArrayList<>(this.components);
   }

   @Override
   public void report(Issue issue) {
      this.components.add(issue);
   }
}
