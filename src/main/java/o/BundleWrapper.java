/*
 * Wraps an Android Bundle so it can travel through a Parcel. A Builder collects keys by merging
 * the bundles of other wrappers, and build hands its own Bundle to each new wrapper. A wrapper
 * read back from a Parcel may hold a null bundle, and the get and keys accessors handle that case.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class BundleWrapper implements ShareModel {
  /**
   * Null only when the wrapper was read from a Parcel holding a null bundle; Builder-made wrappers
   * always have one.
   */
  private final Bundle bundle;

  public static final BundleWrapper.Companion Companion =
      new BundleWrapper.Companion((setProgressTintList) null);

  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<BundleWrapper> CREATOR =
      new Parcelable.Creator<BundleWrapper>() {
      public BundleWrapper createFromParcel(Parcel parcel) {
         return new BundleWrapper(parcel);
      }

      public BundleWrapper[] newArray(int size) {
         return new BundleWrapper[size];
      }
   };

  /**
   * Lets Builder.merge reach the private bundle of another wrapper.
   */
  public static final Bundle access$getBundle(BundleWrapper wrapper) {
    return wrapper.bundle;
  }

  private BundleWrapper(Builder builder) {
    // Stores the Builder's own Bundle, not a copy, so later merges on that Builder also change
    // wrappers it already built.
    this.bundle = builder.getBundle();
  }

  public BundleWrapper(Parcel parcel) {
    // The wrapper class's loader is handed to readBundle for loading classes of values inside the
    // bundle.
    this.bundle = parcel.readBundle(this.getClass().getClassLoader());
  }

  public BundleWrapper(Builder builder, setProgressTintList marker) {
    this(builder);
  }

  public final Object get(String key) {
    Bundle current = this.bundle;
    // Gives null both for a missing key and for a wrapper with no bundle.
    return current != null ? current.get(key) : null;
  }

  public final Set<String> keys() {
    Bundle current = this.bundle;
    Set<String> keys;
    if (current != null) {
      keys = current.keySet();
    } else {
      keys = null;
    }

    // A null bundle falls back to what SetsKt.invokeSuspend returns, not null.
    if (keys == null) {
      keys = SetsKt.invokeSuspend();
    }

    return keys;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeBundle(this.bundle);
  }

  public static final class Builder {
    private final Bundle bundle = new Bundle();

    public final Bundle getBundle() {
      return this.bundle;
    }

    /**
     * A null wrapper or a wrapper with no bundle leaves this Builder unchanged; otherwise putAll
     * lets source values win on duplicate keys, e.g. target {a=1} merged with {a=2, b=3} becomes
     * {a=2, b=3}.
     */
    public BundleWrapper.Builder merge(BundleWrapper owner) {
      if (owner != null) {
        Bundle target = this.bundle;
        Bundle source = BundleWrapper.access$getBundle(owner);
         if (source != null) {
           target.putAll(source);
         }
      }

      return this;
    }

    public final BundleWrapper.Builder readFrom(Parcel parcel) {
      // If the Parcel yields null, merge treats it as nothing to add.
      return this.merge((BundleWrapper)parcel.readParcelable(BundleWrapper.class.getClassLoader()));
    }

    public BundleWrapper build() {
      // Each call makes a new wrapper, but all of them share this Builder's single Bundle.
      return new BundleWrapper(this, (setProgressTintList)null);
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
