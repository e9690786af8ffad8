package app;

/**
 * The type of a field of app/SurveyListAdapter's survey task that nothing sets or reads. Written from
 * that one declaration: no member.
 */
public class OrderItemHolder {
}
