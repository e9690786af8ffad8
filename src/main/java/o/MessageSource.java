/*
 * Produces an engine from a callback that receives a config of type T.
 */
package o;

public interface MessageSource<T extends SourceConfig> {

    Engine subscribe(SingleArgFunction<? super T, UnitValue> callback);
}
