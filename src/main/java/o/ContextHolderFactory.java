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
    // The provider must be a ContextProvider, or every get() throws ClassCastException. Each call
    // builds a new ContextHolder.
    Context context = ((ContextProvider)this.provider).getContext();
    return new ContextHolder(context);
  }
}
