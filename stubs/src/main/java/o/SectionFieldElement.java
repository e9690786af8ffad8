package o;

/**
 * Stand-in for the payment SDK's form field element (SectionFieldElement) as o/RowController's composable is
 * given it: it is only passed on.
 */
public interface SectionFieldElement {
}
