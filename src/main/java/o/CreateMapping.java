/*
 * Maps a FocusDirection argument to a FocusRequester: invoke unwraps the direction's int via
 * read() and returns FocusRequester.invokeSuspend_4.create(), exposed through one shared INSTANCE.
 */
package o;

final class CreateMapping extends setIsIndicator implements getCropToPadding {
    public static final CreateMapping INSTANCE = new CreateMapping();

    @Override // o.getCropToPadding
    public Object invoke(Object obj) {
        return invoke_3ESFkO8(((FocusDirection) obj).read());
    }

    CreateMapping() {
        super(1);
    }

    public final FocusRequester invoke_3ESFkO8(int i) {
        return FocusRequester.invokeSuspend_4.create();
    }
}
