package o;

import android.view.View;

import java.util.Map;

public final class ViewAttributeSourceHelper {
  public static final ViewAttributeSourceHelper create = new ViewAttributeSourceHelper();

  private ViewAttributeSourceHelper() {
  }

  public final Map<Integer, Integer> values(View view) {
    setProgressBackgroundTintList.invokeSuspend(view, "");
    Map<Integer, Integer> attributeSourceResourceMap;
    attributeSourceResourceMap = view.getAttributeSourceResourceMap();
    setProgressBackgroundTintList.values(attributeSourceResourceMap, "");
    return attributeSourceResourceMap;
  }
}
