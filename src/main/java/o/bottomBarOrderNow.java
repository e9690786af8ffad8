package o;

@Deprecated
public interface bottomBarOrderNow {
    getAccountInformationForTransferValue<bottomBarLocationscreen> valueOf(getAccountInformationWithCardAuth cardAuth, access3302 access);
}
