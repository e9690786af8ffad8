/*
 * Parcelable event with two shapes: Start carries ChallengeViewArgs and End carries a
 * ChallengeResult. Each subclass writes its one field and exposes a CREATOR whose read mirrors
 * that write, so a parcel must be read with the creator of the subclass that wrote it. Equality
 * and hash come from the single field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ChallengeResult;

public abstract class ChallengeEvent implements Parcelable {
  /**
   * Built with a null marker through the public overload; it has no other members.
   */
  public static final Companion Companion = new Companion(null);

  private ChallengeEvent() {}

  // Overload taking the constructor marker, used by the subclasses.
  public ChallengeEvent(setProgressTintList marker) {
    this();
  }

  public static final class Start extends ChallengeEvent {
    /**
     * Android finds a Parcelable's creator through this public static CREATOR field when
     * unparcelling by class name.
     */
    public static final Parcelable.Creator<ChallengeEvent.Start> CREATOR = new StartCreator();

    private final ChallengeViewArgs args;

    public Start(ChallengeViewArgs args) {
      super(null);
      this.args = args;
    }

    public final ChallengeViewArgs getArgs() {
      return args;
    }

    public void writeToParcel(Parcel parcel, int flags) {
      // The parcel goes through setProgressBackgroundTintList.invokeSuspend before anything is
      // written; readStart makes the same call before reading.
      setProgressBackgroundTintList.invokeSuspend(parcel, "");
      // The args are written inline with no class name, so readStart must read them back directly
      // with ChallengeViewArgs.CREATOR at the same position.
      this.args.writeToParcel(parcel, flags);
    }

    public String toString() {
      return "Start(challengeViewArgs=" + args +')';
    }

    public int hashCode() {
      return this.args.hashCode();
    }

    public boolean equals(Object object) {
      if (this == object) return true;
      if (object instanceof ChallengeEvent.Start == false) return false;
      ChallengeEvent.Start challengeEvent = (ChallengeEvent.Start) object;
      if (setProgressBackgroundTintList.valueOf(this.args, challengeEvent.args) == false) return false;
      return true;
    }

    /**
     * Zero means the parcelled contents hold no special objects such as file descriptors.
     */
    public int describeContents() {
      return 0;
    }

    public static final class StartCreator implements Parcelable.Creator<ChallengeEvent.Start> {
      public ChallengeEvent.Start createFromParcel(Parcel parcel) {
        return readStart(parcel);
      }

      public ChallengeEvent.Start[] newArray(int i) {
        return createArray(i);
      }

      public final ChallengeEvent.Start readStart(Parcel parcel) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        return new ChallengeEvent.Start(ChallengeViewArgs.CREATOR.createFromParcel(parcel));
      }

      public final ChallengeEvent.Start[] createArray(int i) {
        return new ChallengeEvent.Start[i];
      }
    }
  }

  public static final class End extends ChallengeEvent {
    public static final Parcelable.Creator<ChallengeEvent.End> CREATOR = new EndCreator();

    private final ChallengeResult result;

    public End(ChallengeResult result) {
      super(null);
      this.result = result;
    }

    public final ChallengeResult getResult() {
      return this.result;
    }

    public void writeToParcel(Parcel parcel, int i) {
      setProgressBackgroundTintList.invokeSuspend(parcel, "");
      // Unlike Start, writeParcelable records the result's class name before its data, so readEnd
      // must use readParcelable rather than a fixed creator.
      parcel.writeParcelable(this.result, i);
    }

    public String toString() {
      return "End(challengeResult=" + this.result + ')';
    }

    public int hashCode() {
      return this.result.hashCode();
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if ((object instanceof ChallengeEvent.End) == false) {
        return false;
      }
      ChallengeEvent.End challengeEvent = (ChallengeEvent.End) object;
      if (setProgressBackgroundTintList.valueOf(this.result, challengeEvent.result) == false) {
        return false;
      }
      return true;
    }

    public int describeContents() {
      return 0;
    }

    public static final class EndCreator implements Parcelable.Creator<ChallengeEvent.End> {
      public ChallengeEvent.End createFromParcel(Parcel parcel) {
        return readEnd(parcel);
      }

      public ChallengeEvent.End[] newArray(int i) {
        return createArray(i);
      }

      public final ChallengeEvent.End readEnd(Parcel parcel) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        // The End class loader is used to look up the ChallengeResult class named in the parcel;
        // the cast requires the stored object to be a ChallengeResult.
        return new ChallengeEvent.End((ChallengeResult) parcel.readParcelable(
            ChallengeEvent.End.class.getClassLoader()));
      }

      public final ChallengeEvent.End[] createArray(int i) {
        return new ChallengeEvent.End[i];
      }
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(setProgressTintList marker) {
      this();
    }
  }
}
