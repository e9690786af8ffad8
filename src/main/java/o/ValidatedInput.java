/*
 * Immutable holder of a request, a root cause and a subscription in public final fields. Each
 * constructor argument, the date included, is first passed to NullChecks.checkNotNullParameter.
 */
package o;

import java.util.Date;

public final class ValidatedInput {
  public final EmptyBuildDrawCacheParams request;
  
  public final RootCause rootCause;
  
  public final Subscription subscription;

  public ValidatedInput(EmptyBuildDrawCacheParams paramRequest, RootCause paramRootCause, Subscription paramSubscription, Date paramDate) {
    NullChecks.checkNotNullParameter(paramRequest, "");
    NullChecks.checkNotNullParameter(paramRootCause, "");
    NullChecks.checkNotNullParameter(paramSubscription, "");
    NullChecks.checkNotNullParameter(paramDate, "");
    this.request = paramRequest;
    this.rootCause = paramRootCause;
    this.subscription = paramSubscription;
  }
}
