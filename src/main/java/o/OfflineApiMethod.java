/*
 * Base for Google Play services API calls on ApiCommon.clientKey that casts each result to Result
 * and reports failure as a StatusValueResult holding the Status and a null value.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class OfflineApiMethod
  extends BaseImplementation.ApiMethodImpl
{
  public OfflineApiMethod(GoogleApiClient apiClient)
  {
    super(ApiCommon.clientKey, apiClient);
  }

  @Override
  public final void setResult(Object result)
  {
    super.setResult((Result) result);
  }
  
  @Override
  public final Result createFailedResult(Status status)
  {
    return new StatusValueResult(status, null);
  }
}
