/*
 * Holds the mutable state of one HTTP request: a URL builder, a method, a header builder, a body
 * object, an execution handle and an attribute map. build turns the current state into a
 * RequestData and fails unless the body object is a RequestBody. copyFrom and copyAllFrom merge
 * another context into this one. Capabilities live in a map stored inside the attribute map.
 */
package app;

import java.util.Map;

public final class RequestContext implements MessageBuilder {

  public static final RequestContext.Companion Companion = new RequestContext.Companion(null);

  private final UrlBuilder scrollConfig = new UrlBuilder(null, null, 0, null, null, null, null, null, false, 511, null);

  private RequestMethod length = RequestMethod.Companion.getDefault();


  private final HeaderBuilder explicitStyle = new HeaderBuilder(0, 1, null);

  /**
   * Any non-null object is accepted here, but build throws IllegalStateException unless it is a
   * RequestBody.
   */
  private Object requestTransform = DefaultBody.INSTANCE;

  private ExecutionHandle responseType = (ExecutionHandle) ExecutionHandles.create(null, 1, null);

  private final AttributeMap requestBinding = AttributeMaps.create(true);

  public final UrlBuilder getScrollConfig() {
    return this.scrollConfig;
  }

  public final RequestMethod getLength() {
    return this.length;
  }

  public final void setLength(RequestMethod length) {
    InputMerger.checkNotNull(length, "");
    this.length = length;
  }

  @Override
  public HeaderBuilder getHeaders() {
    return this.explicitStyle;
  }

  public final Object getRequestTransform() {
    return this.requestTransform;
  }

  public final void setRequestTransform(Object requestTransform) {
    InputMerger.checkNotNull(requestTransform, "");
    this.requestTransform = requestTransform;
  }

  public final TypeDescriptor getTypeDescriptor() {
    return (TypeDescriptor)this.requestBinding.getOrNull(TypeKeys.getTypeKey());
  }

  /**
   * The descriptor is kept in the attribute map under the type key. Passing null removes that
   * entry instead of storing null.
   */
  public final void setTypeDescriptor(TypeDescriptor descriptor) {
    if (descriptor != null) {
      this.requestBinding.put(TypeKeys.getTypeKey(), descriptor);
    } else {
      this.requestBinding.remove(TypeKeys.getTypeKey());
    }
  }

  public final ExecutionHandle getResponseType() {
    return this.responseType;
  }

  public final void setResponseType(ExecutionHandle responseType) {
    InputMerger.checkNotNull(responseType, "");
    this.responseType = responseType;
  }

  public final AttributeMap getRequestBinding() {
    return this.requestBinding;
  }

  public final RequestData build() {
    RequestUrl url = this.scrollConfig.build();
    RequestMethod method = this.length;
    RequestHeaders headers = this.getHeaders().build();
    Object transform = this.requestTransform;
    RequestBody body = transform instanceof RequestBody ? (RequestBody)transform : null;
    if (body == null) {
      throw new IllegalStateException(("No request transformation found: " + this.requestTransform).toString());
    }
    return new RequestData(
      url,
      method,
      headers,
      body,
      this.responseType,
      this.requestBinding
    );
  }

  /**
   * Unlike copyFrom, this also takes the other context's execution handle. It is assigned first,
   * then copyFrom copies the rest and returns this.
   */
  public final RequestContext copyAllFrom(RequestContext other) {
    InputMerger.checkNotNull(other, "");
    this.responseType = other.responseType;
    return this.copyFrom(other);
  }

  /**
   * Method, body object and type descriptor are replaced. Headers go through appendAll and
   * attributes through putAll, without clearing this context's existing ones first.
   */
  public final RequestContext copyFrom(RequestContext other) {
    InputMerger.checkNotNull(other, "");
    this.length = other.length;
    this.requestTransform = other.requestTransform;
    this.setTypeDescriptor(other.getTypeDescriptor());
    // Copies URL parts from the other builder, then sets this builder's path segments from its own
    // current list.
    UrlBuilders.takeFrom(this.scrollConfig, other.scrollConfig);

    this.scrollConfig.setPathSegments(this.scrollConfig.getPathSegments());
    ValuesBuilders.appendAll((ValuesBuilder)this.getHeaders(), (ValuesBuilder)other.getHeaders());
    AttributeMapUtils.putAll(this.requestBinding, other.requestBinding);
    return this;
  }

  /**
   * RequestAttributesFactory creates the capability map on first use, so the attribute map has no
   * capabilities entry until a capability is set.
   */
  public final <T> void setCapability(CapabilityKey<T> key, T value) {
    InputMerger.checkNotNull(key, "");
    InputMerger.checkNotNull(value, "");
    ((Map)this.requestBinding.computeIfAbsent(CapabilityKeys.getCapabilitiesKey(), (Producer)RequestAttributesFactory.INSTANCE)).put(key, value);
  }

  /**
   * Returns null both when no capability was ever set and when this key is absent from the map.
   */
  public final <T> T getCapability(CapabilityKey<T> key) {
    InputMerger.checkNotNull(key, "");
    Map capabilities = (Map)this.requestBinding.getOrNull(CapabilityKeys.getCapabilitiesKey());
    return capabilities != null ? (T)capabilities.get(key) : null;
  }

   public static final class Companion {

    private Companion() {
    }

    public Companion(ConstructorMarker marker) {
      this();
    }
  }
}
