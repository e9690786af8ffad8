/*
 * Completes a PlayTaskCompletionSource from a Play services Status: invoke receives the result
 * when status.RemoteActionCompatParcelizer() is true, otherwise valueOf receives
 * setAutoRechargeDefault.invoke(status).
 */
package o;

import com.google.android.gms.common.api.Status;

public class getStoresByCodeNumber {
   public static void valueOf(Status status, PlayTaskCompletionSource<Void> completion) {
      // For Void tasks, null is the result delivered on success.
      values(status, null, completion);
   }

   public static <ResultT> void values(Status status, ResultT result, PlayTaskCompletionSource<ResultT> completion) {
      if(status.RemoteActionCompatParcelizer()) {
         completion.invoke(result);
      } else {
         completion.valueOf(setAutoRechargeDefault.invoke(status));
      }

   }
}
