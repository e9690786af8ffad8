package o;

public abstract class CreationContext
{
    public abstract android.content.Context invoke();
    
    public abstract String valueOf();
    
    public abstract getCompany create();
    
    public abstract getCompany values();
    
    /**
     * Always returns a setSalutation, passing the arguments through in the same order.
     */
    public static CreationContext newInstance(final android.content.Context context, final getCompany firstCompany, final getCompany secondCompany, final String name) {
        return new setSalutation(context, firstCompany, secondCompany, name);
    }
}
