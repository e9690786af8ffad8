package o;

public abstract class CreationContext
{
    public abstract android.content.Context invoke();
    
    public abstract String valueOf();
    
    public abstract TransportClock create();
    
    public abstract TransportClock values();
    
    /**
     * Always returns a AutoValueCreationContext, passing the arguments through in the same order.
     */
    public static CreationContext newInstance(final android.content.Context context, final TransportClock firstCompany, final TransportClock secondCompany, final String name) {
        return new AutoValueCreationContext(context, firstCompany, secondCompany, name);
    }
}
