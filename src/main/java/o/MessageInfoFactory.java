package o;

interface MessageInfoFactory {
    boolean invoke(Class<?> cls);

    getPumpAuthCode invokeSuspend(Class<?> cls);
}
