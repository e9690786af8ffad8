package o;

import androidx.work.Data;

import java.util.List;

public abstract class InputMerger {
    private static final String NAME = WorkManagerLogger.invoke("InputMerger");

    public abstract Data merge(List<Data> list);

    /**
     * Returns null on any Exception, such as an unknown class, an inaccessible no-arg constructor,
     * or a class that is not an InputMerger.
     */
    public static InputMerger fromClassName(String className) {
        try {
            return (InputMerger) Class.forName(className).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            WorkManagerLogger.valueOf();
            return null;
        }
    }
}
