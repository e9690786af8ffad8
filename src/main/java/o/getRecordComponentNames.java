/*
 * Name-keyed operations: a boolean test, read(name), and writing through a JsonTreeWriter.
 */
package o;

public interface getRecordComponentNames {
    boolean invokeSuspend(String name);

    void read(String name);

    void values(String name, com.google.gson.internal.bind.JsonTreeWriter writer);
}
