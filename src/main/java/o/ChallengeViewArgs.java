/*
 * Parcelable bundle of everything a challenge screen needs: the challenge response and request
 * data, UI customization, request executor config and factory, a timeout in minutes and intent
 * data. Callers pack it with toBundle under "extra_args" and unpack it with Companion.fromBundle.
 * Across processes it travels through writeToParcel and ParcelCreator.readFromParcel, which must
 * handle the fields in the same order. equals, hashCode and toString cover all seven fields.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import app.CreqData;
import app.CreqExecutor;
import app.CresData;

public final class ChallengeViewArgs
  implements Parcelable
{
  /**
   * Holds fromBundle, the counterpart to toBundle.
   */
  public static final Companion Companion = new Companion();
  /**
   * The Parcelable contract requires this static CREATOR field so the platform can rebuild
   * instances from a Parcel.
   */
  public static final Parcelable.Creator<ChallengeViewArgs> CREATOR = new ParcelCreator();
  private final CresData cresData;
  private final CreqData creqData;
  private final CreqExecutor.Config creqExecutorConfig;
  private final CreqExecutor.Factory creqExecutorFactory;
  private final IntentData intentData;
  private final UiCustomizationData uiCustomization;
  /**
   * Stored and parcelled as a plain int; nothing in this class checks its range.
   */
  private final int timeoutMins;
  
  public ChallengeViewArgs(CresData cres, CreqData creq, UiCustomizationData customization, CreqExecutor.Config executorConfig, CreqExecutor.Factory executorFactory, int timeout, IntentData intent)
  {
    Checks.checkParameterNotNull(cres, "");
    Checks.checkParameterNotNull(creq, "");
    Checks.checkParameterNotNull(customization, "");
    Checks.checkParameterNotNull(executorConfig, "");
    Checks.checkParameterNotNull(executorFactory, "");
    Checks.checkParameterNotNull(intent, "");
    cresData = cres;
    creqData = creq;
    uiCustomization = customization;
    creqExecutorConfig = executorConfig;
    creqExecutorFactory = executorFactory;
    timeoutMins = timeout;
    intentData = intent;
  }
  
  public final CresData cresData()
  {
    return cresData;
  }
  
  public final CreqData creqData()
  {
    return creqData;
  }
  
  public final CreqExecutor.Config creqExecutorConfig()
  {
    return creqExecutorConfig;
  }
  
  public final CreqExecutor.Factory creqExecutorFactory()
  {
    return creqExecutorFactory;
  }
  
  public final int timeoutMins()
  {
    return timeoutMins;
  }
  
  public final IntentData intentData()
  {
    return intentData;
  }
  
  /**
   * Not stored separately; it is read from the request data each time, so it always matches
   * creqData.
   */
  public final SdkTransactionId sdkTransId()
  {
    return creqData.getSdkTransId();
  }
  
  // Wraps these args in a bundle under the "extra_args" key.
  public final Bundle toBundle()
  {
    return Bundles.bundleOf(Pairs.pairOf("extra_args", this));
  }
  
  public final UiCustomizationData uiCustomization()
  {
    return uiCustomization;
  }
  
  @Override
  public final int describeContents()
  {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }
  
  /**
   * Fields are compared in the same order hashCode combines them; timeoutMins is compared by value
   * and the others through Checks.equal.
   */
  @Override
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChallengeViewArgs)) {
      return false;
    }
    ChallengeViewArgs other = (ChallengeViewArgs)obj;
    if (!Checks.equal(cresData, other.cresData)) {
      return false;
    }
    if (!Checks.equal(creqData, other.creqData)) {
      return false;
    }
    if (!Checks.equal(uiCustomization, other.uiCustomization)) {
      return false;
    }
    if (!Checks.equal(creqExecutorConfig, other.creqExecutorConfig)) {
      return false;
    }
    if (!Checks.equal(creqExecutorFactory, other.creqExecutorFactory)) {
      return false;
    }
    if (timeoutMins != other.timeoutMins) {
      return false;
    }
    return Checks.equal(intentData, other.intentData);
  }
  
  @Override
  public final int hashCode()
  {
    // Standard 31-multiplier chain with int wrap-around; if every field hash were 1 and
    // timeoutMins 0, the result is 917087106.
    return (((((cresData.hashCode() * 31 + creqData.hashCode()) * 31 + uiCustomization.hashCode()) * 31 + creqExecutorConfig.hashCode()) * 31 + creqExecutorFactory.hashCode()) * 31 + Integer.hashCode(timeoutMins)) * 31 + intentData.hashCode();
  }
  
  @Override
  public final String toString()
  {
    CresData cres = cresData;
    CreqData creq = creqData;
    UiCustomizationData customization = uiCustomization;
    CreqExecutor.Config executorConfig = creqExecutorConfig;
    CreqExecutor.Factory executorFactory = creqExecutorFactory;
    int timeout = timeoutMins;
    IntentData intent = intentData;
    StringBuilder builder = new StringBuilder("ChallengeViewArgs(cresData=");
    builder.append(cres);
    builder.append(", creqData=");
    builder.append(creq);
    builder.append(", uiCustomization=");
    builder.append(customization);
    builder.append(", creqExecutorConfig=");
    builder.append(executorConfig);
    builder.append(", creqExecutorFactory=");
    builder.append(executorFactory);
    builder.append(", timeoutMins=");
    builder.append(timeout);
    builder.append(", intentData=");
    builder.append(intent);
    builder.append(")");
    return builder.toString();
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The write order here is the exact order readFromParcel reads in; changing one without the
    // other misaligns every later field.
    Checks.checkParameterNotNull(parcel, "");
    cresData.writeToParcel(parcel, flags);
    creqData.writeToParcel(parcel, flags);
    // writeParcelable stores the concrete class name with the data, which is why the reader must
    // supply a class loader.
    parcel.writeParcelable((Parcelable)uiCustomization, flags);
    creqExecutorConfig.writeToParcel(parcel, flags);
    // The factory goes through Java serialization, so whatever object is passed in must be
    // Serializable or this cast fails at runtime.
    parcel.writeSerializable((Serializable)creqExecutorFactory);
    parcel.writeInt(timeoutMins);
    intentData.writeToParcel(parcel, flags);
  }
  
  public static final class Companion
  {
    private Companion() {}
    
    /**
     * Reads back the value stored by toBundle under "extra_args"; an absent key throws
     * IllegalArgumentException instead of returning null.
     */
    public final ChallengeViewArgs fromBundle(Bundle bundle)
    {
      Checks.checkParameterNotNull(bundle, "");
      Parcelable parcelable = bundle.getParcelable("extra_args");
      if (parcelable != null) {
        // The cast throws ClassCastException if the key holds some other Parcelable.
        return (ChallengeViewArgs)parcelable;
      }
      throw new IllegalArgumentException("Required value was null.".toString());
    }
  }
  
  public static final class ParcelCreator
    implements Parcelable.Creator<ChallengeViewArgs>
  {
    @Override
    public ChallengeViewArgs[] newArray(int size)
    {
      // Used by the platform when it unparcels arrays; the slots start out null.
      return arrayOf(size);
    }
    
    public final ChallengeViewArgs[] arrayOf(int size)
    {
      return new ChallengeViewArgs[size];
    }
    
    @Override
    public ChallengeViewArgs createFromParcel(Parcel parcel)
    {
      return readFromParcel(parcel);
    }
    
    /**
     * Mirrors writeToParcel step for step: three CREATOR reads, a readParcelable, a
     * readSerializable, an int and a final CREATOR read.
     */
    public final ChallengeViewArgs readFromParcel(Parcel parcel)
    {
      Checks.checkParameterNotNull(parcel, "");
      CresData cres = CresData.CREATOR.createFromParcel(parcel);
      CreqData creq = CreqData.CREATOR.createFromParcel(parcel);
      // Uses this class's loader so the concrete customization class written by writeParcelable
      // can be found.
      UiCustomizationData customization = (UiCustomizationData)parcel.readParcelable(ChallengeViewArgs.class.getClassLoader());
      CreqExecutor.Config executorConfig = CreqExecutor.Config.CREATOR.createFromParcel(parcel);
      CreqExecutor.Factory executorFactory = (CreqExecutor.Factory)parcel.readSerializable();
      int timeout = parcel.readInt();
      IntentData intent = IntentData.CREATOR.createFromParcel(parcel);
      return new ChallengeViewArgs(cres, creq, customization, executorConfig, executorFactory, timeout, intent);
    }
  }
}
