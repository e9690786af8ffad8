/*
 * Callback interface of four no-argument hooks returning nothing, for create, start, stop and
 * destroy.
 */
package o;

public interface Lifecycle {

    void onCreate();

    void onStart();

    void onStop();

    void onDestroy();
}
