/*
 * Converts a PolicyConfig.Source into SessionParams. Text and byte sources carry their payload
 * across directly. A stream source's item is rebuilt as a Schedule, and the private helpers
 * translate its entry, its session usage and its mode. A subtype or enum constant that no branch
 * handles ends in UnmatchedBranchException.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class PolicyMapper {
  public static final SessionParams map(PolicyConfig.Source source) {
    SessionParams result;
    ParameterChecks.checkNotNull(source, "");
    // the trailing arguments select the constructor that fills in the omitted defaults
    if (source instanceof PolicyConfig.Source.Text) {
      result = new SessionParams.Text(((PolicyConfig.Source.Text) source).text(), null, 2, null);
    } else if (source instanceof PolicyConfig.Source.Bytes) {
      result = new SessionParams.Bytes(((PolicyConfig.Source.Bytes) source).data(), null, 2, null);
    } else {
      // Text and Bytes were handled above, so only a Stream passes this check and any other Source
      // subtype throws.
      if (!(source instanceof PolicyConfig.Source.Stream)) {
        throw new UnmatchedBranchException();
      }
      PolicyConfig.Source.Stream p = (PolicyConfig.Source.Stream) source;
      Schedule schedule = new Schedule(toEntry(p.item().policy()), p.item().tags(), p.item().name());
      result = new SessionParams.Stream(null, schedule, 1, null);
    }
    return result;
  }

  private static final Schedule.Entry toEntry(PolicyConfig.Item.Entry policyEntry) {
    Schedule.Entry entry;
    if (policyEntry instanceof PolicyConfig.Item.Entry.Timed) {
      PolicyConfig.Item.Entry.Timed it = (PolicyConfig.Item.Entry.Timed) policyEntry;
      long period = it.time();
      String name = it.name();
      PolicyConfig.Item.Session session = policyEntry.session();
      // A Timed entry may have no session, which gives a null usage; the Plain branch below calls
      // toUsage with no null check, and a switch on a null enum throws NullPointerException.
      StripeIntent.Usage usage = session != null ? toUsage(session) : null;
      Schedule.Mode mode = toMode(it.mode());
      entry = new Schedule.Entry.Timed(period, name, usage, mode);
    } else {
      if (!(policyEntry instanceof PolicyConfig.Item.Entry.Plain)) {
        throw new UnmatchedBranchException();
      }
      PolicyConfig.Item.Entry.Plain p1 = (PolicyConfig.Item.Entry.Plain) policyEntry;
      entry = new Schedule.Entry.Plain(p1.name(), toUsage(p1.session()));
    }
    return entry;
  }

  private static final StripeIntent.Usage toUsage(PolicyConfig.Item.Session session) {
    StripeIntent.Usage usage;
    // Maps the two session constants one to one; default throws, so any other constant is rejected
    // instead of producing a null usage.
    switch (session) {
      case OnSession:
        usage = StripeIntent.Usage.OnSession;
        break;
      case OffSession:
        usage = StripeIntent.Usage.OffSession;
        break;
      default:
        throw new UnmatchedBranchException();
    }
    return usage;
  }

  private static final Schedule.Mode toMode(PolicyConfig.Item.Mode mode) {
    Schedule.Mode mode2;
    // Each of the three modes maps to the Schedule.Mode of the same name, and anything else
    // throws.
    switch (mode) {
      case Automatic:
        mode2 = Schedule.Mode.Automatic;
        break;
      case AutomaticAsync:
        mode2 = Schedule.Mode.AutomaticAsync;
        break;
      case Manual:
        mode2 = Schedule.Mode.Manual;
        break;
      default:
        throw new UnmatchedBranchException();
    }
    return mode2;
  }
}
