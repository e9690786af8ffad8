package o;

import com.google.android.gms.common.api.Status;

abstract class OfflineApiMethod
  extends BaseImplementation.ApiMethodImpl
{
  public OfflineApiMethod(ApiClient apiClient)
  {
    super(ApiCommon.clientKey, apiClient);
  }

  @Override
  public final void setResult(Object result)
  {
    // Unchecked cast: a result that is not an ApiResult throws ClassCastException.
    super.setResult((ApiResult) result);
  }
  
  @Override
  public final ApiResult createFailedResult(Status status)
  {
    // The failed result carries only the status; its second value is null.
    return new StatusResult(status, null);
  }
}
