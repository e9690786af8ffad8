/*
 * Holds four lists of callbacks, one each for errors, breadcrumbs, sessions and sending, and runs
 * a list against an item to decide whether that item should go ahead. Each run method walks its
 * list in iteration order and stops with false as soon as one callback returns false. A callback
 * that throws is skipped as if it had approved, and an empty list approves. The collections are
 * stored by reference as passed in, and equality, hashing and the string form are all derived from
 * the four lists.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackState {
   private final Collection<ErrorTask> onErrorTasks;
   private final Collection<BreadcrumbTask> onBreadcrumbTasks;
   private final Collection<SessionTask> onSessionTasks;
   private final Collection<SendTask> onSendTasks;
   public static final CallbackState.Companion Companion = new CallbackState.Companion(null);
   private CallbackBuilder builder;

   public CallbackState(Collection<ErrorTask> onErrorTasks, Collection<BreadcrumbTask> onBreadcrumbTasks, Collection<SessionTask> onSessionTasks, Collection<SendTask> onSendTasks) {
      Checks.checkParameter(onErrorTasks, "");
      Checks.checkParameter(onBreadcrumbTasks, "");
      Checks.checkParameter(onSessionTasks, "");
      Checks.checkParameter(onSendTasks, "");
      this.onErrorTasks = onErrorTasks;
      this.onBreadcrumbTasks = onBreadcrumbTasks;
      this.onSessionTasks = onSessionTasks;
      this.onSendTasks = onSendTasks;
      this.builder = (CallbackBuilder)(new DefaultCallbackBuilder());
   }

   // Each bit set in the mask replaces the matching collection with a new empty one.
   public CallbackState(Collection onErrorTasks, Collection onBreadcrumbTasks, Collection onSessionTasks, Collection onSendTasks, int mask, SyntheticMarker marker) {
      // Worked case: the no-argument constructor passes mask 15 (bits 1, 2, 4 and 8), so all four
      // lists become fresh CopyOnWriteArrayLists. A mask of 5 would replace only the error and
      // session lists and keep the breadcrumb and send lists as given. A copy-on-write list
      // iterates over a snapshot, so adding a callback during a run does not throw
      // ConcurrentModificationException.
      this((mask & 1) != 0 ? (Collection)(new CopyOnWriteArrayList()) : onErrorTasks,
            (mask & 2) != 0 ? (Collection)(new CopyOnWriteArrayList()) : onBreadcrumbTasks,
            (mask & 4) != 0 ? (Collection)(new CopyOnWriteArrayList()) : onSessionTasks,
            (mask & 8) != 0 ? (Collection)(new CopyOnWriteArrayList()) : onSendTasks);
   }

   public final boolean runErrorTasks(Report report, ReportContext context) {
      Checks.checkParameter(report, "");
      Checks.checkParameter(context, "");
      // An empty list approves at once, returning true without touching the report.
      if (this.onErrorTasks.isEmpty()) {
         return true;
      } else {
         Iterator<ErrorTask> iterator = this.onErrorTasks.iterator();

         while(iterator.hasNext()) {
            ErrorTask task = iterator.next();

            boolean proceed;
            // A callback that throws does not veto the report; the loop moves on to the next one,
            // so one throwing callback cannot block the rest.
            try {
               proceed = task.run(report);
            } catch (Throwable ignored) {
               continue;
            }

            // The first false ends the walk, so callbacks after it never see this report. For
            // example, with three callbacks returning true, false and true, the third is never
            // called and the result is false.
            if (!proceed) {
               return false;
            }
         }

         return true;
      }
   }

   public final boolean runBreadcrumbTasks(com.bugsnag.android.Breadcrumb breadcrumb, ReportContext context) {
      Checks.checkParameter(breadcrumb, "");
      Checks.checkParameter(context, "");
      if (this.onBreadcrumbTasks.isEmpty()) {
         return true;
      } else {
         Iterator<BreadcrumbTask> iterator = this.onBreadcrumbTasks.iterator();

         while(iterator.hasNext()) {
            BreadcrumbTask task = iterator.next();

            boolean proceed;
            try {
               proceed = task.apply(breadcrumb);
            } catch (Throwable ignored) {
               continue;
            }

            if (!proceed) {
               return false;
            }
         }

         return true;
      }
   }

   public final boolean runSessionTasks(AccessPoints session, ReportContext context) {
      Checks.checkParameter(session, "");
      Checks.checkParameter(context, "");
      if (this.onSessionTasks.isEmpty()) {
         return true;
      } else {
         Iterator<SessionTask> iterator = this.onSessionTasks.iterator();

         while(iterator.hasNext()) {
            SessionTask task = iterator.next();

            boolean proceed;
            try {
               proceed = task.apply(session);
            } catch (Throwable ignored) {
               continue;
            }

            if (!proceed) {
               return false;
            }
         }

         return true;
      }
   }

   public final boolean runSendTasks(Report report, ReportContext context) {
      Checks.checkParameter(report, "");
      Checks.checkParameter(context, "");
      // Unlike the other run methods, there is no empty check here; an empty list simply never
      // enters the loop and yields true.
      Iterator<SendTask> iterator = this.onSendTasks.iterator();

      while(iterator.hasNext()) {
         SendTask task = iterator.next();

         boolean proceed;
         try {
            proceed = task.run(report);
         } catch (Throwable ignored) {
            continue;
         }

         if (!proceed) {
            return false;
         }
      }

      return true;
   }

   public final boolean runSendTasksFrom(ReportProvider<? extends Report> provider, ReportContext context) {
      Checks.checkParameter(provider, "");
      Checks.checkParameter(context, "");
      // The provider is asked for the report only when send callbacks exist, so building the
      // report is skipped when nothing would inspect it.
      return this.onSendTasks.isEmpty() ? true : this.runSendTasks((Report)provider.get(), context);
   }

   @Override
   public String toString() {
      return "CallbackState(onErrorTasks=" + this.onErrorTasks + ", onBreadcrumbTasks=" + this.onBreadcrumbTasks + ", onSessionTasks=" + this.onSessionTasks + ", onSendTasks=" + this.onSendTasks + ")";
   }

   @Override
   public int hashCode() {
      // Combines the hashes with the usual multiplier of 31 in the field order error, breadcrumb,
      // session, send, which matches the fields compared in equals; a null list contributes 0.
      Collection<?> tasks = this.onErrorTasks;
      int result = tasks != null ? tasks.hashCode() : 0;
      tasks = this.onBreadcrumbTasks;
      int combined = (tasks != null ? tasks.hashCode() : 0) + result * 31;
      tasks = this.onSessionTasks;
      result = (tasks != null ? tasks.hashCode() : 0) + combined * 31;
      tasks = this.onSendTasks;
      return result * 31 + (tasks != null ? tasks.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CallbackState) {
            CallbackState state = (CallbackState)other;
            if (Checks.equal(this.onErrorTasks, state.onErrorTasks) && Checks.equal(this.onBreadcrumbTasks, state.onBreadcrumbTasks) && Checks.equal(this.onSessionTasks, state.onSessionTasks) && Checks.equal(this.onSendTasks, state.onSendTasks)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public CallbackState() {
      this((Collection)null, (Collection)null, (Collection)null, (Collection)null, 15, (SyntheticMarker)null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(SyntheticMarker marker) {
         this();
      }
   }
}
