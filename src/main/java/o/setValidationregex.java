package o;

import com.google.android.material.expandable.ExpandableWidget;

/**
 * Material's ExpandableWidget (served) under the name the expandable-widget helper copy
 * (setQualificationcriteria) takes.
 */
public interface setValidationregex extends ExpandableWidget {
}
