package o;

import android.content.Context;

public final class ContextHolderFactory
        implements ValueProvider
{
  private final ValueProvider provider;
  
  public ContextHolderFactory(ValueProvider provider)
  {   
    this.provider = provider;
  }
  
  
  @Override
  public final Object get()
  {
    // The provider must be a ContextValueProvider, or every get() throws ClassCastException. Each call
    // builds a new ContextHolder.
    Context context = ((ContextValueProvider)this.provider).getContext();
    return new ContextHolder(context);
  }
}
