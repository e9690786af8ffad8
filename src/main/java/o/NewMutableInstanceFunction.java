/*
 * Function that casts its argument to ProtoMessage and asks it for a new mutable instance.
 */
package o;

final class NewMutableInstanceFunction implements OneArgFunction {

    @Override // app.OneArgFunction
    public Object invoke(Object obj) {
        return ((ProtoMessage) obj).perform(ProtoMessage.Operation.NEW_MUTABLE_INSTANCE);
    }

    NewMutableInstanceFunction() {
    }
}
