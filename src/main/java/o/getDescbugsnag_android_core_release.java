package o;

/** Compose's ModifierLocalReadScope under the copy's names: reads the current value of a modifier local. */
public interface getDescbugsnag_android_core_release {
    <T> T invokeSuspend(Breadcrumb<T> local);
}
