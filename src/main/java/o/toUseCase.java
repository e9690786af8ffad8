package o;

import android.view.View;

import java.util.Map;

public final class toUseCase {
  public static final toUseCase create = new toUseCase();

  private toUseCase() {
  }

  public final Map<Integer, Integer> values(View view) {
    setProgressBackgroundTintList.invokeSuspend(view, "");
    Map<Integer, Integer> attributeSourceResourceMap;
    attributeSourceResourceMap = view.getAttributeSourceResourceMap();
    setProgressBackgroundTintList.values(attributeSourceResourceMap, "");
    return attributeSourceResourceMap;
  }
}
