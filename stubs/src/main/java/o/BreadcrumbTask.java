package o;

/** Stand-in for Bugsnag's OnBreadcrumbCallback: apply(breadcrumb) says whether the breadcrumb is kept. */
public interface BreadcrumbTask {
    boolean apply(com.bugsnag.android.Breadcrumb breadcrumb);
}
