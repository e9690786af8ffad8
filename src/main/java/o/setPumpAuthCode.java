package o;

interface setPumpAuthCode {
    boolean invoke(Class<?> cls);

    getPumpAuthCode invokeSuspend(Class<?> cls);
}
