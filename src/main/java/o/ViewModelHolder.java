/*
 * Holder bound to an owner's view model store; of() needs an object that is both LifecycleOwner
 * and setDelegate.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ViewModelHolder{
    public static <VM extends LifecycleOwner&setDelegate> ViewModelHolder of(VM holder){
        return new registerTypeAdapter(holder, holder.getViewModelStore());
    }

    public interface Key<D> { }

    public abstract void release();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
