/*
 * Returns a new, empty, insertion-ordered LinkedHashMap on each call. setCapability uses it to
 * create the capability map on first use.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

final class RequestAttributesFactory extends LambdaBase<Map<io.ktor.client.engine.HttpClientEngineCapability<?>, Object>> implements Producer<Map<io.ktor.client.engine.HttpClientEngineCapability<?>, Object>> {

  public static final RequestAttributesFactory INSTANCE = new RequestAttributesFactory();

  RequestAttributesFactory() {
    super(0);
  }

  @Override
  public final Map<io.ktor.client.engine.HttpClientEngineCapability<?>, Object> invoke() {
    Map map = (Map)(new LinkedHashMap());
    return map;
  }
}
